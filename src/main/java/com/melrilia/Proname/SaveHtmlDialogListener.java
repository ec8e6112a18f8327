/*
 * Saves the web page screen's htmlContent to a user-named file under the nfdata folder on external
 * storage. The name is first stored in host.xml_data_temp and must end in ".html" with at least
 * one character before it. Any existing file of that name is removed and the content is written
 * fresh. Toasts use duration 0, the short length, to report each outcome.
 */
package com.melrilia.Proname;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.meldetra.Proname.naming.StorageHelper;

import java.io.File;
import java.io.IOException;

class SaveHtmlDialogListener implements DialogInterface.OnClickListener
{
	
	SaveHtmlDialogListener(webshow primaryActivity, EditText inputNm)
	{
	  this.host = primaryActivity;
	  this.contentInput = inputNm;
	}
	
	final webshow host;
	private final EditText contentInput;
	
	@Override
        public void onClick( DialogInterface dialog, int which ){
        
	         host.xml_data_temp = contentInput.getText().toString();
       // ".html" alone is 5 characters, so a name of 5 or fewer cannot hold both a base name and
       // the extension.
       if(host.xml_data_temp.length() <= 5){
        	  Toast.makeText(host.getApplicationContext(),
		 			  "请输入正确的文件名，文件扩展名必须是“.html”", 0).show();
	          return;
	        }
       if(!host.xml_data_temp.endsWith(".html")){
                Toast.makeText(host.getApplicationContext(),
             			"保存的文件是浏览器格式，文件扩展名必须是“.html”", 0).show(); return;}
	String fileFolder = StorageHelper.externalRoot + "/nfdata/";
	File file = new File(fileFolder);  
	// mkdir creates only this one folder level; it relies on externalRoot already existing.
	if (!file.exists())file.mkdir();   	 
   	File file1 = new File(fileFolder + host.xml_data_temp);                
   	// Deleted first because appendToFile appends; otherwise a reused name would have the new page
   	// added after the old one.
   	if (file1.exists())file1.delete();		  				
   	try{
   	// An IOException falls to the failure toast; earlier steps such as mkdir and delete report
   	// nothing if they fail.
   	StorageHelper.appendToFile(fileFolder + host.xml_data_temp, 
			host.htmlContent);
   	Toast toast = Toast.makeText(host.getApplicationContext(), "文件保存成功。", 0);
   	  toast.show(); 
   	}catch (IOException e) {
   	Toast.makeText(host.getApplicationContext(), "文件保存失败。", 0).show();
    	} 	
       }
}

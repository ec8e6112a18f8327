/*
 * Confirm handler for the text file name dialog. It stores the typed name in host.ntext and
 * requires a ".txt" extension. It then writes textFile's current contents to that name under the
 * nfdata folder on external storage, replacing any file already there.
 */
package com.melrilia.Proname;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.meldetra.Proname.naming.StorageHelper;

import java.io.File;
import java.io.IOException;

class SaveTxtDialogListener implements DialogInterface.OnClickListener
{
	
	SaveTxtDialogListener(textShareActivity primaryActivity, EditText input)
	{
	  this.host = primaryActivity;
	  this.nameInput = input;
	}
	
	final textShareActivity host;
	private final EditText nameInput;
	
	@Override
        public void onClick( DialogInterface dialog, int which )
        {
	     // The name is kept on the activity, and later steps read it from there, not from the
	     // field.
	     host.ntext = nameInput.getText().toString();
        // At most 4 characters cannot fit a name plus ".txt", so it is rejected.
        if(host.ntext.length() <= 4){
        	Toast.makeText(host.getApplicationContext(),
        			"请输入正确的文件名，文件扩展名必须是“.txt”", 0).show();
        	          return;
	          }  
        if(!host.ntext.endsWith(".txt")){
        	Toast.makeText(host.getApplicationContext(),
        			"保存的文件是纯文本格式，文件扩展名必须是“.txt”", 0).show(); return;
        }
	// Same folder as the HTML saver, so .txt and .html files end up side by side.
	String fileFolder = StorageHelper.externalRoot + "/nfdata/";
	File file = new File(fileFolder);  
	if (!file.exists())file.mkdir();   	 
	File file1 = new File(fileFolder + host.ntext);                
	// Removed first because appendToFile appends; without this a reused name would gain a second
	// copy of the text.
	if (file1.exists())file1.delete();		  				
	try{
	// Reads textFile at confirm time, so edits made while the dialog was open are included.
	StorageHelper.appendToFile(fileFolder + host.ntext, 
							host.textFile.getText().toString());
	
	Toast.makeText(host.getApplicationContext(), "文件保存成功。", 0).show(); 
	      }catch (IOException e) {
	Toast.makeText(host.getApplicationContext(), "文件保存失败。", 0).show();
		     } 
        }
}

/*
 * Save button on the text share screen: it refuses empty or whitespace-only text with a toast, and
 * otherwise opens the file name dialog.
 */
package com.melrilia.Proname;

import android.view.View;
import android.widget.Toast;

class SaveTextClickListener implements View.OnClickListener 
{
	
	SaveTextClickListener(textShareActivity primaryActivity)
	{
	  this.activity = primaryActivity;
	}
	
	final textShareActivity activity;
	
	  @Override
	  public void onClick(View v)
	    {
		  //保存
		  
			if(activity.textFile.getText().toString().trim().length() == 0){
		  		  Toast toast = Toast.makeText(activity.getApplicationContext(), "没有任何内容，不用保存空文件吧。", 0);
		  		 toast.show();
		  		
		  		return;
		         }

			// The actual write happens later, in the dialog's confirm handler, once a name has
			// been typed.
			activity.showSaveTxtDialog();
		  return;
	    }

}

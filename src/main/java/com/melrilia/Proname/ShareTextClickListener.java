/*
 * Shares the text share screen's contents through the system ACTION_SEND chooser as plain text. A
 * fixed attribution line and a link are appended. Empty or whitespace-only text gets a toast
 * instead.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class ShareTextClickListener implements View.OnClickListener 
{
	
	ShareTextClickListener(textShareActivity primaryActivity)
	{
	  this.activity = primaryActivity;
	}
	
	final textShareActivity activity;
	
	  @Override
	  public void onClick(View v)
	    {
	    	// Built before the emptiness check, so it is discarded when the text turns out to be
	    	// empty.
	    	String myText = activity.textFile.getText().toString()+"\n来自示例命名助手："
	                                                      +"http://www.namehelper.example/soft/index.htm"  ;                                                    
	     	// trim means text of only spaces or newlines counts as empty even though the field is
	     	// not blank.
	     	if(activity.textFile.getText().toString().trim().length() == 0){
	   		  Toast toast = Toast.makeText(activity.getApplicationContext(), "没有任何内容可分享，写点什么吧。", 0);
	   		 toast.show();    		
	         }else{
	       	 Intent textIntent = new Intent(Intent.ACTION_SEND);
	         textIntent.setType("text/plain");
	         textIntent.putExtra(Intent.EXTRA_SUBJECT, "分享");
	         textIntent.putExtra(Intent.EXTRA_TEXT, myText);
	         // The chooser is titled with the activity's title, and the subject extra is fixed.
	         activity.startActivity(Intent.createChooser(textIntent, activity.getTitle()));
	      }
	    }

}

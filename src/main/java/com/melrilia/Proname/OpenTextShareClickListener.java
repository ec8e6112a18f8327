/*
 * Builds HTML from the web page screen and hands it to the text share screen. The handoff goes
 * through the static StorageHelper.givenName, then that screen starts.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;

import com.meldetra.Proname.naming.StorageHelper;

class OpenTextShareClickListener implements View.OnClickListener 
{
	
	OpenTextShareClickListener(webshow primaryActivity)
	{
	  this.host = primaryActivity;
	}
	
	final webshow host;
	
	  @Override
	  public void onClick(View v)
	    {
		  // No intent extra carries the text, so this static must be written before startActivity.
		  StorageHelper.givenName = host.buildHtml();
		  Intent intent = new Intent();
		  intent.setClass(host, textShareActivity.class); 
			  host.startActivity(intent);     	
	    }

}

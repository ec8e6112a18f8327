/*
 * Save button on the web page screen; it only opens the HTML file name dialog, which does the
 * writing.
 */
package com.melrilia.Proname;

import android.view.View;

class WebActionClickListener implements View.OnClickListener 
{
	
	WebActionClickListener(webshow primaryActivity)
	{
	  this.webPage = primaryActivity;
	}
	
	final webshow webPage;
	
	  @Override
	  public void onClick(View v)
	    {
		  webPage.showSaveHtmlDialog();
		  return;
	    }

}

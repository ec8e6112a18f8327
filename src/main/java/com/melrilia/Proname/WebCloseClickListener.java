/*
 * Close button on the web page screen; it finishes the activity with nothing saved.
 */
package com.melrilia.Proname;

import android.view.View;

class WebCloseClickListener implements View.OnClickListener 
{
	
	WebCloseClickListener(webshow primaryActivity)
	{
	  this.webPage = primaryActivity;
	}
	
	final webshow webPage;
	
	  @Override
	  public void onClick(View v)
	    {
		  webPage.finish();
	     	
	    }

}

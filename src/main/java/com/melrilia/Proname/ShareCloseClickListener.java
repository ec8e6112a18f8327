/*
 * Close button on the text share screen; it finishes the activity with nothing saved.
 */
package com.melrilia.Proname;

import android.view.View;

class ShareCloseClickListener implements View.OnClickListener 
{
	
	ShareCloseClickListener(textShareActivity primaryActivity)
	{
	  this.activity = primaryActivity;
	}
	
	final textShareActivity activity;
	
	  @Override
	  public void onClick(View v)
	    {
		  activity.finish();
	     	
	    }

}

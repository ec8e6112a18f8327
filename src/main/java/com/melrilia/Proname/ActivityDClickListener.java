package com.melrilia.Proname;

import android.view.View;

/**
 * Sends the extra button click to the activity's handleExtraButton.
 */
class ActivityDClickListener implements View.OnClickListener 
{
	
	ActivityDClickListener(An_ProNameActivity primaryActivity)
	{
	  this.activity = primaryActivity;
	}
	
	final An_ProNameActivity activity;

	@Override
	public void onClick(View v)
    {
        activity.handleExtraButton();
    }
}

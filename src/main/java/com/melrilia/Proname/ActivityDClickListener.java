package com.melrilia.Proname;

import android.view.View;

/**
 * Sends the extra button click to the activity's showOffers2, which opens the offers wall.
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
        activity.showOffers2();
    }
}

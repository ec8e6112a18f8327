/*
 * Button handler on the main activity that applies its display settings and then opens its options
 * menu, without any points check.
 */
package com.melrilia.Proname;

import android.view.View;

class OpenOptionsMenuClickListener implements View.OnClickListener 
{
	
	OpenOptionsMenuClickListener(An_ProNameActivity primaryActivity)
	{
	  this.activity = primaryActivity;
	}
	
	final An_ProNameActivity activity;

	@Override
	public void onClick(View v)
    {
	  //调用选项菜单      
	activity.applyDisplaySettings();
	activity.openOptionsMenu();
    }
}

/*
 * Opens the company name analysis screen from the main activity. Unregistered users in a layout
 * mode above 10 need at least 8 points. When the check passes, points are spent once and the
 * shared counter is refreshed. Otherwise a points message is shown and nothing opens.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;

import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.StorageHelper;

class OpenCompanyAnalysisClickListener implements View.OnClickListener
{
	OpenCompanyAnalysisClickListener(An_ProNameActivity primaryActivity)
	{
	  this.host = primaryActivity;
	}

	final An_ProNameActivity host;
			    
	@Override
	public void onClick(View v)
	{
	// Registered users, and any layoutMode of 10 or less, skip the points check and open the
	// screen for free.
	if(!StorageHelper.isRegistered && StorageHelper.layoutMode > 10){
	   	 if(host.getMaxPoints() < 8){
	   		 host.showMessage(host.buildPointsMessage());
	   		 return;
	   	 }else{				   		
	   		 host.spendPoints2();
	   		 // The counter is refreshed after spendPoints2 so that it shows the new count.
	   		 StorageHelper.counter = host.getMaxPoints();
	   	 }
		   }
				    	 					    	 
	   host.applyDisplaySettings();
	   StorageHelper.resetFlags();
	   // Must stay after resetFlags; placed before it, the reset could clear this flag before the
	   // new screen starts.
	   NameAnalyzer.initialized = true;
	   Intent intent = new Intent();// 意图
	   intent.setClass(host, Gongsimingfenxi.class);
	   host.startActivity(intent);
	   host.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

}

/*
 * Opens the other features screen from the main activity. First it runs the shared points check:
 * unregistered users in a layout mode above 10 need at least 8 points, and one spend happens per
 * open. It then resets the shared flags and sets sortResults.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;

import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.StorageHelper;

class OpenOtherFeaturesClickListener implements View.OnClickListener
{
	OpenOtherFeaturesClickListener(An_ProNameActivity primaryActivity)
	{
	  this.host = primaryActivity;
	}

	final An_ProNameActivity host;
	    
	@Override
	public void onClick(View v)
	{
	// For example, an unregistered user with layoutMode 12 and 7 points sees the points message
	// and nothing opens.
	if(!StorageHelper.isRegistered && StorageHelper.layoutMode > 10){
	   	 if(host.getMaxPoints() < 8){
	   		 host.showMessage(host.buildPointsMessage());
	   		 return;
	   	 }else{			   		
	   		 host.spendPoints2();
	   		 StorageHelper.counter = host.getMaxPoints();
	   	 }
	   }			    	 					    	 
	   host.applyDisplaySettings();
	   StorageHelper.resetFlags();
	   // Set after resetFlags; moving it earlier would let the reset clear it before the new
	   // screen starts.
	   NameAnalyzer.sortResults = true;
	   Intent intent = new Intent();// 意图
	   intent.setClass(host, Qitagongneng.class);
	   host.startActivity(intent);
	   host.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

}

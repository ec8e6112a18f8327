/*
 * Opens the personal naming screen with the same points rule as the other feature buttons. Unlike
 * them, it starts the screen without overriding the transition animation.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;

import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.StorageHelper;

class OpenPersonalNameClickListener implements View.OnClickListener
{
	OpenPersonalNameClickListener(An_ProNameActivity primaryActivity)
	{
	  this.host = primaryActivity;
	}

	final An_ProNameActivity host;
	    
	@Override
	public void onClick(View v)
	{
	if(!StorageHelper.isRegistered && StorageHelper.layoutMode > 10){
	   	 if(host.getMaxPoints() < 8){
	   		 host.showMessage(host.buildPointsMessage());
	   		 return;
	   	 }else{			   		
	   		 host.spendPoints2();
	   		 StorageHelper.counter = host.getMaxPoints();
	   	 }
	 }			    	 					    	 
	 // Reached either with no check needed or after a successful spend; the low-balance path has
	 // already returned.
	 host.applyDisplaySettings();
	 StorageHelper.resetFlags();
	 // Set after resetFlags so the reset cannot clear it before Gerenqiming starts.
	 NameAnalyzer.industryFlagB = true;
	 Intent intent = new Intent();// 意图
	 intent.setClass(host, Gerenqiming.class);
	 host.startActivity(intent);
	}

}

/*
 * Closes the registration screen when its cancel button is pressed, without checking or saving
 * anything.
 */
package com.melrilia.Proname;

import android.view.View;

class RegisterCancelClickListener implements View.OnClickListener{
	
	RegisterCancelClickListener(activity_register primaryActivity)
	{
	  this.registerScreen = primaryActivity;
	}
	
	final activity_register registerScreen;
	
	 @Override
	 public void onClick(View v)
	 {
         registerScreen.finish();
	 }

}

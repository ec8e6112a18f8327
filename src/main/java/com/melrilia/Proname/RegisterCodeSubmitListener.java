/*
 * Checks a typed registration code and, on success, marks the app registered and saves the code in
 * the "pcr" preferences. A 12 or 13 character code is split into eight check characters, an
 * encoded expiry year and month, and an optional 13th flag character. The date must be a valid
 * month, 2013 to 2030, and not in the past. The check characters must then match the stored
 * registrationCode via CodeChecker. Every failure shows the same blue rejection text.
 */
package com.melrilia.Proname;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.meldetra.Proname.naming.CalendarUtil;
import com.meldetra.Proname.naming.CodeChecker;
import com.meldetra.Proname.naming.StorageHelper;

import java.io.File;

class RegisterCodeSubmitListener implements View.OnClickListener 
{
	
	RegisterCodeSubmitListener(activity_register primaryActivity)
	{
	  this.host = primaryActivity;
	}

	final activity_register host;

	@Override
	public void onClick(View v) {
		// Already registered: nothing to check, so the screen just closes.
		if(StorageHelper.isRegistered) {host.finish();return;}
	    EditText ret = (EditText) host.findViewById(R.id.register_regnumber_et);
	    TextView msgtv = (TextView) host.findViewById(R.id.register_suggester_tv); 
	    String input = ret.getText().toString().trim();
	    if(input.length() == 0){
	    	msgtv.setTextColor(Color.BLUE);
	    	msgtv.setText("您还没有输入注册码。");
	    }else if(input.length() < 12 || input.length() > 13){
	    	msgtv.setTextColor(Color.BLUE);
	    	msgtv.setText("您输入的注册码不对。");
	    }
	    else {
		  File fil1 = new File(StorageHelper.prefsDir +"odt.xml");
		  // While odt.xml exists in the prefs folder, only a 13-character code can get further.
		  if(fil1.exists() && input.length() == 12)
		  {
			 msgtv.setTextColor(Color.BLUE);
		    	msgtv.setText("您输入的注册码不对。");
		  }
		  
		  
		  else{
	       // Characters 0–3 and 8–11 form the 8-character string matched against the stored code.
	       // The characters between them carry the date.
	       String t71 = input.substring(0,4)+input.substring(8,12);
	       String t72 = input.substring(4, 5);
	       // Year digit mapping: for "abcd6456wxyz", char 4 '6' becomes '1', and with char 5 '4'
	       // the year reads "2014".
	       if(t72.equals("6") || t72.equals("7"))t72 = "1";
	       if(t72.equals("8") || t72.equals("9"))t72 = "2";
	       String t73 = "20" +t72 + input.substring(5, 6);
	       String t74 = input.substring(6, 7);
	       // Month tens digit: in the same example, char 6 '5' becomes '0', and with char 7 '6'
	       // the month reads "06", that is 6.
	       if(t74.equals("6") || t74.equals("7"))t74 = "1";
	       if(t74.equals("4") || t74.equals("5"))t74 = "0";
	       String t75 = t74 + input.substring(7, 8);
	       String t76 = "0";
	       if(input.length() == 13)t76 = input.substring(12, 13); 
	       // Defaults used if parsing throws. A bad year leaves the month at 1; a bad month alone
	       // leaves it at 1.
	       int ty75 = 2013;int tm75 = 1;
	       try{
		    	 ty75 = Integer.parseInt(t73);
		         tm75 = Integer.parseInt(t75);
		    	}catch(Exception e){
		    		
		    	};
	       // Rejects years outside 2013–2030, months outside 1–12, and any year and month earlier
	       // than the current ones held by CalendarUtil.
	       if(ty75 < 2013 || ty75 > 2030 ||tm75 < 1 ||tm75 > 12 || ty75 < CalendarUtil.currentYear || (ty75 == CalendarUtil.currentYear && tm75 < CalendarUtil.currentMonth)){
	    	    	msgtv.setTextColor(Color.BLUE);
	    	    	msgtv.setText("您输入的注册码不对。");}
	       else{
	    	   // a 13th digit of "1" clears the stored odt.xml files
                   if(t76.equals("1")){
                   
	    	   // This deletion runs before the match check, so it happens whenever the date is
	    	   // valid and the 13th character is "1".
	    	   File fi00 = new File(StorageHelper.prefsDir +"odt.xml");
	              if(fi00.exists()){
	            	  fi00.delete();
	              }
	              if(StorageHelper.isStorageMounted()){
	    		  File fi0 = new File(StorageHelper.externalRoot + StorageHelper.progDataDir + "odt.xml");
		   		   if (fi0.exists())
		   		    {
		   			fi0.delete();
		   		    }
		   	  }
                   }
                   
	    	 // registrationCode must be at least 13 characters long, or substring throws here.
	    	 if(!CodeChecker.matches(StorageHelper.registrationCode.substring(0, 13),t71)){
	    		msgtv.setTextColor(Color.BLUE);
	    	    msgtv.setText("您输入的注册码不对。");
	    	   }
	    	 else{
	    		 msgtv.setTextColor(Color.RED);
	    		 msgtv.setText("注册成功，点击“退出”。");
	    		 
	    	 StorageHelper.isRegistered =  true;
	     // Each value is encoded and committed separately to the "pcr" preferences. syncPrefsFile
	     // then runs once, after all four writes.
	     host.userInfo = host.getSharedPreferences("pcr", 0); 
	     host.userInfo.edit().putString("acc", host.appState.encode(t71)).commit();
	    	 host.userInfo.edit().putString("bcc", host.appState.encode(StorageHelper.registrationCode)).commit();
	    	 host.userInfo.edit().putString("ty", host.appState.encode(t73)).commit();
	    	 host.userInfo.edit().putString("tm", host.appState.encode(t75)).commit();
	    	 StorageHelper.syncPrefsFile("pcr");
	    	 }
	    	 // Set whenever the date check passed, whether or not the code matched.
	    	 StorageHelper.pendingText = "a@^*(^*ga$(&%io";
	     		}
		 }
	    }
		
	}

}

package com.melrilia.Proname;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.meldetra.Proname.naming.StorageHelper;

/**
 * Registration screen. It shows the machine code; when registered it shows the registered state
 * with a masked, disabled entry field, otherwise an empty field for the registration code.
 */
public class activity_register extends Activity {

		/**
		 * The helper is built during field initialisation, before onCreate, when the activity has
		 * no context yet.
		 */
		StorageHelper appState = new StorageHelper(this);
		SharedPreferences userInfo;

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register);
        
        EditText editPCNumber = (EditText) findViewById(R.id.register_pcnumber_et);
        EditText editRegNumber = (EditText) findViewById(R.id.register_regnumber_et);
        editPCNumber.setText(StorageHelper.registrationCode);
        editRegNumber.setFocusable(true);  
        editRegNumber.setFocusableInTouchMode(true);  

        Button okBtn = (Button) findViewById(R.id.register_btn_ok);
        Button exitBtn = (Button) findViewById(R.id.register_btn_exit);
        okBtn.setOnClickListener(new RegisterCodeSubmitListener(this));
        exitBtn.setOnClickListener(new RegisterCancelClickListener(this));

        
        TextView tvs = (TextView)findViewById(R.id.register_suggester_tv);
        boolean reged = StorageHelper.isRegistered;
        if(reged){
            tvs.setTextColor(Color.BLUE);
            String reStr = "您已经注册了本程序。";
            tvs.setText(reStr);
            editRegNumber.setText("************");
            editRegNumber.setEnabled(false);
        }
       
    }

  
}

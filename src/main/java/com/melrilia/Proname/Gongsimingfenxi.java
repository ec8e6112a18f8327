/*
 * Company-name analysis input screen: it shows the gongsimingfenxi layout with a left title icon
 * and keeps the soft keyboard hidden at start. It wires OK to CompanyAnalysisClickListener and
 * cancel to AnalysisBackClickListener, passing this activity to each. nameInput has package
 * access, so classes in this package can reach the input field.
 */
package com.melrilia.Proname;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

public class Gongsimingfenxi extends Activity {
	
	private Button okButton, cancelButton;
	EditText nameInput;
	
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Window window = getWindow();
		window.requestFeature(Window.FEATURE_LEFT_ICON);
		//这里必须要在 setContentView 加载之前调用。
        
        setContentView(R.layout.gongsimingfenxi);
		window.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.proname_l);

		//启动时隐藏软键盘
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		
        nameInput = (EditText) findViewById(R.id.edt_gongsimingfenxi_mingcheng);
        okButton = (Button) findViewById(R.id.btn_gongsimingfenxi_OK);
        cancelButton = (Button) findViewById(R.id.btn_gongsimingfenxi_cancel);
        
        okButton.setOnClickListener(new CompanyAnalysisClickListener(this));
        cancelButton.setOnClickListener(new AnalysisBackClickListener(this));
	}
}

/*
 * Screen of miscellaneous lookups: it shows the qitagongneng layout with a left title icon and
 * keeps the keyboard hidden on entry. It binds one text field and twelve buttons. Eleven buttons
 * each get their own query listener class, and the twelfth uses OtherFunctionBackClickListener;
 * every listener receives this activity. All three EditText fields point at the same input box, so
 * any listener using input, inputText or nameInput works with the same text.
 */
package com.melrilia.Proname;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

public class Qitagongneng extends Activity {
	
	private Button singleCharStrokesButton,strokeSearchButton,nameElementButton,nameStrokesButton,
	               man81Button,company81Button,threeTalentsButton,fortuneRengeButton,
	               commonCharLookupButton,compatibilityButton,nameOriginButton,cancelButton;
	
	/**
	 * Package-private so classes in this package can reach them; after onCreate all three refer to
	 * one view.
	 */
	EditText nameInput, input, inputText;
	

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Window window = getWindow();
		window.requestFeature(Window.FEATURE_LEFT_ICON);
		//这里必须要在 setContentView 加载之前调用。
        
        setContentView(R.layout.qitagongneng);
		window.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.proname_l);

		//启动时隐藏软键盘
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		
		// The chained assignment gives all three fields the same EditText from
		// edt_qitagongneng_mingcheng, so any of the names reads and writes the same text.
		input = inputText = nameInput = (EditText) findViewById(R.id.edt_qitagongneng_mingcheng);
        singleCharStrokesButton = (Button) findViewById(R.id.btn_danzibihuashu);
        strokeSearchButton = (Button) findViewById(R.id.btn_bihuachazi);
        nameElementButton = (Button) findViewById(R.id.btn_xingmingxueziyi);
        nameStrokesButton = (Button) findViewById(R.id.btn_xingmingbihuashu);
        man81Button = (Button) findViewById(R.id.btn_81shugeren);
        company81Button = (Button) findViewById(R.id.btn_81shugongsi);
        threeTalentsButton = (Button) findViewById(R.id.btn_sancaishujieshi);
        fortuneRengeButton = (Button) findViewById(R.id.btn_rengewaige);
        commonCharLookupButton = (Button) findViewById(R.id.btn_tongyinzichaxun);
        compatibilityButton = (Button) findViewById(R.id.btn_cesuanguanxi);
        nameOriginButton = (Button) findViewById(R.id.btn_xingshilaiyuan);
        // The cancel button is looked up like the others; findViewById returns null for an id
        // missing from the layout, and the setOnClickListener calls below would then throw.
        cancelButton = (Button) findViewById(R.id.btn_qitagongneng_cancel);
        
        // Button order and listener order match one to one; for example man81Button gets
        // NumberLookupOneClickListener and company81Button gets NumberLookupTwoClickListener.
        singleCharStrokesButton.setOnClickListener(new CharacterQueryClickListener(this));
        strokeSearchButton.setOnClickListener(new StrokeCountQueryClickListener(this));
        nameElementButton.setOnClickListener(new SurnameMeaningQueryClickListener(this));
        nameStrokesButton.setOnClickListener(new SurnameStrokeQueryClickListener(this));
        man81Button.setOnClickListener(new NumberLookupOneClickListener(this));
        company81Button.setOnClickListener(new NumberLookupTwoClickListener(this));
        threeTalentsButton.setOnClickListener(new SanCaiQueryClickListener(this));
        fortuneRengeButton.setOnClickListener(new AppearanceStrokeQueryClickListener(this));
        commonCharLookupButton.setOnClickListener(new HomophoneQueryClickListener(this));
        compatibilityButton.setOnClickListener(new SurnameQueryClickListener(this));
        nameOriginButton.setOnClickListener(new SurnameClickListener(this));
        cancelButton.setOnClickListener(new OtherFunctionBackClickListener(this));
	}
}

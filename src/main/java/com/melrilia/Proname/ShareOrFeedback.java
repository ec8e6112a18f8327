/*
 * Share and feedback screen that prefills an editable share message, keeps the soft keyboard
 * hidden on entry, and wires four buttons to listeners that each receive this activity. The two
 * dialog methods are package-visible so other classes in the package can raise a clear
 * confirmation or an info notice.
 */
package com.melrilia.Proname;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

public class ShareOrFeedback extends Activity {

	EditText infoEdit;
	String infoText;
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Window window=getWindow();
        //含有标题栏
      	window.requestFeature(Window.FEATURE_LEFT_ICON);
        // The left-icon feature is requested before setContentView, as Android requires, and the
        // icon is set afterwards.
        setContentView(R.layout.share_feedback);
        window.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.proname_l);
        // Keeps the keyboard from opening over the prefilled text when the screen starts.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        
        infoEdit = (EditText) findViewById(R.id.edt_infotextfile);
        infoEdit.setText("我用了嘉名助手，很不错噢，推荐你也试试，下载地址：http://www.download.example/app.htm");
		this.bindButtons();
	}
	

	final void showClearDialog() {
		// The negative button does nothing beyond closing the dialog. Only the positive button
		// runs ShareClearTextListener.
		new AlertDialog.Builder(ShareOrFeedback.this).setTitle("提示")
				.setMessage(R.string.clearOrNot)
				.setNegativeButton(R.string.app_exitNo, new ShareDialogNoOpListener(this))
				.setPositiveButton(R.string.app_exitYes, new ShareClearTextListener(this)).show();
	}
	
	
	
	final void showInfoDialog() {
		new AlertDialog.Builder(ShareOrFeedback.this).setTitle("说明")
				.setMessage(R.string.shareOrFeedback_info)
           		.setPositiveButton(R.string.app_exitYes, new FeedbackDialogNoOpListener(this)).show();
	}

	private void bindButtons() {

		this.findViewById(R.id.but_back).setOnClickListener(
				new ShareFinishClickListener(this));

		this.findViewById(R.id.but_infostr).setOnClickListener(new ShareActionClickListener(this));
		
		this.findViewById(R.id.but_Clear).setOnClickListener(		new ShareTextSubmitListener(this));

		this.findViewById(R.id.but_weixin_send).setOnClickListener(
				new ShareTextIntentListener(this));

	}


}

/*
 * Shows the given name in an editable text box with buttons to go back, share the text or save it
 * as a .txt file. The buttons' listeners receive this activity, and showSaveTxtDialog asks for the
 * file name.
 */
package com.melrilia.Proname;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.EditText;

import com.meldetra.Proname.naming.StorageHelper;

public class textShareActivity extends Activity{
	EditText textFile;
    String ntext;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Window window = getWindow();
		// Window features must be requested before setContentView, or Android throws; the icon
		// drawable can only be set afterwards.
		window.requestFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.textfile_share);
		window.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
				R.drawable.proname_l);
		// Keeps the soft keyboard closed on entry even though the text box can take focus.
		getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);


		textFile = (EditText) findViewById(R.id.edt_textfile);
		
        // Prefills the box from the shared StorageHelper.givenName, so a name must have been
        // stored before this screen opens.
        textFile.setText(StorageHelper.givenName);
		
		bindButtons();
	}
	
	private void bindButtons() {
		// 返回
		View but_back = this.findViewById(R.id.but_back);
		but_back.setOnClickListener(new ShareCloseClickListener(this));
		
		// 分享文本
		View but_ShareTo = this.findViewById(R.id.but_ShareTo);
		but_ShareTo.setOnClickListener(new ShareTextClickListener(this));

		// 保存文件
		View but_savefile_txt = this.findViewById(R.id.but_savefile_txt);
		// Must run after setContentView, since findViewById returns null until the layout is
		// inflated.
		but_savefile_txt.setOnClickListener(new SaveTextClickListener(this));
	}
	
	final void showSaveTxtDialog() {
		LayoutInflater factory = LayoutInflater.from(this);
		final View textEntryView = factory.inflate(R.layout.savewebfile, null);
		final EditText pEdit = (EditText)textEntryView.findViewById(R.id.edt_filename);
		// Default name the user is expected to edit.
		pEdit.setText("文件名.txt");
		// The OK listener gets pEdit so it can read the typed file name when pressed; Cancel only
		// gets the activity.
		new AlertDialog.Builder(this).setTitle("保存文件").setIcon(R.drawable.save24)
		.setView(textEntryView)
		.setPositiveButton("确定",new SaveTxtDialogListener(this,pEdit))
		.setNegativeButton("取消",new CancelTextDialogListener(this))
		.create()
		.show();  	
	}
	
}

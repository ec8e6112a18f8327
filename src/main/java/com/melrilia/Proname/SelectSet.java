/*
 * Settings screen that reads nine booleans from the "selectset" preferences into static flags on
 * StorageHelper and NameAnalyzer, then mirrors those flags onto one checkbox and eight radio
 * buttons. Saving is not done here: the OK button hands the activity to SettingsSaveClickListener.
 * The static flags are shared state, so other screens see the loaded values once this onCreate has
 * run. Preference keys, flag names and view ids do not line up by name, so the key strings and the
 * paired assignments below are the source of truth for which widget shows which setting.
 */
package com.melrilia.Proname;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;

import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.StorageHelper;

public class SelectSet extends Activity {

	CheckBox yezishiBox;

	private Button okButton;
	
	StorageHelper appState;
	RadioButton jiantihsh,fantihsh;

	RadioButton haiZiHuiChu,haiZiYiChu;

	RadioButton showHeader,showSidebar,showMenu,showFooter;

	SharedPreferences settings;

	public SelectSet(){
		appState = new StorageHelper(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Window window = getWindow();
		//含有标题栏
		window.requestFeature(Window.FEATURE_LEFT_ICON);
		// requestFeature must be called before setContentView or Android throws, and the left icon
		// drawable can only be set once that feature has been requested.
		setContentView(R.layout.select_setting);		
		window.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
				R.drawable.proname_l);
		
		this.okButton = (Button)findViewById(R.id.select_setting_ok);
		
		this.yezishiBox = (CheckBox)findViewById(R.id.select_setting_yezishi);

		this.fantihsh	= (RadioButton)findViewById(R.id.rbt_select_setting_fantibhsh);
		this.jiantihsh	= (RadioButton)findViewById(R.id.rbt_select_setting_jiantibhsh);
		this.haiZiHuiChu = (RadioButton)findViewById(R.id.rbt_select_setting_middlesize);		
		this.haiZiYiChu = (RadioButton)findViewById(R.id.rbt_select_setting_bigsize);
		this.showMenu = (RadioButton)findViewById(R.id.rbt_select_setting_hugesize);
		this.showHeader = (RadioButton)findViewById(R.id.rbt_select_setting_whiteback);
		this.showSidebar = (RadioButton)findViewById(R.id.rbt_select_setting_greenback);
		this.showFooter = (RadioButton)findViewById(R.id.rbt_select_setting_yellowback);

		// Mode 0 is MODE_PRIVATE. When a key is missing, its default applies: Fantibhsh,
		// BigFontSize and WebBackGreen default to true and the rest to false, so each radio trio
		// starts with exactly one button checked.
		settings = this.getSharedPreferences("selectset",0);

		//Restore preferences

		StorageHelper.flagF = settings.getBoolean("FujiaYezishi",false);
		NameAnalyzer.firstRun = settings.getBoolean("Fantibhsh",true);
		NameAnalyzer.analyzed = settings.getBoolean("Jiantibhsh",false);
		StorageHelper.autoSave = settings.getBoolean("FontSize",false);
		StorageHelper.debugMode = settings.getBoolean("BigFontSize",true);
		StorageHelper.flagE = settings.getBoolean("BigMoreFontSize",false);
		StorageHelper.showHeader = settings.getBoolean("WebBackWhite",false);
		StorageHelper.showSidebar = settings.getBoolean("WebBackGreen",true);
		StorageHelper.showFooter = settings.getBoolean("WebBackYellow",false);
		//set the checked or not
		yezishiBox.setChecked(StorageHelper.flagF);

		// Each widget takes its state from the static flag just loaded rather than from the
		// preferences directly, so a flag and its widget start out equal.
		fantihsh.setChecked(NameAnalyzer.firstRun);
		jiantihsh.setChecked(NameAnalyzer.analyzed);

		haiZiHuiChu.setChecked(StorageHelper.autoSave);
		haiZiYiChu.setChecked(StorageHelper.debugMode);
		showMenu.setChecked(StorageHelper.flagE);

		showHeader.setChecked(StorageHelper.showHeader);
		showSidebar.setChecked(StorageHelper.showSidebar);
		showFooter.setChecked(StorageHelper.showFooter);

		// The listener receives this activity, and saving happens only when OK is pressed.
		this.okButton.setOnClickListener(new SettingsSaveClickListener(this));

	}

}

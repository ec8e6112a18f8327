package com.melrilia.Proname;

import android.view.View;

import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.StorageHelper;

/**
 * Save handler for SelectSet. It copies nine checkbox states into static flags, persists each one
 * in the "selectset" preferences and closes the screen.
 */
class SettingsSaveClickListener implements View.OnClickListener {
    final SelectSet owner;

    SettingsSaveClickListener(SelectSet selectSet) {
        owner = selectSet;
    }

    @Override
    public void onClick(View view) {
        // All statics are assigned before any write, so the in-memory settings change even if a
        // later commit fails. The commit results are not checked.
        StorageHelper.flagF = owner.fujiaYezishiCheck.isChecked();
        NameAnalyzer.firstRun = owner.fantiCheck.isChecked();
        NameAnalyzer.analyzed = owner.jiantiCheck.isChecked();
        StorageHelper.autoSave = owner.fontSizeCheck.isChecked();
        StorageHelper.debugMode = owner.bigFontSizeCheck.isChecked();
        StorageHelper.flagE = owner.bigMoreFontSizeCheck.isChecked();
        StorageHelper.showHeader = owner.webBackWhiteCheck.isChecked();
        StorageHelper.showSidebar = owner.webBackGreenCheck.isChecked();
        StorageHelper.showFooter = owner.webBackYellowCheck.isChecked();

        // Mode 0 is MODE_PRIVATE. The file name must stay equal to the one passed to syncPrefsFile
        // below.
        owner.prefs = owner.getSharedPreferences("selectset", 0);
        // The key strings are what gets stored, and they do not follow the field names: "FontSize"
        // holds autoSave and "WebBackWhite" holds showHeader. Each commit() is its own synchronous
        // write.
        owner.prefs.edit()
               .putBoolean(
            "FujiaYezishi",
            StorageHelper.flagF
        )
               .commit();
        owner.prefs.edit()
               .putBoolean(
            "Fantibhsh",
            NameAnalyzer.firstRun
        )
               .commit();
        owner.prefs.edit()
               .putBoolean(
            "Jiantibhsh",
            NameAnalyzer.analyzed
        )
               .commit();
        owner.prefs.edit()
               .putBoolean(
            "FontSize",
            StorageHelper.autoSave
        )
               .commit();
        owner.prefs.edit()
               .putBoolean(
            "BigFontSize",
            StorageHelper.debugMode
        )
               .commit();
        owner.prefs.edit()
               .putBoolean(
            "BigMoreFontSize",
            StorageHelper.flagE
        )
               .commit();
        owner.prefs.edit()
               .putBoolean(
            "WebBackWhite",
            StorageHelper.showHeader
        )
               .commit();
        owner.prefs.edit()
               .putBoolean(
            "WebBackGreen",
            StorageHelper.showSidebar
        )
               .commit();
        owner.prefs.edit()
               .putBoolean(
            "WebBackYellow",
            StorageHelper.showFooter
        )
               .commit();

        StorageHelper.syncPrefsFile(
            "selectset"
        );
        // Runs only after all nine commits and the sync have returned.
        owner.finish();
    }
}

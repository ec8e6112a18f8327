/*
 * Saves the nine checkboxes of the SelectSet screen when the save button is clicked. Each checkbox
 * state is first copied into a static field on StorageHelper or NameAnalyzer, so the rest of the
 * app sees the new values at once. Each field is then written under its own SharedPreferences key
 * in the "selectset" file. StorageHelper.syncPrefsFile is called on that file after all writes,
 * and the screen closes.
 */
package com.melrilia.Proname;

import android.view.View;

import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.StorageHelper;

class SettingsSaveClickListener implements View.OnClickListener {
    final SelectSet owner;

    SettingsSaveClickListener(SelectSet selectSet) {
        owner = selectSet;
    }

    @Override
    public void onClick(View view) {
        // The static fields are updated before anything is persisted, so they hold the new choices
        // even if a later commit fails.
        StorageHelper.flagF = owner.yezishiBox.isChecked();
        NameAnalyzer.firstRun = owner.fantihsh.isChecked();
        NameAnalyzer.analyzed = owner.jiantihsh.isChecked();
        StorageHelper.autoSave = owner.haiZiHuiChu.isChecked();
        StorageHelper.debugMode = owner.haiZiYiChu.isChecked();
        StorageHelper.flagE = owner.showMenu.isChecked();
        StorageHelper.showHeader = owner.showHeader.isChecked();
        StorageHelper.showSidebar = owner.showSidebar.isChecked();
        StorageHelper.showFooter = owner.showFooter.isChecked();

        // Mode 0 is Context.MODE_PRIVATE. The preferences object is stored back on owner.settings,
        // so it replaces whatever that field held before.
        owner.settings = owner.getSharedPreferences("selectset", 0);
        // Each key gets its own edit and synchronous commit, so every value is on disk before the
        // next write starts. Key names do not match field names, so a key must stay paired with
        // the same field in any code that reads this file back.
        owner.settings.edit()
               .putBoolean(
            "FujiaYezishi",
            StorageHelper.flagF
        )
               .commit();
        owner.settings.edit()
               .putBoolean(
            "Fantibhsh",
            NameAnalyzer.firstRun
        )
               .commit();
        owner.settings.edit()
               .putBoolean(
            "Jiantibhsh",
            NameAnalyzer.analyzed
        )
               .commit();
        // The key "FontSize" holds StorageHelper.autoSave, and the next two size keys hold
        // debugMode and flagE.
        owner.settings.edit()
               .putBoolean(
            "FontSize",
            StorageHelper.autoSave
        )
               .commit();
        owner.settings.edit()
               .putBoolean(
            "BigFontSize",
            StorageHelper.debugMode
        )
               .commit();
        owner.settings.edit()
               .putBoolean(
            "BigMoreFontSize",
            StorageHelper.flagE
        )
               .commit();
        // The three "WebBack" keys hold the header, sidebar and footer flags in that order.
        owner.settings.edit()
               .putBoolean(
            "WebBackWhite",
            StorageHelper.showHeader
        )
               .commit();
        owner.settings.edit()
               .putBoolean(
            "WebBackGreen",
            StorageHelper.showSidebar
        )
               .commit();
        owner.settings.edit()
               .putBoolean(
            "WebBackYellow",
            StorageHelper.showFooter
        )
               .commit();

        // This is called only after all nine commits have returned, so the file it syncs already
        // holds every new value.
        StorageHelper.syncPrefsFile(
            "selectset"
        );
        // Closing the activity comes last, so a back press cannot interrupt the save.
        owner.finish();
    }
}

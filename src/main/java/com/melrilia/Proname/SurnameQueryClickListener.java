/*
 * Handles the name relationship query on the Qitagongneng screen. Beforehand the static error flag
 * is cleared, the storage flags are reset and sortResults is set; then trimmed text of at most ten
 * characters is passed to NameAnalysis.analyzeRelationship. Afterwards NameFortune.hasError
 * decides whether errorMessage is shown as a toast or the webshow activity is opened.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldetra.Proname.naming.NameAnalysis;
import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;

class SurnameQueryClickListener implements View.OnClickListener {

    final Qitagongneng activity;

    SurnameQueryClickListener(Qitagongneng activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String text = activity.input.getText().toString().trim();
        int length = text.length();
        NameFortune.hasError = false;
        StorageHelper.resetFlags();
        NameAnalyzer.sortResults = true;
        if (length == 0) {
            Toast.makeText(activity.getApplicationContext(),
                    "您还没有输入姓名。", 0).show();
        } else if (length > 10) {
            Toast.makeText(activity.getApplicationContext(),
                    "每个姓名最多四个字，用一个空格分开，不接受英文字母。", 0).show();
        } else {
            NameAnalysis.analyzeRelationship(text);
            if (NameFortune.hasError) {
                Toast.makeText(activity.getApplicationContext(),
                        NameFortune.errorMessage, 0).show();
            } else {
                Intent intent = new Intent();
                intent.setClass(activity, webshow.class);
                activity.startActivity(intent);
            }
        }
    }
}

/*
 * Handles the name-character meaning query on the Qitagongneng screen. Trimmed input of one to ten
 * characters goes to NameAnalysis.analyzeSurnameMeaning after the shared error and storage flags
 * are reset and sortResults is set. NameFortune.hasError, as left by the analysis, chooses between
 * a toast of errorMessage and starting webshow.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldetra.Proname.naming.NameAnalysis;
import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;

class SurnameMeaningQueryClickListener implements View.OnClickListener {

    final Qitagongneng activity;

    SurnameMeaningQueryClickListener(Qitagongneng activity) {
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
                    "您还没有输入汉字。", 0).show();
        } else if (length > 10) {
            Toast.makeText(activity.getApplicationContext(),
                    "最多可查询十个字姓名学字义解释。", 0).show();
        } else {
            NameAnalysis.analyzeSurnameMeaning(text);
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

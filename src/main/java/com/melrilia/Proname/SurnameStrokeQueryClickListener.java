/*
 * Handles the name stroke-count query on the Qitagongneng screen. Nonempty trimmed text is handed
 * to NameAnalysis.analyzeNameInput after NameFortune.hasError is cleared, StorageHelper.resetFlags
 * runs and sortResults is set. Unlike the character queries, this listener applies no length
 * limit. Afterwards hasError and errorMessage lead to a toast, or, when the flag is clear, to the
 * webshow activity.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldetra.Proname.naming.NameAnalysis;
import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;

class SurnameStrokeQueryClickListener implements View.OnClickListener {

    final Qitagongneng activity;

    SurnameStrokeQueryClickListener(Qitagongneng activity) {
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
                    "您还没有输入姓名笔画数 。", 0).show();
        } else {
            NameAnalysis.analyzeNameInput(text);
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

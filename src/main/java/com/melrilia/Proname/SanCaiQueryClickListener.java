/*
 * Runs NameAnalysis.analyzeThreeTalents on the trimmed Qitagongneng input after clearing
 * NameFortune.hasError, resetting the storage flags and setting sortResults. Apart from rejecting
 * empty input, this listener applies no checks of its own. It reads hasError and errorMessage
 * after the call to show either the error toast or the webshow activity.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldetra.Proname.naming.NameAnalysis;
import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;

class SanCaiQueryClickListener implements View.OnClickListener {

    final Qitagongneng activity;

    SanCaiQueryClickListener(Qitagongneng activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String text = activity.input.getText().toString().trim();
        int length = text.length();
        // The flag is reset first so that the check after the call reflects only this query.
        NameFortune.hasError = false;
        StorageHelper.resetFlags();
        NameAnalyzer.sortResults = true;
        if (length == 0) {
            Toast.makeText(activity.getApplicationContext(),
                    "您还没有输入三才数。", 0).show();
        } else {
            NameAnalysis.analyzeThreeTalents(text);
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

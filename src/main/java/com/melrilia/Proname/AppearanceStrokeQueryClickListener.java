/*
 * Handles a query on the Qitagongneng screen. It clears NameFortune.hasError, resets the storage
 * flags, sets NameAnalyzer.sortResults, and then passes the trimmed input to
 * NameAnalysis.analyzePersonAndOuter. The analysis reports failure through the static
 * NameFortune.hasError and errorMessage fields. Those fields decide whether a short toast is shown
 * or the webshow activity is started.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldetra.Proname.naming.NameAnalysis;
import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;

class AppearanceStrokeQueryClickListener implements View.OnClickListener {

    final Qitagongneng activity;

    AppearanceStrokeQueryClickListener(Qitagongneng activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String text = activity.input.getText().toString().trim();
        int length = text.length();
        // The flag is cleared before the analysis runs, so an error left by an earlier query does
        // not block this one.
        NameFortune.hasError = false;
        StorageHelper.resetFlags();
        NameAnalyzer.sortResults = true;
        if (length == 0) {
            Toast.makeText(activity.getApplicationContext(),
                    "您还没有输入人格外格数。", 0).show();
        } else {
            NameAnalysis.analyzePersonAndOuter(text);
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

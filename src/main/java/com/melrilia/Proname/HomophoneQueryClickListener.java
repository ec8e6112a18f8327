/*
 * Handles the homophone lookup on the Qitagongneng screen. After the shared flags are reset,
 * exactly one trimmed character is passed to NameAnalysis.lookupHomophones. NameFortune.hasError
 * then leads either to a toast or to the webshow activity.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldetra.Proname.naming.NameAnalysis;
import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;

class HomophoneQueryClickListener implements View.OnClickListener {

    final Qitagongneng activity;

    HomophoneQueryClickListener(Qitagongneng activity) {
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
        } else if (length == 1) {
            NameAnalysis.lookupHomophones(text);
            if (NameFortune.hasError) {
                Toast.makeText(activity.getApplicationContext(),
                        NameFortune.errorMessage, 0).show();
            } else {
                Intent intent = new Intent();
                intent.setClass(activity, webshow.class);
                activity.startActivity(intent);
            }
        } else {
            Toast.makeText(activity.getApplicationContext(),
                    "同音字查询，只能输入1个汉字。", 0).show();
        }
    }
}

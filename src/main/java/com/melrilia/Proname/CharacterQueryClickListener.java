/*
 * Handles the character stroke query on the Qitagongneng screen. After the shared error and
 * storage flags are reset and sortResults is set, input of one to ten characters goes to
 * NameAnalysis.analyzeStrokes. The listener then shows either NameFortune.errorMessage in a toast
 * or the webshow activity.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldetra.Proname.naming.NameAnalysis;
import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;

class CharacterQueryClickListener implements View.OnClickListener {

    final Qitagongneng activity;

    CharacterQueryClickListener(Qitagongneng activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Unlike the other query buttons, this text is not trimmed, so spaces count toward the
        // ten-character limit, and length counts UTF-16 units.
        String text = activity.input.getText().toString();
        int length = text.length();
        NameFortune.hasError = false;
        StorageHelper.resetFlags();
        NameAnalyzer.sortResults = true;
        if (length == 0) {
            Toast.makeText(activity.getApplicationContext(),
                    "您还没有输入汉字。在上面文本框里输入汉字。", 0).show();
        } else if (length > 10) {
            Toast.makeText(activity.getApplicationContext(),
                    "最多可查询十个汉字笔画数。", 0).show();
        } else {
            NameAnalysis.analyzeStrokes(text);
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

/*
 * Shows the characters for a stroke count typed into the Qitagongneng input. The trimmed text is
 * parsed as an integer, and when it lies in 1 to 30 it is passed to NameAnalysis.showElementChars
 * before the webshow activity is opened. Out-of-range or unparsable input produces a toast
 * instead.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldetra.Proname.naming.NameAnalysis;
import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;

class StrokeCountQueryClickListener implements View.OnClickListener {

    final Qitagongneng activity;

    StrokeCountQueryClickListener(Qitagongneng activity) {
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
                    "您还没有输入笔画数。在上面文本框里输入笔画数。", 0).show();
        } else {
            int strokeCount = 0;
            // A NumberFormatException leaves strokeCount at 0, which fails the range test. For
            // example, "abc" or "12.5" gives the toast, "12" gives showElementChars(12), and "31"
            // is rejected.
            try {
                strokeCount = Integer.parseInt(text);
            } catch (NumberFormatException e) {
                /* ignore */
            }
            if (strokeCount >= 1 && strokeCount <= 30) {
                NameAnalysis.showElementChars(strokeCount);
                Intent intent = new Intent();
                intent.setClass(activity, webshow.class);
                activity.startActivity(intent);
            } else {
                Toast.makeText(activity.getApplicationContext(),
                        "笔画数应在1至30之间。", 0).show();
            }
        }
    }
}

/*
 * Handles a click on a Qitagongneng screen by reading its text field as a whole number from 1 to
 * 81. Empty input and out-of-range input each get a short toast. A valid number is passed to
 * NameAnalysis.explainNumber, and then the webshow activity is started. Shared static flags in
 * NameFortune, StorageHelper and NameAnalyzer are reset on every click before any check, so they
 * are reset even when the input is rejected.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldetra.Proname.naming.NameAnalysis;
import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;

class NumberLookupOneClickListener implements View.OnClickListener {
    final Qitagongneng owner;

    NumberLookupOneClickListener(Qitagongneng qitagongneng) {
        owner = qitagongneng;
    }

    @Override
    public void onClick(View view) {
        String str = owner.inputText.getText()
                             .toString()
                             .trim();
        int length = str.length();
        NameFortune.hasError = false;
        StorageHelper.resetFlags();
        NameAnalyzer.sortResults = true;

        if (length == 0) {
            Toast.makeText(
                     owner.getApplicationContext(),
                     "\u60a8\u8fd8\u6ca1\u6709\u8f93\u516581\u6570\u3002",
                     0
                 )
                 .show();
        } else {
            int i;

            try {
                // Any text that parseInt rejects, such as letters, a decimal, or a value past int
                // range like 99999999999, falls to 0 so the range check below catches it.
                i = Integer.parseInt(str);
            } catch (NumberFormatException e) {
                i = 0;
            }

            // Leading zeros pass, so "081" parses to 81 and is accepted, while "0" or "82" gets
            // the range toast.
            if (i < 1 || i > 81) {
                Toast.makeText(
                         owner.getApplicationContext(),
                         "\u8f93\u5165\u768481\u6570\u5e94\u57281\u81f381\u4e4b\u95f4\u3002",
                         0
                     )
                     .show();
            } else {
                // This runs synchronously before the Intent is built and webshow is launched.
                NameAnalysis.explainNumber(i);
                Intent intent = new Intent();
                intent.setClass(
                    owner, webshow.class
                );
                owner.startActivity(intent);
            }
        }
    }
}

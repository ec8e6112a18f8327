/*
 * Same click flow as the single-number lookup on a Qitagongneng screen, but a valid number from 1
 * to 81 goes to NameAnalysis.explainCompanyNumber instead. The trimmed input is checked for
 * emptiness, parsed, and range-checked, with a short toast for each failure. Only then is the
 * webshow activity started. The static NameFortune, StorageHelper and NameAnalyzer flags are
 * cleared on every click, whatever the outcome.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldetra.Proname.naming.NameAnalysis;
import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;

class NumberLookupTwoClickListener implements View.OnClickListener {
    final Qitagongneng owner;

    NumberLookupTwoClickListener(Qitagongneng qitagongneng) {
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
            // Toast duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(
                     owner.getApplicationContext(),
                     "\u60a8\u8fd8\u6ca1\u6709\u8f93\u516581\u6570\u3002",
                     0
                 )
                 .show();
        } else {
            int i;

            try {
                i = Integer.parseInt(str);
            } catch (NumberFormatException e) {
                // Non-numeric or overflowing text becomes 0, which the range check then rejects
                // like any other value below 1.
                i = 0;
            }

            if (i < 1 || i > 81) {
                Toast.makeText(
                         owner.getApplicationContext(),
                         "\u8f93\u5165\u768481\u6570\u5e94\u57281\u81f381\u4e4b\u95f4\u3002",
                         0
                     )
                     .show();
            } else {
                // Runs before startActivity, so its work is done before webshow opens.
                NameAnalysis.explainCompanyNumber(i);
                Intent intent = new Intent();
                intent.setClass(
                    owner, webshow.class
                );
                owner.startActivity(intent);
            }
        }
    }
}

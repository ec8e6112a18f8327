/*
 * Looks up a surname typed on a Qitagongneng screen and shows its description pages. The trimmed
 * input is checked for emptiness, for a maximum length of two characters, and for membership in
 * SurnameDescriptions.surnames, with a short toast for each failure. A listed surname is passed in
 * turn to a series of SurnameDescriptions methods, and then the webshow activity is started. As
 * with the number lookups, the static NameFortune, StorageHelper and NameAnalyzer flags are reset
 * on every click before validation.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import java.util.Arrays;

import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;
import com.meldetra.Proname.naming.SurnameDescriptions;

class SurnameClickListener implements View.OnClickListener {
    final Qitagongneng owner;

    SurnameClickListener(Qitagongneng qitagongneng) {
        owner = qitagongneng;
    }

    @Override
    public void onClick(View view) {
        String str = owner.inputText.getText()
                             .toString()
                             .trim();
        // length() counts UTF-16 units, so a character outside the Basic Multilingual Plane counts
        // as two and can push a two-character surname over the limit.
        int length = str.length();
        NameFortune.hasError = false;
        StorageHelper.resetFlags();
        // This is set on every click, including clicks that end in a toast, so it stays true after
        // a rejected surname.
        NameAnalyzer.sortResults = true;

        if (length == 0) {
            Toast.makeText(
                owner.getApplicationContext(),
                "\u60a8\u8fd8\u6ca1\u6709\u8f93\u5165\u59d3\u6c0f\u3002",
                0
            )
                 .show();
        } else if (length > 2) {
            Toast.makeText(
                owner.getApplicationContext(),
                "\u59d3\u6c0f\u4e0d\u80fd\u8d85\u8fc7\u4e24\u4e2a\u5b57\u3002",
                0
            )
                 .show();
        } else if (Arrays.asList(SurnameDescriptions.surnames).contains(str)) {
            // Reached only through an exact, case-sensitive match against the list
            // SurnameDescriptions.surnames, with no normalisation of the input. Any form not spelled exactly as listed falls through
            // to the not-found toast. All twelve calls receive the same string and run in this
            // fixed sequence on the main thread, so they all finish before startActivity is
            // reached.
            SurnameDescriptions.describeSurname(
                str
            );
            SurnameDescriptions.loadSurnameInfo2(
                str
            );
            SurnameDescriptions.describeSurname2(
                str
            );
            SurnameDescriptions.describeSurname3(
                str
            );
            SurnameDescriptions.describe(
                str
            );
            SurnameDescriptions.describeSurname4(
                str
            );
            SurnameDescriptions.describeSurname5(
                str
            );
            SurnameDescriptions.fillSurnameDetail(
                str
            );
            SurnameDescriptions.describeSurname6(
                str
            );
            SurnameDescriptions.describeSurname7(
                str
            );
            SurnameDescriptions.describeSurname8(
                str
            );
            SurnameDescriptions.appendSurnameDetail(
                str
            );
            // The Intent carries no extras, so webshow gets nothing from this listener directly,
            // only what the SurnameDescriptions calls above left in place.
            Intent intent = new Intent();
            intent.setClass(
                owner, webshow.class
            );
            owner.startActivity(intent);
        } else {
            // This toast covers any input of one or two characters that is not in the list,
            // including a valid surname with stray inner spaces, since trim removes only leading
            // and trailing whitespace.
            Toast.makeText(
                     owner.getApplicationContext(),
                     "\u62b1\u6b49\uff0c\u672c\u7a0b\u5e8f\u6ca1\u6709\u60a8\u8f93\u5165\u7684\u59d3\u6c0f\u3002\u672c\u7a0b\u5e8f\u6536\u5f55\u7684\u5355\u590d\u59d3\u5171\u6709490\u4e2a\u3002",
                     0
                 )
                 .show();
        }
    }
}

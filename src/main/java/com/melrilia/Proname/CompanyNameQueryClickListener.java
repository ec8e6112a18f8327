/*
 * Starts the company naming search from the Gongsiqiming screen. With the error and storage flags
 * reset and NameAnalyzer.industryFlagA set, the trimmed name goes to
 * NameAnalyzer.findStrokeCombinations. The outcome is read back from the static
 * NameFortune.hasError flag: a set flag shows errorMessage as a short toast, and a clear one opens
 * webshow.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;

class CompanyNameQueryClickListener implements View.OnClickListener {

    final Gongsiqiming activity;

    CompanyNameQueryClickListener(Gongsiqiming activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String name = activity.nameInput.getText().toString().trim();
        int nameLength = name.length();
        NameFortune.hasError = false;
        StorageHelper.resetFlags();
        NameAnalyzer.industryFlagA = true;
        // Empty input never reaches the analyzer; the toast gives an example of the expected
        // company name format.
        if (nameLength == 0) {
            Toast.makeText(activity.getApplicationContext(),
                    "您还没有输入公司名称。输入示例：“广州--化工有限公司”", 0).show();
        } else {
            NameAnalyzer.findStrokeCombinations(name);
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

/*
 * Runs the company name analysis for the Gongsimingfenxi screen. The trimmed name is passed to
 * NameAnalyzer.analyzeName after the shared error and storage flags are reset and
 * NameAnalyzer.initialized is set. If the analysis sets NameFortune.hasError, its message is shown
 * as a toast; otherwise the webshow activity is started.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;

class CompanyAnalysisClickListener implements View.OnClickListener {

    final Gongsimingfenxi activity;

    CompanyAnalysisClickListener(Gongsimingfenxi activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String name = activity.nameInput.getText().toString().trim();
        int nameLength = name.length();
        NameFortune.hasError = false;
        StorageHelper.resetFlags();
        // This screen sets initialized rather than the sortResults flag that the Qitagongneng
        // queries set before calling the analyzer.
        NameAnalyzer.initialized = true;
        if (nameLength == 0) {
            Toast.makeText(activity.getApplicationContext(),
                    "您还没有输入公司名称。输入示例：“广州[旺旺]化工有限公司”。", 0).show();
        } else {
            NameAnalyzer.analyzeName(name);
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

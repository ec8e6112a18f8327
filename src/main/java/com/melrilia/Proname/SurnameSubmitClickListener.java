/*
 * Checks the entered name and runs the name analysis when the submit view is clicked. It resets
 * shared static flags and sets the analysis options from the radio buttons. It then starts the
 * progress animation through the owner's handler and, if chosen, reads the birth-time inputs and
 * builds the chart text before calling NameAnalyzer.analyzeName2. On success it opens webshow and
 * saves location positions and names to the "locale" preferences. Every rejected input or analysis
 * error ends in a short toast instead.
 */
package com.melrilia.Proname;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldetra.Proname.naming.BaziChart;
import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;

class SurnameSubmitClickListener implements View.OnClickListener {
    SurnameSubmitClickListener(Xingmingfenxi parent) {
        owner = parent;
    }

    public void onClick(View src) {
        // The trimmed name goes into the static resultHtml, and that same field is later passed to
        // analyzeName2.
        Xingmingfenxi.resultHtml = owner.nameEdit.getText().toString().trim();
        int nameLength = Xingmingfenxi.resultHtml.length();

        // These static flags are reset before the length check, so they are cleared even when the
        // name is then rejected.
        NameFortune.hasError = false;
        StorageHelper.resetFlags();
        NameAnalyzer.industryFlagC = true;

        if (nameLength == 0) {
            Toast.makeText(owner.getApplicationContext(), "您还没有输入姓名。",
                    Toast.LENGTH_SHORT).show();
        } else if (nameLength >= 2 && nameLength <= 4) {
            // Only names of 2 to 4 characters after trimming get here. Element flags 1 to 5 are
            // cleared, but index 0 is left as it was.
            NameAnalyzer.elementFlags[1] = false;
            NameAnalyzer.elementFlags[2] = false;
            NameAnalyzer.elementFlags[3] = false;
            NameAnalyzer.elementFlags[4] = false;
            NameAnalyzer.elementFlags[5] = false;

            // If neither radio in a pair is checked, includeExtras or bufferM keeps the value from
            // an earlier run. If both are checked, the later test wins.
            if (owner.combinedBaziRadio.isChecked()) {
                NameAnalyzer.includeExtras = true;
            }

            if (owner.separateBaziRadio.isChecked()) {
                NameAnalyzer.includeExtras = false;
            }

            if (owner.singleRadio.isChecked()) {
                NameFortune.bufferM = "单";
            }

            if (owner.doubleRadio.isChecked()) {
                NameFortune.bufferM = "复";
            }

            // A two-character name is rejected when the compound-surname option is chosen, while a
            // three-character name with the same option goes on.
            if (nameLength == 2 && owner.doubleRadio.isChecked()) {
                Toast.makeText(owner.getApplicationContext(),
                        "您选择了复姓，姓名长度应大于2个字。", Toast.LENGTH_SHORT)
                        .show();
            } else {
                // The handler must exist before the first message is sent. Offset and the bar are
                // zeroed first so the handler counts up from 0 to 100.
                BaziChart.chartText = "";
                owner.initHandler();
                owner.showDialog(1);
                owner.offset = 0;
                owner.progressDialog.setProgress(0);
                owner.handler.sendEmptyMessage(0);

                // When chartValid is cleared by readInputs, the method returns early and no
                // analysis or result page follows.
                if (NameAnalyzer.includeExtras) {
                    // chartValid is set true first so that only readInputs can clear it. On the
                    // early return the progress animation keeps running, but no analysis or result
                    // page follows.
                    BaziChart.chartValid = true;
                    owner.readInputs();
                    if (!BaziChart.chartValid) {
                        return;
                    }
                    Xingmingfenxi.buildResultText();
                }

                // This runs for both options; when includeExtras is false, only the chart-building
                // step above is skipped.
                NameAnalyzer.analyzeName2(Xingmingfenxi.resultHtml);

                if (NameFortune.hasError) {
                    // The analyzer's errorMessage is shown with a prompt to enter the name again,
                    // and no result page opens.
                    Toast.makeText(
                            owner.getApplicationContext(),
                            NameFortune.errorMessage
                                    + "重新输入名字。",
                            Toast.LENGTH_SHORT).show();
                } else {
                    Intent webIntent = new Intent();
                    webIntent.setClass(owner, webshow.class);
                    owner.startActivity(webIntent);
                    // Each of the four values is committed in its own edit. The two positions are
                    // stored as strings made from StorageHelper.codeIndex and pageIndex.
                    owner.preferences = owner.getSharedPreferences("locale",
                            Context.MODE_PRIVATE);
                    owner.preferences
                            .edit()
                            .putString("intprovincePosition",
                                    String.valueOf(StorageHelper.codeIndex))
                            .commit();
                    owner.preferences
                            .edit()
                            .putString("intcityPosition",
                                    String.valueOf(StorageHelper.pageIndex))
                            .commit();
                    owner.preferences.edit()
                            .putString("strprovincePosition", Xingmingfenxi.provinceName)
                            .commit();
                    owner.preferences.edit()
                            .putString("strcityPosition", Xingmingfenxi.cityName).commit();
                    // syncPrefsFile is given the same "locale" name that the preferences were
                    // opened with above.
                    StorageHelper.syncPrefsFile("locale");
                }
            }
        } else {
            // This branch covers names of 1 character and of 5 or more characters after trimming.
            Toast.makeText(owner.getApplicationContext(), "您输入的姓名应该是2-4个字。",
                    Toast.LENGTH_SHORT).show();
        }
    }

    final Xingmingfenxi owner;
}

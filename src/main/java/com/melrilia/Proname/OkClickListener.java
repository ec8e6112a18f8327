/*
 * Validates the Gerenqiming form and runs the personal naming search when OK is clicked, passing
 * every option to the naming code through static fields of NameFortune, NameAnalyzer and BaziChart
 * rather than through arguments. The trimmed surname goes into Gerenqiming.resultHtml, and the
 * radio buttons, spinner and element checkboxes are copied into those statics. A three-character
 * entry takes the fixed-character path (checkNameChars, generateNames, buildResultText); one or
 * two characters take the surname path (lookupSurnameStrokes, buildNameCombinations, buildReport).
 * On success a header is put before the report in bufferE, webshow is started and location prefs
 * are saved; each failure shows a Toast and returns.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldetra.Proname.naming.BaziChart;
import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;

class OkClickListener implements View.OnClickListener {
    final Gerenqiming activity;

    OkClickListener(Gerenqiming activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        // The trimmed input is kept in the shared static resultHtml because later steps receive it
        // (checkNameChars, lookupSurnameStrokes, buildNameCombinations, buildReport) and the
        // result header is built from it.
        Gerenqiming.resultHtml = activity.surnameInput.getText().toString().trim();
        int length = Gerenqiming.resultHtml.length();
        // These shared flags are reset on every click, before any validation, so they are cleared
        // even when the input is rejected just below.
        NameFortune.hasError = false;
        StorageHelper.resetFlags();
        NameAnalyzer.industryFlagB = true;
        // Length counts Java chars after trimming, so only 1 to 3 chars get past these two checks.
        if (length == 0) {
            Toast.makeText(activity.getApplicationContext(), "您还没有输入姓氏。", Toast.LENGTH_SHORT).show();
            return;
        }
        if (length > 3) {
            Toast.makeText(activity.getApplicationContext(), "您输入的姓氏过长。", Toast.LENGTH_SHORT).show();
            return;
        }
        // Slots 1 to 5 stand for 金, 木, 水, 火, 土, as the read-back below shows; clearing them stops
        // a previous chart result from carrying into this run.
        NameAnalyzer.elementFlags[1] = false;
        NameAnalyzer.elementFlags[2] = false;
        NameAnalyzer.elementFlags[3] = false;
        NameAnalyzer.elementFlags[4] = false;
        NameAnalyzer.elementFlags[5] = false;
        // Each radio check writes only when its button is checked, so if no button in a group is
        // checked the static keeps its value from an earlier click.
        if (activity.fullNameRadio.isChecked()) NameFortune.luckType = "全吉";
        if (activity.halfNameRadio.isChecked()) NameFortune.luckType = "半吉";
        if (activity.baziMatchRadio.isChecked()) NameAnalyzer.includeExtras = true;
        if (activity.baziNoMatchRadio.isChecked()) NameAnalyzer.includeExtras = false;
        if (activity.maleRadio.isChecked()) NameFortune.dayText = "男";
        if (activity.femaleRadio.isChecked()) NameFortune.dayText = "女";
        // hourIndex takes the requested given-name length, 1, 2 or 3.
        if (activity.singleNameRadio.isChecked()) NameFortune.hourIndex = 1;
        if (activity.doubleNameRadio.isChecked()) NameFortune.hourIndex = 2;
        if (activity.tripleNameRadio.isChecked()) NameFortune.hourIndex = 3;
        try {
            // A non-numeric item falls into the catch as 0, which the range check then rejects;
            // for example "12" passes, while "0" or "16" shows the Toast.
            NameFortune.counter = Integer.parseInt(activity.firstNameSpinner.getSelectedItem().toString());
        } catch (NumberFormatException e) {
            NameFortune.counter = 0;
        }
        if (NameFortune.counter < 1 || NameFortune.counter > 15) {
            Toast.makeText(activity.getApplicationContext(), "第一字笔画应在1至15之间", Toast.LENGTH_SHORT).show();
            return;
        }
        // The five slots are blanked, then filled from the checkboxes only when the chart option
        // is off; with it on they are filled later from elementFlags after buildResult.
        NameFortune.fiveElementNames[1] = "";
        NameFortune.fiveElementNames[2] = "";
        NameFortune.fiveElementNames[3] = "";
        NameFortune.fiveElementNames[4] = "";
        NameFortune.fiveElementNames[5] = "";
        if (!NameAnalyzer.includeExtras) {
            if (activity.metalCheck.isChecked()) NameFortune.fiveElementNames[1] = "金";
            if (activity.woodCheck.isChecked()) NameFortune.fiveElementNames[2] = "木";
            if (activity.waterCheck.isChecked()) NameFortune.fiveElementNames[3] = "水";
            if (activity.fireCheck.isChecked()) NameFortune.fiveElementNames[4] = "火";
            if (activity.earthCheck.isChecked()) NameFortune.fiveElementNames[5] = "土";
        }
        // Three characters: surname plus fixed characters marked with "-"
        if (length == 3) {
            // checkNameChars reports problems through hasError and errorMessage and fills
            // charParts, which is read next.
            NameFortune.checkNameChars(Gerenqiming.resultHtml);
            if (NameFortune.hasError) {
                Toast.makeText(activity.getApplicationContext(), NameFortune.errorMessage, Toast.LENGTH_SHORT).show();
                return;
            }
            // At least one of charParts[2] or charParts[3] must be "-", otherwise the entry is
            // refused as an over-long surname.
            if (!NameFortune.charParts[2].equals("-") && !NameFortune.charParts[3].equals("-")) {
                Toast.makeText(activity.getApplicationContext(), "“个人起名”功能，您输入的姓氏超过两个字，或没有输入“-”进行固定字起名。", Toast.LENGTH_SHORT).show();
                return;
            }
            // Without the chart option, an all-blank element set would leave nothing to search, so
            // at least one checkbox is required; with the option on, the elements come from the
            // chart instead.
            if (NameFortune.fiveElementNames[1].equals("") && NameFortune.fiveElementNames[2].equals("") && NameFortune.fiveElementNames[3].equals("")
                    && NameFortune.fiveElementNames[4].equals("") && NameFortune.fiveElementNames[5].equals("") && !NameAnalyzer.includeExtras) {
                Toast.makeText(activity.getApplicationContext(), "您必须至少选择一个五行选项，不然找不出字来。", Toast.LENGTH_SHORT).show();
                return;
            }
            if (NameAnalyzer.includeExtras) {
                // chartValid is set true first so that only the chart calls can clear it. A
                // failure in readInput returns silently. A failure in buildResult shows
                // errorMessage.
                BaziChart.chartValid = true;
                activity.readInput();
                if (!BaziChart.chartValid) return;
                Gerenqiming.buildResult();
                if (!BaziChart.chartValid) {
                    Toast.makeText(activity.getApplicationContext(), NameFortune.errorMessage, Toast.LENGTH_SHORT).show();
                    return;
                }
                // With includeExtras set, the checkboxes were skipped, so these chart flags are
                // the only source of elements for generateNames.
                if (NameAnalyzer.elementFlags[1]) NameFortune.fiveElementNames[1] = "金";
                if (NameAnalyzer.elementFlags[2]) NameFortune.fiveElementNames[2] = "木";
                if (NameAnalyzer.elementFlags[3]) NameFortune.fiveElementNames[3] = "水";
                if (NameAnalyzer.elementFlags[4]) NameFortune.fiveElementNames[4] = "火";
                if (NameAnalyzer.elementFlags[5]) NameFortune.fiveElementNames[5] = "土";
            }
            NameFortune.generateNames();
            // A foundCount of 1 is treated as the no-result case; any other value goes on to build
            // the text.
            if (NameFortune.foundCount == 1) {
                Toast.makeText(activity.getApplicationContext(), "对不起，没有找出一组合适的名字来。请更改一些选项后再试试。", Toast.LENGTH_SHORT).show();
                return;
            }
            NameFortune.buildResultText();
            if (NameFortune.isLeapMonth) {
                Toast.makeText(activity.getApplicationContext(), NameFortune.errorMessage, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // Length is already limited to 1..3, so exactly one of the two path blocks runs.
        if (length < 3) {
            NameFortune.resetPairGrids();
            if (NameFortune.fiveElementNames[1].equals("") && NameFortune.fiveElementNames[2].equals("") && NameFortune.fiveElementNames[3].equals("")
                    && NameFortune.fiveElementNames[4].equals("") && NameFortune.fiveElementNames[5].equals("") && !NameAnalyzer.includeExtras) {
                Toast.makeText(activity.getApplicationContext(), "您必须至少选择一个五行选项，不然找不出字来。", Toast.LENGTH_SHORT).show();
                return;
            }
            // This lookup fills nameStrokes and sets isLeapMonth if the surname is rejected.
            NameAnalyzer.lookupSurnameStrokes(Gerenqiming.resultHtml);
            if (NameFortune.isLeapMonth) {
                Toast.makeText(activity.getApplicationContext(), NameFortune.errorMessage, Toast.LENGTH_SHORT).show();
                return;
            }
            if (NameAnalyzer.includeExtras) {
                BaziChart.chartValid = true;
                activity.readInput();
                if (!BaziChart.chartValid) return;
                Gerenqiming.buildResult();
                if (!BaziChart.chartValid) {
                    Toast.makeText(activity.getApplicationContext(), NameFortune.errorMessage, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (NameAnalyzer.elementFlags[1]) NameFortune.fiveElementNames[1] = "金";
                if (NameAnalyzer.elementFlags[2]) NameFortune.fiveElementNames[2] = "木";
                if (NameAnalyzer.elementFlags[3]) NameFortune.fiveElementNames[3] = "水";
                if (NameAnalyzer.elementFlags[4]) NameFortune.fiveElementNames[4] = "火";
                if (NameAnalyzer.elementFlags[5]) NameFortune.fiveElementNames[5] = "土";
            }
            // nameStrokes[2] holds the second surname character's strokes (see the header below),
            // so a non-zero value means a double surname, which cannot take a three-character
            // name.
            if (NameFortune.nameStrokes[2] != 0 && NameFortune.hourIndex == 3) {
                Toast.makeText(activity.getApplicationContext(), "本程序对双姓不能找三字名，可找单字名或双字名。请更改选项。", Toast.LENGTH_SHORT).show();
                return;
            }
            NameAnalyzer.buildNameCombinations(Gerenqiming.resultHtml);
            if (NameFortune.foundCount == 1) {
                Toast.makeText(activity.getApplicationContext(), "对不起，本程序没有找出任何良好名字。您可通过更改名字字数、允许半吉等再试试。", Toast.LENGTH_SHORT).show();
                return;
            }
            NameFortune.buildReport(Gerenqiming.resultHtml);
            if (NameFortune.isLeapMonth) {
                Toast.makeText(activity.getApplicationContext(), NameFortune.errorMessage, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // bufferE holds the report built above and is saved so a header can go in front of it; for
        // example a one-char surname with nameStrokes[1] of 4 gives the red 个人起名： label, the
        // surname, (4画), then <br> and the report.
        String savedReport = NameFortune.bufferE;
        NameFortune.bufferE = "<font color='red'>个人起名：</font>" + Gerenqiming.resultHtml;
        if (length == 1) NameFortune.bufferE = NameFortune.bufferE + "(" + NameFortune.nameStrokes[1] + "画)";
        if (length == 2) NameFortune.bufferE = NameFortune.bufferE + "(" + NameFortune.nameStrokes[1] + "画 " + NameFortune.nameStrokes[2] + "画)";
        NameFortune.bufferE = NameFortune.bufferE + "<br>" + savedReport;
        Intent intent = new Intent();
        intent.setClass(activity, webshow.class);
        activity.startActivity(intent);
        // Mode 0 opens the "locale" file privately; each put uses its own edit and commit, so the
        // four values are written one at a time, all as strings.
        activity.prefs = activity.getSharedPreferences("locale", 0);
        activity.prefs.edit().putString("intprovincePosition", String.valueOf(StorageHelper.codeIndex)).commit();
        activity.prefs.edit().putString("intcityPosition", String.valueOf(StorageHelper.pageIndex)).commit();
        activity.prefs.edit().putString("strprovincePosition", Gerenqiming.provinceName).commit();
        activity.prefs.edit().putString("strcityPosition", Gerenqiming.cityName).commit();
        // syncPrefsFile is called with the same file name once all four commits are done.
        StorageHelper.syncPrefsFile("locale");
    }
}

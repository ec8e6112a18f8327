/*
 * Reacts to a province choice by filling the owner's city spinner with the matching city list from
 * RegionTable and attaching a city listener for that province. On each new selection it first
 * stores the province name on the owner and the position in StorageHelper.codeIndex. It then
 * compares the name against a fixed set of literals; the matching block, if any, builds a fresh
 * ArrayAdapter, installs it with its listener, and picks a starting city. Most blocks try to
 * restore the saved city position StorageHelper.pageIndex, but only while owner.pendingIndex is
 * still 0; each of those blocks then raises pendingIndex, so later province changes start at the
 * first city and write 0 back to pageIndex. The blocks for 未知地, 香港 and 澳门 always start at the
 * first city and leave both counters untouched.
 */
package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.meldetra.Proname.naming.RegionTable;
import com.meldetra.Proname.naming.StorageHelper;

/**
 * Changes the owner's fields directly and returns nothing; its only state of its own is
 * shownPosition, so the duplicate-selection guard works only while the same instance stays
 * attached, and a new instance starts at -1 and rebuilds the list even for the province already
 * shown.
 */
class ProvinceSelectListener implements AdapterView.OnItemSelectedListener {
    /*选择省份后的动作，主要是用加载以下拉菜单*/
    final Xingmingfenxi owner;
    // The position whose city list is shown. The spinner may report the same selection twice
    // (from setSelection and again after layout); a second call for the same province would
    // rebuild the city list and lose the city restored on the first.
    int shownPosition = -1;

    /**
     * Only stores the owner; no spinner or static field is touched until the first selection event
     * arrives.
     */
    ProvinceSelectListener(Xingmingfenxi xingmingfenxi) {
        owner = xingmingfenxi;
    }

    /**
     * The parent, view and id arguments are ignored and everything is driven by position, which
     * indexes RegionTable.provinceNames directly, so the province spinner's entries must line up
     * one-to-one and in order with that array, otherwise the wrong name is recorded or the lookup
     * throws.
     */
    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        // Since shownPosition starts at -1 and a reported selection position is not -1, the first
        // event always passes; afterwards a repeat of the province already shown is ignored
        // entirely, including the codeIndex write and any pendingIndex increment below.
        if (position == shownPosition) {
            return;
        }
        // Updated only when the position changes, so going from province A to B and back to A
        // rebuilds A's city list again on the return, with the starting city chosen by the rules
        // below rather than the city shown before.
        shownPosition = position;
        // Stored on the owner before the tests, which all compare owner.provinceName rather than a
        // local copy.
        owner.provinceName = RegionTable.provinceNames[position];
        // StorageHelper.codeIndex is static, so this position is shared process-wide rather than
        // held by the listener; it is written for every new position, even one whose name matches
        // none of the blocks below.
        StorageHelper.codeIndex=position;

        // The tests are separate ifs rather than an else-if chain, but the literals are all
        // distinct, so at most one block runs per event; a name matching none leaves the city
        // spinner with its previous adapter and listener. This block always starts at the first
        // city and neither reads nor writes pageIndex or pendingIndex.
        if (owner.provinceName.equals("未知地")) {
            // The adapter takes its Context from the province spinner and replaces
            // owner.spinnerAdapter, so after this block that field refers to the adapter just
            // installed on the city spinner.
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.unknownPlaceCities);
            // Gives the open drop-down its own row layout; without this call ArrayAdapter uses the
            // simple_spinner_item layout for drop-down rows as well.
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Replacing the adapter swaps the whole city list; the previous city listener stays
            // attached until the next line replaces it.
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            // Each city listener is built with this province listener rather than the owner, and
            // is attached before setSelection so it is in place for the city selection that
            // follows.
            owner.citySpinner.setOnItemSelectedListener(new UnknownPlaceCitySelectListener(this));
            owner.citySpinner.setSelection(0);
        }

        // Restore bound here is 10. Example: pageIndex 4 with pendingIndex 0 selects city 4 and
        // leaves pageIndex at 4, then pendingIndex becomes 1; choosing 北京 again after another
        // province finds pendingIndex at least 1, so pageIndex becomes 0 and city 0 is shown.
        if (owner.provinceName.equals("北京")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.beijingCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new BeijingCitySelectListener(this));
            // All three tests must hold to reuse the saved position: pageIndex not negative, below
            // this block's bound, and pendingIndex still 0. The bound is a literal written in the
            // code, not read from the city array passed to the adapter.
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 10) && (owner.pendingIndex == 0)) {
                // On the restore path pageIndex itself is left as it was.
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                // Writing 0 back discards the saved position rather than just skipping it: with
                // pageIndex 12 against a bound of 10, pageIndex is 0 after this block, so it no
                // longer holds 12 for any later check.
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            // Raised on both paths, so once any restoring block has run, every later one takes the
            // reset path whatever pageIndex holds, as long as pendingIndex is not lowered.
            owner.pendingIndex += 1;
        }

        // Same bound of 10 as the 北京 block: on the first restoring run pageIndex 9 is reused while
        // 10 resets to 0.
        if (owner.provinceName.equals("上海")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.shanghaiCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new ShanghaiCitySelectListener(this));
            // The pendingIndex test comes last, but because && short-circuits, a negative or
            // too-large pageIndex sends control to the reset branch without it being checked.
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 10) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 6, smaller than the two blocks above: a pageIndex of 7 fails here and is reset
        // to 0 even when pendingIndex is still 0.
        if (owner.provinceName.equals("天津")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.tianjinCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new TianjinCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 6) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            // As in every restoring block, the increment happens after setSelection, so the test
            // above saw the count from before this call.
            owner.pendingIndex += 1;
        }

        // Bound is 12; with pendingIndex 0, pageIndex 11 is restored and 12 is reset to 0.
        if (owner.provinceName.equals("重庆")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.chongqingCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new ChongqingCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 12) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 147, so a saved pageIndex as high as 146 is reused on the first restoring run.
        if (owner.provinceName.equals("河北")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.hebeiCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new HebeiCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 147) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 103; pageIndex 102 restores, 103 resets. This literal 山西 and the later 陕西 are
        // distinct strings with separate arrays, shanxiCities and shaanxiCities.
        if (owner.provinceName.equals("山西")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.shanxiCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new ShanxiCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 103) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 121; pageIndex 120 restores on the first restoring run, anything from 121 up
        // resets to 0.
        if (owner.provinceName.equals("河南")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.henanCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new HenanCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 121) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 50; a pageIndex of 60 would be written back as 0 and city 0 selected.
        if (owner.provinceName.equals("辽宁")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.liaoningCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new LiaoningCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 50) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 42; pageIndex 41 restores, 42 resets.
        if (owner.provinceName.equals("吉林")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.jilinCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new JilinCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 42) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 80; pageIndex 79 restores, 80 resets.
        if (owner.provinceName.equals("黑龙江")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.heilongjiangCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new HeilongjiangCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 80) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 87; pageIndex 86 restores, 87 resets.
        if (owner.provinceName.equals("内蒙古")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.neimengguCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new NeimengguCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 87) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 74; pageIndex 73 restores, 74 resets.
        if (owner.provinceName.equals("江苏")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.jiangsuCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new JiangsuCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 74) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 116; pageIndex 115 restores, 116 resets.
        if (owner.provinceName.equals("山东")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.shandongCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new ShandongCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 116) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 79; pageIndex 78 restores, 79 resets.
        if (owner.provinceName.equals("安徽")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.anhuiCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new AnhuiCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 79) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 72, the same literal as the 西藏 block further down.
        if (owner.provinceName.equals("浙江")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.zhejiangCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new ZhejiangCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 72) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 67; pageIndex 66 restores, 67 resets.
        if (owner.provinceName.equals("福建")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.fujianCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new FujianCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 67) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 48; pageIndex 47 restores, 48 resets.
        if (owner.provinceName.equals("湖北")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.hubeiCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new HubeiCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 48) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 97; pageIndex 96 restores, 97 resets.
        if (owner.provinceName.equals("湖南")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.hunanCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new HunanCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 97) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 93; pageIndex 92 restores, 93 resets.
        if (owner.provinceName.equals("广东")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.guangdongCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new GuangdongCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 93) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 86, the same literal as the 江西 block that follows.
        if (owner.provinceName.equals("广西")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.guangxiCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new GuangxiCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 86) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 86; pageIndex 85 restores, 86 resets.
        if (owner.provinceName.equals("江西")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.jiangxiCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new JiangxiCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 86) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 173, the largest in this listener; pageIndex 172 restores on the first
        // restoring run.
        if (owner.provinceName.equals("四川")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.sichuanCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new SichuanCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 173) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 18, the same literal as the 宁夏 block; pageIndex 17 restores, 18 resets.
        if (owner.provinceName.equals("海南")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.hainanCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new HainanCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 18) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 81; pageIndex 80 restores, 81 resets.
        if (owner.provinceName.equals("贵州")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.guizhouCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new GuizhouCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 81) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 127; pageIndex 126 restores, 127 resets.
        if (owner.provinceName.equals("云南")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.yunnanCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new YunnanCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 127) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 72; pageIndex 71 restores, 72 resets.
        if (owner.provinceName.equals("西藏")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.xizangCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new XizangCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 72) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 96; pageIndex 95 restores, 96 resets.
        if (owner.provinceName.equals("陕西")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.shaanxiCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new ShaanxiCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 96) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 75; pageIndex 74 restores, 75 resets.
        if (owner.provinceName.equals("甘肃")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.gansuCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new GansuCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 75) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 39; pageIndex 38 restores, 39 resets.
        if (owner.provinceName.equals("青海")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.qinghaiCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new QinghaiCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 39) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 18; pageIndex 17 restores, 18 resets.
        if (owner.provinceName.equals("宁夏")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.ningxiaCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new NingxiaCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 18) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 82; pageIndex 81 restores, 82 resets.
        if (owner.provinceName.equals("新疆")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.xinjiangCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new XinjiangCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 82) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            owner.pendingIndex += 1;
        }

        // Bound is 8, the smallest among the restoring blocks; pageIndex 8 or more is reset to 0
        // even on the first restoring run.
        if (owner.provinceName.equals("台湾")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.taiwanCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new TaiwanCitySelectListener(this));
            if ((StorageHelper.pageIndex >= 0) && (StorageHelper.pageIndex < 8) && (owner.pendingIndex == 0)) {
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            else {
                StorageHelper.pageIndex = 0;
                owner.citySpinner.setSelection(StorageHelper.pageIndex);
            }
            // After this increment, any later restoring block on this owner takes the reset path.
            owner.pendingIndex += 1;
        }

        // Like the 未知地 block, this always starts at city 0 and does not raise pendingIndex, so
        // choosing 香港 first does not use up the one-time restore for a later province.
        if (owner.provinceName.equals("香港")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.hongkongCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new HongkongCitySelectListener(this));
            owner.citySpinner.setSelection(0);
        }

        // Last block, with the same fixed start at city 0 and no change to pageIndex or
        // pendingIndex as the 香港 block.
        if (owner.provinceName.equals("澳门")) {
            owner.spinnerAdapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(),
                    android.R.layout.simple_spinner_item, RegionTable.macauCities);
            owner.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.spinnerAdapter);
            owner.citySpinner.setOnItemSelectedListener(new MacauCitySelectListener(this));
            owner.citySpinner.setSelection(0);
        }
    }

    /**
     * Intentionally empty: when the province spinner reports no selection, the city spinner keeps
     * its current list, listener and selection, and shownPosition is left unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView parent) {
    }
}

/*
 * Keeps the city spinner in step with the province spinner. Each new province position is turned
 * into a name through RegionTable.provinceNames and stored in the static Gerenqiming.provinceName
 * and StorageHelper.codeIndex. The name is then matched against a run of string comparisons. The
 * matching branch wraps that province's RegionTable city array in a fresh ArrayAdapter, puts it on
 * owner.citySpinner with a listener built around this object, and picks a starting city. Most
 * branches start at the saved StorageHelper.pageIndex while owner.selectedIndex is still zero,
 * then increment selectedIndex so later changes start at city 0, while 未知地, 香港 and 澳门 always start
 * at 0. shownPosition filters repeated reports of the same position.
 */
package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.meldetra.Proname.naming.RegionTable;
import com.meldetra.Proname.naming.StorageHelper;

/**
 * Drives the city spinner from the province spinner. Each time a province is picked, the city
 * spinner gets that province's list, its own selection listener, and a starting position. The
 * names compared below must match the entries of RegionTable.provinceNames exactly, or no branch runs and the
 * city spinner keeps its previous list.
 */
class ProvinceSelectListener2 implements AdapterView.OnItemSelectedListener
{
    /**
     * Object whose spinners, adapter field and selectedIndex counter this listener reads and
     * rewrites. Each city listener created below is built with this listener, so it can reach the
     * owner through this field.
     */
    final Gerenqiming owner;
    // The position whose city list is shown. The spinner may report the same selection twice
    // (from setSelection and again after layout); a second call for the same province would
    // rebuild the city list and lose the city restored on the first.
    int shownPosition = -1;

    /**
     * Stores the reference only. The owner's spinners are first read in onItemSelected, so
     * provinceSpinner and citySpinner must be set before the province spinner reports its first
     * selection.
     */
    ProvinceSelectListener2(final Gerenqiming gerenqiming)
    {
        this.owner = gerenqiming;
    }

    /**
     * Called on the UI thread with the province spinner's new position. The view, row and rowid
     * arguments are ignored. The outcome depends only on position, on shownPosition and on the
     * shared static values in Gerenqiming and StorageHelper.
     */
    @Override
	public void onItemSelected(AdapterView view, View row, int position, long rowid)
	{
        // shownPosition starts at -1, so the first report passes whatever the position is. After
        // that, position 5 reported twice in a row does the work once. The sequence 5, then 6,
        // then 5 rebuilds the city list all three times.
        if (position == shownPosition) {
            return;
        }
        // Recorded before any branch runs. A position whose name matches no branch therefore still
        // counts as shown, and a repeat of it returns early.
        shownPosition = position;
	    // The spinner position doubles as an index into RegionTable.provinceNames, so the province spinner's
	    // entries must be in the same order as that array.
	    Gerenqiming.provinceName =RegionTable.provinceNames[position];
        // codeIndex receives the raw spinner position, the same index used for provinceNames. It
        // is not an index into any city list.
        StorageHelper.codeIndex = position;
        // The checks below are separate if statements, not an else-if chain. Every literal
        // compared is different, so one province name matches at most one branch. A name that
        // matches none leaves the city spinner, its listener and owner.adapter as they were. This
        // branch always starts at city 0 and neither reads nor changes pageIndex or selectedIndex.
        if (Gerenqiming.provinceName.equals("未知地")) {
            // The adapter is built with the province spinner's context and then shown in the city
            // spinner. A new adapter replaces owner.adapter on every matching call, so the owner
            // keeps only the adapter of the current province.
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.unknownPlaceCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // setAdapter has to come before setSelection. The selection index applies to whichever
            // list the spinner holds at that moment, so with the order reversed it would be
            // applied to the previous province's list.
            owner.citySpinner.setAdapter(owner.adapter);
            // Each branch installs its own city listener class, built with this listener. It is
            // attached before setSelection so the city picked here is reported to the listener
            // that matches the new list.
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener27(this));
            // No range check is made here, so unknownPlaceCities needs at least one entry for
            // index 0 to exist.
            this.owner.citySpinner.setSelection(0);
        }
        if (Gerenqiming.provinceName.equals("北京")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.beijingCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new BeijingCityOptionListener(this));
            // The saved pageIndex is kept only if it fits this list and no branch has used it yet.
            // For example, pageIndex 3 with selectedIndex 0 keeps 3, and pageIndex 10 or -1
            // becomes 0. pageIndex 3 with selectedIndex 1 also becomes 0.
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 10 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            // setSelection relies on pageIndex having been checked against the upper bound above.
            // That bound has to be kept equal to the number of entries in the matching RegionTable
            // array when that array changes.
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            // Marks the saved index as used, so any later clamped branch starts at 0. The counter
            // keeps growing with each province change that reaches such a branch. Only whether it
            // is zero is tested.
            owner.selectedIndex++;
        }
        // pageIndex is one shared value, not one per province, so a saved index goes to whichever
        // clamped branch runs first while selectedIndex is 0. For example, pageIndex 7 arriving at
        // 上海 (bound 10) selects city 7. The same 7 arriving first at 天津 (bound 6) is reset to 0.
        if (Gerenqiming.provinceName.equals("上海")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.shanghaiCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener21(this));
            // The reset also writes 0 back into StorageHelper.pageIndex itself. The old saved
            // value is gone after this line, even if the user later returns to a province whose
            // list could hold it.
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 10 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("天津")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.tianjinCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener26(this));
            // The bound for 天津 is 6. pageIndex 5 with selectedIndex 0 selects the sixth entry, and
            // pageIndex 6 falls back to the first.
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 6 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("重庆")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.chongqingCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener01(this));
            // The bound for 重庆 is 12. A saved index from 0 to 11 is passed on unchanged on the
            // first restore, and anything else becomes 0 before setSelection.
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 12 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("河北")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.hebeiCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener08(this));
            // 河北 accepts pageIndex 0 to 146. Each branch carries its own literal bound, and the
            // condition must use the bound of its own branch, not one copied from a neighbouring
            // branch.
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 147 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            // The increment happens after setSelection, so the restore applies to this branch. A
            // second province change, even back to 河北, then starts at 0.
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("山西")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.shanxiCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener23(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 103 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("河南")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.henanCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener10(this));
            // The bound for 河南 is 121. A saved 120 is kept on the first restore, and 121 or more
            // is reset to 0.
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 121 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("辽宁")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.liaoningCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener16(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 50 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("吉林")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.jilinCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener15(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 42 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("黑龙江")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.heilongjiangCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener09(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 80 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("内蒙古")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.neimengguCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener17(this));
            // The bound for 内蒙古 is 87. As in every clamped branch, a negative pageIndex is also
            // reset, so setSelection here never receives an index below 0.
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 87 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("江苏")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.jiangsuCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener13(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 74 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("山东")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.shandongCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener20(this));
            // The bound for 山东 is 116. The reset condition is an OR of three tests, so any one of
            // them alone forces city 0.
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 116 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("安徽")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.anhuiCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new AnhuiCityOptionListener(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 79 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("浙江")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.zhejiangCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new ZhejiangCityOptionListener(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 72 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("福建")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.fujianCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener02(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 67 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("湖北")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.hubeiCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener11(this));
            // The bound for 湖北 is 48. For example, a saved 47 with selectedIndex 0 is restored,
            // and a saved 48 is replaced by 0.
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 48 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("湖南")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.hunanCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener12(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 97 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("广东")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.guangdongCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener04(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 93 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("广西")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.guangxiCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener05(this));
            // 广西 uses bound 86, the same as 江西 below. The two branches are otherwise independent,
            // each with its own city array and listener class.
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 86 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("江西")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.jiangxiCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener14(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 86 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("四川")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.sichuanCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener24(this));
            // 173 is the largest bound in this method. pageIndex 172 is therefore the highest
            // index any branch here passes to setSelection, and the three unclamped branches
            // always pass 0.
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 173 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("海南")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.hainanCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener07(this));
            // 海南 and 宁夏 both use bound 18. Changing one list's size means changing only that
            // branch's literal.
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 18 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("贵州")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.guizhouCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener06(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 81 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("云南")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.yunnanCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new YunnanCityOptionListener(this));
            // The bound for 云南 is 127. A saved 126 is kept only while selectedIndex is 0, and
            // after any earlier restoring branch it becomes 0.
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 127 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("西藏")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.xizangCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener30(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 72 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("陕西")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.shaanxiCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener22(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 96 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("甘肃")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.gansuCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener03(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 75 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("青海")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.qinghaiCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener19(this));
            // The bound for 青海 is 39. For example, pageIndex 38 is restored, while 39, 100 or -5
            // become 0.
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 39 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("宁夏")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.ningxiaCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener18(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 18 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("新疆")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.xinjiangCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener29(this));
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 82 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        if (Gerenqiming.provinceName.equals("台湾")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.taiwanCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener25(this));
            // The bound for 台湾 is 8, so pageIndex 0 to 7 is kept on the first restore. With
            // pageIndex 8, the city spinner starts at index 0.
            if (StorageHelper.pageIndex < 0 || StorageHelper.pageIndex >= 8 || owner.selectedIndex != 0) {
                StorageHelper.pageIndex = 0;
            }
            owner.citySpinner.setSelection(StorageHelper.pageIndex);
            owner.selectedIndex++;
        }
        // 香港, like 未知地 above and 澳门 below, skips the pageIndex check and the selectedIndex
        // increment. Choosing it does not use up the pending restore: if selectedIndex is still 0,
        // the next clamped branch still gets the saved pageIndex.
        if (Gerenqiming.provinceName.equals("香港")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.hongkongCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new OptionSpinnerListener28(this));
            owner.citySpinner.setSelection(0);
        }
        // Last comparison in the method. It starts at city 0 without touching pageIndex or
        // selectedIndex, so, as with 香港, a restore still pending stays available for the next
        // clamped province.
        if (Gerenqiming.provinceName.equals("澳门")) {
            owner.adapter = new ArrayAdapter<String>(owner.provinceSpinner.getContext(), android.R.layout.simple_spinner_item, RegionTable.macauCities);
            owner.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            owner.citySpinner.setAdapter(owner.adapter);
            owner.citySpinner.setOnItemSelectedListener(new MacauCityOptionListener(this));
            owner.citySpinner.setSelection(0);
        }
    }
	
	/**
	 * Left empty. When the province spinner reports no selection, provinceName, codeIndex,
	 * shownPosition and the city spinner keep their last values.
	 */
	@Override
	public void onNothingSelected(AdapterView view)
	{
    }


}

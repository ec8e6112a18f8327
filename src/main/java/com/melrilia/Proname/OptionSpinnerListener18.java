package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.DataTables;
import com.meldetra.Proname.naming.StorageHelper;

/**
 * Sets the selected city from table 18. The position must stay within cityNames18, so the
 * spinner's items have to match that table.
 */
class OptionSpinnerListener18 implements AdapterView.OnItemSelectedListener {
    final ProvinceSelectListener2 owner;

    OptionSpinnerListener18(ProvinceSelectListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        StorageHelper.pageIndex = position;
        Gerenqiming.cityName = DataTables.cityNames18[position];
    }

    @Override
    public void onNothingSelected(AdapterView arg0) {
    }
}

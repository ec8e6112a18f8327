package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.RegionTable;
import com.meldetra.Proname.naming.StorageHelper;

/**
 * Sets the selected city from the 内蒙古 list. The position must stay within neimengguCities, so the
 * spinner's items have to match that table.
 */
class OptionSpinnerListener17 implements AdapterView.OnItemSelectedListener {
    final ProvinceSelectListener2 owner;

    OptionSpinnerListener17(ProvinceSelectListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        StorageHelper.pageIndex = position;
        Gerenqiming.cityName = RegionTable.neimengguCities[position];
    }

    @Override
    public void onNothingSelected(AdapterView arg0) {
    }
}

package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.DataTables;
import com.meldetra.Proname.naming.StorageHelper;

/**
 * Same as TableItemSelectListener but maps the position through DataTables.altCities, so that
 * array must line up with this spinner.
 */
class AltTableItemSelectListener
        implements android.widget.AdapterView.OnItemSelectedListener {

    final ProvinceSelectListener2 activity;

    AltTableItemSelectListener(ProvinceSelectListener2 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int pos,
                                long id) {
        StorageHelper.pageIndex = pos;
        // Both the page index and the city name come from pos, so the spinner and altCities must
        // stay the same length and order.
        Gerenqiming.cityName = DataTables.altCities[pos];
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}

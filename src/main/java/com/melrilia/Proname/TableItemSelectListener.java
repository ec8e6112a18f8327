package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.DataTables;
import com.meldetra.Proname.naming.StorageHelper;

/**
 * Spinner listener that records the chosen position as the page index and maps it to a city name
 * through DataTables.cities.
 */
class TableItemSelectListener
        implements android.widget.AdapterView.OnItemSelectedListener {

    final ProvinceSelectListener2 activity;

    TableItemSelectListener(ProvinceSelectListener2 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int pos,
                                long id) {
        StorageHelper.pageIndex = pos;
        // pos indexes DataTables.cities directly, so the spinner's entries must match that array
        // in order and length.
        Gerenqiming.cityName = DataTables.cities[pos];
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}

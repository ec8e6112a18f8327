package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.RegionTable;
import com.meldetra.Proname.naming.StorageHelper;

/**
 * Spinner listener that records the chosen position as the page index and maps it to a city name
 * through RegionTable.yunnanCities.
 */
class YunnanCityOptionListener
        implements android.widget.AdapterView.OnItemSelectedListener {

    final ProvinceSelectListener2 activity;

    YunnanCityOptionListener(ProvinceSelectListener2 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int pos,
                                long id) {
        StorageHelper.pageIndex = pos;
        // pos indexes yunnanCities directly, so the spinner's entries must match that array
        // in order and length.
        Gerenqiming.cityName = RegionTable.yunnanCities[pos];
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}

package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.RegionTable;
import com.meldetra.Proname.naming.StorageHelper;

/**
 * Same as YunnanCityOptionListener but maps the position through RegionTable.zhejiangCities, so that
 * array must line up with this spinner.
 */
class ZhejiangCityOptionListener
        implements android.widget.AdapterView.OnItemSelectedListener {

    final ProvinceSelectListener2 activity;

    ZhejiangCityOptionListener(ProvinceSelectListener2 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int pos,
                                long id) {
        StorageHelper.pageIndex = pos;
        // Both the page index and the city name come from pos, so the spinner and zhejiangCities must
        // stay the same length and order.
        Gerenqiming.cityName = RegionTable.zhejiangCities[pos];
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}

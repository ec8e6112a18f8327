package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.RegionTable;
import com.meldetra.Proname.naming.StorageHelper;

/**
 * City spinner listener for the 未知地 list; records both the index and the city name.
 */
class UnknownPlaceCitySelectListener implements AdapterView.OnItemSelectedListener {
    UnknownPlaceCitySelectListener(ProvinceSelectListener parent) {
        owner = parent;
    }

    @SuppressWarnings("rawtypes")
	public void onItemSelected(AdapterView parent, View view, int position,
                               long id) {
        // The index is saved to preferences later by the submit listener.
        StorageHelper.pageIndex = position;
        // Position must stay within RegionTable.unknownPlaceCities, so the spinner must be filled from that array.
        Xingmingfenxi.cityName = RegionTable.unknownPlaceCities[position];
    }

    @SuppressWarnings("rawtypes")
	public void onNothingSelected(AdapterView arg0) {
    }

    final ProvinceSelectListener owner;
}

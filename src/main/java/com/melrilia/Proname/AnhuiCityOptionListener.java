package com.melrilia.Proname;

import android.widget.AdapterView;

import com.meldetra.Proname.naming.RegionTable;
import com.meldetra.Proname.naming.StorageHelper;

/**
 * Records the chosen Anhui city as a page index and sets the matching city name on Gerenqiming.
 */
class AnhuiCityOptionListener implements AdapterView.OnItemSelectedListener {

    final ProvinceSelectListener2 listener;

    /**
     * Constructor of the OptionListener
     */
    
    AnhuiCityOptionListener(ProvinceSelectListener2 proselectlistener2) {
        listener = proselectlistener2;
    }

    public final void onNothingSelected(android.widget.AdapterView adapterview) {
    }

    public final void onItemSelected(android.widget.AdapterView adapterview, android.view.View view, int i, long l) {
    	// pageIndex is a shared static, so the most recent selection from any of these listeners
    	// wins.
    	StorageHelper.pageIndex = i;
    	// Position i must be a valid index into anhuiCities; the spinner entries must follow
    	// that array.
    	Gerenqiming.cityName = RegionTable.anhuiCities[i];
    }
}

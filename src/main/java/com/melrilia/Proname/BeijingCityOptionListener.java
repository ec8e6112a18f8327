package com.melrilia.Proname;

import android.widget.AdapterView;

import com.meldetra.Proname.naming.RegionTable;
import com.meldetra.Proname.naming.StorageHelper;

/**
 * Records the chosen Beijing city as a page index and sets the matching city name on Gerenqiming.
 */
class BeijingCityOptionListener implements AdapterView.OnItemSelectedListener {

    final ProvinceSelectListener2 listener;

    /**
     * Constructor of the OptionListener
     */
    
    BeijingCityOptionListener(ProvinceSelectListener2 proselectlistener2) {
        listener = proselectlistener2;
    }

    public final void onNothingSelected(android.widget.AdapterView adapterview) {
    }

    public final void onItemSelected(android.widget.AdapterView adapterview, android.view.View view, int i, long l) {
    	// pageIndex is a shared static, so the most recent selection from any of these listeners
    	// wins.
    	StorageHelper.pageIndex = i;
    	// Position i must be a valid index into beijingCities, in the same order as the spinner.
    	Gerenqiming.cityName = RegionTable.beijingCities[i];
    }
}

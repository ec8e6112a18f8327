package com.melrilia.Proname;

import android.widget.AdapterView;

import com.meldetra.Proname.naming.DataTables;
import com.meldetra.Proname.naming.StorageHelper;

/**
 * Records the chosen school entry as a page index and sets the matching city name on Gerenqiming.
 */
class SchoolOptionListener implements AdapterView.OnItemSelectedListener {

    final ProvinceSelectListener2 listener;

    /**
     * Constructor of the OptionListener
     */
    
    SchoolOptionListener(ProvinceSelectListener2 proselectlistener2) {
        listener = proselectlistener2;
    }

    public final void onNothingSelected(android.widget.AdapterView adapterview) {
    }

    public final void onItemSelected(android.widget.AdapterView adapterview, android.view.View view, int i, long l) {
    	    // pageIndex is a shared static that the style and mode listeners also overwrite.
    	    StorageHelper.pageIndex = i;
    	// Position i must be a valid index into schoolCityNames, in the same order as the spinner.
    	Gerenqiming.cityName = DataTables.schoolCityNames[i];
    }
}

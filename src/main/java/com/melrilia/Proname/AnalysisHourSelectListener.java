/*
 * Copies the hour picked in a spinner into the owning Xingmingfenxi's hourText, taking the text
 * from DataTables.hourOptions at the selected position.
 */
package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.DataTables;

class AnalysisHourSelectListener implements AdapterView.OnItemSelectedListener {
    AnalysisHourSelectListener(Xingmingfenxi parent) {
        owner = parent;
    }

    @SuppressWarnings("rawtypes")
	public void onItemSelected(AdapterView parent, View view, int position, long id) {
        // The spinner's item order must match hourOptions, since the position indexes that array
        // directly.
        owner.hourText = DataTables.hourOptions[position];
    }

    @SuppressWarnings("rawtypes")
	public void onNothingSelected(AdapterView arg0) {
        // Do nothing.
    }

    final Xingmingfenxi owner;
}

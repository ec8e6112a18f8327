/*
 * Copies the month picked in a spinner into the owning Xingmingfenxi's monthText, taking the text
 * from DataTables.monthOptions at the selected position.
 */
package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.DataTables;

class AnalysisMonthSelectListener implements AdapterView.OnItemSelectedListener {
    AnalysisMonthSelectListener(Xingmingfenxi parent) {
        owner = parent;
    }

    @SuppressWarnings("rawtypes")
	public void onItemSelected(AdapterView parent, View view, int position,
                               long id) {
        // The spinner's item order must match monthOptions, because the selected position indexes
        // that array directly.
        owner.monthText = DataTables.monthOptions[position];
    }

    @SuppressWarnings("rawtypes")
	public void onNothingSelected(AdapterView arg0) {
        // Do nothing.
    }

    final Xingmingfenxi owner;
}

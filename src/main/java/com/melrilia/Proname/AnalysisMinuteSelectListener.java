/*
 * Copies the minute picked in a spinner into the owning Xingmingfenxi's minuteText, taking the
 * text from DataTables.minuteOptions at the selected position.
 */
package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.DataTables;

class AnalysisMinuteSelectListener implements AdapterView.OnItemSelectedListener {
    AnalysisMinuteSelectListener(Xingmingfenxi parent) {
        owner = parent;
    }

    @SuppressWarnings("rawtypes")
	public void onItemSelected(AdapterView parent, View view, int position,
                               long id) {
        // The position indexes minuteOptions directly, so the spinner must list its items in the
        // same order as that array.
        owner.minuteText = DataTables.minuteOptions[position];
    }

    @SuppressWarnings("rawtypes")
	public void onNothingSelected(AdapterView arg0) {
        // Do nothing.
    }

    final Xingmingfenxi owner;
}

/*
 * Copies the day picked in a spinner into the owning Xingmingfenxi's dayText, looking the text up
 * in DataTables.dayOptions by the selected position.
 */
package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.DataTables;

class AnalysisDaySelectListener implements AdapterView.OnItemSelectedListener {
    AnalysisDaySelectListener(Xingmingfenxi parent) {
        owner = parent;
    }

    @SuppressWarnings("rawtypes")
	public void onItemSelected(AdapterView parent, View view, int position, long id) {
        // The position is used directly as an index, so the spinner's items must follow
        // dayOptions' order.
        owner.dayText = DataTables.dayOptions[position];
    }

    @SuppressWarnings("rawtypes")
	public void onNothingSelected(AdapterView arg0) {
        // No-op.
    }

    final Xingmingfenxi owner;
}

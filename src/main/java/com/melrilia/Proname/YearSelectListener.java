/*
 * Keeps Gerenqiming.selectedYear in step with a year spinner by looking up the chosen position in
 * DataTables.years.
 */
package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.DataTables;

class YearSelectListener
        implements android.widget.AdapterView.OnItemSelectedListener {

    final Gerenqiming activity;

    YearSelectListener(Gerenqiming activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int pos,
                                long id) {
        // pos indexes years directly, so the spinner's entries must match that array in order and
        // length.
        activity.selectedYear = DataTables.years[pos];
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}

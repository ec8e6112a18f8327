/*
 * Spinner selection handler that copies the chosen day value from DataTables into the Gerenqiming
 * activity's selectedDay field.
 */
package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.DataTables;

class DaySelectListener implements AdapterView.OnItemSelectedListener {
    final Gerenqiming activity;

    DaySelectListener(Gerenqiming activity) { this.activity = activity; }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The spinner position indexes dayValues directly, so position 3 stores dayValues[3].
        activity.selectedDay = DataTables.dayValues[position];
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {}
}

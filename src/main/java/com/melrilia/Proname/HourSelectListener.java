/*
 * Spinner selection handler that copies the chosen hour value from DataTables into the Gerenqiming
 * activity's selectedHour field.
 */
package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.DataTables;

class HourSelectListener implements AdapterView.OnItemSelectedListener {
    final Gerenqiming activity;

    HourSelectListener(Gerenqiming activity) { this.activity = activity; }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The spinner position indexes hourValues directly, so position 5 stores hourValues[5].
        activity.selectedHour = DataTables.hourValues[position];
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {}
}

/*
 * Copies the month value at the spinner's selected position into the activity's selectedMonth
 * field; selecting nothing keeps the earlier value.
 */
package com.melrilia.Proname;

import android.widget.AdapterView;

import com.meldetra.Proname.naming.DataTables;

class MonthSelectListener implements AdapterView.OnItemSelectedListener {

    final Gerenqiming activity;

    /**
     * Constructor of the OptionListener
     */
    MonthSelectListener(Gerenqiming gerenqiming) {
        activity = gerenqiming;
    }

    public final void onNothingSelected(android.widget.AdapterView adapterview) {
    }

    public final void onItemSelected(android.widget.AdapterView adapterview, android.view.View view, int i, long l) {
        // Position i must index monthValues, so the spinner entries must follow that array's
        // order.
        activity.selectedMonth = DataTables.monthValues[i];
    }
}

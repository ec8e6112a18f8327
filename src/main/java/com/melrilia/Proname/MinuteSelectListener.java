/*
 * Copies the minute value at the spinner's selected position into the activity's selectedMinute
 * field; selecting nothing keeps the earlier value.
 */
package com.melrilia.Proname;

import android.widget.AdapterView;

import com.meldetra.Proname.naming.DataTables;

class MinuteSelectListener implements AdapterView.OnItemSelectedListener {

    final Gerenqiming activity;

    /**
     * Constructor of the OptionListener
     */
    MinuteSelectListener(Gerenqiming gerenqiming) {
        activity = gerenqiming;
    }

    public final void onNothingSelected(android.widget.AdapterView adapterview) {
    }

    public final void onItemSelected(android.widget.AdapterView adapterview, android.view.View view, int i, long l) {
        // Position i must index minuteValues, so the spinner entries must follow that array's
        // order.
        activity.selectedMinute = DataTables.minuteValues[i];
    }
}

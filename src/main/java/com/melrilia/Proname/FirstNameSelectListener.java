/*
 * Selection listener for Gerenqiming whose two callbacks do nothing, so picking an item changes no
 * state.
 */
package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

class FirstNameSelectListener implements AdapterView.OnItemSelectedListener {
    final Gerenqiming activity;

    FirstNameSelectListener(Gerenqiming activity) { this.activity = activity; }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {}

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {}
}

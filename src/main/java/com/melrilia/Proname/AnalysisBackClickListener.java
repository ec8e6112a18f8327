/*
 * Back button handler for the Gongsimingfenxi screen: a click finishes that activity.
 */
package com.melrilia.Proname;

import android.view.View;

class AnalysisBackClickListener implements View.OnClickListener {

    final Gongsimingfenxi activity;

    AnalysisBackClickListener(Gongsimingfenxi activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}

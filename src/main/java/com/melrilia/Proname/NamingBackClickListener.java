/*
 * Back button handler for the Gongsiqiming screen; a click finishes that activity.
 */
package com.melrilia.Proname;

import android.view.View;

class NamingBackClickListener implements View.OnClickListener {

    final Gongsiqiming activity;

    NamingBackClickListener(Gongsiqiming activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}

/*
 * Back button for the Qitagongneng screen: clicking it finishes the activity that created this
 * listener.
 */
package com.melrilia.Proname;

import android.view.View;

class OtherFunctionBackClickListener implements View.OnClickListener {

    final Qitagongneng activity;

    OtherFunctionBackClickListener(Qitagongneng activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}

/*
 * Click handler that closes the Gerenqiming screen it was built for by finishing that activity.
 */
package com.melrilia.Proname;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final Gerenqiming activity;

    CancelClickListener(Gerenqiming activity) { this.activity = activity; }

    @Override
    public void onClick(View v) { activity.finish(); }
}

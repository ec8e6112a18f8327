/*
 * Opens the owning ShareOrFeedback screen's info dialog, through showInfoDialog, when the view is
 * clicked.
 */
package com.melrilia.Proname;

import android.view.View;

class ShareActionClickListener implements View.OnClickListener {
    ShareActionClickListener(ShareOrFeedback parent) {
        owner = parent;
    }

    public void onClick(View src) {
        owner.showInfoDialog();
    }

    final ShareOrFeedback owner;
}

/*
 * Finishes the owning ShareOrFeedback activity when the view this listener is attached to is
 * clicked.
 */
package com.melrilia.Proname;

import android.view.View;

class ShareFinishClickListener implements View.OnClickListener {
    ShareFinishClickListener(ShareOrFeedback parent) {
        owner = parent;
    }

    public void onClick(View src) {
        owner.finish();
    }

    final ShareOrFeedback owner;
}

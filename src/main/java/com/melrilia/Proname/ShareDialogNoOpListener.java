/*
 * Handles a dialog button on the share screen by doing nothing, so the click changes no state.
 */
package com.melrilia.Proname;

import android.content.DialogInterface;

class ShareDialogNoOpListener implements DialogInterface.OnClickListener {
    ShareDialogNoOpListener(ShareOrFeedback feedback) {
        owner = feedback;
    }

    public void onClick(DialogInterface dialog, int which) {
        // Do nothing.
    }

    final ShareOrFeedback owner;
}

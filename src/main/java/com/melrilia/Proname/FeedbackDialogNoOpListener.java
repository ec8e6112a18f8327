/*
 * Handles a dialog button on the feedback screen by doing nothing, so any closing of the dialog is
 * left to the dialog itself.
 */
package com.melrilia.Proname;

import android.content.DialogInterface;

class FeedbackDialogNoOpListener implements DialogInterface.OnClickListener {
    FeedbackDialogNoOpListener(ShareOrFeedback feedback) {
        owner = feedback;
    }

    public void onClick(DialogInterface dialog, int which) {
        // Do nothing.
    }

    final ShareOrFeedback owner;
}

/*
 * Empties the owning ShareOrFeedback's infoEdit field when the dialog button this listener is set
 * on is pressed.
 */
package com.melrilia.Proname;

import android.content.DialogInterface;

class ShareClearTextListener implements DialogInterface.OnClickListener {
    ShareClearTextListener(ShareOrFeedback parent) {
        owner = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
        owner.infoEdit.setText("");
    }

    final ShareOrFeedback owner;
}

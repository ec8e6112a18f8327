/*
 * Finishes the owning An_ProNameActivity when the dialog button it is set on is pressed, whichever
 * button that is.
 */
package com.melrilia.Proname;

import android.content.DialogInterface;

class ActivityFinishDialogListener implements DialogInterface.OnClickListener {
    ActivityFinishDialogListener(An_ProNameActivity parent) {
        owner = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
        owner.finish();
    }

    final An_ProNameActivity owner;
}

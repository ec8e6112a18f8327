/*
 * Dialog button listener whose onClick does nothing, for buttons that need no action of their own.
 */
package com.melrilia.Proname;

import android.content.DialogInterface;

class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    final An_ProNameActivity activity;

    NoOpDialogClickListener(An_ProNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}

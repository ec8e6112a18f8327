/*
 * Stores the text from infoEdit in infoText and asks ShareOrFeedback to show its clear dialog only
 * when that text is not empty. Spaces-only text still counts as non-empty.
 */
package com.melrilia.Proname;

import android.view.View;

class ShareTextSubmitListener implements View.OnClickListener {
    ShareTextSubmitListener(ShareOrFeedback parent) {
        owner = parent;
    }

    public void onClick(View src) {
        owner.infoText = owner.infoEdit.getText().toString();

        if (owner.infoText.length() != 0) {
            owner.showClearDialog();
        }
    }

    final ShareOrFeedback owner;
}

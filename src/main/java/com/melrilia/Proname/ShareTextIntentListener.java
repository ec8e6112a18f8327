/*
 * Copies the text in ShareOrFeedback's infoEdit into infoText, then offers it to a chooser of apps
 * that accept plain-text ACTION_SEND, or shows a short toast when it is blank.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class ShareTextIntentListener implements View.OnClickListener {
    ShareTextIntentListener(ShareOrFeedback parent) {
        owner = parent;
    }

    public void onClick(View src) {
        owner.infoText = owner.infoEdit.getText().toString();

        // trim() makes spaces-only input count as empty; for example, "   " is rejected. The
        // untrimmed text is what gets shared.
        if (owner.infoText.trim().length() == 0) {
            Toast.makeText(owner.getApplicationContext(), "内容不能为空。",
                    Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
            intent.putExtra(Intent.EXTRA_TEXT, owner.infoText);
            owner.startActivity(Intent.createChooser(intent, owner.getTitle()));
        }
    }

    final ShareOrFeedback owner;
}

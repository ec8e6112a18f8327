package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;

/**
 * Opens the DushuList screen after the owner prepares its data.
 */
class OpenDushuListClickListener implements View.OnClickListener {
    OpenDushuListClickListener(An_ProNameActivity parent) {
        owner = parent;
    }

    public void onClick(View src) {
        // The display settings (background colour, font sizes) are applied before the reading
        // list opens, so its pages use them.
        owner.applyDisplaySettings();
        Intent intent = new Intent();
        intent.setClass(owner, DushuList.class);
        owner.startActivity(intent);
    }

    final An_ProNameActivity owner;
}

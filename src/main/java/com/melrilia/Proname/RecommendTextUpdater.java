/*
 * Runnable that stores the activity's maximum points in the shared static counter, then picks the
 * reward button's label from registration state.
 */
package com.melrilia.Proname;

import com.meldetra.Proname.naming.StorageHelper;

class RecommendTextUpdater implements Runnable {
    final An_ProNameActivity activity;

    RecommendTextUpdater(An_ProNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        StorageHelper.counter = this.activity.getMaxPoints();
        // Only unregistered users with a layoutMode above 10 see newText; otherwise the label is
        // fixed.
        if(!StorageHelper.isRegistered && StorageHelper.layoutMode > 10) {
            this.activity.rewardButton.setText(this.activity.newText);
        } else {
            this.activity.rewardButton.setText("精品推荐");
        }
    }
}

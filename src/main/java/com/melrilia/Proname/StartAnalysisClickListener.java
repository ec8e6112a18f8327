/*
 * Opens the Xingmingfenxi analysis screen with a fade transition, after an optional points check.
 * When not registered and layoutMode is above 10, fewer than 8 points blocks the start with a
 * message; otherwise points are spent and the new total is stored in StorageHelper.counter.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;

import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.StorageHelper;

class StartAnalysisClickListener implements View.OnClickListener {
    final An_ProNameActivity activity;

    StartAnalysisClickListener(An_ProNameActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        // Registered users, or a layoutMode of 10 or below, skip the check; for example layoutMode
        // 11 with 7 points shows the message and returns.
        if (!StorageHelper.isRegistered && StorageHelper.layoutMode > 10) {
            if (activity.getMaxPoints() < 8) {
                activity.showMessage(activity.buildPointsMessage());
                return;
            }
            activity.spendPoints2();
            StorageHelper.counter = activity.getMaxPoints();
        }
        activity.applyDisplaySettings();
        // resetFlags runs before industryFlagC is set, so the reset does not undo that marker.
        StorageHelper.resetFlags();
        NameAnalyzer.industryFlagC = true;
        Intent intent = new Intent();
        intent.setClass(activity, Xingmingfenxi.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}

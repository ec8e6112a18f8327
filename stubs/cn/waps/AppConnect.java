/*
 * Stand-in for the offers/ad SDK (cn.waps.AppConnect), which can't be had here. Only the members
 * the app calls. It answers unpaid: there are no offers to earn points with, the balance is 0 and
 * spending fails.
 */
package cn.waps;

import android.content.Context;

public class AppConnect {
    private static AppConnect instance;

    public static AppConnect getInstance(Context context) {
        if (instance == null) instance = new AppConnect();
        return instance;
    }

    /** Opens the offers wall; there are no offers, so nothing is shown. */
    public void showOffers(Context context) {
    }

    public void getPoints(UpdatePointsNotifier notifier) {
        notifier.getUpdatePoints("积分", 0);
    }

    public void spendPoints(int amount, UpdatePointsNotifier notifier) {
        notifier.getUpdatePointsFailed("积分不足");
    }

    public void close() {
    }
}

/*
 * Animates the owning Xingmingfenxi's progress dialog. Each message raises offset and the bar by
 * one, then posts the next message 5 ms later, until offset reaches 100 and the dialog is
 * dismissed.
 */
package com.melrilia.Proname;

import android.os.Handler;
import android.os.Message;

class SurnameProgressHandler extends Handler {
    SurnameProgressHandler(Xingmingfenxi parent) {
        owner = parent;
    }

    public void handleMessage(Message msg) {
        // The submit listener starts offset at 0, so the loop runs 100 steps, at least 500 ms,
        // before dismissing.
        if (owner.offset == 100) {
            owner.progressDialog.dismiss();
        } else {
            ++owner.offset;
            // The bar advances with offset, one step per message.
            owner.progressDialog.incrementProgressBy(1);
            owner.handler.sendEmptyMessageDelayed(0, 5);
        }
    }

    final Xingmingfenxi owner;
}

/*
 * Finishes the owning Xingmingfenxi activity when the view this listener is attached to is
 * clicked.
 */
package com.melrilia.Proname;

import android.view.View;

class SurnameFinishClickListener implements View.OnClickListener {
    SurnameFinishClickListener(Xingmingfenxi parent) {
        owner = parent;
    }

    public void onClick(View src) {
        owner.finish();
    }

    final Xingmingfenxi owner;
}

/*
 * Click handler that finishes the DushuList screen it was created with.
 */
package com.melrilia.Proname;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final DushuList list;

    FinishClickListener(DushuList list) { this.list = list; }

    @Override
    public void onClick(View v) { list.finish(); }
}

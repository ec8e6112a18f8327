/*
 * Click handler that makes the first DushuList tab active: it darkens its label, whitens the
 * other, sets the two selection flags as a pair and shows the first list.
 */
package com.melrilia.Proname;

import android.graphics.Color;
import android.view.View;

class FirstTabClickListener implements View.OnClickListener {
    final DushuList list;

    FirstTabClickListener(DushuList list) { this.list = list; }

    @Override
    public void onClick(View v) {
        list.firstTabLabel.setTextColor(Color.parseColor("#000000"));
        list.secondTabLabel.setTextColor(Color.parseColor("#FFFFFF"));
        list.firstTabSelected = true;
        list.secondTabSelected = false;
        list.showFirstTabList();
    }
}

/*
 * Click handler that makes the second DushuList tab active: it darkens its label, whitens the
 * other, sets the two selection flags as a pair and shows the second list.
 */
package com.melrilia.Proname;

import android.graphics.Color;
import android.view.View;

class SecondTabClickListener implements View.OnClickListener {
    final DushuList list;

    SecondTabClickListener(DushuList list) { this.list = list; }

    @Override
    public void onClick(View v) {
        list.firstTabLabel.setTextColor(Color.parseColor("#FFFFFF"));
        list.secondTabLabel.setTextColor(Color.parseColor("#000000"));
        list.firstTabSelected = false;
        list.secondTabSelected = true;
        list.showSecondTabList();
    }
}

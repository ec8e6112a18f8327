/*
 * Checks the main screen as a user first meets it: its button labels, the options menu titles, the
 * confirm dialog shown on Back, and a launch counter kept in the static StorageHelper.layoutMode.
 * Back opens the dialog; the negative button keeps the activity and the positive one finishes it,
 * so the two presses must come in that order.
 */
package com.melrilia.Proname;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.Button;
import com.meldetra.Proname.naming.StorageHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The start: the main screen opens with its buttons, menu, exit dialog and launch counter. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static String text(An_ProNameActivity a, int id) {
        return ((Button) a.findViewById(id)).getText().toString();
    }

    @Test
    public void mainScreenOpensWithItsButtonsMenuAndExitDialog() {
        An_ProNameActivity a = Robolectric.buildActivity(An_ProNameActivity.class).setup().get();
        // Lets work posted during setup finish before the labels are read.
        ShadowLooper.idleMainLooper();
        assertEquals("菜单", text(a, R.id.but_main_menu));
        assertEquals("读书", text(a, R.id.but_bazi_jiaf_dushu));
        assertEquals("精品推荐", text(a, R.id.but_rewardless_applist));
        assertEquals("个人起名", text(a, R.id.but_main_qiming));
        assertEquals("姓名分析", text(a, R.id.but_main_xingmingfenxi));
        assertEquals("公司起名", text(a, R.id.but_main_gongsiqiming));
        assertEquals("公司名分析", text(a, R.id.but_main_gongsimingfenxi));
        assertEquals("其他功能", text(a, R.id.but_main_qitagongneng));

        // RoboMenu is a fake menu, which lets onCreateOptionsMenu be called directly and its items
        // read back without an action bar.
        Menu menu = new RoboMenu(a);
        a.onCreateOptionsMenu(menu);
        String titles = "";
        for (int i = 0; i < menu.size(); i++) titles += menu.getItem(i).getTitle() + " ";
        // Each title is followed by one space, so the expected string ends in a space.
        assertEquals("帮助 注册 设置 分享或反馈 退出 ", titles);

        // onKeyDown must report the Back key as handled, and the dialog it shows is then fetched
        // as the latest one.
        assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定要退出程序吗？", shadowOf(d).getMessage().toString());
        d.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The looper is idled so work posted by the dialog's click runs before isFinishing is
        // checked.
        ShadowLooper.idleMainLooper();
        assertFalse(a.isFinishing());
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(a.isFinishing());
    }

    @Test
    public void eachStartCountsOneLaunch() {
        Robolectric.buildActivity(An_ProNameActivity.class).setup();
        // The counter is read after one launch rather than assumed to start at zero, because a
        // static field can keep values left by launches in other tests. Only the step of one per
        // launch is checked.
        int first = StorageHelper.layoutMode;
        Robolectric.buildActivity(An_ProNameActivity.class).setup();
        assertEquals(first + 1, StorageHelper.layoutMode);
    }
}

/*
 * Robolectric tests that start the main screen, click its buttons or menu, and follow each started
 * intent into the next activity, which is built from that same intent so it sees the caller's
 * extras. Pages shown by webshow are checked through the HTML its WebView last received via
 * loadDataWithBaseURL, and their names through the window title. The helpers next, row, html and
 * title are shared by all three tests. The help test also reads the static StorageHelper.givenName
 * after the share click.
 */
package com.melrilia.Proname;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import com.meldetra.Proname.naming.FortuneTable;
import com.meldetra.Proname.naming.StorageHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 读书 (the reading list), 帮助 (the help page) and 其他功能's 姓氏来源, driven from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ReadingAndHelpTest {
    /** Builds the activity the given screen started last. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so successive calls walk the
        // started activities in order.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the views exist before the caller reads them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String html(webshow w) {
        // Only content loaded with loadDataWithBaseURL is seen here; a page loaded by URL would
        // not show up in this record.
        return shadowOf((WebView) w.findViewById(R.id.webViewBazishow)).getLastLoadDataWithBaseURL().data;
    }

    private static String title(webshow w) {
        // webshow sets a per-page title, such as 姓名知识 for row 7 of the reading list.
        return shadowOf(w.getWindow()).getTitle().toString();
    }

    /** Taps a row of the list and returns the webshow it opens. */
    private static webshow row(DushuList list, int position) {
        // Calls the list's item-click listener for that position directly, with no scrolling or
        // touch events.
        shadowOf(list.listView).performItemClick(position);
        return next(list, webshow.class);
    }

    @Test
    public void readingListOpensBothTabsAndTitledPages() {
        An_ProNameActivity main = Robolectric.buildActivity(An_ProNameActivity.class).setup().get();
        main.findViewById(R.id.but_bazi_jiaf_dushu).performClick();
        DushuList list = next(main, DushuList.class);
        // The first tab lists 30 entries; the second, checked below, lists 36.
        assertEquals(30, list.listView.getAdapter().getCount());

        // Row 7 is the number page; the loop then checks each stroke count from 1 to 81.
        webshow numbers = row(list, 7);
        assertEquals("姓名知识", title(numbers));
        String page = html(numbers);
        assertTrue(page.contains("数理吉凶"));
        for (int i = 1; i <= 81; i++) {
            // For i = 1 it expects "1</font>&nbsp;" directly followed by
            // FortuneTable.getFortune(1); the message is the number, so a failure names the
            // missing entry.
            assertTrue(i + "", page.contains(i + "</font>&nbsp;" + FortuneTable.getFortune(i)));
        }
        assertTrue(html(row(list, 14)).contains("百家姓</b></font><br><br>赵&nbsp;钱&nbsp;孙&nbsp;李&nbsp;"));
        // The heading is taken from adapter item 0, so the check holds whatever that entry's text
        // is.
        assertTrue(html(row(list, 0)).contains(list.listView.getAdapter().getItem(0) + "</b></font>"));

        // Tapping the second tab label swaps the adapter, so positions below refer to the new
        // list.
        list.secondTabLabel.performClick();
        assertEquals(36, list.listView.getAdapter().getCount());
        webshow chapter = row(list, 3);
        assertEquals("造命篇", title(chapter));
        assertTrue(html(chapter).contains(list.listView.getAdapter().getItem(3) + "</b></font>"));

        list.findViewById(R.id.btn_dushu_back).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void helpIsTitledAndItsSharedTextIsClean() {
        An_ProNameActivity main = Robolectric.buildActivity(An_ProNameActivity.class).setup().get();
        // Fires the options-menu handler for menu item 2, which opens help.
        shadowOf(main).clickMenuItem(2);
        webshow help = next(main, webshow.class);
        assertEquals("帮助", title(help));
        assertTrue(html(help).contains(StorageHelper.buildHtml()));

        help.findViewById(R.id.but_edit_Share).performClick();
        next(help, textShareActivity.class);
        // No "'>" may remain, so the anchor markup of the help page is gone from the shared text;
        // the message prints the text on failure.
        assertFalse(StorageHelper.givenName, StorageHelper.givenName.contains("'>"));
        assertTrue(StorageHelper.givenName.contains("http://www.namesoft.example/download/android/an_ProName.apk"));
    }

    @Test
    public void surnameOriginShowsListedSurnamesAndRefusesOthers() {
        An_ProNameActivity main = Robolectric.buildActivity(An_ProNameActivity.class).setup().get();
        main.findViewById(R.id.but_main_qitagongneng).performClick();
        Qitagongneng other = next(main, Qitagongneng.class);

        // 梁 is looked up first so that the 王 page can be checked for leftovers from it.
        other.nameInput.setText("梁");
        other.findViewById(R.id.btn_xingshilaiyuan).performClick();
        String liang = html(next(other, webshow.class));
        assertTrue(liang.contains("姓氏来源：梁"));

        other.nameInput.setText("王");
        other.findViewById(R.id.btn_xingshilaiyuan).performClick();
        String wang = html(next(other, webshow.class));
        // A one-character listed surname gives 单姓 and its position in the table, here 9.
        assertTrue(wang, wang.contains("王，单姓，本程序姓氏表第9位。<br>王：繁体王，读音"));
        assertTrue(wang, wang.contains("，4画，五行"));
        assertFalse(wang.contains("梁"));

        other.nameInput.setText("欧阳");
        other.findViewById(R.id.btn_xingshilaiyuan).performClick();
        String ouyang = html(next(other, webshow.class));
        assertTrue(ouyang, ouyang.contains("欧阳，复姓"));
        // A two-character surname gives 复姓 and one line per character with its traditional form.
        assertTrue(ouyang.contains("<br>欧：繁体歐") && ouyang.contains("<br>阳：繁体陽"));

        // Each pair is the input and the toast it must raise: blank, three characters, and an
        // unlisted surname.
        String[][] refused = {{" ", "您还没有输入姓氏。"}, {"欧阳修", "姓氏不能超过两个字。"},
                {"我", "抱歉，本程序没有您输入的姓氏。本程序收录的单复姓共有490个。"}};
        for (String[] input : refused) {
            other.nameInput.setText(input[0]);
            other.findViewById(R.id.btn_xingshilaiyuan).performClick();
            // The toast is posted to the main looper, so it is only visible after idling.
            ShadowLooper.idleMainLooper();
            assertEquals(input[1], ShadowToast.getTextOfLatestToast());
            // A refusal starts no activity, so no webshow follows.
            assertNull(shadowOf(other).getNextStartedActivity());
        }
    }
}

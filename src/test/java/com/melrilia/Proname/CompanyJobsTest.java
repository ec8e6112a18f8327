/*
 * Drives the two company features end to end under Robolectric. open starts the main screen,
 * clicks one of its buttons and builds whichever activity the resulting intent names. submit types
 * into that screen, presses OK and builds the webshow page from the next started intent, then
 * reads the HTML that page loaded. A null from submit means no activity was started, and each
 * refusal is then checked against the latest toast. One screen instance is reused for every
 * submission in a test, so each getNextStartedActivity call only sees the intent from the click
 * just made.
 */
package com.melrilia.Proname;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 公司起名 and 公司名分析 from the main screen's buttons to the result page or the toast. */
@RunWith(RobolectricTestRunner.class)
public class CompanyJobsTest {
    private static Activity open(int button, Class<? extends Activity> screen) {
        An_ProNameActivity main = Robolectric.buildActivity(An_ProNameActivity.class).setup().get();
        // Runs work posted during setup before the button is clicked.
        ShadowLooper.idleMainLooper();
        main.findViewById(button).performClick();
        Intent i = shadowOf(main).getNextStartedActivity();
        // Fails here if the button opens a different screen than expected, instead of failing
        // later on a missing view.
        assertEquals(screen.getName(), i.getComponent().getClassName());
        // The screen is built from the captured intent, so it receives whatever extras the main
        // screen put into it.
        return Robolectric.buildActivity(screen, i).setup().get();
    }

    /** Types the name, presses OK and returns the result page's HTML, or null when no page opens. */
    private static String submit(Activity screen, int field, int ok, String name) {
        ((EditText) screen.findViewById(field)).setText(name);
        screen.findViewById(ok).performClick();
        Intent i = shadowOf(screen).getNextStartedActivity();
        if (i == null) return null;
        webshow w = Robolectric.buildActivity(webshow.class, i).setup().get();
        // The HTML is taken from the shadow's last loadDataWithBaseURL call on webViewBazishow, so
        // a page loaded any other way would not be seen here.
        return shadowOf((WebView) w.findViewById(R.id.webViewBazishow)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void companyNamingListsTheGoodMiddleGroups() {
        Activity s = open(R.id.but_main_gongsiqiming, Gongsiqiming.class);
        String html = submit(s, R.id.edt_gongsiqiming_mingcheng, R.id.btn_gongsiqiming_OK, "广州--化工有限公司");
        // Each dash stands for one character to find, and the fixed characters total 57 strokes.
        // Each group line adds a middle sum to 57, e.g. 6+57=63 and 24+57=81.
        assertTrue(html, html.contains("广州--化工有限公司（总笔画数 57 画）"));
        assertTrue(html, html.contains("中间几个字的组合数有13组"));
        assertTrue(html, html.contains("6+57=63（63）"));
        assertTrue(html, html.contains("24+57=81（81）：最吉之数"));
        // For a total above 81, such as 125, the test expects 45 in parentheses, which is 125
        // minus 80.
        assertTrue(html, html.contains("68+57=125（45）"));

        // A lone space counts as no input, and no page is started.
        assertNull(submit(s, R.id.edt_gongsiqiming_mingcheng, R.id.btn_gongsiqiming_OK, " "));
        assertEquals("您还没有输入公司名称。输入示例：“广州--化工有限公司”", ShadowToast.getTextOfLatestToast());
        // A single dash is refused: exactly two are asked for.
        assertNull(submit(s, R.id.edt_gongsiqiming_mingcheng, R.id.btn_gongsiqiming_OK, "广州-化工"));
        assertEquals("您需要输入2个“-”，“-”代表要找的字。", ShadowToast.getTextOfLatestToast());
        assertNull(submit(s, R.id.edt_gongsiqiming_mingcheng, R.id.btn_gongsiqiming_OK, "广州--A公司"));
        // Only the start of the toast is checked, so any text after the quoted character may vary.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("抱歉！字库中没有“A”字"));
    }

    @Test
    public void companyAnalysisShowsTheTraditionalFormAndThreeGrids() {
        Activity s = open(R.id.but_main_gongsimingfenxi, Gongsimingfenxi.class);
        String html = submit(s, R.id.edt_gongsimingfenxi_mingcheng, R.id.btn_gongsimingfenxi_OK, "广州[旺旺]化工有限公司");
        // The page shows the name in its traditional form, e.g. 广 shown as 廣.
        assertTrue(html, html.contains("廣州[旺旺]化工有限公司"));
        assertTrue(html, html.contains("行运格[16]数暗示为：能获众望，成就大业，名利双收，盟主四方。（吉）"));
        assertTrue(html, html.contains("总运格[73]数暗示为：安乐自来，自然吉祥，力行不懈，必能成功。（吉）"));
        assertTrue(html, html.contains("使运格[57]数暗示为：虽有困难，时来运转，旷野枯草，春来花开。（凶带吉）"));
        assertFalse(html, html.contains("适宜于"));

        assertNull(submit(s, R.id.edt_gongsimingfenxi_mingcheng, R.id.btn_gongsimingfenxi_OK, ""));
        assertEquals("您还没有输入公司名称。输入示例：“广州[旺旺]化工有限公司”。", ShadowToast.getTextOfLatestToast());
        // An unknown character inside the brackets is refused before any page opens.
        assertNull(submit(s, R.id.edt_gongsimingfenxi_mingcheng, R.id.btn_gongsimingfenxi_OK, "广州[旺A]公司"));
        assertEquals("字库里没有 A 字，您可用另外一个和它笔画数相同的字代替。", ShadowToast.getTextOfLatestToast());
    }
}

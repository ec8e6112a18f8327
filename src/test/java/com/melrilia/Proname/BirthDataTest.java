/*
 * Robolectric tests for how 姓名分析 and 个人起名 read the birth place, date, calendar type and leap
 * month, and for the true-solar-time step of AlmanacCalculator. Screens are opened from the main
 * activity, and pick selects spinner items by their text. Invalid dates must stop the job before
 * any result page or chart HTML exists. A place picked on one screen must still be selected when
 * that screen is opened again. trueSolarTimeWestOf120 bypasses the UI and sets AlmanacCalculator's
 * static inputs directly.
 */
package com.melrilia.Proname;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import com.meldetra.Proname.naming.AlmanacCalculator;
import com.meldetra.Proname.naming.BaziChart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Birth date, calendar and place on 姓名分析 and 个人起名, and the true solar time. */
@RunWith(RobolectricTestRunner.class)
public class BirthDataTest {
    /**
     * Before building the screen, this also asserts that the button started the expected activity
     * class.
     */
    private static <T extends Activity> T open(int mainButton, Class<T> cls) {
        An_ProNameActivity main = Robolectric.buildActivity(An_ProNameActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        main.findViewById(mainButton).performClick();
        Intent i = shadowOf(main).getNextStartedActivity();
        assertEquals(cls.getName(), i.getComponent().getClassName());
        T screen = Robolectric.buildActivity(cls, i).setup().get();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    // Picks the item with this text, as a user would, and lets the selection listener run.
    private static void pick(Activity a, int spinner, String item) {
        Spinner s = (Spinner) a.findViewById(spinner);
        for (int i = 0; i < s.getCount(); i++) {
            if (s.getItemAtPosition(i).toString().equals(item)) {
                // Measuring, laying out and idling after setSelection is what delivers the
                // selection to the listener in this setup. Without them the city spinner would not
                // be refilled before the next pick.
                s.setSelection(i);
                s.measure(0, 0);
                s.layout(0, 0, 100, 100);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Reached only when no item text matches, so a misspelt value fails at once instead of
        // silently keeping the old selection.
        fail("no item " + item);
    }

    private static String selected(Activity a, int spinner) {
        return ((Spinner) a.findViewById(spinner)).getSelectedItem().toString();
    }

    private static void check(Activity a, int id) {
        ((RadioButton) a.findViewById(id)).setChecked(true);
    }

    /**
     * Values pair with spinners by position. Passing only three values leaves the hour and minute
     * as they are, which the refusal test relies on.
     */
    private static void date(Activity a, int[] spinners, String... values) {
        for (int i = 0; i < values.length; i++) pick(a, spinners[i], values[i]);
    }

    /**
     * Year, month, day, hour and minute spinner ids of each screen, in the order date assigns
     * them.
     */
    private static final int[] X_DATE = {R.id.spin_xingmingfenxi_year, R.id.spin_xingmingfenxi_month,
            R.id.spin_xingmingfenxi_day, R.id.spin_xingmingfenxi_hour, R.id.spin_xingmingfenxi_minute};
    private static final int[] G_DATE = {R.id.spin_qiming_year, R.id.spin_qiming_month, R.id.spin_qiming_day,
            R.id.spin_qiming_hour, R.id.spin_qiming_minute};

    /**
     * Unlike the helper in BaziJobTest this one doesn't click OK, so the refusal test can click
     * and then check for a missing intent itself.
     */
    private static String resultPage(Activity from) {
        Intent i = shadowOf(from).getNextStartedActivity();
        assertNotNull("no result page", i);
        webshow w = Robolectric.buildActivity(webshow.class, i).setup().get();
        return shadowOf((WebView) w.findViewById(R.id.webViewBazishow)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void nameAnalysisReadsBirthTimeAndPlaceAndKeepsThePlace() {
        Xingmingfenxi x = open(R.id.but_main_xingmingfenxi, Xingmingfenxi.class);
        pick(x, R.id.spin_xingmingfenxi_province, "北京");
        // Each province pick rebuilds the city list: 北京 gives 10 entries, and 四川 gives 173
        // starting at 成都.
        assertEquals(10, ((Spinner) x.findViewById(R.id.spin_xingmingfenxi_citycounty)).getCount());
        pick(x, R.id.spin_xingmingfenxi_province, "四川");
        Spinner city = (Spinner) x.findViewById(R.id.spin_xingmingfenxi_citycounty);
        assertEquals(173, city.getCount());
        assertEquals("成都", city.getItemAtPosition(0).toString());
        pick(x, R.id.spin_xingmingfenxi_citycounty, "成都");

        ((EditText) x.findViewById(R.id.edt_xingmingfenxi_xingming)).setText("张明华");
        check(x, R.id.rbt_xingmingfenxi_jiehebazishi);
        check(x, R.id.rbt_xingmingfenxi_solar);
        date(x, X_DATE, "1990", "5", "15", "10", "3");
        x.findViewById(R.id.but_xingmingfenxi_OK).performClick();
        String html = resultPage(x);
        assertTrue(html, html.contains("出生地区：四川成都"));
        assertTrue(html, html.contains("北京时间：1990年5月15日10时3分"));
        // For 成都 the true solar time is about an hour earlier: 10:03 minus 1:03:46 plus 3:39 comes
        // to 9:02:53, shown as 9:03.
        assertTrue(html, html.contains("真太阳时：1990年5月15日9时3分"));

        // a leap-month birth is marked, and the mark goes with the box
        check(x, R.id.rbt_xingmingfenxi_lunar);
        ((CheckBox) x.findViewById(R.id.chkb_xingmingfenxi_runyue)).setChecked(true);
        // Only the checkbox changes between these two runs and the date spinners keep their
        // values, so the second page shows the effect of the leap flag alone.
        date(x, X_DATE, "2020", "4", "1", "12", "0");
        x.findViewById(R.id.but_xingmingfenxi_OK).performClick();
        assertTrue(resultPage(x).contains("农历：2020年闰四月初一日"));
        ((CheckBox) x.findViewById(R.id.chkb_xingmingfenxi_runyue)).setChecked(false);
        x.findViewById(R.id.but_xingmingfenxi_OK).performClick();
        assertTrue(resultPage(x).contains("农历：2020年四月初一日"));

        // A fresh Xingmingfenxi must come up with 四川 and 成都 already selected, without any pick.
        Xingmingfenxi again = open(R.id.but_main_xingmingfenxi, Xingmingfenxi.class);
        assertEquals("四川", selected(again, R.id.spin_xingmingfenxi_province));
        assertEquals("成都", selected(again, R.id.spin_xingmingfenxi_citycounty));
    }

    @Test
    public void personalNamingReadsALeapMonthBirthAndKeepsThePlace() {
        Gerenqiming g = open(R.id.but_main_qiming, Gerenqiming.class);
        pick(g, R.id.spin_qiming_province, "四川");
        assertEquals(173, ((Spinner) g.findViewById(R.id.spin_qiming_citycounty)).getCount());
        pick(g, R.id.spin_qiming_province, "北京");
        // After 四川, switching back to 北京 shrinks the list to 10 again, and 密云 is then picked from
        // that list.
        assertEquals(10, ((Spinner) g.findViewById(R.id.spin_qiming_citycounty)).getCount());
        pick(g, R.id.spin_qiming_citycounty, "密云");

        ((EditText) g.findViewById(R.id.edt_gerenqiming_xingshi)).setText("张");
        check(g, R.id.rbt_qiming_jiehebazishi);
        check(g, R.id.rbt_qiming_lunar);
        ((CheckBox) g.findViewById(R.id.chkb_qiming_runyue)).setChecked(true);
        date(g, G_DATE, "2020", "4", "1", "12", "0");
        g.findViewById(R.id.but_qiming_OK).performClick();
        // The lunar date is already converted when the OK click returns, so AlmanacCalculator's
        // base fields hold the solar date.
        assertEquals(2020, AlmanacCalculator.baseYear); // 闰四月初一 = 2020-05-23
        assertEquals(5, AlmanacCalculator.baseMonth);
        assertEquals(23, AlmanacCalculator.baseDay);
        String html = resultPage(g);
        assertTrue(html, html.contains("2020年闰四月"));
        // 四月初一 of the same year: no warning, no leap mark left from the run before
        ((CheckBox) g.findViewById(R.id.chkb_qiming_runyue)).setChecked(false);
        g.findViewById(R.id.but_qiming_OK).performClick();
        html = resultPage(g);
        // The toast count covers both runs in this test, so neither the leap run nor the plain run
        // raised a warning.
        assertTrue(html, html.contains("2020年四月") && ShadowToast.shownToastCount() == 0);

        Gerenqiming again = open(R.id.but_main_qiming, Gerenqiming.class);
        assertEquals("北京", selected(again, R.id.spin_qiming_province));
        assertEquals("密云", selected(again, R.id.spin_qiming_citycounty));
    }

    @Test
    public void impossibleDatesAreRefusedAndStopTheJob() {
        Xingmingfenxi x = open(R.id.but_main_xingmingfenxi, Xingmingfenxi.class);
        ((EditText) x.findViewById(R.id.edt_xingmingfenxi_xingming)).setText("张明华");
        check(x, R.id.rbt_xingmingfenxi_jiehebazishi);
        check(x, R.id.rbt_xingmingfenxi_solar);
        date(x, X_DATE, "1990", "2", "30");
        // chartHtml is blanked first so that any chart written by this click would show up; the
        // refused date must leave it empty.
        BaziChart.chartHtml = "";
        x.findViewById(R.id.but_xingmingfenxi_OK).performClick();
        // Impossible dates are refused through an alert dialog, while the unwanted leap flag
        // further down is reported by a toast, so the two cases read different shadows.
        assertEquals("您选择的公历日期不对。", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(x).getNextStartedActivity());
        assertEquals("", BaziChart.chartHtml);

        check(x, R.id.rbt_xingmingfenxi_lunar); // 正月 of 2021 has 29 days
        date(x, X_DATE, "2021", "1", "30");
        x.findViewById(R.id.but_xingmingfenxi_OK).performClick();
        assertEquals("您选择的农历日期不对。", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(x).getNextStartedActivity());

        Gerenqiming g = open(R.id.but_main_qiming, Gerenqiming.class);
        ((EditText) g.findViewById(R.id.edt_gerenqiming_xingshi)).setText("张");
        check(g, R.id.rbt_qiming_jiehebazishi);
        check(g, R.id.rbt_qiming_lunar);
        ((CheckBox) g.findViewById(R.id.chkb_qiming_runyue)).setChecked(true);
        date(g, G_DATE, "2021", "4", "1"); // 2021 has no leap month
        g.findViewById(R.id.but_qiming_OK).performClick();
        assertEquals("农历本月非闰月，不要选中农历闰月！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(g).getNextStartedActivity());
    }

    @Test
    public void trueSolarTimeWestOf120() {
        // useCachedState is turned off before the updateState calls below, each of which gets a
        // new entryKey and base time.
        new AlmanacCalculator();
        AlmanacCalculator.useCachedState = false;
        AlmanacCalculator.entryKey = "四川成都"; // -1:03:46, then 5月15日 +3:39
        setBase(1990, 5, 15, 10, 3);
        AlmanacCalculator.updateState();
        // 10:03 minus 1:03:46 is 8:59:14; plus 3:39 that is 9:02:53, which the result shows as
        // 9:3.
        assertEquals("1990-5-15 9:3", solar());
        AlmanacCalculator.entryKey = "新疆乌鲁木齐"; // -2:09:17 borrows a day, then 12月31日 -3:03
        setBase(2000, 1, 1, 1, 0);
        AlmanacCalculator.updateState();
        // 1:00 minus 2:09:17 goes past midnight, so the date steps back to the previous year's
        // last day at 22:50:43. Adding −3:03 gives 22:47:43, shown as 22:48.
        assertEquals("1999-12-31 22:48", solar());
        AlmanacCalculator.entryKey = "湖北巴东"; // 110.33: -0:38:41, then 6月01日 +1:54
        setBase(2000, 6, 1, 12, 0);
        AlmanacCalculator.updateState();
        // 12:00 minus 0:38:41 is 11:21:19; plus 1:54 that is 11:23:13, shown as 11:23.
        assertEquals("2000-6-1 11:23", solar());
        AlmanacCalculator.entryKey = "新疆塔什库尔干";
        // The base time is left over from the previous case; for this place only entryNote is
        // checked.
        AlmanacCalculator.updateState();
        assertEquals("37.77", AlmanacCalculator.entryNote); // the latitude
    }

    /**
     * Sets the five base fields before updateState; the result is read back from BaziChart's solar
     * fields by solar().
     */
    private static void setBase(int y, int m, int d, int h, int min) {
        AlmanacCalculator.baseYear = y;
        AlmanacCalculator.baseMonth = m;
        AlmanacCalculator.baseDay = d;
        AlmanacCalculator.baseHour = h;
        AlmanacCalculator.baseMinute = min;
    }

    /**
     * Fields are joined without zero padding, so minute 3 prints as "3" and not "03".
     */
    private static String solar() {
        return BaziChart.solarYear + "-" + BaziChart.solarMonth + "-" + BaziChart.solarDay + " "
                + BaziChart.solarHour + ":" + BaziChart.solarMinute;
    }
}

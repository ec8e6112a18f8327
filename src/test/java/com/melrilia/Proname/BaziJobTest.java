/*
 * Robolectric end-to-end tests for the chart and report. Each test opens a screen from the main
 * activity, sets the name, the 结合八字 and solar options and the birth spinners, and presses OK. It
 * then builds the webshow activity from the intent that was started and searches the HTML loaded
 * into its WebView. The checks look for fixed fragments of that page, so the spacing and wording
 * of the chart and report are part of what is tested.
 */
package com.melrilia.Proname;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The BaZi chart and report through the OK buttons of 姓名分析 and 个人起名 (结合八字, 未知地). */
@RunWith(RobolectricTestRunner.class)
public class BaziJobTest {
    /**
     * The four stems of the sample chart, each padded with full-width spaces and separated by
     * &nbsp; as the page lays them out; BRANCHES is the matching branch row.
     */
    private static final String STEMS = "　庚　&nbsp;　辛　&nbsp;　庚　&nbsp;　辛　";
    private static final String BRANCHES = "　午　&nbsp;　巳　&nbsp;　辰　&nbsp;　巳　";

    /**
     * Builds the main activity, clicks one of its buttons and builds whichever activity that click
     * started. Idling the main looper after each setup lets posted work finish first.
     */
    private static <T extends Activity> T open(int mainButton, Class<T> cls) {
        An_ProNameActivity main = Robolectric.buildActivity(An_ProNameActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        main.findViewById(mainButton).performClick();
        T screen = Robolectric.buildActivity(cls, shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /**
     * Values pair with spinner ids by position. If no item matches a value, that spinner keeps its
     * old selection; if several match, the last one is selected.
     */
    private static void birth(Activity a, int[] spinners, int gender, String... values) {
        ((RadioButton) a.findViewById(gender)).setChecked(true);
        for (int k = 0; k < values.length; k++) {
            Spinner s = (Spinner) a.findViewById(spinners[k]);
            for (int i = 0; i < s.getCount(); i++) {
                if (s.getItemAtPosition(i).toString().equals(values[k])) s.setSelection(i);
            }
        }
    }

    /**
     * A null intent means the screen refused the input, and the test stops with "no result page".
     */
    private static String resultPage(Activity from, int okButton) {
        from.findViewById(okButton).performClick();
        Intent i = shadowOf(from).getNextStartedActivity();
        assertNotNull("no result page", i);
        webshow w = Robolectric.buildActivity(webshow.class, i).setup().get();
        // Only the last loadDataWithBaseURL call on webViewBazishow is read, so an earlier page
        // load is never seen.
        return shadowOf((WebView) w.findViewById(R.id.webViewBazishow)).getLastLoadDataWithBaseURL().data;
    }

    /**
     * X and G list the year, month, day, hour and minute spinners of the two screens, in the order
     * birth assigns values.
     */
    private static final int[] X = {R.id.spin_xingmingfenxi_year, R.id.spin_xingmingfenxi_month,
            R.id.spin_xingmingfenxi_day, R.id.spin_xingmingfenxi_hour, R.id.spin_xingmingfenxi_minute};
    private static final int[] G = {R.id.spin_qiming_year, R.id.spin_qiming_month, R.id.spin_qiming_day,
            R.id.spin_qiming_hour, R.id.spin_qiming_minute};

    @Test
    public void nameAnalysisShowsTheChartAndTheReport() {
        Xingmingfenxi x = open(R.id.but_main_xingmingfenxi, Xingmingfenxi.class);
        ((EditText) x.findViewById(R.id.edt_xingmingfenxi_xingming)).setText("张三丰");
        ((RadioButton) x.findViewById(R.id.rbt_xingmingfenxi_jiehebazishi)).setChecked(true);
        ((RadioButton) x.findViewById(R.id.rbt_xingmingfenxi_solar)).setChecked(true);
        birth(x, X, R.id.rbt_xingmingfenxi_man, "1990", "5", "15", "10", "30");
        String man = resultPage(x, R.id.but_xingmingfenxi_OK);
        // No province or city is picked on this screen, and the page shows the place as 未知.
        assertTrue(man, man.contains("张三丰(男) 出生地区：未知"));
        assertTrue(man, man.contains(STEMS + "<br>" + BRANCHES));
        assertTrue(man, man.contains("农历：1990年四月廿一日"));
        assertTrue(man, man.contains("生肖：属马"));
        assertTrue(man, man.contains("星座：金牛座"));
        // forward from 辛巳: 壬午 first, from 1997
        assertTrue(man, man.contains("命主从7岁3月10天开始行大运"));
        assertTrue(man, man.contains("壬　癸　甲　乙　丙　丁　戊　己　<br>午　未　申　酉　戌　亥　子　丑"));
        // These are the two-digit start years of the luck pillars, ten years apart and beginning
        // from the 1997 luck base.
        assertTrue(man, man.contains("97　07　17　27"));
        assertTrue(man, man.contains("胎元壬申、命宫癸未、空亡申酉"));
        // strength (BaziAnalyzer): 4 metal stems, 午巳巳 fire, 辰 earth; 偏旺 -> 食伤 水, 财 木, 官杀 火
        assertTrue(man, man.contains("4个金，0个木，0个水，3个火，1个土<br>八字五行个数（含余气）：<br>6个金，1个木，1个水，3个火，4个土"));
        assertTrue(man, man.contains("日主庚金生于巳月，八字偏旺<br>"));
        assertTrue(man, man.contains("<font color='blue'>(八字喜木水火)</font>"));
        assertTrue(man, man.contains("八字分析："));
        assertTrue(man, man.contains("<b>四柱纳音：</b>年路旁土，月白蜡金，日白蜡金，时白蜡金。"));
        // A literal "null" anywhere in the page would mean some report text was never set.
        assertFalse(man, man.contains("null"));

        // The same screen is reused and only the gender changes, so the reversed luck order and
        // the shorter start age must show.
        birth(x, X, R.id.rbt_xingmingfenxi_women, "1990", "5", "15", "10", "30");
        String woman = resultPage(x, R.id.but_xingmingfenxi_OK);
        assertTrue(woman, woman.contains("张三丰(女)"));
        assertTrue(woman, woman.contains("命主从3岁1月10天开始行大运"));
        assertTrue(woman, woman.contains("庚　己　戊　丁　丙　乙　甲　癸　<br>辰　卯　寅　丑　子　亥　戌　酉"));

        birth(x, X, R.id.rbt_xingmingfenxi_women, "1985", "11", "3", "6", "0");
        String other = resultPage(x, R.id.but_xingmingfenxi_OK);
        assertTrue(other, other.contains("　乙　&nbsp;　丙　&nbsp;　丙　&nbsp;　辛　<br>　丑　&nbsp;　戌　&nbsp;　午　&nbsp;　卯　"));
        assertFalse(other, other.contains("null"));
        // Comparing only the text from 八字分析： onward checks that the analysis itself changes with
        // the chart, not just the header.
        assertNotEquals(man.substring(man.indexOf("八字分析：")), other.substring(other.indexOf("八字分析：")));

        // 丙 day in a 戊申 month: 食神 on the month stem, 文昌 (申) under it
        birth(x, X, R.id.rbt_xingmingfenxi_man, "2022", "8", "21", "12", "0");
        String star = resultPage(x, R.id.but_xingmingfenxi_OK);
        assertTrue(star, star.contains("食神与文昌同宫"));
        // 七月十一 plus 7岁5月20天 passes 十二月 only with the day carry: luck starts at 8
        birth(x, X, R.id.rbt_xingmingfenxi_women, "1990", "8", "30", "12", "0");
        String carry = resultPage(x, R.id.but_xingmingfenxi_OK);
        assertTrue(carry, carry.contains("命主从7岁5月20天开始行大运，于每一交运年的正月初一日交运。"));
        assertTrue(carry, carry.contains("&nbsp;8　18　28　38"));
    }

    @Test
    public void personalNamingShowsTheChartAboveTheNames() {
        // Gerenqiming takes only a surname. The same chart fragments as on 姓名分析 must appear on its
        // naming page.
        Gerenqiming g = open(R.id.but_main_qiming, Gerenqiming.class);
        ((EditText) g.findViewById(R.id.edt_gerenqiming_xingshi)).setText("张");
        ((RadioButton) g.findViewById(R.id.rbt_qiming_jiehebazishi)).setChecked(true);
        ((RadioButton) g.findViewById(R.id.rbt_qiming_solar)).setChecked(true);
        birth(g, G, R.id.rbt_qiming_man, "1990", "5", "15", "10", "30");
        String html = resultPage(g, R.id.but_qiming_OK);
        assertTrue(html, html.contains(STEMS + "<br>" + BRANCHES));
        assertTrue(html, html.contains("壬　癸　甲　乙　丙　丁　戊　己　<br>午　未　申　酉　戌　亥　子　丑"));
        assertTrue(html, html.contains("胎元壬申、命宫癸未"));
        // The favoured elements 木水火 must show in the chart header and in at least one suggested
        // name's label.
        assertTrue(html, html.contains("(八字喜木水火)") && html.contains("（全吉，男，五行木水火）"));
        assertFalse(html, html.contains("null"));

        // The day-carry birth is rerun on this screen to check that the naming page prints the
        // same luck ages as the analysis page.
        birth(g, G, R.id.rbt_qiming_women, "1990", "8", "30", "12", "0");
        html = resultPage(g, R.id.but_qiming_OK);
        assertTrue(html, html.contains("&nbsp;8　18　28　38"));
    }
}

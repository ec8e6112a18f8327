/*
 * Exercises 姓名分析. open reaches Xingmingfenxi from the main screen. submit sets the name, the
 * single or compound surname radio and the 结合八字 radio, presses OK and returns the webshow page's
 * HTML, or null when a toast refuses the input. The first test checks the five grids, their
 * 81-number lines, 三才, the 人格 and 外格 pairing and the score for several name shapes. The second
 * sets a birth date on the spinners and compares the page with the favourable elements the
 * analysis leaves in NameAnalyzer.elementFlags.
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
import org.robolectric.shadows.ShadowToast;

/** 姓名分析 through Xingmingfenxi's OK button to the result page or the toast. */
@RunWith(RobolectricTestRunner.class)
public class NameAnalysisJobTest {
    private static Xingmingfenxi open() {
        An_ProNameActivity main = Robolectric.buildActivity(An_ProNameActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.but_main_xingmingfenxi).performClick();
        Intent i = shadowOf(main).getNextStartedActivity();
        Xingmingfenxi x = Robolectric.buildActivity(Xingmingfenxi.class, i).setup().get();
        // Idles so that work posted while the screen is set up is done before its spinners and
        // radios are touched.
        ShadowLooper.idleMainLooper();
        return x;
    }

    /** Types the name, ticks the surname type and 结合八字, presses OK; the page's HTML, or null when none opens. */
    private static String submit(Xingmingfenxi x, String name, boolean compound, boolean bazi) {
        ((EditText) x.findViewById(R.id.edt_xingmingfenxi_xingming)).setText(name);
        ((RadioButton) x.findViewById(compound ? R.id.rbt_xingmingfenxi_fuxing : R.id.rbt_xingmingfenxi_danxing)).setChecked(true);
        ((RadioButton) x.findViewById(bazi ? R.id.rbt_xingmingfenxi_jiehebazishi : R.id.rbt_xingmingfenxi_jiehebazifou)).setChecked(true);
        x.findViewById(R.id.but_xingmingfenxi_OK).performClick();
        Intent i = shadowOf(x).getNextStartedActivity();
        if (i == null) return null;
        webshow w = Robolectric.buildActivity(webshow.class, i).setup().get();
        return shadowOf((WebView) w.findViewById(R.id.webViewBazishow)).getLastLoadDataWithBaseURL().data;
    }

    private static void assertGrids(String html, String grids) {
        // The trailing " <br>" pins the end of the list, so a longer list starting with the same
        // numbers cannot pass.
        assertTrue(html, html.contains("天格、人格、地格、总格、外格数分别为：" + grids + " <br>"));
        // A literal null anywhere in the page means some value was missing when the HTML was
        // built.
        assertFalse(html, html.contains("null"));
    }

    @Test
    public void analysisShowsGridsThreeTalentsAndScore() {
        Xingmingfenxi x = open();
        String html = submit(x, "张三丰", false, false);
        assertTrue(html, html.contains("张三丰(張三豐)："));
        assertTrue(html, html.contains("姓名笔画数分别是：11 3 18"));
        // With strokes 11 3 18 the grids are 天格 11+1=12, 人格 11+3=14, 地格 3+18=21, 总格 32 and 外格
        // 18+1=19.
        assertGrids(html, "12 14 21 32 19");
        // The meaning text is read from FortuneTable.rows[14][1] rather than copied, so the check
        // follows the table's wording.
        assertTrue(html, html.contains("人格数14 数理意义：" + com.meldetra.Proname.naming.FortuneTable.rows[14][1] + " （凶）"));
        for (String grid : new String[] {"天格数12", "地格数21", "总格数32", "外格数19"}) {
            assertTrue(html, html.contains(grid + " 数理意义："));
        }
        assertTrue(html, html.contains("12、14、21（木火木）三才数理暗示为："));
        assertTrue(html, html.contains("人格与外格数理（四九）搭配"));
        // The label 此名得分： is five characters long, so at points at the first digit; the score ends
        // at the next 分.
        int at = html.indexOf("此名得分：") + 5;
        int score = Integer.parseInt(html.substring(at, html.indexOf("分", at)));
        assertTrue(html, score >= 60 && score <= 100);
        // the summary after the score names the grids that are not 吉
        assertTrue(html, html.contains("人格、地格、总格、外格中吉数2个，不是吉数的有人格14（凶）、外格19（凶）。"));

        // compound surname, 4 and 3 characters: 欧15 阳17 修10 文4
        assertGrids(submit(x, "欧阳修文", true, false), "32 27 14 46 19");
        assertGrids(submit(x, "欧阳修", true, false), "32 27 11 42 16");
        // single surname, 2 and 4 characters
        assertGrids(submit(x, "张三", false, false), "12 14 4 14 2");
        // With 文 adding 4 strokes, the expected 地格 25 is 3+18+4 and 外格 23 is 36-14+1.
        assertGrids(submit(x, "张三丰文", false, false), "12 14 25 36 23");
        // 缆27 锣27 颧27 镊26: 总格 107 and 地格 80 are shown, the 81-number lines use 107-80=27
        html = submit(x, "缆锣颧镊", false, false);
        // Expected: 地格 80 is 27+27+26, and 外格 54 is 107-54+1.
        assertGrids(html, "28 54 80 107 54");
        assertTrue(html, html.contains("总格数27 数理意义："));
        assertTrue(html, html.contains("地格数80 数理意义："));

        // A compound surname needs more than two characters, so 张三 is refused before any page
        // opens.
        assertNull(submit(x, "张三", true, false));
        assertEquals("您选择了复姓，姓名长度应大于2个字。", ShadowToast.getTextOfLatestToast());
        assertNull(submit(x, "张", false, false));
        assertEquals("您输入的姓名应该是2-4个字。", ShadowToast.getTextOfLatestToast());
        assertNull(submit(x, "张A丰", false, false));
        assertEquals("字库中没有 A 字。重新输入名字。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withBaziTheNameIsReadAgainstTheFavourableElements() {
        Xingmingfenxi x = open();
        int[] spinners = {R.id.spin_xingmingfenxi_year, R.id.spin_xingmingfenxi_month, R.id.spin_xingmingfenxi_day,
                R.id.spin_xingmingfenxi_hour, R.id.spin_xingmingfenxi_minute};
        String[] birth = {"1990", "5", "15", "10", "30"};
        for (int k = 0; k < 5; k++) {
            Spinner s = (Spinner) x.findViewById(spinners[k]);
            // Picks the item whose text matches; a spinner with no matching item keeps its current
            // selection.
            for (int i = 0; i < s.getCount(); i++) if (s.getItemAtPosition(i).toString().equals(birth[k])) s.setSelection(i);
        }
        String html = submit(x, "张三丰", false, true);
        assertFalse(html, html.contains("null"));
        // the chart's favourable elements, as the BaZi part leaves them for the name
        String favoured = "";
        for (int e = 1; e <= 5; e++) {
            // elementFlags is read after submit and indexed 1 to 5 in the order 金木水火土; index 0 is
            // not read here.
            if (com.meldetra.Proname.naming.NameAnalyzer.elementFlags[e]) favoured += "金木水火土".substring(e - 1, e);
        }
        // At least one element must be favoured, or the checks below would pass on an empty list.
        assertFalse(favoured.isEmpty());
        assertTrue(html, html.contains("八字喜用五行：" + favoured + "。名字2个字中有"));
        // 三 is 火, 丰 is 金
        assertTrue(html, html.contains("三（五行火）：" + (favoured.contains("火") ? "合" : "不是")));
        assertTrue(html, html.contains("丰（五行金）：" + (favoured.contains("金") ? "合" : "不是")));
        // The section pairing the name with the BaZi chart must come after the BaZi analysis in
        // the page.
        assertTrue(html, html.indexOf("姓名与八字五行配合：") > html.indexOf("八字分析："));
    }
}

/*
 * Exercises 个人起名 without BaZi. open reaches Gerenqiming and ticks 不结合八字. submit types a surname,
 * ticks exactly the element boxes named in its string and returns the webshow HTML or null.
 * checkGroups walks every listed stroke group with GROUP, recomputes the five grids from the
 * strokes and checks the four verdicts against an allowed set. It then applies PLACE to the text
 * up to the next group, checking each candidate character's strokes and element. Options stay
 * ticked between submissions on the same screen, so each step in a test inherits earlier choices
 * unless it changes them.
 */
package com.melrilia.Proname;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.NameTable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 个人起名 (不结合八字) through Gerenqiming's OK button to the result page or the toast. */
@RunWith(RobolectricTestRunner.class)
public class NamingJobTest {
    /**
     * Capture groups: 1 is the name pattern with □ for free places and 2 the strokes. 3 is 天格,
     * then number and verdict pairs follow for 人格 (4, 5), 地格 (6, 7), 总格 (8, 9) and 外格 (10, 11).
     */
    private static final Pattern GROUP = Pattern.compile("第\\d+组：([^（]*)（笔画 ([\\d ]+)）</font><br>天格(\\d+)（[^）]*） 人格(\\d+)（([^）]*)） 地格(\\d+)（([^）]*)） 总格(\\d+)（([^）]*)） 外格(\\d+)（([^）]*)）");
    /**
     * Captures the place number, its stroke count and the element lists, separated by ；, up to the
     * line's <br>.
     */
    private static final Pattern PLACE = Pattern.compile("第(\\d)字（(\\d+)画）([^<]*)<br>");

    private static Gerenqiming open() {
        An_ProNameActivity main = Robolectric.buildActivity(An_ProNameActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.but_main_qiming).performClick();
        Intent i = shadowOf(main).getNextStartedActivity();
        Gerenqiming g = Robolectric.buildActivity(Gerenqiming.class, i).setup().get();
        ShadowLooper.idleMainLooper();
        ((RadioButton) g.findViewById(R.id.rbt_qiming_jiehebazifou)).setChecked(true);
        return g;
    }

    private static void check(Gerenqiming g, int id) {
        ((RadioButton) g.findViewById(id)).setChecked(true);
    }

    /** Types the surname, ticks exactly the given elements, presses OK; the page's HTML, or null. */
    private static String submit(Gerenqiming g, String surname, String elements) {
        ((EditText) g.findViewById(R.id.edt_gerenqiming_xingshi)).setText(surname);
        int[] boxes = {R.id.chkb_gerenqiming_jin, R.id.chkb_gerenqiming_mu, R.id.chkb_gerenqiming_shui,
                R.id.chkb_gerenqiming_huo, R.id.chkb_gerenqiming_tu};
        for (int e = 0; e < 5; e++) {
            ((CheckBox) g.findViewById(boxes[e])).setChecked(elements.contains("金木水火土".substring(e, e + 1)));
        }
        g.findViewById(R.id.but_qiming_OK).performClick();
        Intent i = shadowOf(g).getNextStartedActivity();
        if (i == null) return null;
        webshow w = Robolectric.buildActivity(webshow.class, i).setup().get();
        return shadowOf((WebView) w.findViewById(R.id.webViewBazishow)).getLastLoadDataWithBaseURL().data;
    }

    private static int groups(String html) {
        Matcher m = Pattern.compile("符合条件的笔画组合有(\\d+)组").matcher(html);
        assertTrue(html, m.find());
        return Integer.parseInt(m.group(1));
    }

    /**
     * Checks every group of a single surname with two given characters: grids from the strokes,
     * 人地总外 verdicts allowed, and each candidate character of the free places of its stroke count
     * and in the wanted elements. Returns the number of groups.
     */
    private static int checkGroups(String html, String verdicts, String elements) {
        assertFalse(html, html.contains("null"));
        int count = 0;
        Matcher m = GROUP.matcher(html);
        while (m.find()) {
            count++;
            String[] s = m.group(2).split(" ");
            int a = Integer.parseInt(s[0]), b = Integer.parseInt(s[1]), c = Integer.parseInt(s[2]);
            // For strokes a b c: 天格 is a+1, 人格 a+b, 地格 b+c, 总格 a+b+c and 外格 c+1; with 11 3 18 that
            // gives 12 14 21 32 19.
            assertEquals(a + 1, Integer.parseInt(m.group(3)));
            assertEquals(a + b, Integer.parseInt(m.group(4)));
            assertEquals(b + c, Integer.parseInt(m.group(6)));
            assertEquals(a + b + c, Integer.parseInt(m.group(8)));
            assertEquals(c + 1, Integer.parseInt(m.group(10)));
            // Verdicts are wrapped in bars before the lookup, so under "|吉|" a verdict of 半吉 or
            // 吉带凶 is not accepted.
            for (int v = 5; v <= 11; v += 2) assertTrue(m.group(v), verdicts.contains("|" + m.group(v) + "|"));
            // Place lines are searched only up to the next group's header, so each belongs to the
            // group just matched; the last group reads to the page's end.
            int end = html.indexOf("第" + (count + 1) + "组：");
            Matcher p = PLACE.matcher(end < 0 ? html.substring(m.end()) : html.substring(m.end(), end));
            int places = 0;
            while (p.find()) {
                places++;
                // The place number, counted from 1, must point at a □ in the group's name.
                assertEquals("□", m.group(1).substring(Integer.parseInt(p.group(1)) - 1, Integer.parseInt(p.group(1))));
                int strokes = Integer.parseInt(p.group(2));
                // The stroke count shown for a place must equal the group's stroke at that
                // position.
                assertEquals(strokes, Integer.parseInt(s[Integer.parseInt(p.group(1)) - 1]));
                for (String list : p.group(3).split("；")) {
                    // Each list starts with its element; a list ending in 无 holds no characters
                    // and is checked only for its element.
                    String element = list.substring(0, 1);
                    assertTrue(list, elements.contains(element));
                    if (list.endsWith("无")) continue;
                    // Candidates start at index 2, after the element and the one character that
                    // follows it.
                    for (char ch : list.substring(2).toCharArray()) {
                        assertEquals(list, strokes, NameFortune.strokeCount(String.valueOf(ch)));
                        // fields[6] is compared with the element right after strokeCount for the
                        // same character, so that call must stay before this check.
                        assertEquals(list, element, NameTable.fields[6]);
                    }
                }
            }
            // The number of place lines must equal the number of □ in the group's name.
            assertEquals(m.group(1), m.group(1).length() - m.group(1).replace("□", "").length(), places);
        }
        // The groups walked must match the count in the page's header.
        assertEquals(groups(html), count);
        return count;
    }

    @Test
    public void namingListsGoodStrokeGroupsWithCharactersOfTheWantedElements() {
        Gerenqiming g = open();
        check(g, R.id.rbt_qiming_shuangzi);
        check(g, R.id.rbt_qiming_quanji);
        check(g, R.id.rbt_qiming_man);
        ((Spinner) g.findViewById(R.id.spin_gerenqiming_firstname)).setSelection(0);
        String html = submit(g, "张", "金水");
        // The page must start as HTML and show the surname with its 11 strokes.
        assertTrue(html, html.startsWith("<") && html.contains("个人起名：</font>张(11画)<br>符合条件的笔画组合有"));
        int full = checkGroups(html, "|吉|", "金水");
        assertTrue(html, full >= 1 && full <= 20);
        assertTrue(html, html.contains("三才配置大吉") || html.contains("三才配置吉"));

        // 半吉 lets grids that are not 凶 through: more groups
        check(g, R.id.rbt_qiming_banji);
        html = submit(g, "张", "金水");
        assertTrue(html, html.contains("（半吉，男，五行金水）"));
        // With 半吉 the same surname and elements must give strictly more groups than 全吉 did.
        assertTrue(html, checkGroups(html, "|吉|半吉|吉带凶|凶带吉|", "金水") > full);

        // fixed characters: the free place alone is searched (张丰-: 半吉 still ticked)
        html = submit(g, "张丰-", "金水");
        assertTrue(html, html.contains("个人起名：</font>张丰-<br>"));
        // 丰 is fixed at 18 strokes, so only the third place is searched.
        assertTrue(html, html.contains("组：张丰□（笔画 11 18 "));
        checkGroups(html, "|吉|半吉|吉带凶|凶带吉|", "金水");
        check(g, R.id.rbt_qiming_quanji);
        html = submit(g, "张-文", "金水");
        assertTrue(html, html.contains("组：张□文（笔画 11 "));
        checkGroups(html, "|吉|", "金水");

        // three given characters: 外格 is 总格 - 人格 + 1, as for two
        check(g, R.id.rbt_qiming_sangzi);
        Matcher m = GROUP.matcher(submit(g, "张", "金木水火土"));
        assertTrue(m.find());
        // The do-while checks the match already found by assertTrue before looking for more.
        do {
            String[] s = m.group(2).split(" ");
            // With strokes a b c d, 总格 minus 人格 plus 1 is (a+b+c+d)-(a+b)+1 = c+d+1, the value
            // checked here.
            assertEquals(m.group(0), Integer.parseInt(s[2]) + Integer.parseInt(s[3]) + 1, Integer.parseInt(m.group(10)));
        } while (m.find());
    }

    @Test
    public void namingRefusals() {
        Gerenqiming g = open();
        // an unknown surname stops at the lookup (S1), not at a search with 0 strokes
        assertNull(submit(g, "A", "金"));
        assertEquals("数据库中没有找到您输入的姓氏。", ShadowToast.getTextOfLatestToast());
        // With no element ticked the input is refused before any search.
        assertNull(submit(g, "张", ""));
        assertEquals("您必须至少选择一个五行选项，不然找不出字来。", ShadowToast.getTextOfLatestToast());
        assertNull(submit(g, "张A-", "金"));
        assertEquals("字库中没有 A 字。", ShadowToast.getTextOfLatestToast());
        // 张九-: 人格 20 is 凶, nothing found; the next search must not read that count (S2)
        assertNull(submit(g, "张九-", "金"));
        assertEquals("对不起，没有找出一组合适的名字来。请更改一些选项后再试试。", ShadowToast.getTextOfLatestToast());
        // The same surname with one element must still produce a page after the empty search
        // above.
        assertNotNull(submit(g, "张", "金"));
    }
}

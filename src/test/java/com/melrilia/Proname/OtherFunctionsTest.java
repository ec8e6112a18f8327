/*
 * Covers each query on the 其他功能 screen. Before each test a fresh main screen opens Qitagongneng.
 * ask puts text into its nameInput field, presses one button and returns the webshow HTML, or
 * null. assertRefused expects null plus an exact toast. All buttons read the one input field, so a
 * query is just the text and the button pressed. The last test also checks that the cancel button
 * finishes the screen.
 */
package com.melrilia.Proname;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 其他功能: each query from its button to the result page or its toast. */
@RunWith(RobolectricTestRunner.class)
public class OtherFunctionsTest {
    private Qitagongneng screen;

    @Before
    public void openFromTheMainScreen() {
        An_ProNameActivity main = Robolectric.buildActivity(An_ProNameActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.but_main_qitagongneng).performClick();
        // Built from the intent the main screen started, so any extras it set pass through.
        screen = Robolectric.buildActivity(Qitagongneng.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Types text, presses the button and returns the result page's HTML, or null when no page opens. */
    private String ask(int button, String text) {
        // nameInput is used as a field of Qitagongneng rather than looked up by id.
        screen.nameInput.setText(text);
        screen.findViewById(button).performClick();
        Intent i = shadowOf(screen).getNextStartedActivity();
        if (i == null) return null;
        webshow w = Robolectric.buildActivity(webshow.class, i).setup().get();
        return shadowOf((WebView) w.findViewById(R.id.webViewBazishow)).getLastLoadDataWithBaseURL().data;
    }

    private void assertRefused(int button, String text, String toast) {
        assertNull(ask(button, text));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void singleCharacterStrokes() {
        String html = ask(R.id.btn_danzibihuashu, "张三 丰");
        assertTrue(html, html.contains("张（張）：繁体11画 简体7画 五行木"));
        assertTrue(html, html.contains("三（三）：繁体3画 简体3画"));
        assertTrue(html, html.contains("丰（豐）：繁体18画 简体4画"));
        // The total 32 is 11+3+18, the 繁体 counts, and the space in the input adds nothing.
        assertTrue(html, html.contains("笔画数合计：32"));
        assertRefused(R.id.btn_danzibihuashu, "张A", "字库中没有 A 字。");
    }

    @Test
    public void charactersOfAStrokeCountByElement() {
        String html = ask(R.id.btn_bihuachazi, "12");
        // Each element needs a non-empty list after its label, and the 木 list must hold 备; (?s)
        // lets .* cross line breaks.
        assertTrue(html, html.matches("(?s).*金：</b>\\S+<br>.*木：</b>\\S*备\\S*<br>.*水：</b>\\S+<br>.*火：</b>\\S+<br>.*土：</b>\\S+<br>.*"));
        // 张 has 11 繁体 strokes, so it must not appear among the 12-stroke characters.
        assertFalse(html, html.contains("张"));
        // Counts from 1 to 30 are accepted, so 31 is refused.
        assertRefused(R.id.btn_bihuachazi, "31", "笔画数应在1至30之间。");
    }

    @Test
    public void nameStudyMeaning() {
        String html = ask(R.id.btn_xingmingxueziyi, "月雨桐云");
        assertTrue(html, html.contains("月（月）yuè 4画 五行火：moon; month; Kangxi radical 74<br>姓名学评分：90"));
        assertTrue(html, html.contains("雨（雨）yǔ,yù 8画 五行水：rain; rainy; Kangxi radical 173<br>姓名学评分：90"));
        assertTrue(html, html.contains("桐（桐）tóng 10画 五行木：name applied various trees<br>姓名学评分：90"));
        assertTrue(html, html.contains("云（雲）yún 12画 五行水：say, speak; clouds<br>姓名学评分：90"));
        // 亻 is expected to score 50, unlike the 90 given to the four full characters above.
        assertTrue(html, ask(R.id.btn_xingmingxueziyi, "亻").contains("姓名学评分：50"));
        assertRefused(R.id.btn_xingmingxueziyi, "A", "字库中没有 A 字。");
    }

    @Test
    public void gridsFromTypedStrokeNumbers() {
        String html = ask(R.id.btn_xingmingbihuashu, "11 3 18");
        // Same numbers as 张三丰: 11+1, 11+3, 3+18, their sum, and 18+1.
        assertTrue(html, html.contains("天格、人格、地格、总格、外格数分别为：12 14 21 32 19"));
        assertTrue(html, html.contains("总格数32 数理意义："));
        assertTrue(html, html.contains("（木火木）三才数理暗示为"));
        assertTrue(html, html.contains("人格与外格数理（四九）搭配"));
        html = ask(R.id.btn_xingmingbihuashu, "10 20 30 40");
        // For 10 20 30 40 the expected grids are 天格 11, 人格 10+20=30, 地格 20+30+40=90, 总格 100 and 外格
        // 100-30+1=71.
        assertTrue(html, html.contains("分别为：11 30 90 100 71"));
        // 地格 90 is above 81, and its meaning line is expected under 10, which is 90 minus 80.
        assertTrue(html, html.contains("地格数10 数理意义：乌云遮月"));
        // One number is too few; two to four are accepted.
        assertRefused(R.id.btn_xingmingbihuashu, "11", "请输入2至4个笔画数，用空格分开，每个1至40。");
    }

    @Test
    public void personal81Number() {
        String html = ask(R.id.btn_81shugeren, "24");
        assertTrue(html, html.contains("24（火）：</font>锦绣前程"));
        assertTrue(html, html.contains("（吉）"));
        // Both ends are checked: 0 and 82 fall outside 1 to 81 and give the same toast.
        assertRefused(R.id.btn_81shugeren, "0", "输入的81数应在1至81之间。");
        assertRefused(R.id.btn_81shugeren, "82", "输入的81数应在1至81之间。");
    }

    @Test
    public void company81NumberAddsItsIndustries() {
        String html = ask(R.id.btn_81shugongsi, "24");
        assertTrue(html, html.contains("锦绣前程"));
        // For 24 the company reading lists 旅社, 店 and 文艺业 but not 厂.
        assertTrue(html, html.contains("[旅社]") && html.contains("[店]") && html.contains("[文艺业]"));
        assertFalse(html, html.contains("[厂]"));
    }

    @Test
    public void threeTalentsNumbers() {
        String html = ask(R.id.btn_sancaishujieshi, "12 14 21");
        assertTrue(html, html.contains("12、14、21（木火木）三才数理暗示为"));
        assertTrue(html, html.contains("三才评分："));
        // Two numbers are refused; exactly three are needed.
        assertRefused(R.id.btn_sancaishujieshi, "12 14", "三才数应输入三组数字，用空格分开，每组1-81。");
    }

    @Test
    public void personAndOuterPairing() {
        String html = ask(R.id.btn_rengewaige, "14 19");
        assertTrue(html, html.contains("人格与外格数理（四九）搭配"));
        // 90 is outside the 1 to 81 range allowed for each number.
        assertRefused(R.id.btn_rengewaige, "14 90", "人外格数应输入两组数字，用空格分开，每组1-81。");
    }

    @Test
    public void homophonesOfOneCharacter() {
        String html = ask(R.id.btn_tongyinzichaxun, "张");
        assertTrue(html, html.contains("zhāng：</b>"));
        assertTrue(html, html.contains("章（11画 木）") && html.contains("彰（14画 火）"));
        // Two characters are refused; only one is accepted.
        assertRefused(R.id.btn_tongyinzichaxun, "张三", "同音字查询，只能输入1个汉字。");
    }

    @Test
    public void relationOfTwoNames() {
        String html = ask(R.id.btn_cesuanguanxi, "张飞 刘备");
        // Both two-character names are expected to give 外格 2.
        assertTrue(html, html.contains("分别为：12 20 10 20 2"));
        assertTrue(html, html.contains("分别为：16 27 13 27 2"));
        assertTrue(html, html.contains("刘备的人格金生张飞的人格水，五行相生"));
        // A single name is refused; two are needed, separated by one space.
        assertRefused(R.id.btn_cesuanguanxi, "张飞", "请输入两个姓名，用一个空格分开，每个姓名2至4个字。");
    }

    @Test
    public void emptyInputGivesEachButtonsOwnToast() {
        // Each button has its own empty-input toast, and the lone space for the stroke query also
        // counts as empty.
        assertRefused(R.id.btn_danzibihuashu, "", "您还没有输入汉字。在上面文本框里输入汉字。");
        assertRefused(R.id.btn_bihuachazi, " ", "您还没有输入笔画数。在上面文本框里输入笔画数。");
        assertRefused(R.id.btn_xingmingxueziyi, "", "您还没有输入汉字。");
        assertRefused(R.id.btn_xingmingbihuashu, "", "您还没有输入姓名笔画数 。");
        assertRefused(R.id.btn_81shugeren, "", "您还没有输入81数。");
        assertRefused(R.id.btn_81shugongsi, "", "您还没有输入81数。");
        assertRefused(R.id.btn_sancaishujieshi, "", "您还没有输入三才数。");
        assertRefused(R.id.btn_rengewaige, "", "您还没有输入人格外格数。");
        assertRefused(R.id.btn_tongyinzichaxun, "", "您还没有输入汉字。");
        assertRefused(R.id.btn_cesuanguanxi, "", "您还没有输入姓名。");
        screen.findViewById(R.id.btn_qitagongneng_cancel).performClick();
        assertTrue(screen.isFinishing());
    }
}

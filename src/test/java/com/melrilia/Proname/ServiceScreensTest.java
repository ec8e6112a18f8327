/*
 * Robolectric tests for registration, settings, share or feedback, saving and sharing the result
 * page, and the points button. startMain marks external storage as mounted, builds the main
 * screen, runs its posted work and creates StorageHelper.externalRoot so the save tests have a
 * directory. The app shares state through static fields of StorageHelper, NameAnalyzer and
 * NameFortune. Some tests set these directly, such as bufferA, bufferB and sortResults, before
 * building webshow without an intent. Dialogs are driven through ShadowAlertDialog's latest
 * dialog, then the main looper is idled so posted toasts and file writes run.
 */
package com.melrilia.Proname;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 注册, 设置, 分享或反馈, the result page's share and save, and the points button. */
@RunWith(RobolectricTestRunner.class)
public class ServiceScreensTest {
    private static An_ProNameActivity startMain() {
        // Without a mounted state the app would not treat external storage as usable.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // a phone's SD card
        An_ProNameActivity main = Robolectric.buildActivity(An_ProNameActivity.class).setup().get();
        // Runs work the main screen posted while starting up.
        ShadowLooper.idleMainLooper();
        // Makes the directory named by StorageHelper.externalRoot so files saved under it can be
        // written.
        new File(StorageHelper.externalRoot).mkdirs();
        return main;
    }

    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent i = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(cls, i).setup().get();
    }

    private static String page(webshow w) {
        return shadowOf((WebView) w.findViewById(R.id.webViewBazishow)).getLastLoadDataWithBaseURL().data;
    }

    /**
     * Types a code, taps OK and returns the message the screen shows in response.
     */
    private static String submitCode(activity_register r, String code) {
        ((EditText) r.findViewById(R.id.register_regnumber_et)).setText(code);
        r.findViewById(R.id.register_btn_ok).performClick();
        return ((TextView) r.findViewById(R.id.register_suggester_tv)).getText().toString();
    }

    @Test
    public void registerShowsTheMachineCodeAndRefusesEveryKey() {
        startMain();
        activity_register r = Robolectric.buildActivity(activity_register.class).setup().get();
        EditText code = (EditText) r.findViewById(R.id.register_regnumber_et);
        // The machine code field must show StorageHelper.registrationCode, which is 14 characters
        // long.
        assertEquals(StorageHelper.registrationCode, ((EditText) r.findViewById(R.id.register_pcnumber_et)).getText().toString());
        assertEquals(14, StorageHelper.registrationCode.length());
        assertTrue(code.isEnabled());
        assertEquals("", code.getText().toString());
        // An empty entry gets its own message; the wrong codes below all get the same message.
        assertEquals("您还没有输入注册码。", submitCode(r, ""));
        assertEquals("您输入的注册码不对。", submitCode(r, "1234"));
        assertEquals("您输入的注册码不对。", submitCode(r, "123465455678")); // 2015-05, past
        assertEquals("您输入的注册码不对。", submitCode(r, "123488455678")); // 2028-05, refused by the key check
        // Refused codes leave isRegistered false, and it is still false after a restart that
        // reloads saved state.
        assertFalse(StorageHelper.isRegistered);
        startMain();
        assertFalse(StorageHelper.isRegistered);
    }

    @Test
    public void settingsAreSavedAndShapeTheResultPage() {
        An_ProNameActivity main = startMain();
        SelectSet s = Robolectric.buildActivity(SelectSet.class).setup().get();
        ((RadioButton) s.findViewById(R.id.rbt_select_setting_hugesize)).setChecked(true);
        ((RadioButton) s.findViewById(R.id.rbt_select_setting_yellowback)).setChecked(true);
        ((RadioButton) s.findViewById(R.id.rbt_select_setting_jiantibhsh)).setChecked(true);
        // OK saves the chosen size, background and stroke options, then closes the settings
        // screen.
        s.findViewById(R.id.select_setting_ok).performClick();
        assertTrue(s.isFinishing());

        // A new main screen loads the saved choices; analyzed true and firstRun false show that
        // startup finished.
        main = startMain(); // a restart reads the saved choices
        assertTrue(NameAnalyzer.analyzed);
        assertFalse(NameAnalyzer.firstRun);
        main.findViewById(R.id.but_main_gongsimingfenxi).performClick();
        // Discards the intent for the company-name screen; the result page is built directly
        // below.
        shadowOf(main).getNextStartedActivity();
        // Empties bufferB so the page holds only the settings-driven wrapper.
        NameFortune.bufferB = "";
        String html = page(Robolectric.buildActivity(webshow.class).setup().get());
        // The yellow background choice gives bgcolor FFFFD0, and the huge size gives font size 5
        // and htmlFontSize 17pt.
        assertTrue(html.contains("bgcolor=#FFFFD0"));
        assertTrue(html.contains("<font size=5>"));
        assertEquals("17pt", StorageHelper.htmlFontSize);
        SelectSet again = Robolectric.buildActivity(SelectSet.class).setup().get();
        // The settings screen rereads the saved size choice when it opens again.
        assertTrue(((RadioButton) again.findViewById(R.id.rbt_select_setting_hugesize)).isChecked());
    }

    @Test
    public void shareOrFeedbackClearsAndSends() {
        ShareOrFeedback f = Robolectric.buildActivity(ShareOrFeedback.class).setup().get();
        f.findViewById(R.id.but_weixin_send).performClick();
        Intent chooser = shadowOf(f).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent; its text is the default message, which starts with
        // 我用了.
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).startsWith("我用了"));
        f.findViewById(R.id.but_Clear).performClick();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming the clear dialog empties the text box.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", ((EditText) f.findViewById(R.id.edt_infotextfile)).getText().toString());
        f.findViewById(R.id.but_weixin_send).performClick();
        // Sending empty text is refused with a toast.
        assertEquals("内容不能为空。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resultPageSharesAndSavesTextAndHtml() throws Exception {
        startMain();
        StorageHelper.resetFlags();
        NameAnalyzer.sortResults = true;
        // bufferA holds a font tag and a br, so the HTML file keeps the markup while the shared
        // text must have it stripped.
        NameFortune.bufferA = "<font color='red'>结果</font><br>第二行";
        webshow w = Robolectric.buildActivity(webshow.class).setup().get();
        w.findViewById(R.id.but_savefilehtml).performClick();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) d.findViewById(R.id.edt_filename)).setText("b.html");
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Both saved files land under nfdata inside the external root.
        File dir = new File(StorageHelper.externalRoot + "/nfdata/");
        assertTrue(read(new File(dir, "b.html")).contains("第二行"));

        w.findViewById(R.id.but_edit_Share).performClick();
        textShareActivity t = next(w, textShareActivity.class);
        String text = ((EditText) t.findViewById(R.id.edt_textfile)).getText().toString();
        // No '<' may be left once the tags are stripped for plain-text sharing.
        assertTrue(text.contains("结果") && text.contains("第二行") && !text.contains("<"));
        t.findViewById(R.id.but_ShareTo).performClick();
        Intent chooser = shadowOf(t).getNextStartedActivity();
        // startsWith allows text appended after the result.
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).startsWith(text));
        t.findViewById(R.id.but_savefile_txt).performClick();
        d = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) d.findViewById(R.id.edt_filename)).setText("a.txt");
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("文件保存成功。", ShadowToast.getTextOfLatestToast());
        // The saved .txt must match the text box exactly.
        assertEquals(text, read(new File(dir, "a.txt")));
    }

    @Test
    public void pointsButtonFollowsTheTrial() {
        An_ProNameActivity main = startMain();
        Button points = (Button) main.findViewById(R.id.but_rewardless_applist);
        assertEquals("精品推荐", points.getText().toString());
        while (StorageHelper.layoutMode <= 10) main = startMain();
        points = (Button) main.findViewById(R.id.but_rewardless_applist);
        // The label 积分0 comes from AppConnect.getPoints reporting currency 积分 with a balance of 0.
        assertEquals("积分0", points.getText().toString());
        points.performClick();
        // With no points, the company-name button still opens Gongsimingfenxi.
        main.findViewById(R.id.but_main_gongsimingfenxi).performClick();
        assertEquals(Gongsimingfenxi.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static String read(File f) throws Exception {
        // Saved files are read as UTF-8.
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }
}

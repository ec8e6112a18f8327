/*
 * Launches the main screen with native graphics so drawing produces real pixels, prints every
 * button label found by walking the view tree, then lays out the window at 480×800 and saves it as
 * a PNG.
 */
package com.melrilia.Proname;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: launches the main screen as a phone would, prints its buttons and draws it to target/main-screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
    @Test
    public void start() throws Exception {
        An_ProNameActivity a = Robolectric.buildActivity(An_ProNameActivity.class).setup().get();
        View v = a.getWindow().getDecorView();
        System.out.println("主页面 (" + a.getTitle() + "):");
        printButtons(v);
        // Without an explicit measure and layout the decor view has no size and would draw
        // nothing.
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 800);
        Bitmap bm = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bm));
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream o = new FileOutputStream("target/main-screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bm.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("画面: target/main-screen.png");
    }

    /**
     * Depth-first walk: a Button prints its text, and a ViewGroup recurses into each child in
     * order.
     */
    private static void printButtons(View v) {
        if (v instanceof Button) System.out.println("  [" + ((Button) v).getText() + "]");
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) printButtons(((ViewGroup) v).getChildAt(i));
    }
}

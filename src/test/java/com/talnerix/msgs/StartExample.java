/*
 * Runs the app from its launcher activity, the way a device would, against the operator web
 * server, and records each screen it reaches. For each screen it prints the visible texts and
 * saves a PNG. It then opens whichever activity that screen started. The loop stops after five
 * screens, or when no new activity starts within five seconds.
 */
package com.talnerix.msgs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talnerix.web.server.OperatorWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start, as the device would run it, with the operator's web server serving: the Application
 * and the launcher activity, then each activity that one starts. Prints each screen's visible
 * texts and saves a PNG of it under -Dstart.out (default target/start).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        // The output directory comes from the start.out system property and falls back to
        // target/start when the property is unset.
        File out = new File(System.getProperty("start.out", "target/start"));
        out.mkdirs();
        // The server is started before the launcher is built and stopped in finally, so an
        // exception on any screen still shuts it down.
        OperatorWebServer.start();
        try {
            Activity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
            // Screens are numbered from 1, and the number prefixes each file name, so files sort
            // in visiting order, e.g. 1-LaunchActivity.png, then 2-… for the activity it started.
            for (int screen = 1; activity != null && screen <= 5; screen++) {
                // Runs the main looper for 300 ms so background replies can fill the screen before
                // it is printed and drawn.
                Screens.idle(300);
                show(activity, new File(out, screen + "-" + activity.getClass().getSimpleName() + ".png"));
                Intent next = Screens.nextStarted(5000);
                // A null intent ends the loop through the activity != null condition.
                activity = next == null ? null : Screens.open(next);
            }
        } finally {
            OperatorWebServer.stop();
        }
    }

    private static void show(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        printTexts(root);
        // The decor view may not be laid out yet and report 0 by 0, so the bitmap is at least 320
        // by 480 pixels to leave something to draw into.
        int width = Math.max(root.getWidth(), 320);
        int height = Math.max(root.getHeight(), 480);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("   saved " + png);
    }

    private static void printTexts(View view) {
        // Returning before the recursion skips a hidden view's whole subtree, not just the view
        // itself.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are not printed, but a TextView that is also a ViewGroup still has its
        // children walked below.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

/*
 * Drives Screen1 under Robolectric from the command line and prints what a user would see. It
 * launches the activity, then prints the title, the two bars with the sizes of their children, and
 * the space left between the bars for the web viewer. Each word of the taps property then becomes
 * a back key press or a click on the public field with that name. Robolectric's WebView keeps no
 * history of its own, so the run adds the launch page and each page a tap changes to into the
 * shadow's history. After every step, report drains the main looper and prints the URL, any share
 * chooser, any open alert and whether the screen is finishing.
 */
package valvadex.ai_arvindkat.HDPhotographyIndia;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Arrangement;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches Screen1 as Android does, then taps each word of -Dtaps (a button's name, or Back for the back
 * key) and prints what the screen shows. It also plays the browser engine's part: each page the WebView loads goes
 * into its history.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    /**
     * Set only in start; printBar, componentName and report read it, so they work only after the
     * activity is built.
     */
    private Screen1 screen;

    @Test
    public void start() throws Exception {
        // setup() takes the activity through create, start and resume, and Form.onCreate runs
        // $define, so every component field is filled in by the time get() returns.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        WebView browser = screen.WebViewer1.getView();
        // The launch page goes in first, so a Back after the first tap has a page to return to.
        shadowOf(browser).pushEntryToHistory(browser.getUrl());
        System.out.println("title: " + screen.getTitle() + ", title bar shows: " + screen.getActionBar().isShowing());
        printBar("HorizontalArrangement1", screen.HorizontalArrangement1);
        // Robolectric's WebView keeps no frame of its own, so its slot is read off the bars around it.
        View top = screen.HorizontalArrangement1.getView();
        View bottom = screen.HorizontalArrangement2.getView();
        System.out.println("WebViewer1: the " + top.getWidth() + "x" + (bottom.getTop() - top.getBottom()) + " px between the bars");
        printBar("HorizontalArrangement2", screen.HorizontalArrangement2);
        report("launch");
        // With no -Dtaps the default "" trims and splits into one empty word, which the check
        // below skips, so only the launch report is printed.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (tap.isEmpty()) {
                continue;
            }
            String before = browser.getUrl();
            if (tap.equals("Back")) {
                // Activity acts on the back key when the key is released after a tracked press, so
                // the down event has to come before the up event; the pair ends in
                // Form.onBackPressed.
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
            else {
                ((AndroidViewComponent<?>) Screen1.class.getField(tap).get(screen)).getView().performClick();
                // A page is added only when the URL changed, so a tap that leaves the page as it
                // was adds no duplicate history entry.
                if (!browser.getUrl().equals(before)) {
                    shadowOf(browser).pushEntryToHistory(browser.getUrl());
                }
            }
            report(tap);
        }
    }

    /**
     * Lists the direct children in layout order, with the sizes they got from layout.
     */
    private void printBar(String name, Arrangement bar) throws IllegalAccessException {
        ViewGroup layout = bar.getView();
        System.out.println(name + " (" + layout.getWidth() + "x" + layout.getHeight() + " px):");
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            System.out.println("  " + componentName(child) + " " + child.getWidth() + "x" + child.getHeight() + " px");
        }
    }

    /**
     * Compares the view with every public field of Screen1 by identity; a view that no public
     * component holds prints as "?".
     */
    private String componentName(View view) throws IllegalAccessException {
        for (Field field : Screen1.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent<?>) value).getView() == view) {
                return field.getName();
            }
        }
        return "?";
    }

    private void report(String step) {
        // Runs whatever the step posted to the main thread, so the state printed below includes
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("after " + step + ": WebViewer1 at " + screen.WebViewer1.getView().getUrl());
        // getNextStartedActivity takes the intent off the queue, so a chooser is printed once,
        // after the step that started it, and a start that is not a chooser is dropped without
        // being printed.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
            Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("  share chooser: " + send.getType() + " \"" + send.getStringExtra(Intent.EXTRA_TEXT) + "\"");
        }
        // The latest dialog is still returned after later steps, so an alert that stays open is
        // printed again after each step until it is closed.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
        System.out.println("  finishing: " + screen.isFinishing());
    }
}

/*
 * Prints the IMO screen as a text tree and reports the effect of each scripted tap. It first maps
 * the view of every public IMO field that holds an AndroidViewComponent to the field's name. print
 * then walks the view hierarchy from the content frame, labelling views with those names. After
 * each tap, it reports the first of these: a started activity, a showing alert, or nothing.
 */
package com.lanvilio.android.gurunew2017.IMO_IPM_Exam_Guide;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: opens the IMO screen in the Android host, prints what it shows, then taps each
 * component named in the system property "tap" (comma-separated; "back" presses the Back key)
 * and prints what followed. Run as: mvn -B -q test -Dtest=ShowScreen -Dtap=btnIMOResult,back
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    /**
     * Views without a field, such as the scroll view, the layout and table rows, are absent and
     * print as null or not at all.
     */
    private final Map<View, String> names = new HashMap<>();

    @Test
    public void show() throws Exception {
        IMO screen = Robolectric.buildActivity(IMO.class).setup().get();
        // getFields lists only public fields, so a component kept in a non-public field would stay
        // unnamed.
        for (Field field : IMO.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        System.out.println("Screen \"" + screen.getTitle() + "\"");
        print(screen.findViewById(android.R.id.content), "");
        for (String tap : System.getProperty("tap", "").split(",")) {
            // Splitting "" gives one empty element, so without this check a run with no "tap"
            // property would try to tap a field named "".
            if (tap.isEmpty()) {
                continue;
            }
            if (tap.equals("back")) {
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                ((AndroidViewComponent) IMO.class.getField(tap).get(screen)).getView().performClick();
            }
            System.out.println("tap " + tap + ":");
            Intent started = shadowOf(screen).getNextStartedActivity();
            // The latest dialog may come from an earlier tap; it is reported again for as long as
            // it still shows.
            AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
            if (started != null) {
                System.out.println("  started activity: action " + started.getAction() + ", data " + started.getData()
                        + ", class " + (started.getComponent() == null ? null : started.getComponent().getClassName()));
            } else if (alert != null && alert.isShowing()) {
                System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
                        + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
            } else {
                System.out.println("  nothing" + (screen.isFinishing() ? "; the screen closed" : ""));
            }
        }
    }

    private void print(View view, String indent) {
        String name = names.get(view);
        // A Button is a TextView, so buttons print through this branch with their text; the group
        // branch comes last because TableLayout and TableRow are both ViewGroups.
        if (view instanceof TextView) {
            System.out.println(indent + name + ": " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ImageView) {
            System.out.println(indent + name + ": " + view.getClass().getSimpleName() + " " + view.getContentDescription());
        } else if (view instanceof ViewGroup) {
            // An unnamed group prints no line and keeps the indent, so the wrapper views do not
            // deepen the tree.
            if (name != null) {
                System.out.println(indent + name + ": table");
            }
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Rows with no cells get no header, so the printed row numbers skip the empty
                // spacer rows.
                if (view instanceof TableLayout && child instanceof ViewGroup && ((ViewGroup) child).getChildCount() > 0) {
                    System.out.println(indent + "  row " + i + ":");
                }
                print(child, name == null ? indent : indent + "    ");
            }
        }
    }
}

/*
 * Robolectric tests that build the IMO screen activity and check its component tree, its taps, the
 * Back key, error alerts, event delegation and the argument checks of its ModuleMethods. JUnit
 * makes a new test instance per method, so the controller field gives each test its own screen,
 * already created and resumed. State shared between tests lives in statics: the runtime's
 * live-development flag, which liveDevelopmentCreatesComponentsAtOnce restores in a finally block,
 * and the EventDispatcher registrations and active Form of the component runtime. The helpers read
 * results from Robolectric's shadows, so a test checks the next activity started or the latest
 * dialog rather than calling the handlers directly.
 */
package com.lanvilio.android.gurunew2017.IMO_IPM_Exam_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IMOTest {
    private static final String PACKAGE = "com.lanvilio.android.gurunew2017.IMO_IPM_Exam_Guide";

    /**
     * setup() drives the activity through create, start and resume, so $define has run and every
     * component exists before a test body starts.
     */
    private final ActivityController<IMO> controller = Robolectric.buildActivity(IMO.class).setup();
    private final IMO screen = controller.get();

    /** Another screen of the app, with no components of its own. */
    public static class OtherScreen extends Form {
        /**
         * Creates nothing, so this screen only exercises the lifecycle of a second Form.
         */
        @Override
        public void $define() {
        }

        /**
         * The screen registers no events, so it never handles one.
         */
        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            return false;
        }
    }

    /**
     * Works for labels and buttons alike, since an Android Button is a TextView.
     */
    private static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private String startedScreen() {
        return startedScreen(screen);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees the next start. If
     * nothing was started, or the intent names no component (such as ACTION_VIEW), the call chain
     * throws NullPointerException and the test fails.
     */
    private static String startedScreen(IMO from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        return started.getComponent().getClassName();
    }

    /**
     * Null when no dialog has been shown yet, as eventFromAnotherSenderIsNotHandled relies on.
     */
    private AlertDialog alert() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void opensWithEveryComponentInPlace() {
        assertEquals("IMO", screen.getTitle().toString());
        assertSame(screen, IMO.IMO);
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content holds a ScrollView with the components' layout as its only child, which is
        // the shape Form builds for a scrollable screen.
        ScrollView scroller = (ScrollView) content.getChildAt(0);
        ViewGroup layout = (ViewGroup) scroller.getChildAt(0);
        assertTrue(layout.getBackground() instanceof BitmapDrawable);
        View[] shown = {screen.Image2.getView(), screen.Table_Arrangement1.getView(), screen.backIMO.getView(),
                screen.Image1.getView(), screen.Floating_Action_Button1.getView()};
        // Only these five views sit directly in the layout, in this order; the labels and the
        // other buttons are cells of the table.
        assertEquals(shown.length, layout.getChildCount());
        for (int i = 0; i < shown.length; i++) {
            assertSame(shown[i], layout.getChildAt(i));
        }
        assertTrue(((ImageView) screen.Image2.getView()).getDrawable() instanceof BitmapDrawable);
        assertEquals("BORDER.png", screen.Image1.getView().getContentDescription());
        assertEquals("undo", screen.Floating_Action_Button1.getView().getContentDescription());
        assertEquals("< Back", text(screen.backIMO));

        TableLayout table = (TableLayout) screen.Table_Arrangement1.getView();
        assertEquals(21, table.getChildCount());
        String[] rows = new String[21];
        for (int row = 0; row < 21; row++) {
            TableRow cells = (TableRow) table.getChildAt(row);
            StringBuilder texts = new StringBuilder();
            for (int i = 0; i < cells.getChildCount(); i++) {
                texts.append(i == 0 ? "" : " | ").append(((TextView) cells.getChildAt(i)).getText());
            }
            rows[row] = texts.toString();
        }
        assertEquals("IMPORTANT INFORMATION", rows[0]);
        assertEquals("Exam Dates", rows[1]);
        assertEquals("Oct,Nov, December 2018", rows[2]);
        assertEquals("Result", rows[4]);
        assertEquals("10th January 2019 Level 1", rows[5]);
        assertEquals("Click here for IMO Result", rows[6]);
        assertEquals("How to Register", rows[8]);
        assertEquals("----------------------------------------- | You can register through your school only.", rows[9]);
        assertEquals("Syllabus", rows[11]);
        assertEquals("Click here for IMOsyllabus", rows[12]);
        assertEquals("", rows[13]);
        assertEquals("Study Materials", rows[15]);
        assertTrue(rows[16].startsWith("IMO workbooks,Reference books"));
        assertEquals("Awards", rows[18]);
        assertTrue(rows[19].startsWith("Participation Certification"));
        assertEquals("", rows[3] + rows[7] + rows[10] + rows[14] + rows[17] + rows[20]);

        TextView heading = (TextView) screen.Label22.getView();
        assertEquals(0xFFF44336, heading.getCurrentTextColor());
        assertEquals(Typeface.BOLD, heading.getTypeface().getStyle());
        assertEquals(20f, heading.getTextSize(), 0f);
        assertEquals(android.view.Gravity.CENTER, heading.getGravity());
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // The stub maps a width of -1000 - n to n percent of the screen, so 97 percent comes from
        // -1097; on a 480-pixel-wide display that is 480 * 97 / 100 = 465. The test multiplies
        // before dividing, as the stub does, so their rounding matches.
        assertEquals(screenWidth * 97 / 100, screen.Label13.getView().getLayoutParams().width);
        assertEquals(screenWidth * 50 / 100, screen.btnIMOResult.getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, table.getLayoutParams().height);

        View titleBar = screen.getWindow().getDecorView().findViewById(
                screen.getResources().getIdentifier("action_bar_container", "id", "android"));
        // createBitmap throws for a zero width or height, so this line also requires the title bar
        // to have been laid out.
        Bitmap painted = Bitmap.createBitmap(titleBar.getWidth(), titleBar.getHeight(), Bitmap.Config.ARGB_8888);
        titleBar.draw(new Canvas(painted));
        assertEquals(-1499549, painted.getPixel(1, 1));
    }

    @Test
    public void resultButtonViewsTheResultsPage() {
        screen.btnIMOResult.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://results.sofworld.org/results", started.getDataString());

        // Back on this screen after another screen of the app was opened over it and closed.
        controller.pause().stop();
        Robolectric.buildActivity(OtherScreen.class).setup().pause().stop().destroy();
        controller.restart().resume();
        screen.btnIMOResult.getView().performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void syllabusButtonOpensImoSyllabus() {
        screen.btnShowIMOSyllabus.getView().performClick();
        assertEquals(PACKAGE + ".ImoSyllabus", startedScreen());
    }

    @Test
    public void backButtonOpensScreen1() {
        screen.backIMO.getView().performClick();
        assertEquals(PACKAGE + ".Screen1", startedScreen());
    }

    @Test
    public void floatingButtonOpensScreen1() {
        screen.Floating_Action_Button1.getView().performClick();
        assertEquals(PACKAGE + ".Screen1", startedScreen());
    }

    @Test
    public void backKeyOpensScreen1InsteadOfClosing() {
        // Activity calls onBackPressed only on the up event of a Back key whose down it tracked,
        // so both events are needed. The screen's BackPressed handler reports the event as
        // handled, so Form skips super.onBackPressed and the screen does not finish.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(PACKAGE + ".Screen1", startedScreen());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        // With checkActivities on, Robolectric throws for an intent that no activity resolves,
        // here the ACTION_VIEW of the result page. The failing Click makes dispatchEvent return
        // false and raise the Runtime Error alert, whose message carries the intent.
        shadowOf(screen.getApplication()).checkActivities(true);
        assertFalse(screen.dispatchEvent(screen.btnIMOResult, "btnIMOResult", "Click", new Object[0]));
        AlertDialog alert = alert();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog's button click is delivered through the main looper, so idling runs the End
        // Application listener before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailRuntimeErrorIsTitledByItsErrorType() {
        // Rebinding the handler's name in the form environment replaces backIMO's Click handler,
        // which shows that handlers are looked up by name at each dispatch. A YailRuntimeError
        // becomes an alert titled by its second constructor argument, with its message as the
        // body.
        screen.addToFormEnvironment(misc.string$To$Symbol("backIMO$Click"), new Procedure() {
            @Override
            public Object apply0() {
                throw new YailRuntimeError("Screen1 is missing", "Screen Error");
            }
        });
        screen.backIMO.getView().performClick();
        assertEquals("Screen Error", shadowOf(alert()).getTitle().toString());
        assertEquals("Screen1 is missing", shadowOf(alert()).getMessage().toString());
    }

    @Test
    public void unboundHandlerFailsTheEvent() {
        // Image1 has no Click handler bound, so the event fails with the generic Runtime Error
        // alert.
        assertFalse(screen.dispatchEvent(screen.Image1, "Image1", "Click", new Object[0]));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    }

    @Test
    public void eventFromAnotherSenderIsNotHandled() {
        // The name says btnIMOResult but the sender is backIMO; the screen rejects the mismatch
        // without running a handler or showing an alert.
        assertFalse(screen.dispatchEvent(screen.backIMO, "btnIMOResult", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void eventOfAnUnboundNameIsUnregistered() {
        // A one-element array, so the anonymous Procedure can count its calls.
        int[] calls = {0};
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touched");
        // "Ghost" is not bound yet, so the screen is expected to drop its registration here. That
        // is why binding the name and a handler afterwards still leaves the event unhandled and
        // the counter at 0.
        assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Touched"));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Image1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Touched"), new Procedure() {
            @Override
            public Object apply0() {
                return calls[0]++;
            }
        });
        assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Touched"));
        assertEquals(0, calls[0]);
    }

    @Test
    public void symbolAppendInternsTheJoinedName() throws Throwable {
        // Joining the symbols Label and 1 must yield the interned symbol itself, the same object
        // as Lit65; a plain string among the parts raises WrongType.
        assertSame(IMO.Lit65, IMO.symbolAppend(new Object[] {misc.string$To$Symbol("Label"), misc.string$To$Symbol("1")}));
        assertThrows(WrongType.class, () -> IMO.symbolAppend(new Object[] {misc.string$To$Symbol("Label"), "1"}));
    }

    @Test
    public void sendErrorGoesToTheCompanionChannel() {
        screen.sendError(new IllegalStateException("no companion"));
        // The logged message is the Throwable's toString, that is its class name, a colon and its
        // message.
        assertEquals("java.lang.IllegalStateException: no companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void frameChecksArgumentCountsAndTypes() throws Throwable {
        // These are the screen's public ModuleMethod objects, so each call goes through IMO$frame:
        // a wrong argument count reaches ModuleBody and fails with IllegalArgumentException, and a
        // String where a Symbol is needed fails in cast with WrongType.
        assertSame(screen.btnIMOResult, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(IMO.Lit45));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Nothing")));
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Label1", screen.Label1));
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.backIMO, "backIMO", "Click", new Object[0]));
        assertEquals(PACKAGE + ".Screen1", startedScreen());
    }

    @Test
    public void liveDevelopmentCreatesComponentsAtOnce() {
        // The runtime's flag is static, so it is reset in finally to keep it from leaking into
        // other tests in the same JVM.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            IMO live = Robolectric.buildActivity(IMO.class).setup().get();
            assertEquals("IMO", live.getTitle().toString());
            assertEquals("Exam Dates", text(live.Label2));
            // In live development, Label2 must still end up in row 1 of the table.
            assertSame(live.Label2.getView().getParent(), ((ViewGroup) live.Table_Arrangement1.getView()).getChildAt(1));
            live.backIMO.getView().performClick();
            assertEquals(PACKAGE + ".Screen1", startedScreen(live));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}

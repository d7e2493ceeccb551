/*
 * Checks Screen1's behaviour under Robolectric through the stub runtime. A click goes through
 * EventDispatcher to the form's dispatchEvent and on to the handler bound to the component's name.
 * JUnit makes a new instance for every test, so the field initialisers give each test its own
 * launched screen. The tests cover the layout and form environment built at launch, the page each
 * button opens, the share text, back navigation through the WebView history, how errors are
 * reported, which events reach which component, and the lookup, sendError and symbol-joining
 * helpers.
 */
package valvadex.ai_arvindkat.HDPhotographyIndia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The page WebViewer1 opens at launch; all but two of the expected pages are built on it.
     */
    private static final String SITE = "http://photography.example";

    /**
     * The controller is kept so that eachButtonOpensItsPage can pause, stop and resume this same
     * activity.
     */
    private final ActivityController<Screen1> launch = Robolectric.buildActivity(Screen1.class).setup();
    private final Screen1 screen = launch.get();

    /**
     * Makes the Kawa symbol that form-environment calls take as their key.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * performClick runs the click listener at once; idling the looper then finishes any work it
     * posted before the test asserts anything.
     */
    private void tap(AndroidViewComponent<?> button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String url() {
        return screen.WebViewer1.CurrentUrl();
    }

    /**
     * Takes the next started activity off Robolectric's queue and returns the intent in its
     * EXTRA_INTENT, or null when nothing was started.
     */
    private Intent nextShare() {
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        return chooser == null ? null : chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    /**
     * Checks both the number and the order of the children by view identity, so an extra, missing
     * or reordered component fails the test.
     */
    private void assertChildren(AndroidViewComponent<? extends ViewGroup> bar, AndroidViewComponent<?>... children) {
        assertEquals(children.length, bar.getView().getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertSame(children[i].getView(), bar.getView().getChildAt(i));
        }
    }

    @Test
    public void launchBuildsTheWholeScreen() throws Exception {
        assertEquals("Jane Doe's Photography", screen.getTitle());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("HDPhotographyIndia", screen.AppName());
        assertEquals("MagicalandBeautifulFlower48.png", screen.Icon());
        assertEquals(7, screen.VersionCode());
        assertEquals("4.3", screen.VersionName());
        assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen1")));
        for (String name : new String[] { "HorizontalArrangement1", "Home", "Share", "Email", "Top", "Facebook", "WebViewer1", "HorizontalArrangement2", "Flower", "VerticalArrangement1", "Birds", "VerticalArrangement2", "Lake", "VerticalArrangement3", "Four", "TableArrangement1", "Raindrops", "Sharing1" }) {
            Object component = Screen1.class.getField(name).get(screen);
            assertNotNull(name, component);
            assertSame(name, component, screen.lookupInFormEnvironment(symbol(name)));
        }
        assertChildren(screen.HorizontalArrangement1, screen.Home, screen.Share, screen.Email, screen.Top, screen.Facebook);
        assertChildren(screen.HorizontalArrangement2, screen.Flower, screen.VerticalArrangement1, screen.Birds, screen.VerticalArrangement2, screen.Lake, screen.VerticalArrangement3, screen.Four, screen.TableArrangement1, screen.Raindrops);
        // 7 % of the 470-pixel screen, full width; the buttons share the bar, the spacers are 2 pixels wide
        assertEquals(32, screen.HorizontalArrangement1.getView().getHeight());
        assertEquals(320, screen.HorizontalArrangement2.getView().getWidth());
        // The five buttons that fill the 320-pixel bar share it equally, giving 320 / 5 = 64
        // pixels each.
        assertEquals(64, screen.Home.getView().getWidth());
        assertEquals(2, screen.VerticalArrangement2.getView().getWidth());
        assertEquals(32, screen.VerticalArrangement2.getView().getHeight());
        assertEquals(Color.WHITE, screen.Raindrops.getView().getCurrentTextColor());
        assertTrue(screen.Top.getView().getBackground() instanceof BitmapDrawable);
        assertEquals(SITE, url());
        int events = 0;
        // Walks the Kawa list of (component . event) pairs until LList.Empty; each handler that
        // lookupHandler finds must be the public field named component$event.
        for (Object queued = screen.events$Mnto$Mnregister; queued != LList.Empty; queued = ((Pair) queued).getCdr()) {
            Pair event = (Pair) ((Pair) queued).getCar();
            Object handler = screen.lookupHandler(event.getCar(), event.getCdr());
            assertSame(Screen1.class.getField(event.getCar() + "$" + event.getCdr()).get(screen), handler);
            events++;
        }
        // Eleven events: Screen1's BackPressed plus a Click for each of the ten buttons.
        assertEquals(11, events);
    }

    @Test
    public void eachButtonOpensItsPage() {
        AndroidViewComponent<?>[] buttons = { screen.Flower, screen.Birds, screen.Lake, screen.Four, screen.Raindrops, screen.Home, screen.Email, screen.Top, screen.Facebook };
        // pages[i] is the page that buttons[i] should open; Home leads to SITE + "/", not the bare
        // launch URL.
        String[] pages = { SITE + "/search/label/Flower", SITE + "/search/label/Bird#.VQLuCo6Udt0", SITE + "/search/label/Lake", SITE + "/search/label/Temple", SITE + "/search/label/Rain%20Drops", SITE + "/", "http://about.example/contact-me.html", SITE + "/search/label/Top", "https://www.facebook.com/janedoesphotography" };
        // most pages are plain http, which a WebView of this target SDK loads only where the manifest allows it
        assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            assertEquals(pages[i], url());
        }
        // another Screen1 opened over this one and closed: taps here still move this screen's viewer
        launch.pause().stop();
        // The second screen's onCreate makes it the active form; the resume on the next line makes
        // this screen active again through Form.onResume.
        Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
        launch.restart().start().resume();
        tap(screen.Flower);
        assertEquals(pages[0], url());
    }

    @Test
    public void shareSendsTheTitleJoinedToTheUrl() {
        tap(screen.Flower);
        tap(screen.Share);
        Intent send = nextShare();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        WebView page = screen.WebViewer1.getView();
        assertEquals(page.getTitle() + page.getUrl(), send.getStringExtra(Intent.EXTRA_TEXT));
        // Under Robolectric the page title here reads the same as the URL, so the shared text is
        // the Flower URL twice.
        assertEquals(SITE + "/search/label/Flower" + SITE + "/search/label/Flower", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backGoesBackOnePageAndNeverClosesTheApp() {
        WebView page = screen.WebViewer1.getView();
        // Builds the history SITE, Flower, Birds by hand, because the shadow WebView records no
        // pages on its own.
        shadowOf(page).pushEntryToHistory(url());
        for (AndroidViewComponent<?> button : new AndroidViewComponent<?>[] { screen.Flower, screen.Birds }) {
            tap(button);
            shadowOf(page).pushEntryToHistory(url());
        }
        // Back moves from Birds to Flower, then to SITE; the third press has no earlier page to go
        // to, yet the screen does not finish, because a handler took BackPressed and
        // Form.onBackPressed does not fall through.
        screen.onBackPressed();
        assertEquals(SITE + "/search/label/Flower", url());
        screen.onBackPressed();
        screen.onBackPressed();
        assertEquals(SITE, url());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void failingHandlerIsReportedAndItsAlertEndsTheApp() {
        Object notAWebViewer = new Object();
        // Binds the name WebViewer1 to an Object, so Home's Click handler calls GoToUrl on
        // something that has no such method.
        screen.addToFormEnvironment(symbol("WebViewer1"), notAWebViewer);
        // The handler's failure makes dispatchEvent return false; the NoSuchMethodException is
        // logged under ReplApplication and shown as an alert.
        assertFalse(screen.dispatchEvent(screen.Home, "Home", "Click", new Object[0]));
        List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("ReplApplication");
        assertTrue(reports.get(reports.size() - 1).throwable instanceof NoSuchMethodException);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("java.lang.Object.GoToUrl", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        // Tapping End Application and idling the looper finishes the activity.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void processExceptionTitlesTheAlertWithTheErrorTypeAndTakesOnlyThrowables() {
        // The alert's title comes from the error type (the second argument) and its message from
        // the first.
        screen.processException(new YailRuntimeError("List index too large", "Select list item: Bad index"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Select list item: Bad index", shadowOf(alert).getTitle());
        assertEquals("List index too large", shadowOf(alert).getMessage());
        try {
            // processException casts its argument to Throwable, so a String fails with
            // ClassCastException.
            screen.processException("not a throwable");
            fail();
        }
        catch (ClassCastException expected) {
        }
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheirName() {
        assertSame(screen.Home$Click, screen.lookupHandler("Home", "Click"));
        assertTrue(screen.dispatchEvent(screen.Flower, "Flower", "Click", new Object[0]));
        assertEquals(SITE + "/search/label/Flower", url());
        // Share is bound to another component: nothing runs, and Share's own taps still reach the form
        assertFalse(screen.dispatchEvent(screen.Home, "Share", "Click", new Object[0]));
        assertNull(nextShare());
        tap(screen.Share);
        assertNotNull(nextShare());
        // Ghost is bound to nothing: its delegation is withdrawn, so even once bound it gets no more events
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
        assertFalse(screen.dispatchEvent(screen.Home, "Ghost", "Tap", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen.Home);
        screen.addToFormEnvironment(symbol("Ghost$Tap"), screen.Birds$Click);
        // The Tap registrations no longer include Ghost, so no name is offered and the call
        // returns false even though Ghost and a handler are now bound; the URL staying on Flower
        // shows that Birds$Click never ran.
        assertFalse(EventDispatcher.dispatchEvent(screen.Home, "Tap"));
        assertEquals(SITE + "/search/label/Flower", url());
    }

    @Test
    public void lookupInFormEnvironmentGivesItsDefaultWhenNothingIsBound() {
        Object otherwise = new Object();
        // A Screen1 that is built but never created has not run $define, so even Home is unbound
        // and the default comes back.
        assertSame(otherwise, new Screen1().lookupInFormEnvironment(symbol("Home"), otherwise));
        assertSame(otherwise, screen.lookupInFormEnvironment(symbol("Nowhere"), otherwise));
        // The one-argument lookup gives Boolean.FALSE, not null, when the name is unbound.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nowhere")));
    }

    @Test
    public void sendErrorHandsOnTheErrorsTextOrNull() {
        screen.sendError(new IllegalStateException("no page"));
        screen.sendError(null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        // The text sent is the error's toString, class name then message; a null error logs the
        // fixed message checked below.
        assertEquals("sendError: java.lang.IllegalStateException: no page", sent.get(0).msg);
        assertEquals("sendError with no text", sent.get(1).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOthers() throws Throwable {
        // Joining the names Home and $Click gives the very symbol that Screen1 holds as Lit34, not
        // just an equal one.
        assertSame(Screen1.Lit34, Screen1.lambda1symbolAppend$V(new Object[] { symbol("Home"), symbol("$Click") }));
        try {
            // A String in place of a symbol fails inside symbol->string with Kawa's WrongType.
            Screen1.lambda1symbolAppend$V(new Object[] { symbol("Home"), "$Click" });
            fail();
        }
        catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("symbol->string"));
        }
    }
}

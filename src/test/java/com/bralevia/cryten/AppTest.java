/*
 * Starts the app through Robolectric from its manifest launcher entry, then clicks views and
 * drawer entries. Each test checks what results: the fragment in content_frame, which drawers are
 * open, the intents started, and the toasts and log lines. The @Before method builds a fresh
 * activity for every test. Every action that commits a fragment or animates a drawer is followed
 * by idling the main looper before any state is read.
 */
package com.bralevia.cryten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.bralevia.cryten.fragment.AboutFrag;
import com.bralevia.cryten.fragment.ContactFrag;
import com.bralevia.cryten.fragment.HomeFrag;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The app as a user starts it: MainActivity from the launcher, then its home screen and drawers.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    MainActivity activity;

    @Before
    public void start() throws Exception {
        // This resolves whichever activity the manifest marks as the launcher. It fails with a
        // NullPointerException if there is none, and asSubclass throws if that activity is not a
        // MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        activity = (MainActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(MainActivity.class), launch)
                .setup().get();
    }

    /** Picks an entry of the left or right drawer and lets the screen change run. */
    static void pick(MainActivity activity, boolean left, int position) {
        ListView list = (ListView) activity.findViewById(left ? R.id.left_drawer : R.id.right_drawer);
        // Clicking with a null view still reaches the drawer's click listener, which closes the
        // drawer and calls onNavItemSelected. The fragment commit is asynchronous, so the looper
        // must be idled before the result is checked.
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    boolean drawerOpen(int gravity) {
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // Advancing the main looper by one second lets the drawer's open or close animation run
        // out. The computeScroll calls then step its scroll state, so isDrawerOpen reflects where
        // the drawer ended up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        return drawer.isDrawerOpen(gravity);
    }

    static void printTexts(View view, StringBuilder out) {
        // A view that is not VISIBLE is skipped with its whole subtree. Non-empty texts are
        // appended depth-first, one per line.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void startShowsHome() {
        // This checks that MainActivity.activity points at the launched instance.
        assertSame(activity, MainActivity.activity);
        assertTrue(screen() instanceof HomeFrag);
        StringBuilder texts = new StringBuilder();
        printTexts(activity.findViewById(R.id.content_frame), texts);
        // The printout is only for reading test output; the assertion below needs just the
        // home_tour text.
        System.out.println("First screen of " + activity.getString(R.string.app_name) + ":\n" + texts);
        assertTrue(texts.toString().contains(activity.getString(R.string.home_tour)));
    }

    @Test
    public void arrowsOpenTheirDrawersAndTourAlternates() {
        activity.findViewById(R.id.drawer_arrow_left).performClick();
        assertTrue(drawerOpen(GravityCompat.START));
        // The newest GAV3 log line must carry the arrow's label. If nothing was logged under that
        // tag, get throws instead of failing the assertion.
        assertTrue(ShadowLog.getLogsForTag("GAV3").get(ShadowLog.getLogsForTag("GAV3").size() - 1)
                .msg.contains("&el=drawer_arrow_left"));
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).closeDrawers();
        assertFalse(drawerOpen(GravityCompat.START));

        activity.findViewById(R.id.drawer_arrow_right).performClick();
        assertTrue(drawerOpen(GravityCompat.END));
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).closeDrawers();

        // The tour button alternates between the drawers: the first click opens START, and the
        // next opens END after the drawers are closed.
        View tour = activity.findViewById(R.id.button1);
        tour.performClick();
        assertTrue(drawerOpen(GravityCompat.START));
        assertFalse(drawerOpen(GravityCompat.END));
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).closeDrawers();
        tour.performClick();
        assertTrue(drawerOpen(GravityCompat.END));
        assertFalse(drawerOpen(GravityCompat.START));
    }

    @Test
    public void playStoreButtonOpensItsPageOrToasts() {
        activity.findViewById(R.id.button2).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees only later
        // starts.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.bralevia.velur", started.getDataString());

        // With checkActivities on, starting an intent that no activity handles throws, and this
        // case must end in the toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.button2).performClick();
        assertEquals("Unable to open", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawerEntriesShowTheirScreens() {
        activity.findViewById(R.id.drawer_arrow_right).performClick();
        assertTrue(drawerOpen(GravityCompat.END));
        // In the right drawer, position 1 is About, and the pick must also close that drawer.
        pick(activity, false, 1);
        assertTrue(screen() instanceof AboutFrag);
        assertFalse(drawerOpen(GravityCompat.END));
        pick(activity, true, 0);
        assertTrue(screen() instanceof HomeFrag);
    }

    @Test
    public void contactSendsTheTypedTextThenClears() {
        pick(activity, false, 0);
        assertTrue(screen() instanceof ContactFrag);
        EditText field = (EditText) activity.findViewById(R.id.editText);
        // The loop runs twice, once with text and once with an empty body. Both runs need a
        // chooser that wraps a send intent with the body, the first recipient set to app_email,
        // and the field cleared afterwards.
        for (String body : new String[]{"The clock icon is missing", ""}) {
            field.setText(body);
            activity.findViewById(R.id.button).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, email.getAction());
            assertEquals(body, email.getStringExtra(Intent.EXTRA_TEXT));
            assertEquals(activity.getString(R.string.app_email), email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
            assertEquals("", field.getText().toString());
        }
    }

    @Test
    public void contactLinkOpensItsPageAndAFailureIsCaught() {
        pick(activity, false, 0);
        activity.findViewById(R.id.twitter).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(activity.getString(R.string.app_twitter), started.getDataString());

        // With activity checking on, the failing facebook start must be caught inside the click
        // handler, so nothing escapes and no start is recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.facebook).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aboutLinkOpensInABrowser() {
        // Right drawer position 1 shows AboutFrag, whose link is clicked next.
        pick(activity, false, 1);
        activity.findViewById(R.id.visitbigdxblog).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://theme-blog.example/", started.getDataString());
    }
}

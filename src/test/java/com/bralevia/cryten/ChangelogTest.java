/*
 * Robolectric test that opens the changelog with AppTest.pick and checks the dialog tagged
 * changelog. It reads the dialog's text first, then waits for its background task and drains the
 * main looper before counting the icon grid.
 */
package com.bralevia.cryten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.bralevia.cryten.dialog.ChangelogDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The changelog dialog, opened from the left drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangelogTest {

    @Test
    public void changelogShowsTheBuildTextAndTheNewIcons() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        AppTest.pick(main, true, 3);
        ChangelogDialog changelog = (ChangelogDialog) main.getSupportFragmentManager().findFragmentByTag("changelog");
        String version = main.getPackageManager().getPackageInfo(main.getPackageName(), 0).versionName;
        String text = ((TextView) changelog.getDialog().findViewById(R.id.changelog)).getText().toString();
        // The text must be the app's versionName, then a newline, and must end with the changelog
        // string resource.
        assertTrue(text, text.startsWith(version + "\n"));
        assertTrue(text, text.endsWith(main.getString(R.string.changelog)));

        // Both steps are needed: get() waits for aTask, and idle() then runs what was posted back
        // to the main looper before the grid's adapter is read.
        changelog.aTask.get();
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) changelog.getDialog().findViewById(R.id.icon_grid);
        // Names in icon_pack_new that have no drawable are not counted.
        assertEquals(IconsTest.drawablesIn(main, R.array.icon_pack_new), grid.getAdapter().getCount());
    }
}

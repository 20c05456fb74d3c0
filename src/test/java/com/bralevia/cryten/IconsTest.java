/*
 * Robolectric tests of the icon browser, its preview dialog and the dialogs' size rule.
 * drawablesIn counts the names in a string array that resolve to a drawable, and both this class
 * and ChangelogTest compare grid sizes with it. grid reaches a pager page's GridView through the
 * fragment tag that FragmentPagerAdapter gives to page fragments. The browser test follows the
 * intent started from MainActivity into IconsActivity, checks six titled pages and their grids,
 * taps the first icon and checks the preview, also after the activity is recreated.
 */
package com.bralevia.cryten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralevia.cryten.dialog.ChangelogDialog;
import com.bralevia.cryten.dialog.IconDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The icon browser, opened from the left drawer, its preview dialog, and the dialogs' size rules.
 */
@RunWith(RobolectricTestRunner.class)
public class IconsTest {

    /** How many names of an array of drawable names have a drawable. */
    static int drawablesIn(MainActivity activity, int array) {
        int count = 0;
        for (String name : activity.getResources().getStringArray(array)) {
            // getIdentifier gives 0 for a name with no drawable, so such names are skipped; an
            // empty array counts 0.
            if (activity.getResources().getIdentifier(name, "drawable", activity.getPackageName()) != 0) count++;
        }
        return count;
    }

    /** The grid of a page, inside the frame the support library wraps each fragment's view in. */
    static GridView grid(IconsActivity icons, int page) {
        // The tag has the form android:switcher:<pager id>:<position>. If the page has not been
        // created yet, findFragmentByTag returns null and getView throws.
        View view = icons.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + page).getView();
        return (GridView) ((ViewGroup) view).getChildAt(0);
    }

    @Test
    @Config(qualifiers = "normal-xhdpi")
    public void browserShowsSixSectionsAndPreviewsATappedIcon() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        AppTest.pick(main, true, 1);
        // AppTest.pick with 1 must start an activity; that intent is checked to target
        // IconsActivity and is then reused to build it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(IconsActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<IconsActivity> controller = Robolectric.buildActivity(IconsActivity.class, intent).setup();
        IconsActivity icons = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = (ViewPager) icons.findViewById(R.id.pager);
        assertEquals(6, pager.getAdapter().getCount());
        int[] titles = {R.string.icon_section1, R.string.icon_section2, R.string.icon_section3,
                R.string.icon_section4, R.string.icon_section5, R.string.icon_section6};
        for (int i = 0; i < 6; i++) {
            assertEquals(icons.getString(titles[i]), pager.getAdapter().getPageTitle(i));
        }

        int[] arrays = {R.array.icon_pack_new, R.array.icon_pack_apps, R.array.icon_pack_games,
                R.array.icon_pack_google, R.array.icon_pack_system, R.array.icon_pack_misc};
        // Pages are visited from last to first. Each setCurrentItem is followed by idle so that
        // the pager creates that page before grid() looks it up.
        for (int i = 5; i >= 0; i--) {
            pager.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idle();
            GridView grid = grid(icons, i);
            String firstName = main.getResources().getStringArray(arrays[i])[0];
            // Items are drawable resource ids, and item 0 is the id of the array's first name.
            assertEquals(main.getResources().getIdentifier(firstName, "drawable", main.getPackageName()),
                    grid.getAdapter().getItem(0));
            assertEquals(drawablesIn(main, arrays[i]), grid.getAdapter().getCount());
        }

        GridView grid = grid(icons, 0);
        int first = (Integer) grid.getAdapter().getItem(0);
        // Position 0 is passed with the item's drawable id as the row id.
        grid.performItemClick(null, 0, first);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Photo Gallery", ((TextView) dialog.findViewById(R.id.icon_name)).getText().toString());
        ImageView image = (ImageView) dialog.findViewById(R.id.icon);
        // The preview image must be created from the same resource id that was tapped.
        assertEquals(first, shadowOf(image.getDrawable()).getCreatedFromResId());
        // 200 px is the normal-xhdpi size set by this test's Config, matching the first case of
        // the size table below.
        assertEquals(200, image.getLayoutParams().width);
        assertEquals(200, image.getLayoutParams().height);

        // Re-created, as on rotation, the preview keeps its icon and name.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("Photo Gallery", ((TextView) dialog.findViewById(R.id.icon_name)).getText().toString());
        assertEquals(first, shadowOf(((ImageView) dialog.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void loadIconSizePicksSizeFromScreenSizeAndDensity() {
        // Each index is one case: qualifiers[i] sets screen size and density, and iconSizes[i] and
        // changelogSizes[i] are the expected sizes; for example, small-hdpi expects 100 and 48,
        // and small-xhdpi expects 300 and 96.
        String[] qualifiers = {"normal-xhdpi", "small-hdpi", "large-xxhdpi", "small-xhdpi"};
        int[] iconSizes = {200, 100, 400, 300};
        int[] changelogSizes = {96, 48, 96, 96};
        for (int i = 0; i < qualifiers.length; i++) {
            RuntimeEnvironment.setQualifiers(qualifiers[i]);
            // An activity is set up after each qualifier change so that the new configuration is
            // in effect before either size is read; the dialogs are only constructed, never shown.
            Robolectric.setupActivity(MainActivity.class);
            assertEquals(qualifiers[i], iconSizes[i], new IconDialog(0, "").loadIconSize());
            assertEquals(qualifiers[i], changelogSizes[i], new ChangelogDialog().loadIconSize());
        }
    }

    @Test
    public void capitalizeUpperCasesAfterEachSeparator() {
        // The first letter and each letter after a hyphen, space, comma, dot or semicolon become
        // upper case.
        assertEquals("My-Icon Name,X.Y;Z", IconDialog.capitalize("my-icon name,x.y;z"));
        // Other letters are lowered and the trailing space is dropped.
        assertEquals("Music Player", IconDialog.capitalize("MUSIC pLAYER "));
        // An empty input must not throw.
        assertEquals("", IconDialog.capitalize(""));
    }
}

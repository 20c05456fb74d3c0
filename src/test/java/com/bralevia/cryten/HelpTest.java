/*
 * Robolectric test of the Apply screen, with a setup that requires HelpFrag in the content frame
 * after AppTest.pick with 2. Helpers build resource names from each launcher key and read a
 * CardView by child index: 0 is the header row, 1 the thumbnail and 2 the expand area, the order
 * the CardView stub adds them in. The tests compare the shown text with string resources, toggle
 * the expand area and reuse one area for another launcher.
 */
package com.bralevia.cryten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralevia.cryten.fragment.HelpFrag;
import com.bralevia.cryten.fragment.adapters.expandedcards.CustomExpandCard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import it.gmariotti.cardslib.library.view.CardView;

/**
 * The Apply screen, opened from the left drawer: one card per launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    /**
     * Each key forms resource names such as apply + key, about + key + 1 and
     * header_expand_custom_area_ + key, so a key with no matching resource fails the tests.
     */
    static final String[] LAUNCHERS = {"action", "adw", "apex", "atom", "aviate", "go", "inspire",
            "kklauncher", "next", "nova", "smart", "solo", "themer", "tsf"};

    MainActivity activity;

    @Before
    public void openApply() {
        activity = Robolectric.setupActivity(MainActivity.class);
        AppTest.pick(activity, true, 2);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof HelpFrag);
    }

    int res(String type, String name) {
        // This gives 0 when no resource of that type and name exists, and callers pass the result
        // straight on, so a missing name fails at the lookup that uses it.
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    CardView card(String launcher) {
        // For nova this looks up id header_expand_custom_area_nova; an unknown id leaves card
        // null.
        return (CardView) activity.findViewById(res("id", "header_expand_custom_area_" + launcher));
    }

    /** The header row holds the header's layout and, when the header asks for one, the expand button. */
    static View expandButton(CardView card) {
        // Child 0 of the card is the header row, since CardView.setCard adds it first.
        ViewGroup header = (ViewGroup) card.getChildAt(0);
        return header.getChildCount() > 1 ? header.getChildAt(1) : null;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void everyCardShowsHeaderThumbnailAndDescription() {
        for (String launcher : LAUNCHERS) {
            CardView card = card(launcher);
            // The header title must equal the string apply + key, for example applynova.
            assertEquals(activity.getString(res("string", "apply" + launcher)), text(card, R.id.header_card1));
            assertNotNull(launcher, ((ImageView) card.getChildAt(1)).getDrawable());
            // The description is searched for in the whole window, not in the card, under id
            // launcherdescription + key.
            assertEquals(activity.getString(res("string", "about" + launcher + "1")),
                    text(activity.getWindow().getDecorView(), res("id", "launcherdescription" + launcher)));
            // Only themer lacks an expand button: the expected flag is true for themer alone, and
            // the message names the launcher on failure.
            assertEquals(launcher, launcher.equals("themer"), expandButton(card) == null);
        }
        // The thumbnail's id comes from CardThumbnail's view id, which CardView sets on the
        // ImageView.
        assertEquals(R.id.card_thumbnail_layout, card("action").getChildAt(1).getId());
    }

    @Test
    public void expandButtonShowsAndHidesTheInstructions() {
        CardView nova = card("nova");
        // Child 2 is the expand area, which CardView adds as GONE.
        View area = nova.getChildAt(2);
        assertEquals(View.GONE, area.getVisibility());
        // The first click makes the area VISIBLE so that nova's instruction rows can be checked,
        // and a second click hides it again.
        expandButton(nova).performClick();
        assertEquals(View.VISIBLE, area.getVisibility());
        assertEquals(activity.getString(R.string.use), text(area, R.id.expand_text1));
        assertEquals(activity.getString(R.string.usenova_dock), text(area, R.id.expand_text3));
        assertEquals(activity.getString(R.string.usenova_folder), text(area, R.id.expand_text7));
        assertEquals(activity.getString(R.string.usenova_icons), text(area, R.id.expand_text9));
        expandButton(nova).performClick();
        assertEquals(View.GONE, area.getVisibility());
    }

    @Test
    public void noteRowShowsForAdwAndIsHiddenForApex() {
        View adw = card("adw").getChildAt(2);
        // The adw area shows its note in row expand_text10, and the action card's row expand_text3
        // shows use_change_na.
        assertEquals(activity.getString(R.string.useadw_icons_note), text(adw, R.id.expand_text10));
        assertEquals(activity.getString(R.string.use_change_na), text(card("action").getChildAt(2), R.id.expand_text3));
        View apex = card("apex").getChildAt(2);
        assertEquals(View.INVISIBLE, apex.findViewById(R.id.expand_text10).getVisibility());
        // An area reused for a launcher with a note shows the note again.
        new CustomExpandCard(activity, "adw").setupInnerViewElements(null, apex);
        // The apex area was INVISIBLE just before, so setting it up for adw must make the note row
        // VISIBLE again and not keep the earlier state.
        assertEquals(View.VISIBLE, apex.findViewById(R.id.expand_text10).getVisibility());
        assertEquals(activity.getString(R.string.useadw_icons_note), text(apex, R.id.expand_text10));
    }
}

/*
 * Fills the expanded area of a launcher card with apply instructions chosen by the launcher key
 * given at construction. The card library inflates card_expanded_expanded_area and hands the view
 * to setupInnerViewElements, which looks up ten TextViews and runs a chain of independent if
 * blocks, one per key; the keys are distinct, so at most one block runs. Each block writes the
 * same shared headings into rows 1, 2, 4, 5, 6 and 8, and a key-specific string into row 9. Rows 3
 * and 7 get either a key-specific string or use_change_na, and row 10 either shows a note or is
 * hidden.
 */
package com.bralevia.cryten.fragment.adapters.expandedcards;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bralevia.cryten.R;

import it.gmariotti.cardslib.library.internal.CardExpand;

/**
 * Expand area of a launcher card, showing the apply instructions for the given launcher.
 */
public class CustomExpandCard extends CardExpand {

    /**
     * Matched case-insensitively against thirteen fixed keys, from "adw" to "kklauncher". It must
     * be non-null whenever a view is set up, because equalsIgnoreCase is called on it, and a key
     * that matches none of them leaves every row untouched.
     */
    String launcher;

    /**
     * The layout id passed to the superclass is the layout whose expand_text1 to expand_text10 ids
     * setupInnerViewElements looks up; the key is only stored here and read later.
     */
    public CustomExpandCard(Context context, String launcher) {
        super(context, R.layout.card_expanded_expanded_area);
        this.launcher = launcher;
    }

    /**
     * Each call rewrites the rows from scratch for the stored key, so the result depends only on
     * launcher and not on what an earlier call left. The exception is a key with no block, where
     * earlier text and visibility stay as they were.
     */
    @Override
    public void setupInnerViewElements(ViewGroup parent, View view) {

        // Gets the references of the TextViews inside the expanded area.
        TextView tx1 = null;
        // The locals start as null and are assigned only inside the view check; they are never
        // read outside it.
        TextView tx2 = null;
        TextView tx3 = null;
        TextView tx4 = null;
        TextView tx5 = null;
        TextView tx6 = null;
        TextView tx7 = null;
        TextView tx8 = null;
        TextView tx9 = null;
        TextView tx10 = null;
        // With a null view the method does nothing: no lookup happens and no block runs.
        if (view != null) {
            // findViewById returns null when the layout lacks an id, which is why each setText
            // below is guarded on its own; a missing row is skipped while the other rows are still
            // filled.
            tx1 = (TextView) view.findViewById(R.id.expand_text1);
            tx2 = (TextView) view.findViewById(R.id.expand_text2);
            tx3 = (TextView) view.findViewById(R.id.expand_text3);
            tx4 = (TextView) view.findViewById(R.id.expand_text4);
            tx5 = (TextView) view.findViewById(R.id.expand_text5);
            tx6 = (TextView) view.findViewById(R.id.expand_text6);
            tx7 = (TextView) view.findViewById(R.id.expand_text7);
            tx8 = (TextView) view.findViewById(R.id.expand_text8);
            tx9 = (TextView) view.findViewById(R.id.expand_text9);
            tx10 = (TextView) view.findViewById(R.id.expand_text10);

            // adw is one of four keys, with action, next and inspire, that show a note in row 10.
            // It also has its own dock, folder and icons strings in rows 3, 7 and 9.
            if (launcher.equalsIgnoreCase("adw")) {
                if (tx1 != null) {
                    // Rows 1, 2, 4, 5, 6 and 8 get the same strings in every block, so changing
                    // one of these headings means repeating the change in all thirteen blocks to
                    // keep the cards alike.
                    tx1.setText(getContext().getString(R.string.use));
                }
                if (tx2 != null) {
                    tx2.setText(getContext().getString(R.string.use_change_dock));
                }
                if (tx3 != null) {
                    // Worked example: for key "ADW", equalsIgnoreCase matches "adw". Row 3 reads
                    // useadw_dock, row 7 useadw_folder, row 9 useadw_icons and row 10
                    // useadw_icons_note, while the other twelve tests are false and leave the rows
                    // alone.
                    tx3.setText(getContext().getString(R.string.useadw_dock));
                }
                if (tx4 != null) {
                    tx4.setText(getContext().getString(R.string.use_change_wallpaper));
                }
                if (tx5 != null) {
                    tx5.setText(getContext().getString(R.string.use_change_wallpaper2));
                }
                if (tx6 != null) {
                    tx6.setText(getContext().getString(R.string.use_change_folder));
                }
                if (tx7 != null) {
                    tx7.setText(getContext().getString(R.string.useadw_folder));
                }
                if (tx8 != null) {
                    tx8.setText(getContext().getString(R.string.use_change_icons));
                }
                if (tx9 != null) {
                    tx9.setText(getContext().getString(R.string.useadw_icons));
                }
                if (tx10 != null) {
                    tx10.setText(getContext().getString(R.string.useadw_icons_note));
                    tx10.setVisibility(View.VISIBLE);
                }
            }
            // apex fills rows 3, 7 and 9 with its own useapex_dock, useapex_folder and
            // useapex_icons strings but has no note, so its row 10 is hidden.
            if (launcher.equalsIgnoreCase("apex")) {
                if (tx1 != null) {
                    tx1.setText(getContext().getString(R.string.use));
                }
                if (tx2 != null) {
                    tx2.setText(getContext().getString(R.string.use_change_dock));
                }
                if (tx3 != null) {
                    tx3.setText(getContext().getString(R.string.useapex_dock));
                }
                if (tx4 != null) {
                    tx4.setText(getContext().getString(R.string.use_change_wallpaper));
                }
                if (tx5 != null) {
                    tx5.setText(getContext().getString(R.string.use_change_wallpaper2));
                }
                if (tx6 != null) {
                    tx6.setText(getContext().getString(R.string.use_change_folder));
                }
                if (tx7 != null) {
                    tx7.setText(getContext().getString(R.string.useapex_folder));
                }
                if (tx8 != null) {
                    tx8.setText(getContext().getString(R.string.use_change_icons));
                }
                if (tx9 != null) {
                    tx9.setText(getContext().getString(R.string.useapex_icons));
                }
                if (tx10 != null) {
                    // INVISIBLE keeps the row's space in the layout, unlike GONE. The branches
                    // that set a note make tx10 visible again, for a recycled view.
                    tx10.setVisibility(View.INVISIBLE);
                }
            }
            // go has a specific dock string but no folder string, so row 7 falls back to
            // use_change_na, as it does for eight of the thirteen keys.
            if (launcher.equalsIgnoreCase("go")) {
                if (tx1 != null) {
                    tx1.setText(getContext().getString(R.string.use));
                }
                if (tx2 != null) {
                    tx2.setText(getContext().getString(R.string.use_change_dock));
                }
                if (tx3 != null) {
                    // Row 3 here uses the go-specific usego_dock, unlike the eight keys whose dock
                    // row is use_change_na.
                    tx3.setText(getContext().getString(R.string.usego_dock));
                }
                if (tx4 != null) {
                    tx4.setText(getContext().getString(R.string.use_change_wallpaper));
                }
                if (tx5 != null) {
                    tx5.setText(getContext().getString(R.string.use_change_wallpaper2));
                }
                if (tx6 != null) {
                    tx6.setText(getContext().getString(R.string.use_change_folder));
                }
                if (tx7 != null) {
                    // Trace for "go": rows 3 and 9 are go-specific, row 7 is use_change_na and row
                    // 10 is hidden, so nine rows carry visible text.
                    tx7.setText(getContext().getString(R.string.use_change_na));
                }
                if (tx8 != null) {
                    tx8.setText(getContext().getString(R.string.use_change_icons));
                }
                if (tx9 != null) {
                    tx9.setText(getContext().getString(R.string.usego_icons));
                }
                if (tx10 != null) {
                    tx10.setVisibility(View.INVISIBLE);
                }
            }
            // nova follows the apex pattern: specific dock, folder and icons strings, and a hidden
            // note.
            if (launcher.equalsIgnoreCase("nova")) {
                if (tx1 != null) {
                    tx1.setText(getContext().getString(R.string.use));
                }
                if (tx2 != null) {
                    tx2.setText(getContext().getString(R.string.use_change_dock));
                }
                if (tx3 != null) {
                    tx3.setText(getContext().getString(R.string.usenova_dock));
                }
                if (tx4 != null) {
                    tx4.setText(getContext().getString(R.string.use_change_wallpaper));
                }
                if (tx5 != null) {
                    tx5.setText(getContext().getString(R.string.use_change_wallpaper2));
                }
                if (tx6 != null) {
                    tx6.setText(getContext().getString(R.string.use_change_folder));
                }
                if (tx7 != null) {
                    tx7.setText(getContext().getString(R.string.usenova_folder));
                }
                if (tx8 != null) {
                    tx8.setText(getContext().getString(R.string.use_change_icons));
                }
                if (tx9 != null) {
                    tx9.setText(getContext().getString(R.string.usenova_icons));
                }
                if (tx10 != null) {
                    tx10.setVisibility(View.INVISIBLE);
                }
            }
            // action and next both show a note while using use_change_na for both dock and folder,
            // so their rows 3 and 7 read the same.
            if (launcher.equalsIgnoreCase("action")) {
                if (tx1 != null) {
                    tx1.setText(getContext().getString(R.string.use));
                }
                if (tx2 != null) {
                    tx2.setText(getContext().getString(R.string.use_change_dock));
                }
                if (tx3 != null) {
                    // action has no dock string of its own, so row 3 gets the shared use_change_na
                    // string.
                    tx3.setText(getContext().getString(R.string.use_change_na));
                }
                if (tx4 != null) {
                    tx4.setText(getContext().getString(R.string.use_change_wallpaper));
                }
                if (tx5 != null) {
                    tx5.setText(getContext().getString(R.string.use_change_wallpaper2));
                }
                if (tx6 != null) {
                    tx6.setText(getContext().getString(R.string.use_change_folder));
                }
                if (tx7 != null) {
                    tx7.setText(getContext().getString(R.string.use_change_na));
                }
                if (tx8 != null) {
                    tx8.setText(getContext().getString(R.string.use_change_icons));
                }
                if (tx9 != null) {
                    tx9.setText(getContext().getString(R.string.useaction_icons));
                }
                if (tx10 != null) {
                    // The note's text and its visibility are set together, so a block that shows
                    // row 10 always supplies its text as well.
                    tx10.setText(getContext().getString(R.string.useaction_icons_note));
                    tx10.setVisibility(View.VISIBLE);
                }
            }
            // tsf is the reverse of go: it has no dock string, so row 3 is use_change_na, but it
            // has a specific folder string in row 7.
            if (launcher.equalsIgnoreCase("tsf")) {
                if (tx1 != null) {
                    tx1.setText(getContext().getString(R.string.use));
                }
                if (tx2 != null) {
                    tx2.setText(getContext().getString(R.string.use_change_dock));
                }
                if (tx3 != null) {
                    tx3.setText(getContext().getString(R.string.use_change_na));
                }
                if (tx4 != null) {
                    tx4.setText(getContext().getString(R.string.use_change_wallpaper));
                }
                if (tx5 != null) {
                    tx5.setText(getContext().getString(R.string.use_change_wallpaper2));
                }
                if (tx6 != null) {
                    tx6.setText(getContext().getString(R.string.use_change_folder));
                }
                if (tx7 != null) {
                    // The tsf-specific folder string goes in row 7, while row 3 above stays
                    // use_change_na.
                    tx7.setText(getContext().getString(R.string.usetsf_folder));
                }
                if (tx8 != null) {
                    tx8.setText(getContext().getString(R.string.use_change_icons));
                }
                if (tx9 != null) {
                    tx9.setText(getContext().getString(R.string.usetsf_icons));
                }
                if (tx10 != null) {
                    tx10.setVisibility(View.INVISIBLE);
                }
            }
            // next has the same shape as action and differs only in its icons string in row 9 and
            // its note in row 10.
            if (launcher.equalsIgnoreCase("next")) {
                if (tx1 != null) {
                    tx1.setText(getContext().getString(R.string.use));
                }
                if (tx2 != null) {
                    tx2.setText(getContext().getString(R.string.use_change_dock));
                }
                if (tx3 != null) {
                    tx3.setText(getContext().getString(R.string.use_change_na));
                }
                if (tx4 != null) {
                    tx4.setText(getContext().getString(R.string.use_change_wallpaper));
                }
                if (tx5 != null) {
                    tx5.setText(getContext().getString(R.string.use_change_wallpaper2));
                }
                if (tx6 != null) {
                    tx6.setText(getContext().getString(R.string.use_change_folder));
                }
                if (tx7 != null) {
                    tx7.setText(getContext().getString(R.string.use_change_na));
                }
                if (tx8 != null) {
                    tx8.setText(getContext().getString(R.string.use_change_icons));
                }
                if (tx9 != null) {
                    tx9.setText(getContext().getString(R.string.usenext_icons));
                }
                if (tx10 != null) {
                    // Row 10 shows usenext_icons_note; next is one of the four keys whose block
                    // ends by making row 10 visible.
                    tx10.setText(getContext().getString(R.string.usenext_icons_note));
                    tx10.setVisibility(View.VISIBLE);
                }
            }
            // smart, atom, solo, aviate and kklauncher share one shape: use_change_na in rows 3
            // and 7, a specific icons string in row 9 and row 10 hidden. Only the row 9 resource
            // differs between them.
            if (launcher.equalsIgnoreCase("smart")) {
                if (tx1 != null) {
                    tx1.setText(getContext().getString(R.string.use));
                }
                if (tx2 != null) {
                    tx2.setText(getContext().getString(R.string.use_change_dock));
                }
                if (tx3 != null) {
                    tx3.setText(getContext().getString(R.string.use_change_na));
                }
                if (tx4 != null) {
                    tx4.setText(getContext().getString(R.string.use_change_wallpaper));
                }
                if (tx5 != null) {
                    tx5.setText(getContext().getString(R.string.use_change_wallpaper2));
                }
                if (tx6 != null) {
                    tx6.setText(getContext().getString(R.string.use_change_folder));
                }
                if (tx7 != null) {
                    tx7.setText(getContext().getString(R.string.use_change_na));
                }
                if (tx8 != null) {
                    tx8.setText(getContext().getString(R.string.use_change_icons));
                }
                if (tx9 != null) {
                    tx9.setText(getContext().getString(R.string.usesmart_icons));
                }
                if (tx10 != null) {
                    // Hidden with INVISIBLE, as in every block without a note, so these cards keep
                    // the same ten-row height as the cards that show a note.
                    tx10.setVisibility(View.INVISIBLE);
                }
            }
            // Same as the smart block except for useatom_icons in row 9.
            if (launcher.equalsIgnoreCase("atom")) {
                if (tx1 != null) {
                    tx1.setText(getContext().getString(R.string.use));
                }
                if (tx2 != null) {
                    tx2.setText(getContext().getString(R.string.use_change_dock));
                }
                if (tx3 != null) {
                    tx3.setText(getContext().getString(R.string.use_change_na));
                }
                if (tx4 != null) {
                    tx4.setText(getContext().getString(R.string.use_change_wallpaper));
                }
                if (tx5 != null) {
                    tx5.setText(getContext().getString(R.string.use_change_wallpaper2));
                }
                if (tx6 != null) {
                    tx6.setText(getContext().getString(R.string.use_change_folder));
                }
                if (tx7 != null) {
                    tx7.setText(getContext().getString(R.string.use_change_na));
                }
                if (tx8 != null) {
                    tx8.setText(getContext().getString(R.string.use_change_icons));
                }
                if (tx9 != null) {
                    tx9.setText(getContext().getString(R.string.useatom_icons));
                }
                if (tx10 != null) {
                    tx10.setVisibility(View.INVISIBLE);
                }
            }
            // Same as the smart block except for usesolo_icons in row 9.
            if (launcher.equalsIgnoreCase("solo")) {
                if (tx1 != null) {
                    tx1.setText(getContext().getString(R.string.use));
                }
                if (tx2 != null) {
                    tx2.setText(getContext().getString(R.string.use_change_dock));
                }
                if (tx3 != null) {
                    tx3.setText(getContext().getString(R.string.use_change_na));
                }
                if (tx4 != null) {
                    tx4.setText(getContext().getString(R.string.use_change_wallpaper));
                }
                if (tx5 != null) {
                    tx5.setText(getContext().getString(R.string.use_change_wallpaper2));
                }
                if (tx6 != null) {
                    tx6.setText(getContext().getString(R.string.use_change_folder));
                }
                if (tx7 != null) {
                    tx7.setText(getContext().getString(R.string.use_change_na));
                }
                if (tx8 != null) {
                    tx8.setText(getContext().getString(R.string.use_change_icons));
                }
                if (tx9 != null) {
                    tx9.setText(getContext().getString(R.string.usesolo_icons));
                }
                if (tx10 != null) {
                    tx10.setVisibility(View.INVISIBLE);
                }
            }
            // Same as the smart block except for useaviate_icons in row 9. CustomHeader also has
            // an aviate key, so these cards get both a title and instructions.
            if (launcher.equalsIgnoreCase("aviate")) {
                if (tx1 != null) {
                    tx1.setText(getContext().getString(R.string.use));
                }
                if (tx2 != null) {
                    tx2.setText(getContext().getString(R.string.use_change_dock));
                }
                if (tx3 != null) {
                    tx3.setText(getContext().getString(R.string.use_change_na));
                }
                if (tx4 != null) {
                    tx4.setText(getContext().getString(R.string.use_change_wallpaper));
                }
                if (tx5 != null) {
                    tx5.setText(getContext().getString(R.string.use_change_wallpaper2));
                }
                if (tx6 != null) {
                    tx6.setText(getContext().getString(R.string.use_change_folder));
                }
                if (tx7 != null) {
                    tx7.setText(getContext().getString(R.string.use_change_na));
                }
                if (tx8 != null) {
                    tx8.setText(getContext().getString(R.string.use_change_icons));
                }
                if (tx9 != null) {
                    tx9.setText(getContext().getString(R.string.useaviate_icons));
                }
                if (tx10 != null) {
                    tx10.setVisibility(View.INVISIBLE);
                }
            }
            // inspire is the only key besides adw with specific strings in rows 3, 7 and 9 and a
            // visible note in row 10.
            if (launcher.equalsIgnoreCase("inspire")) {
                if (tx1 != null) {
                    tx1.setText(getContext().getString(R.string.use));
                }
                if (tx2 != null) {
                    tx2.setText(getContext().getString(R.string.use_change_dock));
                }
                if (tx3 != null) {
                    tx3.setText(getContext().getString(R.string.useinspire_dock));
                }
                if (tx4 != null) {
                    tx4.setText(getContext().getString(R.string.use_change_wallpaper));
                }
                if (tx5 != null) {
                    tx5.setText(getContext().getString(R.string.use_change_wallpaper2));
                }
                if (tx6 != null) {
                    tx6.setText(getContext().getString(R.string.use_change_folder));
                }
                if (tx7 != null) {
                    tx7.setText(getContext().getString(R.string.useinspire_folder));
                }
                if (tx8 != null) {
                    tx8.setText(getContext().getString(R.string.use_change_icons));
                }
                if (tx9 != null) {
                    tx9.setText(getContext().getString(R.string.useinspire_icons));
                }
                if (tx10 != null) {
                    tx10.setText(getContext().getString(R.string.useinspire_icons_note));
                    tx10.setVisibility(View.VISIBLE);
                }
            }
            // kklauncher is the last key checked and follows the smart shape, with
            // usekklauncher_icons in row 9. There is no block here for "themer", which
            // CustomHeader does handle, so for that key none of the ten rows are set by this
            // method.
            if (launcher.equalsIgnoreCase("kklauncher")) {
                if (tx1 != null) {
                    tx1.setText(getContext().getString(R.string.use));
                }
                if (tx2 != null) {
                    tx2.setText(getContext().getString(R.string.use_change_dock));
                }
                if (tx3 != null) {
                    tx3.setText(getContext().getString(R.string.use_change_na));
                }
                if (tx4 != null) {
                    tx4.setText(getContext().getString(R.string.use_change_wallpaper));
                }
                if (tx5 != null) {
                    tx5.setText(getContext().getString(R.string.use_change_wallpaper2));
                }
                if (tx6 != null) {
                    tx6.setText(getContext().getString(R.string.use_change_folder));
                }
                if (tx7 != null) {
                    tx7.setText(getContext().getString(R.string.use_change_na));
                }
                if (tx8 != null) {
                    tx8.setText(getContext().getString(R.string.use_change_icons));
                }
                if (tx9 != null) {
                    tx9.setText(getContext().getString(R.string.usekklauncher_icons));
                }
                if (tx10 != null) {
                    tx10.setVisibility(View.INVISIBLE);
                }
            }

        }

    }

}

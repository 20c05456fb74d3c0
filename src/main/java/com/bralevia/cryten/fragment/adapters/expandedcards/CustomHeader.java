/*
 * Sets the title line of a launcher card's header from a launcher key. After the card library
 * inflates card_expanded_inner_header, setupInnerViewElements finds header_card1 and writes the
 * apply string for the matching key. The fourteen keys are tested in independent if blocks and are
 * distinct, so at most one string is written; an unknown key leaves the title as it was.
 */
package com.bralevia.cryten.fragment.adapters.expandedcards;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bralevia.cryten.R;

import it.gmariotti.cardslib.library.internal.CardHeader;

/**
 * Header of a launcher card, showing the apply title for the given launcher.
 */
public class CustomHeader extends CardHeader {

    /**
     * Compared with equalsIgnoreCase, so "Nova" and "nova" give the same title; a null key throws
     * NullPointerException at the first comparison once a view is present.
     */
    String launcher;

    public CustomHeader(Context context, String launcher) {
        super(context, R.layout.card_expanded_inner_header);
        this.launcher = launcher;
    }

    /**
     * With a null view nothing is looked up or written.
     */
    @Override
    public void setupInnerViewElements(ViewGroup parent, View view) {

        if (view != null) {
            // Looked up once and null-checked inside each block, so a layout without header_card1
            // gives an untitled header rather than a crash.
            TextView t1 = (TextView) view.findViewById(R.id.header_card1);

            // Each block pairs a key with its apply string, for example "adw" with applyadw; a new
            // launcher needs a block here and, for its instructions, a block in CustomExpandCard.
            if (launcher.equalsIgnoreCase("adw")){
                if (t1 != null){
                    t1.setText(getContext().getString(R.string.applyadw));
                }
            }
            if (launcher.equalsIgnoreCase("apex")) {
                if (t1 != null) {
                    t1.setText(getContext().getString(R.string.applyapex));
                }
            }
            if (launcher.equalsIgnoreCase("go")) {
                if (t1 != null) {
                    t1.setText(getContext().getString(R.string.applygo));
                }
            }
            if (launcher.equalsIgnoreCase("nova")) {
                if (t1 != null) {
                    t1.setText(getContext().getString(R.string.applynova));
                }
            }
            if (launcher.equalsIgnoreCase("action")) {
                if (t1 != null) {
                    t1.setText(getContext().getString(R.string.applyaction));
                }
            }
            if (launcher.equalsIgnoreCase("tsf")) {
                if (t1 != null) {
                    t1.setText(getContext().getString(R.string.applytsf));
                }
            }
            if (launcher.equalsIgnoreCase("next")) {
                if (t1 != null) {
                    t1.setText(getContext().getString(R.string.applynext));
                }
            }
            if (launcher.equalsIgnoreCase("smart")) {
                if (t1 != null) {
                    t1.setText(getContext().getString(R.string.applysmart));
                }
            }
            if (launcher.equalsIgnoreCase("atom")) {
                if (t1 != null) {
                    t1.setText(getContext().getString(R.string.applyatom));
                }
            }
            if (launcher.equalsIgnoreCase("aviate")) {
                if (t1 != null) {
                    t1.setText(getContext().getString(R.string.applyaviate));
                }
            }
            // For key "themer" the title becomes applythemer; this key has a header block but no
            // block in CustomExpandCard.
            if (launcher.equalsIgnoreCase("themer")) {
                if (t1 != null) {
                    t1.setText(getContext().getString(R.string.applythemer));
                }
            }
            if (launcher.equalsIgnoreCase("solo")) {
                if (t1 != null) {
                    t1.setText(getContext().getString(R.string.applysolo));
                }
            }
            if (launcher.equalsIgnoreCase("inspire")) {
                if (t1 != null) {
                    t1.setText(getContext().getString(R.string.applyinspire));
                }
            }
            if (launcher.equalsIgnoreCase("kklauncher")) {
                if (t1 != null) {
                    t1.setText(getContext().getString(R.string.applykklauncher));
                }
            }
        }
    }
}

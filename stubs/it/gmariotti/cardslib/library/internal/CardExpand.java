/*
 * Stand-in for the cardslib library's CardExpand, which no registry here serves: the layout of
 * the area that the header's expand button shows.
 */
package it.gmariotti.cardslib.library.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CardExpand {

    private final Context context;
    private final int innerLayout;

    public CardExpand(Context context, int innerLayout) {
        this.context = context;
        this.innerLayout = innerLayout;
    }

    public Context getContext() {
        return context;
    }

    public int getInnerLayout() {
        return innerLayout;
    }

    /** Subclasses fill the inflated area's views. */
    public void setupInnerViewElements(ViewGroup parent, View view) {
    }
}

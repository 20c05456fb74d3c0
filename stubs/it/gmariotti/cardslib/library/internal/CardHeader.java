/*
 * Stand-in for the cardslib library's CardHeader, which no registry here serves: the header's
 * layout, its title and whether it shows an expand button.
 */
package it.gmariotti.cardslib.library.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class CardHeader {

    private final Context context;
    private final int innerLayout;
    private String title;
    private boolean buttonExpandVisible;

    public CardHeader(Context context, int innerLayout) {
        this.context = context;
        this.innerLayout = innerLayout;
    }

    public Context getContext() {
        return context;
    }

    public int getInnerLayout() {
        return innerLayout;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isButtonExpandVisible() {
        return buttonExpandVisible;
    }

    public void setButtonExpandVisible(boolean visible) {
        this.buttonExpandVisible = visible;
    }

    /** Shows the title when the inflated layout is a TextView; subclasses fill their own views. */
    public void setupInnerViewElements(ViewGroup parent, View view) {
        // Only a TextView layout gets the title here; the library's CardHeader finds its title
        // view inside the layout.
        if (title != null && view instanceof TextView) {
            ((TextView) view).setText(title);
        }
    }
}

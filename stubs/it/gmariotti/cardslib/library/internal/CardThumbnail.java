/*
 * Stand-in for the cardslib library's CardThumbnail, which no registry here serves: the drawable
 * that CardView shows beside the header, and the id its view gets.
 */
package it.gmariotti.cardslib.library.internal;

import android.content.Context;
import android.view.View;

public class CardThumbnail {

    private final int viewId;
    private int drawableResource;

    public CardThumbnail(Context context) {
        this(context, View.NO_ID);
    }

    public CardThumbnail(Context context, int viewId) {
        this.viewId = viewId;
    }

    public int getViewId() {
        return viewId;
    }

    public int getDrawableResource() {
        return drawableResource;
    }

    public void setDrawableResource(int drawableResource) {
        this.drawableResource = drawableResource;
    }
}

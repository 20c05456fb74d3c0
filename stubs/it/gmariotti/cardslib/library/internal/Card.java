/*
 * Stand-in for the cardslib library's Card, which no registry here serves: it holds a card's
 * header, thumbnail and expand area for CardView.
 */
package it.gmariotti.cardslib.library.internal;

import android.content.Context;

public class Card {

    private CardHeader header;
    private CardThumbnail thumbnail;
    private CardExpand expand;

    /**
     * Ignores the context, which the library's Card keeps for getContext.
     */
    public Card(Context context) {
    }

    public void addCardHeader(CardHeader header) {
        this.header = header;
    }

    public void addCardThumbnail(CardThumbnail thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void addCardExpand(CardExpand expand) {
        this.expand = expand;
    }

    public CardHeader getCardHeader() {
        return header;
    }

    public CardThumbnail getCardThumbnail() {
        return thumbnail;
    }

    public CardExpand getCardExpand() {
        return expand;
    }
}

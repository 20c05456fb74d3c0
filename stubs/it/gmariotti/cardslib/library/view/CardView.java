/*
 * Stand-in for the cardslib library's CardView, which no registry here serves. setCard shows the
 * header's layout beside its expand button, the thumbnail, and the expand area, which stays
 * hidden until the expand button (shown only when the header asks for it) is tapped.
 */
package it.gmariotti.cardslib.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import it.gmariotti.cardslib.library.internal.Card;
import it.gmariotti.cardslib.library.internal.CardExpand;
import it.gmariotti.cardslib.library.internal.CardHeader;
import it.gmariotti.cardslib.library.internal.CardThumbnail;

public class CardView extends LinearLayout {

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setCard(Card card) {
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());

        // Children go header row, thumbnail, expand area, read by index in HelpTest; the library's
        // CardView inflates its own nested card layout instead.
        LinearLayout headerRow = new LinearLayout(getContext());
        addView(headerRow);
        CardHeader header = card.getCardHeader();
        View headerView = inflater.inflate(header.getInnerLayout(), headerRow, false);
        headerRow.addView(headerView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.setupInnerViewElements(headerRow, headerView);

        CardThumbnail thumbnail = card.getCardThumbnail();
        if (thumbnail != null) {
            ImageView image = new ImageView(getContext());
            image.setId(thumbnail.getViewId());
            image.setImageResource(thumbnail.getDrawableResource());
            addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }

        CardExpand expand = card.getCardExpand();
        if (expand != null) {
            final View expandView = inflater.inflate(expand.getInnerLayout(), this, false);
            expand.setupInnerViewElements(this, expandView);
            expandView.setVisibility(GONE);
            addView(expandView);
            if (header.isButtonExpandVisible()) {
                // A text button here; the library shows an image button with an arrow.
                Button button = new Button(getContext());
                button.setText("More");
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        expandView.setVisibility(expandView.getVisibility() == GONE ? VISIBLE : GONE);
                    }
                });
                headerRow.addView(button);
            }
        }
    }
}

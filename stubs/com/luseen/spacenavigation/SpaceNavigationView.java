// Stand-in for SpaceNavigationView (a library not served): a bottom bar with one icon per item, then the centre button.
package com.luseen.spacenavigation;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class SpaceNavigationView extends LinearLayout {
    public List<SpaceItem> items = new ArrayList<>();
    // The selected item, -1 while the centre is.
    public int selected = -1;
    public SpaceOnClickListener listener;

    public SpaceNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageView centre = new ImageView(context);
        centre.setImageResource(android.R.drawable.star_big_on);
        centre.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                selected = -1;
                listener.onCentreButtonClick();
            }
        });
        addView(centre, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    // Nothing is kept across a restart, so there is nothing to restore.
    public void initWithSaveInstanceState(Bundle savedInstanceState) {
    }

    // The item's view goes in before the centre button, so child i is item i.
    public void addSpaceItem(final SpaceItem item) {
        final int index = items.size();
        items.add(item);
        ImageView view = new ImageView(getContext());
        view.setImageResource(item.icon);
        view.setContentDescription(item.name);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selected == index) {
                    listener.onItemReselected(index, item.name);
                } else {
                    selected = index;
                    listener.onItemClick(index, item.name);
                }
            }
        });
        addView(view, index, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    public int getItemsCount() {
        return items.size();
    }

    public void setSpaceOnClickListener(SpaceOnClickListener listener) {
        this.listener = listener;
    }
}

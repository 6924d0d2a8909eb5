/*
 * Holds a container layout and icon for one list row, plus the PlayCelebrateAdapter passed to its
 * constructor.
 */
package com.talnerix.msgs.module.play.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

class ListItemHolder {
    final PlayCelebrateAdapter adapter;

    ListItemHolder(PlayCelebrateAdapter playcelebrateadapter)
    {
        adapter = playcelebrateadapter;
    }

    LinearLayout container;
    ImageView icon;
}

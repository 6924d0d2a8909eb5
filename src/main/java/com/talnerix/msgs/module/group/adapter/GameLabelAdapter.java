package com.talnerix.msgs.module.group.adapter;

import android.content.Context;
import android.widget.SimpleAdapter;

import java.util.List;
import java.util.Map;

/**
 * The games to pick from when creating a group, one name per row.
 */
public class GameLabelAdapter extends SimpleAdapter {
    public GameLabelAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from, int[] to) {
        super(context, data, resource, from, to);
    }
}

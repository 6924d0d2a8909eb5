/*
 * Backs the rows of a popup menu list. Each position maps straight to an element of the supplied
 * list, and getView reuses the recycled row or inflates the menu item layout before setting its
 * text.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorronex.msgs.R;

import java.util.List;
import java.util.Map;

/**
 * Rows of a popup menu; each item is a map whose "title" is the row's text.
 */
public class MenuListAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    /**
     * Held by reference as passed, so the count and rows follow the caller's list.
     */
    private final List items;

    public MenuListAdapter(Context context, List items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : inflater.inflate(R.layout.common_popwindow_menu_item, parent, false));
        // Each item must be a Map. String.valueOf turns a missing title into the text "null", and
        // the cast above needs the item layout's root to be a TextView.
        view.setText(String.valueOf(((Map) items.get(position)).get("title")));
        return view;
    }
}

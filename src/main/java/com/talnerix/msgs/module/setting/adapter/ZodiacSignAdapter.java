/*
 * Backs a list of zodiac items. Each row is inflated once and then reused through a
 * ZodiacViewHolder stored as the view's tag. Selection lives on the items themselves: selectItem
 * clears every ZodiacItem's flag and sets one, and each bind redraws the icon state and selection
 * mark from that flag. Taps go through a SignClickListener created on every bind.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;

import com.talnerix.msgs.helper.ZodiacItem;

import java.util.Iterator;
import java.util.List;

public class ZodiacSignAdapter extends BaseAdapter {
    OnSignSelectedListener listener;
    private LayoutInflater inflater;
    private Context context;
    private List items;

    public ZodiacSignAdapter(Context context, List items, OnSignSelectedListener itemSelected) {
        this.context = context;
        this.items = items;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.listener = itemSelected;
    }

    /**
     * Clears the flag on every ZodiacItem in the list, then sets it on the given item, even if
     * that item is not in the list. The list must not be null here.
     */
    final void selectItem(ZodiacItem item) {
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (obj instanceof ZodiacItem) {
                ZodiacItem zitem = (ZodiacItem) obj;
                zitem.selected = false;
            }
        }
        item.selected = true;
    }

    private void bindItem(ZodiacViewHolder holder, ZodiacItem item) {
        holder.icon.setImageResource(item.iconRes);
        holder.name.setText(item.name);
        // Both branches set the state because a recycled row may still show the previous item's
        // selection.
        if (item.selected) {
            holder.icon.setSelected(true);
            holder.selectTag.setVisibility(View.VISIBLE);
        } else {
            holder.icon.setSelected(false);
            holder.selectTag.setVisibility(View.GONE);
        }
        // A new listener on each bind ties the row to the item it shows now, not the one it held
        // before recycling.
        holder.root.setOnClickListener(new SignClickListener(this, item, holder));
    }

    public int getCount() {
        // A null list is treated as empty.
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public Object getItem(int i) {
        if (items == null) {
            return null;
        }
        return items.get(i);
    }

    public long getItemId(int i) {
        // Ids are just positions, so they do not follow an item when the list changes.
        return i;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        ZodiacViewHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.zodiac_sign_select_item, viewGroup, false);
            holder = new ZodiacViewHolder(this);
            holder.root = (RelativeLayout) view;
            holder.icon = (ImageView) view.findViewById(R.id.icon);
            holder.selectTag = (ImageView) view.findViewById(R.id.selectTag);
            holder.name = (TextView) view.findViewById(R.id.name);
            view.setTag(holder);
        } else {
            holder = (ZodiacViewHolder) view.getTag();
        }
        // Only ZodiacItem entries are bound; any other entry keeps the row's previous contents.
        if (items != null) {
            Object obj = getItem(i);
            if (obj instanceof ZodiacItem) {
                ZodiacItem item = (ZodiacItem) obj;
                bindItem(holder, item);
            }
        }


        return view;
    }
}

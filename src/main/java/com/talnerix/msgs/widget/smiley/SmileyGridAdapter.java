/*
 * Supplies the cells of one smiley page to a grid. Each cell is a 32 dp square image showing a
 * smiley's drawable or, for any other item, the delete key. The item is set as the view's tag for
 * whoever handles the tap.
 */
package com.talnerix.msgs.widget.smiley;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.dorronex.msgs.DrawableIds;
import com.dorronex.msgs.R;

import java.util.List;

/**
 * One page of the smiley grid: each cell shows its smiley, or the delete key, and carries its item
 * as tag.
 */
class SmileyGridAdapter extends BaseAdapter {
    final Context context;
    final List items;
    final int page;

    SmileyGridAdapter(Context context, List items, int page) {
        this.context = context;
        this.items = items;
        this.page = page;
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
        // A recycled ImageView is reused; its size, image and tag are all reset below, so nothing
        // of the old cell remains.
        ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        int size = (int) (32 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new android.widget.AbsListView.LayoutParams(size, size));
        Object item = items.get(position);
        view.setImageResource(item instanceof SmileyItem ? drawableOf((SmileyItem) item) : R.drawable.smiley_delete);
        view.setTag(item);
        return view;
    }

    private static int drawableOf(SmileyItem item) {
        try {
            // The drawable is found by reflection: the static int field of DrawableIds whose name
            // is the smiley's full name. Any failure, such as no such field, gives 0, which names
            // no resource.
            return DrawableIds.class.getDeclaredField(item.getFullName()).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }
}

/*
 * Supplies page numbers 1 to count, one text row per page, and reuses inflated rows through a
 * holder kept in each view's tag.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorronex.msgs.R;

//页码列表的适配器
public class PageNumAdapter extends BaseAdapter {

    private Context context;
    LayoutInflater inflater;
    private int count;

    public PageNumAdapter(Context context, int count) {
        this.context = context;
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    /**
     * Items are 1-based page numbers: position 0 yields Integer 1 and position 4 yields 5.
     */
    public Object getItem(int position) {
        return position + 1;
    }

    public long getItemId(int position) {
        return (long) position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        PageNumHolder holder = new PageNumHolder(this);
        // A new row is inflated and its text view cached in the tag; a recycled row reuses the
        // holder already stored in its tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.postbar_topicreply_pagenum_gallery_item, null);
            holder.pageNumText = (TextView) convertView.findViewById(R.id.postbar_topicreply_pagenum);
            convertView.setTag(holder);
        } else {
            holder = (PageNumHolder) convertView.getTag();
        }
        // Turns the 0-based position into the label shown, so with count 3 the rows read 1, 2 and
        // 3.
        holder.pageNumText.setText((new StringBuilder()).append(position + 1).toString());
        return convertView;
    }
}

/*
 * Feeds a grid of recommended items, turning each RecommendPostbarDetail in the supplied list into
 * a cell with an icon and a shortened name. getView reuses a recycled cell when one is passed in.
 * It keeps the cell's two child views in a RecommendViewHolder stored as the cell's tag, and
 * bindItem then fills them from the item. The list is kept by reference, not copied.
 */
package com.talnerix.msgs.module.game.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.proto.Msgs;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$RecommendPostbarResult$RecommendPostbarDetail;

public class RecommendGameAdapter extends BaseAdapter {
    private Context context;
    private final String logTag = "RegiestRecommendGameAdapter";

    private LayoutInflater inflater;
    /**
     * Raw list. Only elements of type RecommendPostbarDetail are drawn, and a null list counts as
     * empty.
     */
    private List items;

    public RecommendGameAdapter(Context context, List items) {
        this.items = items;
        this.context = context;
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    public List getItems() {
        return items;
    }
    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // There is no bounds check, so a position outside the list throws from List.get.
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Object vo = getItem(position);
        // For any other element type, convertView is returned unchanged, and it is null when no
        // cell was recycled.
        if (vo instanceof Msgs$RecommendPostbarResult$RecommendPostbarDetail) {
            RecommendViewHolder viewHolder = null;
            // A holder is built only together with a new cell; a recycled cell gets its holder
            // back from the tag, which skips the findViewById lookups.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.game_recommend_regiest_gridview_item, null);
                viewHolder = new RecommendViewHolder();
                viewHolder.descView = (TextView) convertView.findViewById(R.id.desc);
                viewHolder.iconView = (ImageView) convertView.findViewById(R.id.icon);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (RecommendViewHolder) convertView.getTag();
            }
            bindItem(viewHolder, (Msgs$RecommendPostbarResult$RecommendPostbarDetail) vo);
        }
        return convertView;
    }

    private void bindItem(RecommendViewHolder viewHolder, Msgs$RecommendPostbarResult$RecommendPostbarDetail detail) {
        //设置图标
        ImageViewLoader.loadImage(context, viewHolder.iconView, detail.getIcon(), R.drawable.common_default_icon);
        // Names longer than seven chars are cut to their first seven plus an ellipsis. For
        // example, a ten-char name shows its first 7 chars followed by "…". Names of seven or
        // fewer are shown whole.
        if(detail.getName().length()>7){
            viewHolder.descView.setText(detail.getName().substring(0,7)+"…");
        }else {
            viewHolder.descView.setText(detail.getName());

        }

    }

 }

/*
 * Backs a ListView of store goods shown two to a row. Each list entry is either a Msgs$Goods[]
 * holding the left and right item, drawn with the two-column layout, or any other object, drawn as
 * an empty placeholder sized to the list's measured height. getView inflates a layout only when no
 * recycled view is given and caches its children in a holder stored as the view's tag. It then
 * binds each non-null column through bindLeftColumn or bindRightColumn, which set the new badge,
 * remaining count, name, price, icon and a click listener that opens the detail screen.
 */
package com.talnerix.msgs.module.store.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.dorronex.msgs.R;

import java.util.List;
import java.util.concurrent.TimeUnit;
import com.talnerix.msgs.proto.Msgs$Goods;

/**
 * Stor商品列表显示Adapter
 */

public class GoodsListAdapter extends BaseAdapter {
    /**
     * View type ids must stay between 0 and getViewTypeCount() minus 1, because ListView uses them
     * to pick a recycle pool.
     */
    private final int TYPE_GOODS = 0;
    private final int TYPE_EMPTY = 1;
    private final int TYPE_OTHER = 2;
    /**
     * Seven days in milliseconds, 604,800,000. For example, a goods with showTime 3 days before
     * the current time differs by 259,200,000, so its new badge stays visible; after 8 days it is
     * hidden.
     */
    private final long expiryMillis = TimeUnit.DAYS.toMillis(7);

    /**
     * Each row is either a Msgs$Goods[] pair (left, right) or any other object, which renders as
     * the empty view.
     */
    private List goodsRows;
    private ListView listView;
    private LayoutInflater inflater;
    Context context;

    /**
     * Keeps the given list itself, so later changes to it appear after notifyDataSetChanged;
     * listView is read only for its measured height when the empty row is sized.
     */
    public GoodsListAdapter(Context context, List goodsRows, ListView listView) {
        this.context = context;
        this.inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.goodsRows = goodsRows;
        this.listView = listView;
    }

    /**
     * The badge shows while the current time minus showTime is at most expiryMillis, which
     * includes a showTime in the future.
     */
    private void bindLeftColumn(GoodsRowViewHolder holder, Msgs$Goods goods) {
        if (SystemContext.getInstance().getCurrentTime() - goods.getShowTime() > expiryMillis) {
            holder.badge.setVisibility(View.GONE);
        } else {
            holder.badge.setVisibility(View.VISIBLE);
        }

        // A remaining count of zero or below shows the all-exchanged-today text instead of a
        // number.
        if (goods.getRemainNum() > 0) {
            holder.remainText.setText("剩余: " + goods.getRemainNum());
        } else {
            holder.remainText.setText("今日已兑换完");
        }

        holder.nameText.setText(goods.getName());

        holder.priceText.setText(String.valueOf(goods.getNeedPrice()));

        // A new listener is set on every bind, so a recycled row opens the goods it now shows
        // rather than the one it first displayed.
        ImageViewLoader.loadImage(context, holder.icon, goods.getIcon(), 0);

        holder.root.setOnClickListener(new LeftGoodsClickListener(this, goods));
    }

    /**
     * Mirrors bindLeftColumn on the right-half views. Its RightGoodsClickListener always uses
     * startActivity, even where the left column would start for a result.
     */
    private void bindRightColumn(GoodsRowViewHolder holder, Msgs$Goods goods) {
        if (SystemContext.getInstance().getCurrentTime() - goods.getShowTime() > expiryMillis) {
            holder.rightBadge.setVisibility(View.GONE);
        } else {
            holder.rightBadge.setVisibility(View.VISIBLE);
        }

        if (goods.getRemainNum() > 0) {
            holder.rightRemainText.setText("剩余: " + goods.getRemainNum());
        } else {
            holder.rightRemainText.setText("今日已兑换完");
        }

        holder.rightNameText.setText(goods.getName());

        holder.rightPriceText.setText(String.valueOf(goods.getNeedPrice()));

        ImageViewLoader.loadImage(context, holder.rightIcon, goods.getIcon(), 0);

        holder.rightRoot.setOnClickListener(new RightGoodsClickListener(this, goods));
    }

    @Override
    public int getCount() {
        return goodsRows.size();
    }

    @Override
    public Object getItem(int position) {
        return goodsRows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = getItem(position);
        // Any item that is not a Msgs$Goods[], null included, renders as the empty view.
        return item instanceof Msgs$Goods[] ? TYPE_GOODS : TYPE_EMPTY;
    }

    @Override
    public int getViewTypeCount() {
        // Two types to match TYPE_GOODS and TYPE_EMPTY; ListView keeps one recycle pool per type,
        // so a convertView handed in always came from a row of the same type.
        return 2;
    }

    /**
     * Both holders are created on each call, but only the one matching the row type is used; on
     * reuse it is replaced by the holder taken from the recycled view's tag.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        //1.获取item类型
        int itemViewType = getItemViewType(position);
        //2.声明holder
        GoodsRowViewHolder goodsRowViewHolder = new GoodsRowViewHolder(GoodsListAdapter.this);
        EmptyViewHolder emptyViewHolder = new EmptyViewHolder(GoodsListAdapter.this);

        //3.声明convertView
        View contentView = convertView;

        //4.如果convertView为空
        if (contentView == null) {
            //5.依据类型inflate相应的layout
            switch (itemViewType) {
                case TYPE_GOODS:
                    contentView = inflater.inflate(
                            R.layout.store_classify_item, parent, false);
                    // Both halves use the same child ids, so each lookup is scoped to its half's
                    // layout; a lookup on contentView could return the same view for both halves.
                    View leftLayout = contentView.findViewById(R.id.store_item_leftlayout_top);
                    goodsRowViewHolder.root = leftLayout;
                    goodsRowViewHolder.badge = (ImageView) leftLayout.findViewById(R.id.store_new_tag);
                    goodsRowViewHolder.remainText = (TextView) leftLayout.findViewById(R.id.store_goods_remain);
                    goodsRowViewHolder.nameText = (TextView) leftLayout.findViewById(R.id.store_goods_name);
                    goodsRowViewHolder.priceText = (TextView) leftLayout.findViewById(R.id.store_goods_price_ub);
                    goodsRowViewHolder.icon = (ImageView) leftLayout.findViewById(R.id.store_goods_icon);

                    View rightLayout = contentView.findViewById(R.id.store_item_rightlayout_top);
                    goodsRowViewHolder.rightRoot = rightLayout;
                    goodsRowViewHolder.rightBadge = (ImageView) rightLayout.findViewById(R.id.store_new_tag);
                    goodsRowViewHolder.rightRemainText = (TextView) rightLayout.findViewById(R.id.store_goods_remain);
                    goodsRowViewHolder.rightNameText = (TextView) rightLayout.findViewById(R.id.store_goods_name);
                    goodsRowViewHolder.rightPriceText = (TextView) rightLayout.findViewById(R.id.store_goods_price_ub);
                    goodsRowViewHolder.rightIcon = (ImageView) rightLayout.findViewById(R.id.store_goods_icon);

                    // The tag is how a recycled view hands its holder back in the else branch;
                    // without it getTag returns null and binding would throw.
                    contentView.setTag(goodsRowViewHolder);
                    break;
                case TYPE_EMPTY:
                    contentView = inflater.inflate(
                            R.layout.no_data_view_discover, parent, false);
                    // The root of no_data_view_discover is cast to LinearLayout, so that layout's
                    // root element must be one.
                    emptyViewHolder.container = (LinearLayout) contentView;
                    emptyViewHolder.icon = (ImageView) contentView
                            .findViewById(R.id.bgIcon);
                    contentView.setTag(emptyViewHolder);
                    break;
                default:
                    break;
            }
        } else {
            //6.如果convertview不为空，依据类型获取holder
            switch (itemViewType) {
                case TYPE_GOODS:
                    // This cast holds only because a recycled view always matches the current
                    // row's type.
                    goodsRowViewHolder = (GoodsRowViewHolder) contentView.getTag();
                    break;
                case TYPE_EMPTY:
                    emptyViewHolder = (EmptyViewHolder) contentView.getTag();
                    break;
                default:
                    break;
            }
        }

        //7.依据类型填充内容
        switch (itemViewType) {
            case TYPE_GOODS:
                Object row = getItem(position);
                // Repeats the type check so the cast holds. The array needs at least two slots,
                // index 0 for left and 1 for right, or indexing throws.
                if (row instanceof Msgs$Goods[]) {
                    Msgs$Goods[] rows = (Msgs$Goods[]) row;
                    Msgs$Goods leftGoods = rows[0];
                    Msgs$Goods rightGoods = rows[1];

                    // Both branches set visibility because a recycled row may have had this half
                    // hidden before. For example, a row {a, null} shows a on the left and hides
                    // the right half.
                    if (leftGoods != null) {
                        goodsRowViewHolder.root.setVisibility(View.VISIBLE);
                        bindLeftColumn(goodsRowViewHolder, leftGoods);
                    } else {
                        goodsRowViewHolder.root.setVisibility(View.GONE);
                    }

                    if (rightGoods != null) {
                        goodsRowViewHolder.rightRoot.setVisibility(View.VISIBLE);
                        bindRightColumn(goodsRowViewHolder, rightGoods);
                    } else {
                        goodsRowViewHolder.rightRoot.setVisibility(View.GONE);
                    }
                }
                break;
            case TYPE_EMPTY:
                // The list's measured height lets the empty view fill the list; before the list
                // has been measured this is 0, which gives a zero-height row.
                int height = listView.getMeasuredHeight();
                AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height);
                emptyViewHolder.container.setLayoutParams(params);
                emptyViewHolder.icon.setBackgroundResource(R.drawable.store_image_null);
                break;
            default:
                break;
        }

        return contentView;
    }

}

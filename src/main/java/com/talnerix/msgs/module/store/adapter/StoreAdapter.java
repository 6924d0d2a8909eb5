/*
 * Feeds the store's ListView from one mixed list in which each entry's class picks the row kind. A
 * Msgs$GoodsResult becomes a banner, and a StoreHelperBase becomes the TYPE_UB header with back
 * and records links and a Youbi balance. A Msgs$GoodsCategory becomes a card of up to four goods
 * tiles, and anything else becomes a placeholder filling the rest of the list's height. Banner and
 * header views are built once per position and kept behind SoftReferences. Category rows are
 * recycled through their tag holder and filled from goodsCache, or, on a miss, blanked and
 * followed by a getGoodsList request. context, goodsCache, openDetail and bindGoodsList are
 * package-private so that the listener and callback classes here can reach them.
 */
package com.talnerix.msgs.module.store.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.store.ui.MainStoreActivity;
import com.talnerix.msgs.module.store.ui.StoreBannerView;
import com.talnerix.msgs.module.store.ui.StoreDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs$Goods;
import com.talnerix.msgs.proto.Msgs$GoodsCategory;
import com.talnerix.msgs.proto.Msgs$GoodsResult;
import com.talnerix.utils.DensityUtil;
import com.dorronex.msgs.R;

import java.lang.ref.SoftReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class StoreAdapter extends BaseAdapter {
    /**
     * Passed as the second filter argument of getGoodsList when a category's goods are fetched.
     */
    private final String ALL_CATEGORY = "-1";
    private final int NO_ID = -1;
    private final int PAGE_START = 0;
    /**
     * Four goods per request, matching the four tiles of a category card.
     */
    private final int PAGE_SIZE = 4;
    private final int TYPE_BANNER = 0;
    private final int TYPE_CATEGORY = 1;
    /**
     * ListView requires getItemViewType to return values in 0..TYPE_COUNT-1, so this must stay
     * above the highest type, which is TYPE_UB = 3.
     */
    private final int TYPE_COUNT = 4;
    private final int TYPE_EMPTY = 2;
    private final int TYPE_UB = 3;
    /**
     * Shared with the caller and not copied; changes to it show up at the next getView.
     */
    private List items;
    /**
     * 7 days, which is 604,800,000 ms. Goods shown at most this long before the current time get
     * the "new" tag.
     */
    private final long NEW_TAG_WINDOW_MILLIS = TimeUnit.DAYS.toMillis(7L);
    /**
     * Maps position to a SoftReference holding the banner view built for it. A collected referent
     * makes getView rebuild and rebind the banner.
     */
    private final SparseArray bannerCache = new SparseArray();
    /**
     * Maps position to a SoftReference holding the header view. Unlike banners, these views get no
     * tag holder.
     */
    private final SparseArray ubCache = new SparseArray();
    /**
     * Maps position to the Msgs$GoodsResult used for that category card. Its entries are read here
     * but put in elsewhere.
     */
    final SparseArray goodsCache = new SparseArray();

    Context context;
    /**
     * Used only to measure the height left for the empty placeholder.
     */
    private ListView listView;
    private LayoutInflater inflater;


    public StoreAdapter(Context context, List items, ListView listView) {
        this.context = context;
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = items;
        this.listView = listView;
    }

    /**
     * All three caches are keyed by position. After items change, a position keeps its old view or
     * goods until the matching clear is called.
     */
    public void clearBannerCache() {
        bannerCache.clear();
    }

    public void clearUbCache() {
        ubCache.clear();
    }

    public void clearGoodsCache() {
        goodsCache.clear();
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * Ids are positions, so they are not stable across changes to items.
     */
    public long getItemId(int position) {
        return (long) position;
    }

    public int getViewTypeCount() {
        return TYPE_COUNT;
    }

    /**
     * Anything matching none of the three classes, including null, is drawn as the empty
     * placeholder.
     */
    public int getItemViewType(int position) {
        Object item = getItem(position);
        if (item instanceof Msgs$GoodsResult)
            return TYPE_BANNER;
        if (item instanceof StoreHelperBase)
            return TYPE_UB;
        if (item instanceof Msgs$GoodsCategory)
            return TYPE_CATEGORY;
        return TYPE_EMPTY;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        int type = getItemViewType(position);
        // New holders are made on every call; in the recycled path the category and empty ones are
        // replaced by the holder stored in the view's tag.
        StoreGoodsViewHolder cateHolder = new StoreGoodsViewHolder(this);
        BannerViewHolder bannerHolder = new BannerViewHolder(this);
        TopicViewHolder ubHolder = new TopicViewHolder(this);
        CategoryViewHolder emptyHolder = new CategoryViewHolder(this);
        if (view == null) {
            Object item;
            switch (type) {
                case TYPE_BANNER:
                    // Reuses the cached banner only while its SoftReference still holds a view;
                    // otherwise a new one is inflated, bound once and cached. A cached view is
                    // returned even when convertView was passed in.
                    if (bannerCache.get(position) != null &&
                            (bannerCache.get(position) == null || ((SoftReference) bannerCache
                                    .get(position)).get() != null)) {
                        view = (View) ((SoftReference) bannerCache.get(position)).get();
                    } else {
                        view = inflater.inflate(R.layout.store_item_banner, parent, false);
                        bannerHolder.banner = (StoreBannerView) view.findViewById(R.id.store_banner);
                        item = getItem(position);
                        if (item instanceof Msgs$GoodsResult)
                            bindBanner(bannerHolder, (Msgs$GoodsResult) item);
                        SoftReference bannerRef = new SoftReference(view);
                        bannerCache.put(position, bannerRef);
                        view.setTag(bannerHolder);
                    }
                    break;
                case TYPE_CATEGORY:
                    // The card's four tiles share one layout. Each slot view (divider1..divider4)
                    // is searched for the same child ids to get that tile's tag icon, three texts
                    // and picture.
                    view = inflater.inflate(R.layout.store_main_item, parent, false);
                    cateHolder.itemLayout1 = (LinearLayout) view;
                    cateHolder.itemLayout2 = (LinearLayout) view.findViewById(R.id.store_main_item_topLayout);
                    cateHolder.itemLayout3 = (LinearLayout) view.findViewById(R.id.store_main_item_bottom_layout);
                    cateHolder.titleView = (TextView) view.findViewById(R.id.store_main_item_name);
                    cateHolder.priceLayout = (RelativeLayout) view.findViewById(R.id.store_main_item_goods_top);
                    cateHolder.tagLayout = (RelativeLayout) view.findViewById(R.id.store_main_item_goods_bottom);
                    cateHolder.divider1 = view.findViewById(R.id.store_item_leftlayout_top);
                    cateHolder.icon1 = (ImageView) cateHolder.divider1.findViewById(R.id.store_new_tag);
                    cateHolder.name1 = (TextView) cateHolder.divider1.findViewById(R.id.store_goods_remain);
                    cateHolder.price1 = (TextView) cateHolder.divider1.findViewById(R.id.store_goods_name);
                    cateHolder.count1 = (TextView) cateHolder.divider1.findViewById(R.id.store_goods_price_ub);
                    cateHolder.icon2 = (ImageView) cateHolder.divider1.findViewById(R.id.store_goods_icon);
                    cateHolder.divider2 = view.findViewById(R.id.store_item_rightlayout_top);
                    cateHolder.icon3 = (ImageView) cateHolder.divider2.findViewById(R.id.store_new_tag);
                    cateHolder.name2 = (TextView) cateHolder.divider2.findViewById(R.id.store_goods_remain);
                    cateHolder.price2 = (TextView) cateHolder.divider2.findViewById(R.id.store_goods_name);
                    cateHolder.count2 = (TextView) cateHolder.divider2.findViewById(R.id.store_goods_price_ub);
                    cateHolder.icon4 = (ImageView) cateHolder.divider2.findViewById(R.id.store_goods_icon);
                    cateHolder.divider3 = view.findViewById(R.id.store_item_leftlayout_bottom);
                    cateHolder.icon5 = (ImageView) cateHolder.divider3.findViewById(R.id.store_new_tag);
                    cateHolder.name3 = (TextView) cateHolder.divider3.findViewById(R.id.store_goods_remain);
                    cateHolder.price3 = (TextView) cateHolder.divider3.findViewById(R.id.store_goods_name);
                    cateHolder.count3 = (TextView) cateHolder.divider3.findViewById(R.id.store_goods_price_ub);
                    cateHolder.icon6 = (ImageView) cateHolder.divider3.findViewById(R.id.store_goods_icon);
                    cateHolder.divider4 = view.findViewById(R.id.store_item_rightlayout_bottom);
                    cateHolder.icon7 = (ImageView) cateHolder.divider4.findViewById(R.id.store_new_tag);
                    cateHolder.label1 = (TextView) cateHolder.divider4.findViewById(R.id.store_goods_remain);
                    cateHolder.label2 = (TextView) cateHolder.divider4.findViewById(R.id.store_goods_name);
                    cateHolder.label3 = (TextView) cateHolder.divider4.findViewById(R.id.store_goods_price_ub);
                    cateHolder.badge = (ImageView) cateHolder.divider4.findViewById(R.id.store_goods_icon);
                    // The tag lets a recycled card skip these lookups in the convertView branch
                    // below.
                    view.setTag(cateHolder);
                    break;
                case TYPE_EMPTY:
                    view = inflater.inflate(R.layout.no_data_view_discover, parent, false);
                    emptyHolder.container = (LinearLayout) view;
                    emptyHolder.icon = (ImageView) view.findViewById(R.id.bgIcon);
                    view.setTag(emptyHolder);
                    break;
                case TYPE_UB:
                    if (ubCache.get(position) != null &&
                            (ubCache.get(position) == null || ((SoftReference) ubCache
                                    .get(position)).get() != null)) {
                        view = (View) ((SoftReference) ubCache.get(position)).get();
                    } else {
                        // The header is bound only when it is built, so its click listeners and
                        // Youbi request happen once per cached view.
                        view = inflater.inflate(R.layout.store_item_ub, parent, false);
                        ubHolder.titleView = (TextView) view.findViewById(R.id.store_ub);
                        ubHolder.topLayout = (RelativeLayout) view.findViewById(R.id.store_ub_layout);
                        ubHolder.bottomLayout = (RelativeLayout) view.findViewById(R.id.store_record_layout);
                        item = getItem(position);
                        if (item instanceof StoreHelperBase) {
                            bindUbHeader(ubHolder);
                        }
                        SoftReference ubRef = new SoftReference(view);
                        ubCache.put(position, ubRef);
                    }
                    break;
            }
        } else {
            // The recycled branch repeats the cache logic for banners and headers, which ignore
            // convertView, and only takes back the holders for cards and empty rows.
            switch (type) {
                case TYPE_BANNER:
                    if (bannerCache.get(position) != null &&
                            (bannerCache.get(position) == null || ((SoftReference) bannerCache
                                    .get(position)).get() != null)) {
                        view = (View) ((SoftReference) bannerCache.get(position)).get();
                    } else {
                        view = inflater.inflate(R.layout.store_item_banner, parent, false);
                        bannerHolder.banner = (StoreBannerView) view.findViewById(R.id.store_banner);
                        Object item = getItem(position);
                        if (item instanceof Msgs$GoodsResult)
                            bindBanner(bannerHolder, (Msgs$GoodsResult) item);
                        SoftReference bannerRef = new SoftReference(view);
                        bannerCache.put(position, bannerRef);
                        view.setTag(bannerHolder);
                    }
                    break;
                case TYPE_CATEGORY:
                    // The cast is valid because ListView only hands back a convertView that had
                    // the same view type.
                    cateHolder = (StoreGoodsViewHolder) view.getTag();
                    break;
                case TYPE_EMPTY:
                    emptyHolder = (CategoryViewHolder) view.getTag();
                    break;
                case TYPE_UB:
                    if (ubCache.get(position) != null &&
                            (ubCache.get(position) == null || ((SoftReference) ubCache
                                    .get(position)).get() != null)) {
                        view = (View) ((SoftReference) ubCache.get(position)).get();
                    } else {
                        view = inflater.inflate(R.layout.store_item_ub, parent, false);
                        ubHolder.titleView = (TextView) view.findViewById(R.id.store_ub);
                        ubHolder.topLayout = (RelativeLayout) view.findViewById(R.id.store_ub_layout);
                        ubHolder.bottomLayout = (RelativeLayout) view.findViewById(R.id.store_record_layout);
                        Object item = getItem(position);
                        if (item instanceof StoreHelperBase) {
                            bindUbHeader(ubHolder);
                        }
                        SoftReference ubRef = new SoftReference(view);
                        ubCache.put(position, ubRef);
                    }
                    break;
            }
        }
        // Card and empty rows are bound on every call, whether new or recycled; banners and
        // headers were bound when built.
        switch (type) {
            case TYPE_CATEGORY:
                Object item = getItem(position);
                if (item instanceof Msgs$GoodsCategory)
                    bindCategory(cateHolder, (Msgs$GoodsCategory) item, position);
                break;
            case TYPE_EMPTY:
                // Rows sharing the list with the empty row take up part of the height. For a
                // 1080x1920 list with items [banner, empty], the banner takes round(1080*0.3125) =
                // 338, so the empty row gets 1582 px.
                int listHeight = listView.getMeasuredHeight();
                if (items != null) {
                    int bannerHeight = Math.round(listView.getMeasuredWidth() * 0.3125F);
                    int ubHeadHeight = DensityUtil.dip2px(context, 40.0F);
                    // With two items, the first is a banner or a header, and its height is
                    // subtracted.
                    if (items.size() == 2) {
                        Object item2 = items.get(0);
                        if (item2 instanceof Msgs$GoodsResult) {
                            listHeight -= bannerHeight;
                        } else if (item2 instanceof StoreHelperBase) {
                            listHeight -= ubHeadHeight;
                        }
                    } else if (items.size() == 3) {
                        Object item0 = items.get(0);
                        Object item1 = items.get(1);
                        if (item0 instanceof Msgs$GoodsResult && item1 instanceof StoreHelperBase) {
                            listHeight -= bannerHeight;
                            listHeight -= ubHeadHeight;
                        }
                    }
                }
                // Before the list is measured, the height can be 0 or negative.
                AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, listHeight);
                emptyHolder.container.setLayoutParams(lp);
                // The placeholder picture is set on each bind as a background.
                emptyHolder.icon.setBackgroundResource(R.drawable.store_image_null);
        }
        return view;
    }

    /**
     * The top area finishes the store screen and the bottom area opens the exchange records; then
     * the balance is fetched to fill titleView.
     */
    private void bindUbHeader(TopicViewHolder ubHolder) {
        ubHolder.topLayout.setOnClickListener(new BackClickListener(this));

        ubHolder.bottomLayout.setOnClickListener(new RecordsClickListener(this));

        loadYoubi(ubHolder);
    }

    private void loadYoubi(TopicViewHolder ubHolder) {
        // The result comes back through YoubiCallback, which writes the formatted balance into
        // this holder's titleView.
        ModuleManager.getInstance().getPayProxy().getYoubiScheme(new YoubiCallback(this, ubHolder), context, Integer.valueOf(1));
    }

    /**
     * Blanks the tiles that will be shown before their goods arrive, so a recycled card does not
     * keep another category's goods. With 3 goods, the first three tiles are cleared. With 4 or
     * more, all four are cleared.
     */
    private void bindCategoryGoods(StoreGoodsViewHolder holder, Msgs$GoodsCategory category) {
        if (category.getGoodsCount() == 1) {
            bindLeftGoods(null, holder);
        } else if (category.getGoodsCount() == 2) {
            bindLeftGoods(null, holder);
            bindRightGoods(null, holder);
        } else if (category.getGoodsCount() == 3) {
            bindLeftGoods(null, holder);
            bindRightGoods(null, holder);
            bindBottomLeftGoods(null, holder);
        } else {
            bindLeftGoods(null, holder);
            bindRightGoods(null, holder);
            bindBottomLeftGoods(null, holder);
            bindBottomRightGoods(null, holder);
        }
    }

    /**
     * A count of zero or less hides the whole card. With 1 or 2 goods, the bottom row (tagLayout)
     * is hidden. With 3, the fourth tile is hidden. With 4 or more, all four tiles are shown.
     */
    private void bindCategory(StoreGoodsViewHolder holder, Msgs$GoodsCategory category, int position) {
        if (category.getGoodsCount() <= 0) {
            holder.itemLayout1.setVisibility(View.GONE);
        } else {
            holder.itemLayout1.setVisibility(View.VISIBLE);
            holder.titleView.setText(category.getName());
            // Tapping the card's top area goes to a CategoryClickListener bound to this category.
            holder.itemLayout2.setOnClickListener(new CategoryClickListener(this, category));

            if (category.getGoodsCount() <= 2) {
                holder.tagLayout.setVisibility(View.GONE);
                if (category.getGoodsCount() == 1) {
                    holder.divider1.setVisibility(View.VISIBLE);
                    holder.divider2.setVisibility(View.GONE);
                } else if (category.getGoodsCount() == 2) {
                    holder.divider1.setVisibility(View.VISIBLE);
                    holder.divider2.setVisibility(View.VISIBLE);
                }
            } else {
                holder.tagLayout.setVisibility(View.VISIBLE);

                if (category.getGoodsCount() == 3) {
                    holder.divider1.setVisibility(View.VISIBLE);
                    holder.divider2.setVisibility(View.VISIBLE);
                    holder.divider3.setVisibility(View.VISIBLE);
                    holder.divider4.setVisibility(View.GONE);
                } else {
                    holder.divider1.setVisibility(View.VISIBLE);
                    holder.divider2.setVisibility(View.VISIBLE);
                    holder.divider3.setVisibility(View.VISIBLE);
                    holder.divider4.setVisibility(View.VISIBLE);
                }

            }

            // On a miss, the tiles are blanked and the first page (start 0, size 4) of the
            // category's goods is requested. The GoodsLoadCallback keeps this position and holder
            // for when the result arrives. A hit is bound only if it holds at least one goods
            // item.
            if (goodsCache.get(position) == null) {
                bindCategoryGoods(holder, category);
                ModuleManager.getInstance().getStoreProxy().getGoodsList(new GoodsLoadCallback(this, position, holder), context, category.getId(),
                        ALL_CATEGORY, NO_ID, PAGE_START, PAGE_SIZE);
            } else {
                Msgs$GoodsResult res = (Msgs$GoodsResult) goodsCache.get(position);
                if (res != null && res.getGoodsList() != null && res.getGoodsList().size() > 0)
                    bindGoodsList(res, holder);
            }
        }
    }

    /**
     * From MainStoreActivity the detail screen starts with request code 1, so the result returns
     * to that activity; any other context starts it without waiting for a result.
     */
    void openDetail(Msgs$Goods goods) {
        Intent i = new Intent(context, StoreDetailInfoActivity.class);
        i.putExtra(ConfigKeys.EXTRA_GOODS_ID, goods.getId());
        if (context instanceof MainStoreActivity) {
            ((MainStoreActivity) context).startActivityForResult(i, 1);
        } else {
            context.startActivity(i);
        }
    }

    /**
     * A null goods item clears the tile: tag hidden, texts emptied, picture and click listener
     * removed. Otherwise name1 shows the remaining count, or the sold-out text when the count is 0
     * or less. price1 shows the name, count1 the needed price, and icon2 the loaded picture.
     */
    private void bindLeftGoods(Msgs$Goods goods, StoreGoodsViewHolder holder) {
        if (goods != null) {
            // A show time in the future gives a negative difference, which is also within the
            // window and shows the tag.
            if (SystemContext.getInstance().getCurrentTime() - goods.getShowTime() <= NEW_TAG_WINDOW_MILLIS) {
                holder.icon1.setVisibility(View.VISIBLE);
            } else {
                holder.icon1.setVisibility(View.GONE);
            }
            if (goods.getRemainNum() > 0){
                holder.name1.setText("剩余: " + goods.getRemainNum());
            }else{
                holder.name1.setText("今日已兑换完");
            }
            holder.price1.setText(goods.getName());
            holder.count1.setText(goods.getNeedPrice() + "");
            ImageViewLoader.loadImage(context, holder.icon2, goods.getIcon(), 0);

            holder.divider1.setOnClickListener(new GoodsClickListener(this, goods));

        } else {
            holder.icon1.setVisibility(View.GONE);
            holder.name1.setText("");
            holder.price1.setText("");
            holder.count1.setText("");
            holder.icon2.setImageBitmap(null);
            holder.divider1.setOnClickListener(null);
        }
    }

    /**
     * Same binding as bindLeftGoods for the top-right tile, with a GoodsCardClickListener for
     * taps.
     */
    private void bindRightGoods(Msgs$Goods goods, StoreGoodsViewHolder holder) {
        if (goods != null) {
            if (SystemContext.getInstance().getCurrentTime() - goods.getShowTime() <= NEW_TAG_WINDOW_MILLIS) {
                holder.icon3.setVisibility(View.VISIBLE);
            } else {
                holder.icon3.setVisibility(View.GONE);
            }
            if (goods.getRemainNum() > 0){
                holder.name2.setText("剩余: " + goods.getRemainNum());
            }else{
                holder.name2.setText("今日已兑换完");
            }
            holder.price2.setText(goods.getName());
            holder.count2.setText(goods.getNeedPrice() + "");
            ImageViewLoader.loadImage(context, holder.icon4, goods.getIcon(), 0);

            holder.divider2.setOnClickListener(new GoodsCardClickListener(this, goods));
        } else {
            holder.icon3.setVisibility(View.GONE);
            holder.name2.setText("");
            holder.price2.setText("");
            holder.count2.setText("");
            holder.icon4.setImageBitmap(null);
            holder.divider2.setOnClickListener(null);
        }
    }

    /**
     * Same binding for the bottom-left tile, with a GoodsListClickListener for taps.
     */
    private void bindBottomLeftGoods(Msgs$Goods goods, StoreGoodsViewHolder holder) {
        if (goods != null) {
            if (SystemContext.getInstance().getCurrentTime() - goods.getShowTime() <= NEW_TAG_WINDOW_MILLIS) {
                holder.icon5.setVisibility(View.VISIBLE);
            } else {
                holder.icon5.setVisibility(View.GONE);
            }
            if (goods.getRemainNum() > 0){
                holder.name3.setText("剩余: " + goods.getRemainNum());
            }else{
                holder.name3.setText("今日已兑换完");
            }
            holder.price3.setText(goods.getName());
            holder.count3.setText(goods.getNeedPrice() + "");
            ImageViewLoader.loadImage(context, holder.icon6, goods.getIcon(), 0);

            holder.divider3.setOnClickListener(new GoodsListClickListener(this, goods));

        } else {
            holder.icon5.setVisibility(View.GONE);
            holder.name3.setText("");
            holder.price3.setText("");
            holder.count3.setText("");
            holder.icon6.setImageBitmap(null);
            holder.divider3.setOnClickListener(null);
        }
    }

    /**
     * Same binding for the bottom-right tile, where label1..label3 and badge take the remaining
     * count, name, price and picture, with a GoodsTileClickListener for taps.
     */
    private void bindBottomRightGoods(Msgs$Goods goods, StoreGoodsViewHolder holder) {
        if (goods != null) {
            if (SystemContext.getInstance().getCurrentTime() - goods.getShowTime() <= NEW_TAG_WINDOW_MILLIS) {
                holder.icon7.setVisibility(View.VISIBLE);
            } else {
                holder.icon7.setVisibility(View.GONE);
            }
            if (goods.getRemainNum() > 0){
                holder.label1.setText("剩余: " + goods.getRemainNum());
            }else{
                holder.label1.setText("今日已兑换完");
            }
            holder.label2.setText(goods.getName());
            holder.label3.setText(goods.getNeedPrice() + "");
            ImageViewLoader.loadImage(context, holder.badge, goods.getIcon(), 0);

            holder.divider4.setOnClickListener(new GoodsTileClickListener(this, goods));

        } else {
            holder.icon7.setVisibility(View.GONE);
            holder.label1.setText("");
            holder.label2.setText("");
            holder.label3.setText("");
            holder.badge.setImageBitmap(null);
            holder.divider4.setOnClickListener(null);
        }
    }

    /**
     * Fills tiles in order from the list's start. An empty list binds nothing, and goods past the
     * fourth are not shown. The list must not be null, because size() is called at once.
     */
    void bindGoodsList(Msgs$GoodsResult result, StoreGoodsViewHolder holder) {
        List goodsList = result.getGoodsList();
        if (goodsList.size() == 1) {
            bindLeftGoods((Msgs$Goods) goodsList.get(0), holder);
        } else if (goodsList.size() == 2) {
            bindLeftGoods((Msgs$Goods) goodsList.get(0), holder);
            bindRightGoods((Msgs$Goods) goodsList.get(1), holder);
        } else if (goodsList.size() == 3) {
            bindLeftGoods((Msgs$Goods) goodsList.get(0), holder);
            bindRightGoods((Msgs$Goods) goodsList.get(1), holder);
            bindBottomLeftGoods((Msgs$Goods) goodsList.get(2), holder);
        } else if (goodsList.size() > 3) {
            bindLeftGoods((Msgs$Goods) goodsList.get(0), holder);
            bindRightGoods((Msgs$Goods) goodsList.get(1), holder);
            bindBottomLeftGoods((Msgs$Goods) goodsList.get(2), holder);
            bindBottomRightGoods((Msgs$Goods) goodsList.get(3), holder);
        }
    }

    /**
     * The banner view is given the whole goods list of the result.
     */
    private void bindBanner(BannerViewHolder holder, Msgs$GoodsResult result) {
        List goods = result.getGoodsList();
        holder.banner.setGoods(goods);
    }

}

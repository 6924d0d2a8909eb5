/*
 * Feeds a ListView from a shared list of mixed items and turns each item into one of three row
 * kinds by its runtime class. getView inflates or reuses a row: banner rows are cached by position
 * behind soft references, and post and empty-state rows keep an ItemHolder or FooterHolder in the
 * row's tag for recycling. bindItem fills a post row and wires its click listeners, each of which
 * is built with this adapter. updateNewsAction edits the shared list in place for pin, unpin and
 * delete events and then notifies the list. The empty-state row sizes itself from the ListView's
 * measured size, so it depends on the list having been laid out.
 */
package com.talnerix.msgs.module.news.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talnerix.msgs.helper.AgeFormatter;
import com.talnerix.msgs.helper.DistanceUtil;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.news.ui.NewsBannerView;
import com.talnerix.msgs.module.news.vo.NewsVo;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.MyTextView;
import com.talnerix.msgs.widget.smiley.SmileyParser;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.TimeFormatter;
import com.dorronex.msgs.R;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostElementType;
import com.talnerix.msgs.proto.Msgs$PostbarTopicListResult;

/**
 * Adapter for the news list, with three kinds of row chosen by each element's runtime class. A
 * Msgs$PostbarTopicListResult is the banner, a NewsVo is a post, and anything else is the
 * empty-state filler.
 */
public class NewsAdapter extends BaseAdapter {
    Context context;
    Activity activity;
    /**
     * Mixed list of banner results, NewsVo posts and other objects; every row method indexes it
     * directly by position.
     */
    private List items;
    /**
     * Read only for its measured width and height when sizing the empty-state row.
     */
    private ListView listView;
    private LayoutInflater inflater;
    ChangeListener changeListener;
    /**
     * View type codes must stay within 0 to typeCount - 1, because BaseAdapter keeps its recycled
     * views per type index.
     */
    private final  int typeBanner=0;
    private final  int typeNews=1;
    private final  int typeNoData=2;
    private final  int typeCount=3;
    /**
     * Maps a list position to a SoftReference of its inflated banner row; an entry is replaced
     * only once its referent is gone, and clearCache empties the map.
     */
    private final SparseArray bannerCache = new SparseArray();


    public NewsAdapter(Context context, List items,ListView listView,Activity activity) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The list is kept by reference, not copied, so updateNewsAction reorders and removes entries in
        // the caller's list too.
        this.items = items;
        this.listView=listView;
        this.activity=activity;
    }

    public void reset() {
    }

    /**
     * Applies an action to the post with the given id: 1 pins it and moves it up, 2 unpins it and
     * re-sorts, 3 removes it, and 0 or any other value only refreshes the rows. When no NewsVo has
     * that id, the list is left alone and no notification is sent.
     */
    public void updateNewsAction(long id, int type) {
        boolean find = false;
        NewsVo existItem = null;

        boolean findTop = false;
        // Looks for both the post and any banner; the loop stops early only once both are seen, so
        // without a banner it reads the whole list.
        for (Object o : items) {
            if (o instanceof NewsVo) {
                if (((NewsVo) o).getId() == id) {
                    existItem = (NewsVo) o;
                    find = true;
                }
            }else if (o instanceof Msgs$PostbarTopicListResult){
                findTop = true;
            }
            if (find == true&&findTop==true)
                break;
        }

        if (find) {
            boolean topic = false;
            switch (type) {           //0只是消息更新1置顶 2取消置顶3删除贴
                case 1:
                    existItem.setIsTop(true);
                    items.remove(existItem);
                    if (findTop) {
                        // With a banner present, the pinned post goes to index 1, which is right
                        // after the banner when the banner sits at index 0. For example, [banner,
                        // a, b, x] becomes [banner, x, a, b].
                        items.add(1, existItem);
                    } else
                        items.add(0, existItem);
                    break;
                case 2:
                    topic = true;
                    existItem.setIsTop(false);
                    break;
                case 3:
                    items.remove(existItem);
                    break;
                default:
                    break;
            }
            // Unpinning re-sorts the NewsVo entries by TopComparator and writes them back into
            // the NewsVo slots, so the unpinned post moves back among the others.
            if (topic) {
                List<NewsVo> tmp = new ArrayList<NewsVo>();
                for (Object o : items) {
                    if (o instanceof NewsVo) {
                        tmp.add((NewsVo) o);
                    }
                }
                Collections.sort(tmp, new TopComparator(this));
                // j walks the sorted posts while i walks the list, so the banner and other entries
                // keep their indexes; tmp holds exactly as many posts as there are NewsVo slots,
                // so j never runs past its end.
                int j = 0;
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i) instanceof NewsVo) {
                        items.set(i, tmp.get(j++));
                    }
                }
            }
            notifyDataSetChanged();
        }
    }

    public void setChangeListener(ChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * Drops the row that stands in for an empty list, before real rows are added.
     */
    public void clearPlaceholder() {
        // Goes backwards so that removing an entry does not shift the indexes still to be visited.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i) instanceof AdapterOwner) {
                items.remove(i);
            }
        }
    }

    /**
     * After this, the next getView for a banner position inflates and binds a fresh row from the
     * current item.
     */
    public void  clearCache(){
        bannerCache.clear();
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
        // The position serves as the id, so ids are not stable across updateNewsAction reorders.
        return position;
    }



    @Override
    public int getViewTypeCount() {
        return typeCount;
    }

    @Override
    public int getItemViewType(int position) {
        // The tests run in this order; an item that is neither a banner nor a NewsVo, null
        // included, gets the empty-state type.
        Object item = getItem(position);
        if (item instanceof Msgs$PostbarTopicListResult){
            return typeBanner;
        }else if (item instanceof NewsVo){
            return typeNews;
        }else{
            return typeNoData;
        }
    }



    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int t = getItemViewType(position);
        View v = convertView;
        // All three holders are created on every call; on a recycled row the matching one is
        // replaced by the row's tag, and only the holder for type t is used.
        ItemHolder holder = new ItemHolder(this);
        BannerHolder bannerHolder = new BannerHolder(this);
        FooterHolder footerHolder=new FooterHolder(this);
        if (convertView == null) {
            switch (t){
                case typeBanner:
                    // The cached banner is reused only while its soft reference still holds the
                    // view; otherwise a new banner row is inflated, bound and cached. A reused
                    // banner is not bound again, so it keeps the data it was built with.
                    if (bannerCache.get(position) != null && (bannerCache.get(position) == null || ((SoftReference) bannerCache.get(position)).get() != null)) {
                        v = (View) ((SoftReference) bannerCache.get(position)).get();
                    } else {
                        v = inflater.inflate(R.layout.news_listview_item_banner_new, parent, false);
                        bannerHolder.bannerView = (NewsBannerView) v.findViewById(R.id.news_banner);
                        Object item = getItem(position);
                        if (item instanceof Msgs$PostbarTopicListResult)
                            this.bindBanner(bannerHolder, (Msgs$PostbarTopicListResult) item);
                        SoftReference ref = new SoftReference(v);
                        // put a soft reference, for release
                        bannerCache.put(position, ref);
                        v.setTag(bannerHolder);
                    }
                    break;
                case typeNews:
                    // Inflated without attaching to parent, because ListView adds the returned row
                    // itself.
                    v = inflater.inflate(R.layout.news_list_detail_item, parent, false);

                    holder.container= (LinearLayout) v.findViewById(R.id.news_list_item_layout);
                    holder.divider= v.findViewById(R.id.tmp_fg_1);

                    holder.avatar = (ImageView) v.findViewById(R.id.icon);
                    holder.nickname = (TextView) v.findViewById(R.id.nickname);
                    holder.topIcon= (ImageView) v.findViewById(R.id.top_news);
                    holder.age = (TextView) v.findViewById(R.id.age);
                    holder.playLevel= (ImageView) v.findViewById(R.id.play_level);
                    holder.desc = (TextView) v.findViewById(R.id.userDesc);
                    holder.content = (MyTextView) v.findViewById(R.id.postbarContentTxt);
                    holder.images = (LinearLayout) v.findViewById(R.id.images);
                    holder.imageFirst = (ImageView) v.findViewById(R.id.imageFirst);
                    holder.imageSecond = (ImageView) v.findViewById(R.id.imageSecond);
                    holder.imageThird= (ImageView) v.findViewById(R.id.imageThird);
                    holder.likeTxt = (TextView) v.findViewById(R.id.likeTxt);
                    holder.replyTxt = (TextView) v.findViewById(R.id.replyTxt);
                    holder.shareTxt = (TextView) v.findViewById(R.id.shareTxt);
                    holder.imageNum = (TextView) v.findViewById(R.id.imageNum);
                    // The holder is kept on the row's tag so that a recycled convertView can skip
                    // every findViewById lookup.
                    v.setTag(holder);

                    break;
                case typeNoData:
                    v = inflater.inflate(R.layout.no_data_view_discover, parent, false);
                    // The layout's root view is itself the container that is resized further down.
                    footerHolder.container=(LinearLayout)v;
                    footerHolder.icon=(ImageView) v.findViewById(R.id.bgIcon);
                    v.setTag(footerHolder);

                    break;
                default:
                    break;

            }
        } else {

            switch (t){
                case typeBanner:
                    // Banner rows ignore convertView and come from the position cache, in the same
                    // way as on first creation.
                    if (bannerCache.get(position) != null && (bannerCache.get(position) == null || ((SoftReference) bannerCache.get(position)).get() != null)) {
                        v = (View) ((SoftReference) bannerCache.get(position)).get();
                    } else {
                        v = inflater.inflate(R.layout.news_listview_item_banner_new, parent, false);
                        bannerHolder.bannerView = (NewsBannerView) v.findViewById(R.id.news_banner);
                        Object item = getItem(position);
                        if (item instanceof Msgs$PostbarTopicListResult)
                            this.bindBanner(bannerHolder, (Msgs$PostbarTopicListResult) item);
                        SoftReference ref = new SoftReference(v);
                        // put a soft reference, for release
                        bannerCache.put(position, ref);
                        v.setTag(bannerHolder);
                    }
                    break;
                case typeNews:
                    // Relies on ListView handing back only views of the same type, which holds
                    // because getItemViewType and getViewTypeCount agree.
                    holder = (ItemHolder) v.getTag();
                    break;
                case typeNoData:
                    footerHolder = (FooterHolder) v.getTag();
                    break;
                default:
                    break;

            }

        }
        // Binding runs after creation or reuse. Banner rows were already bound when inflated, so
        // only posts and the empty state are handled here.
        switch (t){
            case typeNews:
                Object item = getItem(position);
                if (item instanceof NewsVo)
                    bindItem(v, holder, (NewsVo) item, position);
                break;
            case typeNoData:
                // The row fills the list's visible height; before layout, getMeasuredHeight
                // returns 0, which gives a zero-height row.
                int height= listView.getMeasuredHeight();
                if(items!=null&&items.size()==2){ //需要减去banner 的高度
                    // For example, a list 1080 wide and 1920 tall gives 1920 - round(472.5) = 1920
                    // - 473 = 1447.
                    height=height-Math.round(listView.getMeasuredWidth()*0.4375f);
                }
                AbsListView.LayoutParams l = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                footerHolder.container.setLayoutParams(l);
                footerHolder.icon.setBackgroundResource(R.drawable.news_null_bg);

                break;
            default:
                break;

        }

        return v;
    }



    /**
     * Fills a post row from a NewsVo, setting or resetting each state-dependent view on every
     * call, because the row may have shown another post before.
     */
    private void bindItem(View rootView, ItemHolder itm, final NewsVo item, final int position) {

        itm.container.setOnClickListener(new NewsItemClickListener(this,item));

        //设置头像
        ImageViewLoader.loadImage(context,itm.avatar,item.getPosterAvatar(), R.drawable.common_user_icon_default);
        itm.avatar.setOnClickListener(new PosterProfileClickListener(this,item));
        itm.nickname.setText(item.getPosterNickname());
        // Any positive VIP level colours the nickname; 0 or below uses the normal colour.
        if (item.getUserVip() > 0) {
            itm.nickname.setTextColor(context.getResources().getColor(R.color.con));
        } else {
            itm.nickname.setTextColor(context.getResources().getColor(R.color.tct1));
        }
        itm.nickname.setOnClickListener(new PosterProfileTrackClickListener(this,item));
        //设置认证等级
        this.setVipIcon(itm.nickname, item);
        //设置等级
        this.setPlayLevel(itm,((NewsVo) item).getPlayMedal());
        //设置置顶
        if(item.isTop()) {
            itm.topIcon.setVisibility(View.VISIBLE);
        }else{
            itm.topIcon.setVisibility(View.GONE);
        }
        String desc = "";
        // The description is the formatted create time. " | " and the distance are appended only
        // when the distance string is non-empty and the poster's visibility check passes.
        String distance = DistanceUtil.formatDistanceFrom((( NewsVo) item).getPosition());
        desc = TimeFormatter.format(((NewsVo) item).getCreateTime());
        if (!distance.isEmpty()&& DistanceUtil.isUserVisible(item.getPosterUid(),item.getInsivibleType())) {
            desc += " | " + distance;
        }
        itm.desc.setText(desc);

        //设置年龄
        this.setAgeSex(itm, rootView, item.getPosterAge(), item.getPosterSex());


        // Resets the text and image area first, because a recycled row may still show the previous
        // post's content.
        itm.content.setVisibility(View.GONE);
        itm.content.setText("");
        itm.images.setVisibility(View.GONE);
        itm.imageNum.setVisibility(View.GONE);

        // INVISIBLE rather than GONE keeps all three slots taking up their space, so one or two
        // images stay in their places.
        itm.imageFirst.setVisibility(View.INVISIBLE);
        itm.imageSecond.setVisibility(View.INVISIBLE);
        itm.imageThird.setVisibility(View.INVISIBLE);
        if (item.isHasPostContent()&&item.getPostContent().getElementsCount() > 0) {
            List<Msgs$PostElement> elements = item.getPostContent().getElementsList();
            // Only the first element's text becomes body text; text in later elements is not
            // shown.
            String text = elements.get(0).getText();

            //文本内容
            if(text != null && !"".equals(text)){
                itm.content.setVisibility(View.VISIBLE);
                itm.content.setText(SmileyParser.toSpannable(context, text,
                        context.getResources().getDimensionPixelSize(R.dimen.global_string_smiley_width),
                        context.getResources().getDimensionPixelSize(R.dimen.global_string_smiley_heigth)));
            }else{
                itm.content.setVisibility(View.GONE);
                itm.content.setText("");
            }
            //图片内容
            int imageNum=0;
            List<String> images=new ArrayList<>();
            for(int i =0 ; i< elements.size(); i++){
                Msgs$PostElement p = elements.get(i);
                // Only image references whose width and height both differ from 30 count; an image
                // with either side equal to 30 is left out of both the thumbnails and the total.
                if(p.getType() == Msgs$PostElementType.PE_IMAGE_ID_REF&&p.getHeight()!=30d&&p.getWidth()!=30d){
                    images.add(ImageUrls.getImageUrl(p.getResourceId()));
                    imageNum++;
                    itm.images.setVisibility(View.VISIBLE);
                    // The first three qualifying images fill the three slots in order; any later
                    // ones are only counted.
                    if (imageNum==1){
                        itm.imageFirst.setVisibility(View.VISIBLE);
                        ImageViewLoader.loadImage(context, itm.imageFirst, p.getResourceId());
                    }

                    if (imageNum==2){
                        itm.imageSecond.setVisibility(View.VISIBLE);
                        ImageViewLoader.loadImage(context, itm.imageSecond, p.getResourceId());
                    }

                    if (imageNum==3){
                        itm.imageThird.setVisibility(View.VISIBLE);
                        ImageViewLoader.loadImage(context, itm.imageThird, p.getResourceId());
                    }
                }
            }

            // The badge appears only when there are more than three images and shows the total.
            // For example, five images show three thumbnails and "5".
            if (images.size()>3){
                itm.imageNum.setVisibility(View.VISIBLE);
                itm.imageNum.setText(images.size() + "");
            }
            // Each slot's click listener gets the full URL array plus its own index, 0 to 2.
            String[] imageList=images.toArray(new String[images.size()]);
            setImageClick(itm.imageFirst,imageList,0);
            setImageClick(itm.imageSecond,imageList,1);
            setImageClick(itm.imageThird,imageList,2);
        }

        //点赞状态
        if (item.getHasPraise() > 0) {
            itm.likeTxt.setText("已赞(" + item.getPraiseNums() + ")");
            itm.likeTxt.setTextColor(context.getResources().getColor(R.color.cbp));
            this.setDrawableLeft(itm.likeTxt, R.drawable.news_like_pre2);
        } else {
            itm.likeTxt.setText("赞" + (item.getPraiseNums() > 0 ? "(" + item.getPraiseNums() + ")" : ""));
            itm.likeTxt.setTextColor(context.getResources().getColor(R.color.tc3));
            this.setDrawableLeft(itm.likeTxt, R.drawable.game_like_nor);
        }
        // Attaches the praise click listener to the like text; no reply view is touched here.
        this.bindReply(itm, (NewsVo) item);

        // The comment count is added only when it is positive, e.g. "评论" for 0 and "评论(4)" for 4.
        itm.replyTxt.setText("评论" + (((NewsVo) item).getComments() > 0 ? "(" + ((NewsVo) item).getComments() + ")" : ""));
        itm.replyTxt.setOnClickListener(new DetailClickListener(this,item));



    }
    private void setImageClick(final ImageView imageView, final String[] images, final int p){
        imageView.setOnClickListener(new ImageClickListener(this,p,images));
    }
    /**
     * setCompoundDrawables uses the drawable's bounds, so they are set to its minimum size first;
     * the 4dp gap is converted to pixels.
     */
    void setDrawableLeft(TextView view,int id){
        Drawable drawable= context.getResources().getDrawable(id);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(DensityUtil.dip2px(context,4f));
    }
    /**
     * An admin type above 0 takes priority over the VIP level. Level 0 gets a transparent shape
     * and 1 to 9 get their own icons; any other level matches no case and leaves the nickname's
     * right drawable as it was.
     */
    private void setVipIcon(TextView nicknameTxt, NewsVo item) {
        if (item.getAdminType() > 0) {
            this.setDrawableRight(nicknameTxt, R.drawable.group_guanliyuan);
        } else {
            switch (item.getUserVip()) {
                case 0:
                    this.setDrawableRight(nicknameTxt, R.drawable.transparent_shape);
                    break;
                case 1:
                    this.setDrawableRight(nicknameTxt, R.drawable.me_vip_1_nor);
                    break;
                case 2:
                    this.setDrawableRight(nicknameTxt, R.drawable.me_vip_2_nor);
                    break;
                case 3:
                    this.setDrawableRight(nicknameTxt, R.drawable.me_vip_3_nor);
                    break;
                case 4:
                    this.setDrawableRight(nicknameTxt, R.drawable.me_vip_4_nor);
                    break;
                case 5:
                    this.setDrawableRight(nicknameTxt, R.drawable.me_vip_5_nor);
                    break;
                case 6:
                    this.setDrawableRight(nicknameTxt, R.drawable.me_vip_6_nor);
                    break;
                case 7:
                    this.setDrawableRight(nicknameTxt, R.drawable.me_vip_7_nor);
                    break;
                case 8:
                    this.setDrawableRight(nicknameTxt, R.drawable.me_vip_8_nor);
                    break;
                case 9:
                    this.setDrawableRight(nicknameTxt, R.drawable.me_vip_9_nor);
                    break;
            }
        }
    }

    /**
     * Hands the entry list straight to the banner view; getView calls this only when it inflates a
     * banner row.
     */
    private void bindBanner(BannerHolder bannerHolder, Msgs$PostbarTopicListResult item) {
        List topicList = item.getEntryList();
        bannerHolder.bannerView.setBannerData(topicList);
    }
    /**
     * A positive level shows the icon: 1 to 5 pick a drawable, and higher levels clear the
     * background while the view stays visible. A level of 0 or below hides the view.
     */
    private void setPlayLevel(ItemHolder itm,int playLvl){
        if(playLvl>0){
            itm.playLevel.setVisibility(View.VISIBLE);
            switch (playLvl){
                case 1:
                    itm.playLevel.setBackgroundResource(R.drawable.play_lv_1);
                    break;
                case 2:
                    itm.playLevel.setBackgroundResource(R.drawable.play_lv_2);
                    break;
                case 3:
                    itm.playLevel.setBackgroundResource(R.drawable.play_lv_3);
                    break;
                case 4:
                    itm.playLevel.setBackgroundResource(R.drawable.play_lv_4);
                    break;
                case 5:
                    itm.playLevel.setBackgroundResource(R.drawable.play_lv_5);
                    break;
                default:
                    itm.playLevel.setBackgroundResource(0);
                    break;
            }
        }else {
            itm.playLevel.setVisibility(View.GONE);
        }
    }

    /**
     * With a positive age, the badge shows the formatted age with the man icon for sex 0, the
     * woman icon for sex 1 and no icon otherwise. Without an age, only sex 0 or 1 shows an
     * icon-only badge, and any other value hides it. Sex 1 gets the common_item_jh_shap background
     * and everything else gets common_item_jh2_shap.
     */
    private void setAgeSex(ItemHolder itm, View view, int age, int sex) {
        if (age > 0) {
            itm.age.setText(AgeFormatter.format(age) + "");
            itm.age.setVisibility(View.VISIBLE);
            if (sex == 0) {
                Drawable drawable = view.getContext().getResources().getDrawable(R.drawable.user_man_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                itm.age.setCompoundDrawables(drawable, null, null, null);
                itm.age.setCompoundDrawablePadding(DensityUtil.dip2px(view.getContext(), 4f));
                itm.age.setBackgroundResource(R.drawable.common_item_jh2_shap);
            } else if (sex == 1) {
                Drawable drawable = view.getContext().getResources().getDrawable(R.drawable.user_woman_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                itm.age.setCompoundDrawables(drawable, null, null, null);
                itm.age.setCompoundDrawablePadding(DensityUtil.dip2px(view.getContext(), 4f));
                itm.age.setBackgroundResource(R.drawable.common_item_jh_shap);
            } else{
                itm.age.setCompoundDrawables(null, null, null, null);
                itm.age.setCompoundDrawablePadding(0);
                itm.age.setBackgroundResource(R.drawable.common_item_jh2_shap);
            }
        } else {
            itm.age.setText("");
            itm.age.setCompoundDrawablePadding(0);
            if (sex == 0) {
                Drawable drawable = view.getContext().getResources().getDrawable(R.drawable.user_man_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                itm.age.setCompoundDrawables(drawable, null, null, null);
                itm.age.setCompoundDrawablePadding(0);
                itm.age.setBackgroundResource(R.drawable.common_item_jh2_shap);
                itm.age.setVisibility(View.VISIBLE);
            } else if (sex == 1) {
                itm.age.setVisibility(View.VISIBLE);
                Drawable drawable = view.getContext().getResources().getDrawable(R.drawable.user_woman_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                itm.age.setCompoundDrawables(drawable, null, null, null);
                itm.age.setCompoundDrawablePadding(0);
                itm.age.setBackgroundResource(R.drawable.common_item_jh_shap);
            } else {
                itm.age.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The praise listener is handed the like TextView together with the post.
     */
    private void bindReply(ItemHolder itm, final NewsVo item) {
        final TextView tv = itm.likeTxt;
        tv.setOnClickListener(new PraiseClickListener(this,item,tv));
    }



    void initClickData(String topicId) {
        // The result is delivered to AdapterResultCallback bound to this adapter.
        ModuleManager.getInstance().getUserProxy().sendAction(new AdapterResultCallback(this), context, -1L, -1, 470, topicId, null, null);
    }

    //设置右边图标
    private void setDrawableRight(TextView name, int id) {
        // Only the right drawable is set; passing null clears the left, top and bottom drawables.
        Drawable drawable = context.getResources().getDrawable(id);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        name.setCompoundDrawables(null, null, drawable, null);
    }







}

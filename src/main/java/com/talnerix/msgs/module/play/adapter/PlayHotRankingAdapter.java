/*
 * Binds a list of ranking entries to list rows and sends row clicks to detail screens. getView
 * asks getItemViewType for each position, then either inflates a new row or reuses the holder
 * stored in the recycled row's tag. Play entries are bound by bindPlayItem, which uses bindAgeSex,
 * splitByComma and setStarImages and attaches click listeners; other entries get a placeholder
 * sized to the screen. The listeners keep a reference to the adapter and read its context field to
 * start activities. The items list is held by reference, so the caller's changes to it show on the
 * next getView.
 */
package com.talnerix.msgs.module.play.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.AgeFormatter;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.CircleImageView;
import com.talnerix.msgs.widget.roundedimageview.RoundedImageView;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.StarUtil;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr;
import com.talnerix.msgs.proto.Msgs$GameServerEntry;
import com.talnerix.msgs.proto.Msgs$UserRoleData;

/**
 * Adapter for the hot play ranking list. Rows holding a Msgs$PlayInfo get the full play layout;
 * any other entry, including null, gets a full-height "nothing here" placeholder.
 */
public class PlayHotRankingAdapter extends BaseAdapter {
    /**
     * Same Activity as the activity field; package-visible because both click listeners read it to
     * start screens.
     */
    Context context;
    /**
     * Raw list held by reference, not copied; it may mix play entries with other objects, and
     * getCount and getItem treat null as empty.
     */
    private List items;
    /**
     * typePlayInfo and typeNoData are the two ids getItemViewType returns and the case labels in
     * getView; both must stay below getViewTypeCount.
     */
    private final int typePlayInfo = 0;
    private final int typeNoData = 1;
    private final int typeOther = 2;

    public boolean enabled = true;

    private LayoutInflater inflater;
    private Activity activity;
    private UserVo currentUser = null;
    /**
     * Recomputed on every placeholder bind, so it follows the current screen size.
     */
    private int noDataHeight;
    private boolean loading = false;

    /**
     * Caches the layout inflater and reads the extended user from the SystemContext singleton
     * once, at construction.
     */
    public PlayHotRankingAdapter(Activity activity, List items) {
        this.context = activity;
        this.activity = activity;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = items;
        currentUser = SystemContext.getInstance().getExtUserVo();
    }

    /**
     * Styles one badge from age and sex: a positive age shows the formatted age beside a sex icon,
     * while zero or a negative age shows the icon alone, or hides the badge when sex is neither 0
     * nor 1. Each branch that shows the badge sets icon, padding and background again, since a
     * recycled row keeps whatever the previous bind set.
     */
    private void bindAgeSex(TextView text, int age, int sex) {
        if (age > 0) {
            text.setText("" + AgeFormatter.format(age));
            // Set explicitly because a recycled badge may have been hidden by the no-age,
            // unknown-sex case below.
            text.setVisibility(View.VISIBLE);
            if (sex == 0) {
                Drawable drawable = context.getResources().getDrawable(R.drawable.chat_sex_0);
                // setCompoundDrawables draws with the drawable's existing bounds, so they are set
                // to its minimum size first; left at empty bounds the icon would not show.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                text.setCompoundDrawables(drawable, null, null, null);
                text.setTextColor(context.getResources().getColor(R.color.cboy));
                text.setCompoundDrawablePadding(DensityUtil.dip2px(context, 4.0F));
                text.setBackgroundResource(R.drawable.play_hotranking_man_shap);
            } else if (sex == 1) {
                Drawable drawable = context.getResources().getDrawable(R.drawable.chat_sex_1);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                text.setCompoundDrawables(drawable, null, null, null);
                text.setCompoundDrawablePadding(DensityUtil.dip2px(context, 4.0F));
                text.setTextColor(context.getResources().getColor(R.color.cgirl));
                text.setBackgroundResource(R.drawable.play_hotranking_women_shap);
            } else {
                // Unknown sex with a known age keeps the male colours but no icon.
                text.setCompoundDrawables(null, null, null, null);
                text.setCompoundDrawablePadding(0);
                text.setTextColor(context.getResources().getColor(R.color.cboy));
                text.setBackgroundResource(R.drawable.play_hotranking_man_shap);
            }
        } else {
            // Text is cleared and padding zeroed so the icon sits alone in the badge; the text
            // colour is left as the previous bind set it.
            text.setText("");
            text.setCompoundDrawablePadding(0);
            if (sex == 0) {
                Drawable drawable = context.getResources().getDrawable(R.drawable.chat_sex_0);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                text.setCompoundDrawables(drawable, null, null, null);
                text.setCompoundDrawablePadding(0);
                text.setBackgroundResource(R.drawable.play_hotranking_man_shap);
                text.setVisibility(View.VISIBLE);
            } else if (sex == 1) {
                text.setVisibility(View.VISIBLE);
                Drawable drawable = context.getResources().getDrawable(R.drawable.chat_sex_1);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                text.setCompoundDrawables(drawable, null, null, null);
                text.setCompoundDrawablePadding(0);
                text.setBackgroundResource(R.drawable.play_hotranking_women_shap);
            } else {
                // No age and no known sex: the badge is removed from layout entirely.
                text.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Applies five background resources to the star slots in order, left to right.
     */
    private void setStarImages(PlayItemViewHolder holder, int res1, int res2, int res3, int res4, int res5) {
        holder.starImage1.setBackgroundResource(res1);
        holder.starImage2.setBackgroundResource(res2);
        holder.starImage3.setBackgroundResource(res3);
        holder.starImage4.setBackgroundResource(res4);
        holder.starImage5.setBackgroundResource(res5);
    }


    /**
     * Binds one play entry into a row holder; position only feeds the rank label. A fresh click
     * listener is attached on every bind so a reused row opens the entry it now shows. Everything
     * after the item listener runs only when the entry carries user info.
     */
    private void bindPlayItem(PlayItemViewHolder holder, final Msgs$PlayInfo item, int position) {
        holder.itemLayout.setOnClickListener(new PlayItemClickListener(this, item));
        // user info
        final Msgs$UserInfoDetail userInfo = item.getUserInfo();
        if (userInfo != null) {
            // common_user_icon_default is passed to the loader as the fallback drawable for the
            // avatar.
            ImageViewLoader.loadImage(context, holder.headImage, userInfo.getAvatar(), R.drawable.common_user_icon_default);
            holder.topLayout.setOnClickListener(new UserAvatarClickListener(this, userInfo));
            holder.nickname.setText(userInfo.getNickname());
            bindAgeSex(holder.age, userInfo.getAge(), userInfo.getSex());
            //play image
            ImageViewLoader.loadImage(context, holder.iconImage, splitByComma(item.getResourceid())[0], R.drawable.common_image_loading_nobg);
            //play info
            holder.description.setText(item.getRemark());
            holder.serverName.setText(item.getServername());
            ImageViewLoader.loadImage(context, holder.gameImage, item.getGameavatar(), R.drawable.common_default_icon);
            // Rank is the one-based position: position 0 shows "Hot1", position 4 shows "Hot5".
            holder.rankNum.setText("Hot" + String.valueOf(position + 1));

            // Builds a suffix for the server name: sids equal to "0" appends a fixed label,
            // otherwise each server name is prefixed with a comma. Example: servername "S1" with
            // entries "A" and "B" gives "S1,A,B"; an empty list leaves "S1".
            List<Msgs$GameServerEntry> gameServerList = item.getGameServerList();
            StringBuffer gameServerName = new StringBuffer();
            if (gameServerList.size() > 0) {
                if ("0".equals(item.getSids())) {
                    gameServerName.append("(支持全服)");
                } else if (gameServerList != null) {
                    int len = gameServerList.size();
                    for (int i = 0; i < len; i++) {
                        gameServerName.append(",");
                        gameServerName.append(gameServerList.get(i).getName());
                    }
                }
            }
            // Overwrites the text set above with the name plus the suffix.
            holder.serverName.setText(item.getServername() + gameServerName.toString());

            Msgs$UserRoleData roleData = item.getRoleData();
            // Cleared before the scan so a recycled row never keeps a previous entry's level when
            // no attribute matches.
            holder.gameLevel.setText("");
            int count = roleData.getAttrCount();
            if (roleData != null && count > 0) {
                List<Msgs$UserRoleData$RoleAttr> roleList = roleData.getAttrList();
                // Scans every attribute; if several have isfind 1, the last one's content wins.
                for (int i = 0; i < count; i++) {
                    Msgs$UserRoleData$RoleAttr data1 = roleList.get(i);
                    if (data1.getIsfind() == 1) {
                        holder.gameLevel.setText(data1.getContent());
                    }
                }
            }
            // A praise of 0 or below hides both label and percent; a praise of 87 shows "87%".
            if (item.getPraise() <= 0) {
                holder.praiseLabel.setVisibility(View.GONE);
                holder.praisePercent.setVisibility(View.GONE);
            } else {
                holder.praiseLabel.setVisibility(View.VISIBLE);
                holder.praisePercent.setVisibility(View.VISIBLE);
                holder.praisePercent.setText(item.getPraise() + "%");
            }
            // StarUtil maps the praise value to a star step; the zero step hides the whole star
            // row.
            StarUtil.Star start = StarUtil.toStar(item.getPraise());
            if (start == StarUtil.Star.zero) {
                holder.starLayout.setVisibility(View.GONE);
            } else {
                holder.starLayout.setVisibility(View.VISIBLE);
                // Each whole step fills that many leading slots with peiwan_pingjia, and a plus
                // step puts peiwan_pingjia3 in the next slot, with the rest getting
                // peiwan_pingjia2. Example: twoplus gives pingjia, pingjia, pingjia3, pingjia2,
                // pingjia2.
                switch (start) {
                    case zeroplus:
                        setStarImages(holder, R.drawable.peiwan_pingjia3, R.drawable.peiwan_pingjia2, R.drawable.peiwan_pingjia2, R.drawable.peiwan_pingjia2, R.drawable.peiwan_pingjia2);
                        break;
                    case one:
                        setStarImages(holder, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia2, R.drawable.peiwan_pingjia2, R.drawable.peiwan_pingjia2, R.drawable.peiwan_pingjia2);
                        break;
                    case oneplus:
                        setStarImages(holder, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia3, R.drawable.peiwan_pingjia2, R.drawable.peiwan_pingjia2, R.drawable.peiwan_pingjia2);
                        break;
                    case two:
                        setStarImages(holder, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia2, R.drawable.peiwan_pingjia2, R.drawable.peiwan_pingjia2);
                        break;
                    case twoplus:
                        setStarImages(holder, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia3, R.drawable.peiwan_pingjia2, R.drawable.peiwan_pingjia2);
                        break;
                    case three:
                        setStarImages(holder, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia2, R.drawable.peiwan_pingjia2);
                        break;
                    case threeplus:
                        setStarImages(holder, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia3, R.drawable.peiwan_pingjia2);
                        break;
                    case four:
                        setStarImages(holder, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia2);
                        break;
                    case fourplus:
                        setStarImages(holder, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia3);
                        break;
                    case five:
                        setStarImages(holder, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia, R.drawable.peiwan_pingjia);
                        break;
                }
            }
        }
    }

    /**
     * Splits on commas into a new array and returns null for null or empty input. Java's split
     * drops trailing empty pieces, so "a,b," gives ["a","b"], while ",a" gives ["", "a"].
     */
    private String[] splitByComma(String source) {
        String[] reuslt = null;
        if (source != null && !source.equals("")) {
            String[] strings = source.split("\\,");
            int length = strings.length;
            reuslt = new String[length];
            for (int i = 0; i < length; i++) {
                reuslt[i] = strings[i];
            }
        }
        return reuslt;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns null only for a null list; an out-of-range index still throws, per the List
        // contract.
        return items == null ? null : items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids do not follow an entry when the list changes.
        return i;
    }


    @Override
    public int getViewTypeCount() {
        // Matches the two ids getItemViewType can return, 0 and 1; the list view requires every
        // returned type to be below this count.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {

        // Anything that is not a play entry, null included, takes the placeholder type.
        Object item = getItem(position);
        if (item instanceof Msgs$PlayInfo)
            return typePlayInfo;
        else
            return typeNoData;
    }


    @Override
    public View getView(int position, View itemView, ViewGroup parent) {
        int type = getItemViewType(position);
        // Both holders are built on every call, but only one is kept: the one tagged on a newly
        // inflated row, or neither when a tagged holder is reused.
        PlayItemViewHolder playItemViewHolder = new PlayItemViewHolder();
        NoDataViewHolder NoDataViewHolder = new NoDataViewHolder(this);

        // A row tagged with a placeholder holder is never reused; it is inflated again for either
        // type, so only play rows are recycled.
        if (itemView == null || itemView.getTag() instanceof NoDataViewHolder) {
            switch (type) {
                case typePlayInfo:
                    itemView = inflater.inflate(R.layout.play_hotranking_list_item, null);
                    // The holder is filled before it is tagged, so later reuses find every child
                    // view already set.
                    initPlayViewHandler(itemView, playItemViewHolder);
                    itemView.setTag(playItemViewHolder);
                    break;
                case typeNoData:
                    // Built from the context held by SystemContext rather than the adapter's
                    // inflater; the root is cast to LinearLayout, so the layout's root must be
                    // one.
                    itemView = View.inflate(SystemContext.getInstance().getContext(), R.layout.no_data_view_discover, null);
                    NoDataViewHolder.layout = (LinearLayout) itemView;
                    NoDataViewHolder.icon = (ImageView) itemView.findViewById(R.id.bgIcon);
                    itemView.setTag(NoDataViewHolder);
                    break;
            }
        } else {
            switch (type) {
                case typePlayInfo:
                    // Reused row: the tag set at inflation supplies the cached child views.
                    playItemViewHolder = (PlayItemViewHolder) itemView.getTag();
                    break;
                case typeNoData:
                    NoDataViewHolder = (NoDataViewHolder) itemView.getTag();
                    break;
            }
        }

        switch (type) {
            case typePlayInfo:
                Object object = getItem(position);
                // Rechecked so the cast below cannot fail.
                if (object instanceof Msgs$PlayInfo) {
                    bindPlayItem(playItemViewHolder, (Msgs$PlayInfo) object, position);
                }
                break;
            case typeNoData:
                // Fills the screen below a fixed 202dp area and the status bar. Example: a 1920px
                // screen, 606px from dip2px and a 72px status bar give 1242px.
                noDataHeight = DensityUtil.getScreenHeight(activity) - DensityUtil.dip2px(activity, 202.0F) - DensityUtil.getStatusBarHeight(activity);
                // The row sits directly in the list, so it takes the list's own LayoutParams type,
                // with full width.
                ViewGroup.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, noDataHeight);
                NoDataViewHolder.layout.setLayoutParams(params);
                NoDataViewHolder.icon.setBackgroundResource(R.drawable.play_top_nothing);
                break;
        }
        return itemView;
    }

    /**
     * Finds each child of a freshly inflated play row once and stores it in the holder; getView
     * calls it before tagging, so binding on reuse skips all lookups.
     */
    private void initPlayViewHandler(View itemView, PlayItemViewHolder viewUtil) {
        viewUtil.headImage = (CircleImageView) itemView.findViewById(R.id.play_hot_headimage);
        viewUtil.topLayout = (RelativeLayout) itemView.findViewById(R.id.topLayout);

        viewUtil.nickname = (TextView) itemView.findViewById(R.id.play_hot_nickname);

        viewUtil.age = (TextView) itemView.findViewById(R.id.play_hot_age);

        viewUtil.rankNum = (TextView) itemView.findViewById(R.id.play_hot_num);

        viewUtil.iconImage = (ImageView) itemView.findViewById(R.id.play_hot_iconimage);

        viewUtil.description = (TextView) itemView.findViewById(R.id.play_hot_des);

        viewUtil.gameImage = (RoundedImageView) itemView.findViewById(R.id.play_hot_gameimage);
        viewUtil.serverName = (TextView) itemView.findViewById(R.id.play_hot_gameid);

        viewUtil.gameLevel = (TextView) itemView.findViewById(R.id.play_hot_gamelevel);

        viewUtil.praiseLabel = (TextView) itemView.findViewById(R.id.play_hot_pingjia);

        viewUtil.praisePercent = (TextView) itemView.findViewById(R.id.play_hot_pingjia_percent);
        viewUtil.itemLayout = (LinearLayout) itemView.findViewById(R.id.play_hot_layout);

        viewUtil.starLayout = (LinearLayout) itemView.findViewById(R.id.play_hot_start_layout);
        viewUtil.starImage1 = (ImageView) itemView.findViewById(R.id.play_hot_start_img1);
        viewUtil.starImage2 = (ImageView) itemView.findViewById(R.id.play_hot_start_img2);
        viewUtil.starImage3 = (ImageView) itemView.findViewById(R.id.play_hot_start_img3);
        viewUtil.starImage4 = (ImageView) itemView.findViewById(R.id.play_hot_start_img4);
        viewUtil.starImage5 = (ImageView) itemView.findViewById(R.id.play_hot_start_img5);


    }
}

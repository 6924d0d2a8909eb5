/*
 * Feeds a ranking list in which each UserRankingsEntry becomes a user row and any other object
 * becomes a placeholder sized to the screen. getView inflates a view with its holder as the tag or
 * reuses a recycled one, then rebinds on every call; a recycled placeholder is always thrown away
 * and built again. Each row shows the avatar, nickname, age and gender badge, fan count and mood,
 * and positions 0 to 2 show medal images instead of a number. Clicking a row opens that user's
 * detail through OpenUserDetailListener.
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
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.AgeFormatter;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.proto.Msgs$UserRankingsResult$UserRankingsEntry;
import com.talnerix.msgs.widget.CircleImageView;
import com.talnerix.utils.DensityUtil;
import com.dorronex.msgs.R;

import java.util.List;

public class RankingAdapter extends BaseAdapter {
    /**
     * Raw list of entries and placeholders; a null list counts as empty.
     */
    private List dataList;
    private LayoutInflater inflater;
    /**
     * Used to read the screen and status bar sizes when the placeholder height is computed.
     */
    private Activity activity;
    /**
     * Recomputed on every placeholder bind.
     */
    private int emptyHeight;

    /**
     * View type ids; getViewTypeCount returns 2, so only 0 and 1 are used.
     */
    private final int typeItem = 0;
    private final int typeEmpty = 1;
    private final int typeReserved = 2;

    /**
     * The same object as activity, package-visible so OpenUserDetailListener can start activities
     * from it.
     */
    Context context;

    public RankingAdapter(Activity activity, List dataList) {
        this.context = activity;
        this.activity = activity;
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.dataList = dataList;
    }

    /**
     * With an age above zero, shows the formatted age plus a gender icon with 4 dp padding. With
     * no age, shows only the icon, and an unknown gender hides the view. Gender 0 and 1 pick
     * different icons and backgrounds; any other gender gets no icon.
     */
    private void bindAgeGender(TextView textView, int age, int gender) {
        if (age > 0) {
            String ageText = "" + AgeFormatter.format(age);
            textView.setText(ageText);
            textView.setVisibility(View.VISIBLE);

            if (gender == 0) {//男生设定
                Drawable drawable = context.getResources().getDrawable(R.drawable.user_man_icon);
                // setCompoundDrawables draws nothing unless bounds are set, so the drawable is
                // given its minimum size here.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                textView.setCompoundDrawables(drawable, null, null, null);
                textView.setCompoundDrawablePadding(DensityUtil.dip2px(context, 4.0F));
                textView.setBackgroundResource(R.drawable.common_item_jh2_shap);
            } else if (gender == 1) {
                Drawable drawable = context.getResources().getDrawable(R.drawable.user_woman_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                textView.setCompoundDrawables(drawable, null, null, null);
                textView.setCompoundDrawablePadding(DensityUtil.dip2px(context, 4.0F));
                textView.setBackgroundResource(R.drawable.common_item_jh_shap);
            } else {
                textView.setCompoundDrawables(null, null, null, null);
                textView.setCompoundDrawablePadding(0);
                textView.setBackgroundResource(R.drawable.common_item_jh2_shap);
            }
        } else {
            // Text is cleared so a recycled view does not show the previous row's age.
            textView.setText("");
            textView.setCompoundDrawablePadding(0);

            if (gender == 0) {//男生设定
                Drawable drawable = context.getResources().getDrawable(R.drawable.user_man_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                textView.setCompoundDrawables(drawable, null, null, null);
                textView.setCompoundDrawablePadding(0);
                textView.setBackgroundResource(R.drawable.common_item_jh2_shap);
                // Visibility is set again because a recycled view may have been hidden by the
                // unknown-gender branch below.
                textView.setVisibility(View.VISIBLE);
            } else if (gender == 1) {
                textView.setVisibility(View.VISIBLE);
                Drawable drawable = context.getResources().getDrawable(R.drawable.user_woman_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                textView.setCompoundDrawables(drawable, null, null, null);
                textView.setCompoundDrawablePadding(0);
                textView.setBackgroundResource(R.drawable.common_item_jh_shap);
            } else {
                // With no age and an unknown gender, nothing is left to show.
                textView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 更新item的显示内容
     *
     * @param holder
     * @param entry
     * @param position
     */
    private void bindRankingItem(RankingHolder holder, Msgs$UserRankingsResult$UserRankingsEntry entry, int position) {
        // A null entry leaves the recycled views as they were.
        if (entry != null) {
            ImageViewLoader.loadImage(context, holder.avatarView, entry.getAvatar(), R.drawable.common_user_icon_default);
            // A new listener on each bind ties the click to this entry and replaces the one left
            // from the view's previous row.
            holder.itemLayout.setOnClickListener(new OpenUserDetailListener(this,entry));
            holder.nicknameView.setText(entry.getNickname());
            bindAgeGender(holder.ageView, entry.getAge(), entry.getSex());
            holder.fansView.setText("" + entry.getTotalfans());
            // A null or empty mood shows a fixed placeholder text instead.
            if(entry.getMood() !=null &&(!entry.getMood().equals(""))){
                holder.moodView.setText(entry.getMood());
            }else{
                holder.moodView.setText("这个人很懒，什么都没写！");
            }
            // Positions 0 to 2 hide the number and show medal images 1 to 3; later positions show
            // their 1-based rank over a shared badge.
            if (position == 0) {
                holder.rankNumber.setVisibility(View.GONE);
                holder.rankBadge.setImageResource(R.drawable.peiwan_newlist_1);
            } else if (position == 1) {
                holder.rankNumber.setVisibility(View.GONE);
                holder.rankBadge.setImageResource(R.drawable.peiwan_newlist_2);

            } else if (position == 2) {
                holder.rankNumber.setVisibility(View.GONE);
                holder.rankBadge.setImageResource(R.drawable.peiwan_newlist_3);
            } else {
                holder.rankNumber.setVisibility(View.VISIBLE);
                // Positions start at 0, so the fourth row shows 4; the string prefix keeps setText
                // from treating the int as a resource id.
                holder.rankNumber.setText("" + (position + 1));
                holder.rankBadge.setImageResource(R.drawable.peiwan_newlist_41);
            }
        }


    }

    @Override
    public int getCount() {
        return (dataList != null ? dataList.size() : 0);
    }

    @Override
    public Object getItem(int posion) {
        return (dataList != null ? dataList.get(posion) : null);
    }

    @Override
    public long getItemId(int posion) {
        return posion;
    }

    @Override
    public int getItemViewType(int posion) {
        // Anything that is not a ranking entry, null included, becomes a placeholder row.
        Object obj = getItem(posion);
        if (obj instanceof Msgs$UserRankingsResult$UserRankingsEntry) {
            return typeItem;
        } else {
            return typeEmpty;
        }
    }

    @Override
    public View getView(int posion, View convertView, ViewGroup parent) {

        View view = null;
        int type = getItemViewType(posion);
        // Both holders are created up front; the branch for the row's type either fills the new
        // holder or replaces it with the recycled view's tag.
        RankingHolder itemHolder = new RankingHolder();
        RankingEmptyHolder emptyHolder = new RankingEmptyHolder(this);

        if (convertView != null) {

            // A recycled placeholder is dropped and inflated again, so placeholder views are never
            // reused.
            if (convertView.getTag() instanceof RankingEmptyHolder) {
                convertView = null;
            }
        }

        if (convertView == null) {
            switch (type) {
                case typeItem:
                    // Inflated with no parent, so the item layout's root params are not applied.
                    view = inflater.inflate(R.layout.play_newpeople_list_item, null);
                    itemHolder.avatarView = (CircleImageView) view.findViewById(R.id.play_newpeople_imageview);
                    itemHolder.nicknameView = (TextView) view.findViewById(R.id.play_newpeople_nickname);
                    itemHolder.ageView = (TextView) view.findViewById(R.id.play_newpeople_age);
                    itemHolder.rankBadge = (ImageView) view.findViewById(R.id.play_newpeople_numbg);
                    itemHolder.rankNumber = (TextView) view.findViewById(R.id.play_newpeople_num);
                    itemHolder.fansView = (TextView) view.findViewById(R.id.play_newpeople_fans);
                    itemHolder.moodView = (TextView) view.findViewById(R.id.play_newpeople_dec);
                    itemHolder.itemLayout = (LinearLayout) view.findViewById(R.id.play_newpeople_layout);
                    view.setTag(itemHolder);
                    break;
                case typeEmpty:
                    LinearLayout linearLayout = (LinearLayout) LinearLayout
                            .inflate(SystemContext.getInstance().getContext(), R.layout.no_data_view_discover, null);
                    emptyHolder.container = linearLayout;
                    emptyHolder.iconView = (ImageView) linearLayout.findViewById(R.id.bgIcon);
                    linearLayout.setTag(emptyHolder);
                    view = linearLayout;
                    break;
                default:
                    break;
            }

        } else {
            view = convertView;
            switch (type) {
                case typeItem:

                    itemHolder = (RankingHolder) view.getTag();
                    break;
                case typeEmpty:
                    emptyHolder = (RankingEmptyHolder) view.getTag();
                    break;
                default:
                    break;
            }
        }

        /**
         * 每次刷新
         */
        switch (type) {
            case typeItem:
                Object entry = getItem(posion);
                if (entry instanceof Msgs$UserRankingsResult$UserRankingsEntry) {
                    Msgs$UserRankingsResult$UserRankingsEntry usereEntry = (Msgs$UserRankingsResult$UserRankingsEntry) entry;
                    bindRankingItem(itemHolder, usereEntry, posion);
                }
                break;
            case typeEmpty:
                // Screen height minus 202 dp and the status bar, e.g. a 1920 px screen at 3x
                // density with a 75 px bar gives 1920 - 606 - 75 = 1239 px.
                emptyHeight = DensityUtil.getScreenHeight(activity) - DensityUtil.dip2px(activity, 202.0F) - DensityUtil.getStatusBarHeight(activity);
                AbsListView.LayoutParams params = new AbsListView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, emptyHeight);
                emptyHolder.container.setLayoutParams(params);
                emptyHolder.iconView.setBackgroundResource(R.drawable.play_top_nothing);
                break;
            default:
                break;
        }

        return view;
    }

    @Override
    public int getViewTypeCount() {
        // Matches the two ids that getItemViewType returns; the reserved id is never returned.
        return 2;
    }


}

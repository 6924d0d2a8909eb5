/*
 * Drives a list that mixes medal rows, user rows and a no-data placeholder. getItemViewType sorts
 * each item into one of three view types. getView uses that type both to inflate or reuse the row,
 * keeping its views in a holder set as the view's tag, and to pick the bind step. User rows are
 * filled by bindUser, which calls the badge, play-medal and age/gender helpers and attaches an
 * OpenUserDetailListener that reads this adapter's context. The placeholder takes its height from
 * the ListView given to the constructor.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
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

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.AgeFormatter;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.ZodiacItem;
import com.talnerix.msgs.helper.ZodiacManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DensityUtil;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

/**
 * The list mixes ZodiacItem items (medal rows) and Msgs$UserInfoDetail items (user rows). Any
 * other item, including null, is drawn as a full-height no-data placeholder.
 */
public class ZodiacRecommendAdapter extends BaseAdapter {

    public boolean enabled = true;
    /**
     * Package-private so OpenUserDetailListener can start activities from it.
     */
    Context context;
    private LayoutInflater inflater;

    private List items;
    /**
     * Read only for its measured height when sizing the placeholder row.
     */
    private ListView listView;
    private LoadingDialog dialog;
    /**
     * getItemViewType returns only these first three values, which must stay below the count of 3
     * from getViewTypeCount.
     */
    private final int TYPE_USER = 0;
    private final int TYPE_NO_DATA = 1;
    private final int TYPE_MEDAL = 2;
    private final int TYPE_EXTRA = 3;

    /**
     * The list is kept as passed, and a null list is allowed.
     */
    public ZodiacRecommendAdapter(Context context, List response, ListView listView) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        items = response;
        this.listView = listView;
        this.dialog = LoadingDialog.create(context);
        dialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Bounds are set first because setCompoundDrawables draws nothing without them; the call also
     * clears any left, top or bottom drawable on the view.
     */
    private void setRightDrawable(TextView textView, int id) {
        Drawable right = context.getResources().getDrawable(id);
        right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
        textView.setCompoundDrawables(null, null, right, null);
    }

    /**
     * An admin flag above 0 takes priority over the VIP badge. Level 0 sets a transparent shape so
     * a reused row loses its old badge, levels 1 to 9 pick the matching icon, and any other level
     * sets nothing.
     */
    private void setBadgeIcon(TextView textView, Msgs$UserInfoDetail detail) {
        if (detail.getIsAdmin() > 0) {
            setRightDrawable(textView, R.drawable.group_guanliyuan);
        } else {
            switch (detail.getVip()) {
                case 0:
                    setRightDrawable(textView, R.drawable.transparent_shape);
                    break;
                case 1:
                    setRightDrawable(textView, R.drawable.me_vip_1_nor);
                    break;
                case 2:
                    setRightDrawable(textView, R.drawable.me_vip_2_nor);
                    break;
                case 3:
                    setRightDrawable(textView, R.drawable.me_vip_3_nor);
                    break;
                case 4:
                    setRightDrawable(textView, R.drawable.me_vip_4_nor);
                    break;
                case 5:
                    setRightDrawable(textView, R.drawable.me_vip_5_nor);
                    break;
                case 6:
                    setRightDrawable(textView, R.drawable.me_vip_6_nor);
                    break;
                case 7:
                    setRightDrawable(textView, R.drawable.me_vip_7_nor);
                    break;
                case 8:
                    setRightDrawable(textView, R.drawable.me_vip_8_nor);
                    break;
                case 9:
                    setRightDrawable(textView, R.drawable.me_vip_9_nor);
                    break;
            }
        }
    }

    /**
     * Medal rows show only the item's icon resource and name.
     */
    private void bindMedal(IconTitleHolder holder, ZodiacItem info) {
        holder.icon.setImageResource(info.iconRes);
        holder.title.setText(info.name);
    }

    /**
     * Grades 1 to 5 show the matching level image; a grade above 5 shows the view with its
     * background cleared, and 0 or below hides it.
     */
    private void setPlayMedal(MultiViewHolder holder, int grade) {
        if (grade > 0) {
            holder.arrow.setVisibility(View.VISIBLE);
            switch (grade) {
                case 1:
                    holder.arrow.setBackgroundResource(R.drawable.play_lv_1);
                    break;
                case 2:
                    holder.arrow.setBackgroundResource(R.drawable.play_lv_2);
                    break;
                case 3:
                    holder.arrow.setBackgroundResource(R.drawable.play_lv_3);
                    break;
                case 4:
                    holder.arrow.setBackgroundResource(R.drawable.play_lv_4);
                    break;
                case 5:
                    holder.arrow.setBackgroundResource(R.drawable.play_lv_5);
                    break;
                default:
                    holder.arrow.setBackgroundResource(0);
                    break;
            }
        } else {
            holder.arrow.setVisibility(View.GONE);
        }
    }

    /**
     * With a positive age the text shows the formatted age and stays visible. In that case gender
     * 0 or 1 adds the matching icon with 4dp padding and its own background, while any other
     * gender gets no icon. With no age the text is blank, gender 0 or 1 keeps only the icon with
     * no padding, and any other gender hides the view.
     */
    private void setAgeGender(MultiViewHolder holder, int age, int gender) {
        if (age > 0) {
            holder.secondaryText.setText(AgeFormatter.format(age)+"");
            holder.secondaryText.setVisibility(View.VISIBLE);
            if (gender == 0) {
                Drawable left = context.getResources().getDrawable(R.drawable.user_man_icon);
                left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
                holder.secondaryText.setCompoundDrawables(left, null, null, null);
                holder.secondaryText.setCompoundDrawablePadding(DensityUtil.dip2px(context, 4));
                holder.secondaryText.setBackgroundResource(R.drawable.common_item_jh2_shap);
            } else if (gender == 1) {
                Drawable left = context.getResources().getDrawable(R.drawable.user_woman_icon);
                left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
                holder.secondaryText.setCompoundDrawables(left, null, null, null);
                holder.secondaryText.setCompoundDrawablePadding(DensityUtil.dip2px(context, 4));
                holder.secondaryText.setBackgroundResource(R.drawable.common_item_jh_shap);
            } else {
                // Icon and padding are reset because the view may come from a row bound with
                // another gender.
                holder.secondaryText.setCompoundDrawables(null, null, null, null);
                holder.secondaryText.setCompoundDrawablePadding(0);

                holder.secondaryText.setBackgroundResource(R.drawable.common_item_jh2_shap);
            }
        } else {
            holder.secondaryText.setText("");
            holder.secondaryText.setCompoundDrawablePadding(0);
            if (gender == 0) {
                Drawable left = context.getResources().getDrawable(R.drawable.user_man_icon);
                left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
                holder.secondaryText.setCompoundDrawables(left, null, null, null);
                holder.secondaryText.setCompoundDrawablePadding(0);
                holder.secondaryText.setBackgroundResource(R.drawable.common_item_jh2_shap);
                holder.secondaryText.setVisibility(View.VISIBLE);
            } else if (gender == 1) {
                holder.secondaryText.setVisibility(View.VISIBLE);
                Drawable left = context.getResources().getDrawable(R.drawable.user_woman_icon);
                left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
                holder.secondaryText.setCompoundDrawables(left, null, null, null);
                holder.secondaryText.setCompoundDrawablePadding(0);
                holder.secondaryText.setBackgroundResource(R.drawable.common_item_jh_shap);
            } else {
                holder.secondaryText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The nickname takes the con color for any VIP level above 0 and tct1 otherwise, before the
     * badge is added on its right.
     */
    private void bindUser(MultiViewHolder holder, Msgs$UserInfoDetail detail, int position) {
        ImageViewLoader.loadImage(context, holder.image, detail.getAvatar(), R.drawable.common_user_icon_default);
        holder.primaryText.setText(detail.getNickname());
        if (detail.getVip() > 0) {
            holder.primaryText.setTextColor(context.getResources().getColor(R.color.con));
        } else {
            holder.primaryText.setTextColor(context.getResources().getColor(R.color.tct1));
        }
        setBadgeIcon(holder.primaryText, detail);
        setPlayMedal(holder, detail.getPlayMedalGrade());
        setAgeGender(holder, detail.getAge(), detail.getSex());
        // The constellation id is mapped to a key and then to a zodiac item, whose icon and name
        // fill the last two views.
        ZodiacItem zodiac = ZodiacManager.getZodiac(ZodiacManager.getZodiacKey(detail.getConstellationid()));
        holder.badge.setImageResource(zodiac.iconRes);
        holder.summaryText.setText(zodiac.name);
        // A new listener per bind ties the click to this row's current user rather than to one
        // bound before the view was recycled.
        holder.container.setOnClickListener(new OpenUserDetailListener(this, detail));

    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are shown.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        // Callers pass positions below getCount; a null list returns null, which getItemViewType
        // treats as no data.
        return items != null ? items.get(i) : null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getViewTypeCount() {
        return 3;
    }

    /**
     * ZodiacItem is checked first; null or any other item falls to the no-data type.
     */
    @Override
    public int getItemViewType(int position) {
        Object dataService = getItem(position);
        if (dataService instanceof ZodiacItem) {
            return TYPE_MEDAL;
        } else {
            if (dataService instanceof Msgs$UserInfoDetail) {
                return TYPE_USER;
            } else {
                return TYPE_NO_DATA;
            }
        }
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only the holder for this row's type is set below, and the bind switch uses the same
        // type, so it reads only that holder.
        MultiViewHolder userHolder = null;
        NoDataHolder holder = null;
        IconTitleHolder titleHolder = null;
        int type = getItemViewType(position);
        if (convertView == null) {
            switch (type) {
                case TYPE_NO_DATA:
                    holder = new NoDataHolder(this);
                    // The placeholder is inflated with no parent, so it gets no list layout params
                    // here; the bind step assigns AbsListView.LayoutParams explicitly.
                    LinearLayout layout = (LinearLayout) View.inflate(SystemContext.getInstance().getContext(),
                            R.layout.no_data_view_discover, null);
                    holder.layout = layout;
                    holder.icon = (ImageView) layout
                            .findViewById(R.id.bgIcon);

                    // The tag lets a recycled placeholder be rebound without looking up its icon
                    // again.
                    layout.setTag(holder);
                    convertView = layout;
                    break;
                case TYPE_MEDAL:
                    titleHolder = new IconTitleHolder(this);
                    // Passing the parent with false gives the root layout params suited to the
                    // list without attaching it.
                    convertView = inflater.inflate(R.layout.zodiac_sign_medal_item, parent, false);

                    titleHolder.icon = (ImageView) convertView.findViewById(R.id.zodiacSignIcon);
                    titleHolder.title = (TextView) convertView.findViewById(R.id.zodiacSignName);
                    convertView.setTag(titleHolder);
                    break;
                case TYPE_USER:
                    userHolder = new MultiViewHolder(this);
                    convertView = inflater.inflate(R.layout.zodiac_sign_recommend_item, parent, false);
                    // The layout's root must be a LinearLayout for this cast.
                    userHolder.root = (LinearLayout) convertView;
                    userHolder.container = (RelativeLayout) convertView.findViewById(R.id.userItemRelayout);
                    userHolder.image = (ImageView) convertView.findViewById(R.id.userIcon);
                    userHolder.primaryText = (TextView) convertView.findViewById(R.id.userName);
                    userHolder.secondaryText = (TextView) convertView.findViewById(R.id.userAge);
                    userHolder.arrow = (ImageView) convertView.findViewById(R.id.userPlayMedal);

                    // The user row has its own zodiac icon and name views, which use the same ids
                    // as the medal layout.
                    userHolder.badge = (ImageView) convertView.findViewById(R.id.zodiacSignIcon);
                    userHolder.summaryText = (TextView) convertView.findViewById(R.id.zodiacSignName);
                    convertView.setTag(userHolder);
                    break;
            }
        } else {
            // ListView only offers a reused view of the same view type, so its tag holds the
            // holder class cast here.
            switch (type) {
                case TYPE_NO_DATA:
                    holder = (NoDataHolder) convertView.getTag();
                    break;
                case TYPE_MEDAL:
                    titleHolder = (IconTitleHolder) convertView.getTag();
                    break;
                case TYPE_USER:
                    userHolder = (MultiViewHolder) convertView.getTag();
                    break;

            }
        }
        Object dataService = getItem(position);
        switch (type) {
            case TYPE_NO_DATA:
                // The placeholder fills the list's measured height, less 172dp when the list holds
                // exactly two items; e.g. with 172dp at 344px, a 1200px list gives 856px. Before
                // the list is measured this height is 0.
                int bottomHeight = listView.getMeasuredHeight();
                if (this.items != null) {
                    int itemCount = this.items.size();
                    if (itemCount == 2) {
                        bottomHeight = listView.getMeasuredHeight() - DensityUtil.dip2px(context, 172);
                    }
                }
                AbsListView.LayoutParams bottomParams = new AbsListView.LayoutParams(
                        AbsListView.LayoutParams.MATCH_PARENT,
                        bottomHeight);
                // Set on each bind, since the list height or item count may have changed since the
                // view was last used.
                holder.layout.setLayoutParams(bottomParams);
                holder.icon.setBackgroundResource(R.drawable.common_no_seach_result);
                break;
            case TYPE_MEDAL:
                if (dataService instanceof ZodiacItem) {
                    bindMedal(titleHolder, (ZodiacItem) dataService);
                }
                break;
            case TYPE_USER:
                if (dataService instanceof Msgs$UserInfoDetail) {
                    bindUser(userHolder, (Msgs$UserInfoDetail) dataService, position);
                }
                break;
        }
        return convertView;
    }


}

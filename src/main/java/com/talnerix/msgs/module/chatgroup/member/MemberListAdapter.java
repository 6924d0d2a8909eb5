/*
 * Abstract ListView adapter that renders chat group members from a mixed list. Items that are
 * ClusterMemberEntry become member rows, and anything else becomes a placeholder row as tall as
 * the list. getView inflates or reuses a row for each view type, caches its views in a
 * MemberViewHolder or EmptyViewHolder stored as the view tag, and then binds data. bindMember
 * fills the avatar, the nickname colour and badge, the age and sex tag, the signature, the play
 * level, the identity icon and the check icon for selectedUid. Each member row gets a
 * MemberItemClickListener that calls the subclass's onMemberClick, and setSelectedUid redraws the
 * list to move the check.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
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
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.DensityUtil;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

/**
 * 群成员列表数据适配器
 */
public abstract class MemberListAdapter extends BaseAdapter {

    protected Context context;
    protected LayoutInflater inflater;
    protected ListView listView;      //群成员列表

    /**
     * The list is stored by reference, not copied, so the caller's later changes appear after
     * notifyDataSetChanged; it may be null, which getCount treats as empty.
     */
    protected List items;             //列表数据

    /**
     * Uid of the row that shows selectIcon; bindMember compares it with each entry's uid.
     */
    protected long selectedUid;

    /**
     * These are constant variables, being final ints with constant initializers, which is what
     * lets getView use them as switch case labels; getItemViewType returns only TYPE_MEMBER and
     * TYPE_EMPTY.
     */
    protected final int TYPE_MEMBER = 0;
    protected final int TYPE_EMPTY = 1;
    protected final int TYPE_RESERVED = 2;


    public MemberListAdapter(Context cxt, List list, ListView listView, long selectedUid) {
        this.context = cxt;
        // cxt must not be null, since getSystemService is called on it straight away.
        this.inflater = (LayoutInflater) cxt.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = list;
        this.listView = listView;
        this.selectedUid = selectedUid;
    }

    //设置右边的徽章图标
    private void setRightDrawable(TextView textView, int r) {
        Drawable drawable = context.getResources().getDrawable(r);
        // setCompoundDrawables draws with the drawable's current bounds, so they are set to its
        // minimum size first; without this the badge would have empty bounds and not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, null, drawable, null);
    }

    private void setVipBadge(TextView textView, Msgs$UserInfoDetail userInfoDetail) {
        int r = 0;
        // The admin flag takes precedence: an admin gets the admin badge whatever the VIP level,
        // and the method returns before the VIP switch.
        if (userInfoDetail.getIsAdmin() > 0) {
            r = R.drawable.group_guanliyuan ;
            setRightDrawable(textView, r);
            return;
        }
        // VIP levels 1 to 9 each map to their own badge, while 0 and any other value get a
        // transparent shape that still replaces the badge of a reused row; for example, a
        // non-admin with vip 3 gets me_vip_3_nor.
        switch (userInfoDetail.getVip()) {
            case 0 :
                r = R.drawable.transparent_shape;
                break;
            case 1: {
                r = R.drawable.me_vip_1_nor;
                break;
            }
            case 2: {
                r = R.drawable.me_vip_2_nor;
                break;
            }
            case 3: {
                r = R.drawable.me_vip_3_nor;
                break;
            }
            case 4: {
                r = R.drawable.me_vip_4_nor;
                break;
            }
            case 5: {
                r = R.drawable.me_vip_5_nor;
                break;
            }
            case 6: {
                r = R.drawable.me_vip_6_nor;
                break;
            }
            case 7: {
                r = R.drawable.me_vip_7_nor;
                break;
            }
            case 8: {
                r = R.drawable.me_vip_8_nor;
                break;
            }
            case 9: {
                r = R.drawable.me_vip_9_nor;
                break;
            }
            default: {
                r = R.drawable.transparent_shape;
                break;
            }
        }
        setRightDrawable(textView, r);
    }


    //游戏的达人等级
    private void setPlayLevel(MemberViewHolder holder, int level) {
        // Levels 1 to 5 show their icon, a positive level above 5 leaves the icon visible with its
        // background cleared to 0, and 0 or below hides it with GONE.
        if (level > 0) {
            holder.levelIcon.setVisibility(View.VISIBLE);
            switch (level) {
                case 1:
                    holder.levelIcon.setBackgroundResource(R.drawable.play_lv_1);
                    break;
                case 2:
                    holder.levelIcon.setBackgroundResource(R.drawable.play_lv_2);
                    break;
                case 3:
                    holder.levelIcon.setBackgroundResource(R.drawable.play_lv_3);
                    break;
                case 4:
                    holder.levelIcon.setBackgroundResource(R.drawable.play_lv_4);
                    break;
                case 5:
                    holder.levelIcon.setBackgroundResource(R.drawable.play_lv_5);
                    break;
                default:
                    holder.levelIcon.setBackgroundResource(0);
                    break;
            }
        } else {
            holder.levelIcon.setVisibility(View.GONE);
        }
    }


    /**
     * The look of the age tag depends on both values. With age above 0 the formatted age is shown:
     * sex 0 adds user_man_icon on common_item_jh2_shap, sex 1 adds user_woman_icon on
     * common_item_jh_shap, and any other sex shows the age with no icon on the jh2 background. For
     * example, age 0 with sex 1 shows only the woman icon on the jh background.
     */
    private void setAgeAndGender(MemberViewHolder holder, int age, int sex) {
        if (age > 0) {
            holder.ageView.setText(AgeFormatter.format(age) + "");
            holder.ageView.setVisibility(View.VISIBLE);
            // Each branch sets the drawable, padding and background anew because the view may come
            // from a reused row that showed a different sex.
            if (sex == 0) {
                Drawable drawable = context.getResources().getDrawable(R.drawable.user_man_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder.ageView.setCompoundDrawables(drawable, null, null, null);
                holder.ageView.setCompoundDrawablePadding(DensityUtil.dip2px(context, 4.0F));
                holder.ageView.setBackgroundResource(R.drawable.common_item_jh2_shap);
            } else if (sex == 1) {
                Drawable drawable = context.getResources().getDrawable(R.drawable.user_woman_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder.ageView.setCompoundDrawables(drawable, null, null, null);
                holder.ageView.setCompoundDrawablePadding(DensityUtil.dip2px(context, 4.0F));
                holder.ageView.setBackgroundResource(R.drawable.common_item_jh_shap);
            } else {
                //保密
                holder.ageView.setCompoundDrawables(null, null, null, null);
                // Padding is cleared along with the drawable so the text is not shifted by space
                // kept for an icon that is no longer there.
                holder.ageView.setCompoundDrawablePadding(0);
                holder.ageView.setBackgroundResource(R.drawable.common_item_jh2_shap);
            }

        } else {
            //不显示文字内容
            holder.ageView.setText("");
            holder.ageView.setCompoundDrawablePadding(0);
            // Without an age, only sex 0 or 1 keeps the tag visible, as an icon-only badge; any
            // other sex hides it with INVISIBLE, which, unlike GONE, keeps its space in the
            // layout.
            if (sex == 0) {
                Drawable drawable = context.getResources().getDrawable(R.drawable.user_man_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder.ageView.setCompoundDrawables(drawable, null, null, null);
                //没有文字内容时不用设置padding
                holder.ageView.setCompoundDrawablePadding(0);
                holder.ageView.setBackgroundResource(R.drawable.common_item_jh2_shap);
                holder.ageView.setVisibility(View.VISIBLE);
            } else if (sex == 1) {
                //显示背景颜色
                holder.ageView.setVisibility(View.VISIBLE);
                Drawable drawable = context.getResources().getDrawable(R.drawable.user_woman_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                holder.ageView.setCompoundDrawables(drawable, null, null, null);
                //没有文字内容时不用设置padding
                holder.ageView.setCompoundDrawablePadding(0);
                holder.ageView.setBackgroundResource(R.drawable.common_item_jh_shap);
            } else {
                // 隐藏背景颜色
                holder.ageView.setVisibility(View.INVISIBLE);
            }

        }


    }


    /**
     * Rewrites the views of a possibly reused row for one entry. When the entry has no user
     * detail, the avatar, name, badge, age, signature and level are left as they were, and only
     * the identity and check icons are updated.
     */
    private void bindMember(MemberViewHolder holder, Msgs$ClusterMembersSyncResult$ClusterMemberEntry entry) {
        Msgs$UserInfoDetail userInfoDetail = entry.getUserDetail();
        if (userInfoDetail != null) {
            // common_user_icon_default is passed to ImageViewLoader as the default image resource
            // for the avatar.
            ImageViewLoader.loadImage(context, holder.avatar, userInfoDetail.getAvatar(), R.drawable.common_user_icon_default);

            holder.nameView.setText(userInfoDetail.getNickname());
            //VIP用户的昵称颜色显示不一样
            if (userInfoDetail.getVip() > 0) {
                holder.nameView.setTextColor(context.getResources().getColor(R.color.con));
            } else {
                holder.nameView.setTextColor(context.getResources().getColor(R.color.tct1));
            }

            //设置VIP或者管理员的徽章样式
            setVipBadge(holder.nameView, userInfoDetail);

            //设置性别和年龄
            setAgeAndGender(holder, userInfoDetail.getAge(), userInfoDetail.getSex());

            //设置签名
            if (!TextUtils.isEmpty(userInfoDetail.getMood())) {
                holder.signatureView.setText(userInfoDetail.getMood() );
            } else {
                // An empty or null mood gets a fixed placeholder signature, so the signature view
                // is always given new text for this member.
                holder.signatureView.setText("这个人很懒，什么都没写！");
            }

            //设置游戏达人等级
            setPlayLevel(holder, userInfoDetail.getPlayMedalGrade());
        }

        // Status 1 hides the identity icon, and statuses 2 and 3 show chatgroup_icon_gly or
        // chatgroup_icon_qz; any other status leaves the icon's image and visibility unchanged.
        switch (entry.getStatus()) {
            case 1:
                holder.identityIcon.setVisibility(View.GONE);
                break;
            case 2:
                holder.identityIcon.setImageResource(R.drawable.chatgroup_icon_gly);
                holder.identityIcon.setVisibility(View.VISIBLE);
                break;
            case 3:
                holder.identityIcon.setImageResource(R.drawable.chatgroup_icon_qz);
                holder.identityIcon.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

        // The check icon shows only when user detail exists and the entry's uid equals
        // selectedUid, and every other case hides it.
        if(userInfoDetail!=null){
            if (this.selectedUid == entry.getUid()){
                holder.selectIcon.setVisibility(View.VISIBLE);
            } else {
                holder.selectIcon.setVisibility(View.GONE);
            }
        } else {
            holder.selectIcon.setVisibility(View.GONE);
        }

        // A new listener is attached on every bind so a reused row reports its current entry, not
        // the one it was created for; it receives the detail even when that is null, and
        // GiftMemberListAdapter and RewardMemberListAdapter both ignore taps with null detail.
        holder.bottomLayout.setOnClickListener(new MemberItemClickListener(this, userInfoDetail,entry));

    }

    /**
     * Called by MemberItemClickListener after its fast-click check; userInfoDetail may be null.
     */
    public abstract void onMemberClick(Msgs$UserInfoDetail userInfoDetail, Msgs$ClusterMembersSyncResult$ClusterMemberEntry entry);

    public void setSelectedUid(long uid) {
        this.selectedUid = uid;
        // notifyDataSetChanged makes the ListView rebind its visible rows, which moves selectIcon
        // to the row of the new uid.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView shows no rows instead of failing.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null list; otherwise List.get throws for a position out of range.
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        Object object = getItem(position);
        // Any non-member item, including null, becomes a placeholder row; for example, a list
        // holding one non-entry object shows a single empty view.
        if (object instanceof Msgs$ClusterMembersSyncResult$ClusterMemberEntry) {
            return TYPE_MEMBER;
        }
        return TYPE_EMPTY;
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of distinct values getItemViewType returns, so that the ListView
        // only hands back a reused view of the same type and the tag cast in getView matches.
        return 2;
    }

    @Override
    public View getView(int position, View contentView, ViewGroup parent) {

        MemberViewHolder holder = null;
        EmptyViewHolder emptyHolder = null;
        int type = getItemViewType(position);

        // A null contentView means there is nothing to reuse, so a row is inflated and its holder
        // set as the tag; otherwise the holder is read back from the tag.
        if (contentView == null) {
            switch (type) {
                case TYPE_MEMBER :
                    holder = new MemberViewHolder(this);
                    // Inflated against parent without attaching to it, so the parent's layout
                    // params apply while the ListView adds the row itself.
                    contentView = inflater.inflate(R.layout.chatgroup_member_reward_item, parent, false);
                    holder.bottomLayout = (RelativeLayout) contentView.findViewById(R.id.chatgroup_member_item_bottom);
                    holder.avatar = (ImageView) contentView.findViewById(R.id.chatgroup_member_item_iv_memberIcon);
                    holder.identityIcon = (ImageView) contentView.findViewById(R.id.chatgroup_member_item_iv_identity);
                    holder.levelIcon = (ImageView) contentView.findViewById(R.id.chatgroup_member_item_iv_playlevel);
                    holder.nameView = (TextView) contentView.findViewById(R.id.chatgroup_member_item_tv_groupname);
                    holder.ageView = (TextView) contentView.findViewById(R.id.chatgroup_member_item_tv_age);
                    holder.signatureView = (TextView) contentView.findViewById(R.id.chatgroup_member_item_tv_signature);
                    holder.selectIcon = (ImageView) contentView.findViewById(R.id.chatgroup_member_item_iv_select);
                    contentView.setTag(holder);
                    break;
                case TYPE_EMPTY:
                    emptyHolder = new EmptyViewHolder(this);
                    // The placeholder is inflated from SystemContext's context with no parent, so
                    // it has no list layout params until the binding switch below sets them.
                    LinearLayout container = (LinearLayout) View.inflate(SystemContext.getInstance().getContext(),
                            R.layout.no_data_view_discover, null);
                    emptyHolder.container = container;
                    emptyHolder.icon = (ImageView) container.findViewById(R.id.bgIcon);
                    container.setTag(emptyHolder);
                    contentView = container;
                    break;
                default:
                    break;
            }
        } else {
            switch (type) {
                case TYPE_MEMBER :
                    holder = (MemberViewHolder) contentView.getTag();
                    break;
                case TYPE_EMPTY:
                    emptyHolder = (EmptyViewHolder) contentView.getTag();
                    break;
                default:
                    break;
            }
        }

        switch (type) {
            case TYPE_MEMBER :
                Object object = getItem(position);
                // getItemViewType already checked this type, and checking again here guards the
                // cast.
                if (object instanceof Msgs$ClusterMembersSyncResult$ClusterMemberEntry) {
                    Msgs$ClusterMembersSyncResult$ClusterMemberEntry member = (Msgs$ClusterMembersSyncResult$ClusterMemberEntry) object;
                    bindMember(holder, member);
                }
                break;
            case TYPE_EMPTY:
                // The placeholder takes the list's measured height so it fills the visible area;
                // before the first layout pass that height is 0.
                int height = listView.getMeasuredHeight();
                AbsListView.LayoutParams param = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height);
                // The params are set on every bind, so the height follows the list's latest
                // measurement, not the one taken when the row was created.
                emptyHolder.container.setLayoutParams(param);
                emptyHolder.icon.setBackgroundResource(R.drawable.common_no_seach_result);
                break;
            default:
                break;
        }

        return contentView;
    }

}

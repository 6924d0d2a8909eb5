/*
 * Renders a ranking list. Each UserRankingsEntry item becomes a row with an avatar, nickname, an
 * age and gender badge, three coin figures formatted by YoubiFormatter, and a rank marker. Any
 * other item, null included, becomes an empty-state row sized to fill the space left below fixed
 * screen areas. getView picks the row type with getItemViewType, inflates or reuses a view with
 * its holder in the tag, then binds it. Tapping an entry row's layout opens that user's detail
 * screen through UserDetailClickListener, which reads this adapter's context field.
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
import com.talnerix.msgs.module.pay.ui.payment.YoubiFormatter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.CircleImageView;
import com.talnerix.utils.DensityUtil;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$UserRankingsResult$UserRankingsEntry;

public class RichRankingAdapter extends BaseAdapter {
    private final int typeEntry = 0;;
    private final int typeEmpty = 1;
    private final int typeExtra = 2;
    
    private Activity activity;
    /**
     * Package-private because UserDetailClickListener reads it to start the detail activity; it is
     * always the Activity given to the constructor.
     */
    Context context;
    private List entries;
    private LayoutInflater inflater;
    private UserVo currentUser = null;
    /**
     * Recomputed on every empty-row bind and only read inside getView.
     */
    private int itemHeight;

    public RichRankingAdapter(Activity activity, List entries) {
        this.activity = activity;
        this.context = activity;
        this.inflater = (LayoutInflater) activity.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        this.entries = entries;
        this.currentUser = SystemContext.getInstance().getExtUserVo();
    }

    /**
     * With age above 0, shows the formatted age beside a gender icon set 4dp from the text. With
     * age 0 or below, shows only the icon with no padding, or hides the badge when gender is
     * neither 0 nor 1. Gender 0 uses the man icon and the jh2 background, gender 1 the woman icon
     * and the jh background. Any other gender with an age shows text only, on the jh2 background.
     */
    private void setAgeAndGender(TextView tv, int age, int gender) {
        if (age > 0) {
            tv.setText(AgeFormatter.format(age) + "");
            // Each branch that shows the badge sets it visible, since a recycled row may have
            // hidden it.
            tv.setVisibility(View.VISIBLE);
            if (gender == 0) {
                Drawable drawable = context.getResources().getDrawable(R.drawable.user_man_icon);
                // setCompoundDrawables draws using the drawable's bounds, so they are first set to
                // its minimum size; without bounds the icon would not appear.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv.setCompoundDrawables(drawable, null, null, null);
                tv.setCompoundDrawablePadding(DensityUtil.dip2px(context, 4));
                tv.setBackgroundResource(R.drawable.common_item_jh2_shap);
            } else if (gender == 1) {
                Drawable drawable = context.getResources().getDrawable(R.drawable.user_woman_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv.setCompoundDrawables(drawable, null, null, null);
                tv.setCompoundDrawablePadding(DensityUtil.dip2px(context, 4));
                tv.setBackgroundResource(R.drawable.common_item_jh_shap);
            } else {
                tv.setCompoundDrawables(null, null, null, null);
                tv.setCompoundDrawablePadding(0);
                tv.setBackgroundResource(R.drawable.common_item_jh2_shap);
            }
        } else {
            tv.setText("");
            tv.setCompoundDrawablePadding(0);
            if (gender == 0) {
                Drawable drawable = context.getResources().getDrawable(R.drawable.user_man_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv.setCompoundDrawables(drawable, null, null, null);
                tv.setCompoundDrawablePadding(0);
                tv.setBackgroundResource(R.drawable.common_item_jh2_shap);
                tv.setVisibility(View.VISIBLE);
            } else if (gender == 1) {
                tv.setVisibility(View.VISIBLE);
                Drawable drawable = context.getResources().getDrawable(R.drawable.user_woman_icon);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv.setCompoundDrawables(drawable, null, null, null);
                tv.setCompoundDrawablePadding(0);
                tv.setBackgroundResource(R.drawable.common_item_jh_shap);
            } else {
                tv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * getView only calls this for typeEntry rows, and a null item is typed as empty, so entry is
     * non-null there; a null entry would leave every view unchanged.
     */
    private void bindRankingItem(RankingViewHolder holder, Msgs$UserRankingsResult$UserRankingsEntry entry,int position) {
        if (entry != null) {
            ImageViewLoader.loadImage(context, holder.avatar, entry.getAvatar(),R.drawable.common_user_icon_default);
            // A new listener on each bind ties the click to this entry rather than the one the
            // recycled row showed before.
            holder.layout.setOnClickListener(new UserDetailClickListener(this, entry));
            holder.nickname.setText(entry.getNickname());
            setAgeAndGender(holder.age, entry.getAge(), entry.getSex());
            holder.rechargeText.setText("本月充值：" + YoubiFormatter.format(entry.getReub()) + "U币");
            holder.consumeText.setText("本月消费：" + YoubiFormatter.format(entry.getCostub()) + "U币");
            holder.wealthText.setText("财富总值：" + YoubiFormatter.format(entry.getTotalub()) + "U币");
            // Positions 0 to 2 show an image rank badge and hide the number. Later positions show
            // position+1 on the bottom badge; for example, position 3 shows 4. Both badge views
            // are set every time because rows are recycled between the two cases.
            if(position==0){
                holder.rankNumText.setVisibility(View.GONE);
                holder.rankTopBg.setImageResource(R.drawable.peiwan_richlist_1);
                holder.rankTopBg.setVisibility(View.VISIBLE);
                holder.rankBottomBg.setVisibility(View.GONE);
                holder.rankNumText.setVisibility(View.GONE);
            }else if(position==1){
                holder.rankNumText.setVisibility(View.GONE);
                holder.rankTopBg.setImageResource(R.drawable.peiwan_richlist_2);
                holder.rankBottomBg.setVisibility(View.GONE);
                holder.rankTopBg.setVisibility(View.VISIBLE);
                holder.rankNumText.setVisibility(View.GONE);
            }else if(position==2){
                holder.rankNumText.setVisibility(View.GONE);
                holder.rankTopBg.setImageResource(R.drawable.peiwan_richlist_3);
                holder.rankTopBg.setVisibility(View.VISIBLE);
                holder.rankBottomBg.setVisibility(View.GONE);
                holder.rankNumText.setVisibility(View.GONE);
            }else{
                holder.rankNumText.setText((position+1)+"");
                holder.rankBottomBg.setImageResource(R.drawable.peiwan_richlist_4);
                holder.rankBottomBg.setVisibility(View.VISIBLE);
                holder.rankTopBg.setVisibility(View.GONE);
                holder.rankNumText.setVisibility(View.VISIBLE);
                
            }
                
        }
    }

    @Override
    public int getCount() {
        return entries != null ? entries.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return entries != null ? entries.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
    
    /**
     * Two types: 0 for entry rows and 1 for empty-state rows. ListView keeps a separate recycle
     * pool for each type.
     */
    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is not an entry, null included, becomes an empty-state row.
        Object obj = getItem(position);
        if(obj instanceof Msgs$UserRankingsResult$UserRankingsEntry){
            return typeEntry;
        }else {
            return typeEmpty;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        View view = null;
        // Fresh holders are made on each call. When a view is reused, the tag's holder replaces
        // the one for the current type, and the other is simply dropped.
        RankingViewHolder holder = new RankingViewHolder();
        EmptyViewHolder emptyHolder = new EmptyViewHolder(this);
        
        
        // An empty-state view is never reused: a tag of EmptyViewHolder forces a fresh inflate,
        // the same as a missing view. Otherwise the recycled view's tag is cast to the holder for
        // the requested type.
        if (convertView == null || convertView.getTag() instanceof EmptyViewHolder) {
            switch (type) {
		        case typeEntry:
		            view = inflater.inflate(R.layout.play_richranking_list_item, null);
		            holder.avatar = (CircleImageView) view.findViewById(R.id.play_rich_headimage);
		            holder.nickname = (TextView) view.findViewById(R.id.play_rich_nickname);
		            holder.age = (TextView) view.findViewById(R.id.play_rich_age);
		            holder.rankNumText = (TextView) view.findViewById(R.id.play_rich_num);
		            holder.rankTopBg = (ImageView) view.findViewById(R.id.play_rich_numtopbg);
		            holder.rankBottomBg = (ImageView) view.findViewById(R.id.play_rich_numbgbottom);
		            holder.rechargeText = (TextView) view.findViewById(R.id.play_rich_recharge);
		            holder.consumeText = (TextView) view.findViewById(R.id.play_rich_consume);
		            holder.wealthText = (TextView) view.findViewById(R.id.play_rich_sum);
		            holder.layout = (LinearLayout) view.findViewById(R.id.play_rich_layout);
		            
		            view.setTag(holder);
		            break;
		        case typeEmpty:
		            // The empty layout is inflated from the context returned by SystemContext, not
		            // through this adapter's inflater.
		            LinearLayout emptyLayout = (LinearLayout) View.inflate(SystemContext.getInstance().getContext(),
	                        R.layout.no_data_view_discover, null);
		            view = emptyLayout;
		            emptyHolder.layout = emptyLayout;
		            emptyHolder.background = (ImageView) view.findViewById(R.id.bgIcon);
		            view.setTag(emptyHolder);
		            
		            break;
		        default:
		            view = convertView;
		            break;
            }
        } else {
            view = convertView;
            switch (type) {
            case typeEntry:
                holder = (RankingViewHolder) convertView.getTag();
                break;
            case typeEmpty:
                emptyHolder = (EmptyViewHolder) convertView.getTag();
                break;
            default:
                break;
            }
        }

        switch (type) {
        case typeEntry:
            // The cast holds because typeEntry is only returned for entry items.
            bindRankingItem(holder, (Msgs$UserRankingsResult$UserRankingsEntry) getItem(position),position);
            break;
        // The empty row's height is the screen height minus 202dp (88+45+69) minus the status bar.
        // For example, a 1920px screen where 202dp comes to 606px and the status bar is 72px gives
        // 1242px.
        case typeEmpty:
            //空布局items铺满
            itemHeight = DensityUtil.getScreenHeight(activity) - DensityUtil.dip2px(activity, 88 + 45 + 69)
                    - DensityUtil.getStatusBarHeight(activity);
            // AbsListView.LayoutParams are used because the row is laid out by the list: full
            // width, at the computed height.
            AbsListView.LayoutParams layoutparams = new AbsListView.LayoutParams(
                    AbsListView.LayoutParams.MATCH_PARENT, itemHeight);
            emptyHolder.layout.setLayoutParams(layoutparams);
            emptyHolder.background.setBackgroundResource(R.drawable.play_top_nothing);
            break;
        default:
            break;
        }

        return view;
    }

}

/*
 * Adapts a list of recommend-reward entries for two screens and picks the row layout from the
 * Context's activity class. The invite-detail screen gets rows with avatar and nickname, whose two
 * click targets open a profile or a per-friend page. The per-friend screen gets text-only rows.
 * The NullDataAdapter superclass builds each view first; a view tagged with NullDataViewHolder is
 * discarded and replaced by a real row.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.NullDataAdapter;
import com.talnerix.msgs.common.NullDataViewHolder;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.setting.ui.InviteFriendDetailActivity;
import com.talnerix.msgs.module.setting.ui.InviteFriendDetailForoneActivity;
import com.talnerix.msgs.proto.Msgs$RecommendRewardList$RecommendReward;
import com.dorronex.msgs.R;

import java.text.SimpleDateFormat;
import java.util.List;

public class RewardListAdapter   extends NullDataAdapter {

	private  int flags = 0;
	Context context;
	private List rewards;
	private LayoutInflater inflater;

	/**
	 * data must be non-null, because getCount and getItem call it without a null check.
	 */
	public RewardListAdapter(final Context context,
			final List data, int layout, int emptyresource) {
		super(context, data,layout, emptyresource);
		this.context = context;
		this.rewards = data;
		inflater = LayoutInflater.from(context);
	}

	private void bindDetailHolder(InviteDetailViewHolder holder,
			Msgs$RecommendRewardList$RecommendReward reward) {
		
		ImageViewLoader.loadImage(context,holder.image, reward.getAvatar(),
				R.drawable.common_user_icon_default);
		// Appending "" turns a null value into the text "null" instead of throwing.
		holder.name.setText(reward.getNickname() + "");
		holder.remark.setText(reward.getRemark() + "");
		// A new formatter is built per bind and uses the default time zone with the yyyy-MM-dd
		// HH:mm pattern.
		String msgtime = new SimpleDateFormat("yyyy-MM-dd HH:mm")
				.format((reward.getCreatetime()));
		holder.time.setText(msgtime);
		// A zero reward blanks both labels. Otherwise, for example, a reward of 50 shows the
		// earned label and "50U币".
		if (reward.getReward() == 0) {
			holder.request.setText("");
			holder.money.setText("");
		}else{
			holder.request.setText("获得");
			holder.money.setText(reward.getReward()+"U币");
		}
		
		// The avatar opens the user profile, while a tap elsewhere on the row opens the per-friend
		// detail page.
		holder.image.setOnClickListener(new InviteDetailClickListener(this, reward));	
		holder.layout.setOnClickListener(new InviteForoneClickListener(this, reward));	
	}
	
	/**
	 * Same text, time and reward rules as bindDetailHolder, but with no avatar, name or click
	 * listeners.
	 */
	private void bindForoneHolder(InviteForoneViewHolder holder, Msgs$RecommendRewardList$RecommendReward reward) {
		holder.remark.setText(reward.getRemark() + "");
		String msgtime = new SimpleDateFormat("yyyy-MM-dd HH:mm").format((reward.getCreatetime()));
		holder.time.setText(msgtime);
		if (reward.getReward() == 0) {
			holder.request.setText("");
			holder.money.setText("");
		}else{
			holder.request.setText("获得");
			holder.money.setText(reward.getReward() + "U币");
		}
	}

	@Override
	public int getCount() {
		return rewards.size();
	}

	@Override
	public Object getItem(int i) {
		return rewards.get(i);
	}

	@Override
	public long getItemId(int i) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewgroup) {
		// The superclass view is used only as a recycling candidate or returned as-is; it may
		// carry a NullDataViewHolder tag.
		View nullDataView =super.getView(i, view, viewgroup);
		Object obj = rewards.get(i);
		// Items of any other type, and contexts of any other activity, get the superclass view
		// unchanged.
		if (obj instanceof Msgs$RecommendRewardList$RecommendReward) {
			if (context instanceof InviteFriendDetailActivity) {
				InviteDetailViewHolder holder = null;
				// The cast relies on the adapter's context never changing, so any non-placeholder
				// view reaching this branch carries this holder type.
				if ((nullDataView != null)&&(!(nullDataView.getTag() instanceof NullDataViewHolder))) {
					holder = (InviteDetailViewHolder) nullDataView.getTag();
				} else {
					holder = new InviteDetailViewHolder(this);
					nullDataView = inflater.inflate(R.layout.invite_friend_detail_list_item, null);
					holder.layout = (LinearLayout) nullDataView.findViewById(R.id.invite_detail_layout);
					holder.image = (ImageView) nullDataView.findViewById(R.id.invite_detail_image);
					holder.name = (TextView) nullDataView.findViewById(R.id.invite_detail_name);
					holder.remark = (TextView) nullDataView.findViewById(R.id.invite_detail_des);
					holder.time = (TextView) nullDataView.findViewById(R.id.invite_detail_time);
					holder.request = (TextView) nullDataView.findViewById(R.id.invite_detail_reques);
					holder.money = (TextView) nullDataView.findViewById(R.id.invite_detail_money);
					nullDataView.setTag(holder);
				}

				bindDetailHolder(holder, (Msgs$RecommendRewardList$RecommendReward) obj);

			} else if(context instanceof InviteFriendDetailForoneActivity){
				InviteForoneViewHolder holder = null;
				// Same reuse rule as the detail branch: a placeholder tag or a null view forces a
				// fresh inflate.
				if ((nullDataView != null)&&(!(nullDataView.getTag() instanceof NullDataViewHolder))) {
					holder = (InviteForoneViewHolder) nullDataView.getTag();
				} else {
					holder = new InviteForoneViewHolder(this);
					nullDataView = inflater.inflate(R.layout.invite_friend_detailforone_list_item, null);
					holder.remark = (TextView) nullDataView.findViewById(R.id.invite_detailforone_des);
					holder.time = (TextView) nullDataView.findViewById(R.id.invite_detailforone_time);
					holder.request = (TextView) nullDataView.findViewById(R.id.invite_detailforone_reques);
					holder.money = (TextView) nullDataView.findViewById(R.id.invite_detailforone_money);
					nullDataView.setTag(holder);
				}

				bindForoneHolder(holder, (Msgs$RecommendRewardList$RecommendReward) obj);
			}
		} 
		
		return nullDataView;

	}
}

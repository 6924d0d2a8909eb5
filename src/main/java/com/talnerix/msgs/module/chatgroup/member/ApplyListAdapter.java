/*
 * Feeds a ListView of join requests for one group. getView picks one of two row layouts by whether
 * the item at a position is a ClusterApplyQueryEntry, caches the looked-up views in a holder kept
 * as the row's tag, then binds data on every call. Entry rows get avatar, nickname colour and
 * badge, age and gender chip, distance, last login, request text and agree or refuse buttons. Any
 * other item becomes a placeholder stretched to the list's height. The listeners attached to each
 * row read groupId, context and waitDialog back from this adapter, so those fields are shared with
 * them.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.AgeFormatter;
import com.talnerix.msgs.helper.DistanceUtil;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.proto.Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.TimeFormatter;
import com.dorronex.msgs.R;

import java.util.List;

public class ApplyListAdapter extends BaseAdapter {
	/**
	 * Raw list: ClusterApplyQueryEntry elements become request rows, and any other element, null
	 * included, becomes the placeholder. A null list counts as zero rows.
	 */
	private List entries;
	private LayoutInflater inflater;
	private ListView listView;
	long groupId;
	Context context;
	/**
	 * View-type ids; getItemViewType only ever returns typeEntry or typeEmpty, matching the two
	 * types reported by getViewTypeCount.
	 */
	private final int typeEntry = 0;
	private final int typeEmpty = 1;
	private final int typeSpare = 2;
	/**
	 * Created once per adapter; AgreeClickListener shows it only when it is not already showing.
	 */
	LoadingDialog waitDialog;
	public boolean selectable = true;

	public ApplyListAdapter(Context context, List entries,
			ListView listView, long groupId) {
		this.context = context;
		this.inflater = ((LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
		this.entries = entries;
		this.listView = listView;
		this.groupId = groupId;
		this.waitDialog = LoadingDialog.create(context);
	}

	/**
	 * Bounds are set to the drawable's minimum size first because setCompoundDrawables draws a
	 * drawable using the bounds it already has.
	 */
	private void setDrawableRight(TextView nickName, int resId) {
		Drawable drawableRight = context.getResources().getDrawable(resId);
		drawableRight.setBounds(0, 0,
				drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
		nickName.setCompoundDrawables(null, null, drawableRight, null);
	}

	/**
	 * Admins always get the admin badge, whatever their VIP level. VIP 1 to 9 each map to their
	 * own badge; 0 and any other value, such as 10 or -1, get a transparent drawable, so a
	 * recycled row's earlier badge is replaced rather than left in place.
	 */
	private void setVipIcon(TextView nickName,
			Msgs$UserInfoDetail userInfoDetail) {
		if (userInfoDetail.getIsAdmin() > 0) {
			setDrawableRight(nickName, R.drawable.group_guanliyuan);
		} else {
			switch (userInfoDetail.getVip()) {
			case 0:
				setDrawableRight(nickName, R.drawable.transparent_shape);
				break;
			case 1:
				setDrawableRight(nickName, R.drawable.me_vip_1_nor);
				break;
			case 2:
				setDrawableRight(nickName, R.drawable.me_vip_2_nor);
				break;
			case 3:
				setDrawableRight(nickName, R.drawable.me_vip_3_nor);
				break;
			case 4:
				setDrawableRight(nickName, R.drawable.me_vip_4_nor);
				break;
			case 5:
				setDrawableRight(nickName, R.drawable.me_vip_5_nor);
				break;
			case 6:
				setDrawableRight(nickName, R.drawable.me_vip_6_nor);
				break;
			case 7:
				setDrawableRight(nickName, R.drawable.me_vip_7_nor);
				break;
			case 8:
				setDrawableRight(nickName, R.drawable.me_vip_8_nor);
				break;
			case 9:
				setDrawableRight(nickName, R.drawable.me_vip_9_nor);
				break;
			default:
				setDrawableRight(nickName,R.drawable.transparent_shape);
				break;
			}
		}
	}
	/**
	 * State 0 shows the agree and refuse pair and enables them again; 1 and 2 hide the pair and
	 * show a disabled action button labelled agreed or refused. Any other state leaves the buttons
	 * exactly as they were.
	 */
	void setButtonState(ApplyItemHolder holder,int state){
		switch (state) {
		case 0:
			holder.agreeButton.setVisibility(View.VISIBLE);
			holder.refuseButton.setVisibility(View.VISIBLE);
			holder.actionButton.setVisibility(View.GONE);
			holder.agreeButton.setEnabled(true);
			holder.refuseButton.setEnabled(true);
			break;
		case 1:
			holder.agreeButton.setVisibility(View.GONE);
			holder.refuseButton.setVisibility(View.GONE);
			holder.actionButton.setVisibility(View.VISIBLE);
			holder.actionButton.setEnabled(false);
			holder.actionButton.setText("已同意");
			break;
		case 2:
			holder.agreeButton.setVisibility(View.GONE);
			holder.refuseButton.setVisibility(View.GONE);
			holder.actionButton.setVisibility(View.VISIBLE);
			holder.actionButton.setEnabled(false);
			holder.actionButton.setText("已拒绝");
			break;
		default:
			
			break;
		}
	}
	/**
	 * With a positive age, the formatted age sits beside a gender icon with 4dp padding; sex 0 and
	 * 1 choose the man or woman icon and its background, and any other sex removes the icon. With
	 * an age of 0 or less, the text is emptied and the icon is kept with no padding for sex 0 or
	 * 1. For any other sex the chip is hidden.
	 */
	private void bindAgeGender(ApplyItemHolder holder,int age, int sex){
		
		if (age > 0) {
			holder.timeText.setText("" + AgeFormatter.format(age));
			holder.timeText.setVisibility(View.VISIBLE);
			if (sex == 0) {
				Drawable drawable = context.getResources()
						.getDrawable(R.drawable.user_man_icon);
				drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
				holder.timeText.setCompoundDrawables(drawable, null, null,
						null);
				holder.timeText.setCompoundDrawablePadding(DensityUtil.dip2px(
						context, 4.0F));
				holder.timeText.setBackgroundResource(R.drawable.common_item_jh2_shap);
			} else if (sex == 1) {
				Drawable drawable = context.getResources()
						.getDrawable(R.drawable.user_woman_icon);
				drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
				holder.timeText.setCompoundDrawables(drawable, null, null,
						null);
				holder.timeText.setCompoundDrawablePadding(DensityUtil.dip2px(
						context, 4.0F));
				holder.timeText.setBackgroundResource(R.drawable.common_item_jh_shap);
			} else {
				// No gender icon is shown; padding and background are set here.
				holder.timeText.setCompoundDrawables(null, null, null, null);
				holder.timeText.setCompoundDrawablePadding(0);
				holder.timeText.setBackgroundResource(R.drawable.common_item_jh2_shap);
			}

		} else {
			holder.timeText.setText("");
			holder.timeText.setCompoundDrawablePadding(0);
			if (sex == 0) {
				Drawable drawable = context.getResources()
						.getDrawable(R.drawable.user_man_icon);
				drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
				holder.timeText.setCompoundDrawables(drawable, null, null,
						null);
				holder.timeText.setCompoundDrawablePadding(0);
				holder.timeText.setBackgroundResource(R.drawable.common_item_jh2_shap);
				holder.timeText.setVisibility(View.VISIBLE);
			} else if (sex == 1) {
				holder.timeText.setVisibility(View.VISIBLE);
				Drawable drawable = context.getResources()
						.getDrawable(R.drawable.user_woman_icon);
				drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
				holder.timeText.setCompoundDrawables(drawable, null, null,
						null);
				holder.timeText.setCompoundDrawablePadding(0);
				holder.timeText.setBackgroundResource(R.drawable.common_item_jh_shap);
			} else {
				holder.timeText.setVisibility(View.GONE);
			}
		}
	}
	/**
	 * Binds one request to a holder. The profile views are set only when getUserDetail returns
	 * non-null. The request text, the buttons and both click listeners are set on every call, and
	 * new listeners capture this entry, so a recycled row acts on the entry it now shows.
	 */
	private void bindEntry(ApplyItemHolder holder, Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry entry){
		Msgs$UserInfoDetail userInfoDetail = entry.getUserDetail();
		if (userInfoDetail != null) {
			ImageViewLoader.loadImage(context,
					holder.avatar, userInfoDetail.getAvatar(),
					R.drawable.common_user_icon_default);

			holder.nameText.setText(userInfoDetail.getNickname());

			// Any VIP level above zero colours the nickname with con, otherwise tct1; the badge
			// itself comes from setVipIcon, where admins take precedence.
			if (userInfoDetail.getVip() > 0) {
				holder.nameText.setTextColor(context.getResources()
						.getColor(R.color.con));
			} else {
				holder.nameText.setTextColor(context.getResources()
						.getColor(R.color.tct1));
			}
			setVipIcon(holder.nameText, userInfoDetail);

			bindAgeGender(holder, userInfoDetail.getAge(), userInfoDetail.getSex());
			
			holder.titleText
					.setText((DistanceUtil.formatDistance(userInfoDetail
							.getDistance())) + " | ");

			holder.messageText.setText(TimeFormatter
					.format(userInfoDetail.getLastLogin()));
		}

		// TextUtils.isEmpty covers both null and "", so either falls back to the fixed placeholder
		// sentence.
		if (!TextUtils.isEmpty(entry.getContent())) {
			holder.statusText.setText(entry.getContent());
		} else {
			holder.statusText.setText("这个人很懒，什么都没写！");
		}
		// Every status is passed on to setButtonState, which resets the buttons for the states it
		// knows.
		switch (entry.getStatus()) {
		case 0:
			setButtonState(holder,0);
			break;
		case 1:
			setButtonState(holder, 1);
			break;
		default:
			setButtonState(holder, entry.getStatus());
			break;
		}
		// When tapped, the agree listener reads this adapter's waitDialog, context and groupId.
		holder.agreeButton.setOnClickListener(new AgreeClickListener(this, holder, entry));
		holder.refuseButton.setOnClickListener(new ApplyClickListener(this, holder, entry));
		
	}
	/**
	 * A null list reports zero rows instead of throwing.
	 */
	@Override
	public int getCount() {
		int count = 0;
		if (this.entries != null) {
			count += this.entries.size();
		}
		return count;
	}

	/**
	 * Returns null only when the list itself is null; a position outside the list still throws
	 * from List.get.
	 */
	@Override
	public Object getItem(int position) {
		Object entry = null;
		if (this.entries != null) {
			entry = this.entries.get(position);
		}
		return entry;
	}

	/**
	 * The position serves as the id, so an id belongs to a slot, not to a particular request.
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Only an actual ClusterApplyQueryEntry gets the entry type; a null element or any other
	 * object is typed as the placeholder.
	 */
	@Override
	public int getItemViewType(int position) {
		int type = typeSpare;
		Object entry = getItem(position);
		if (entry instanceof Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry) {
			type = typeEntry;
		} else {
			type = typeEmpty;
		}
		return type;
	}

	/**
	 * ListView keeps a separate recycle pool for each type, so a convertView handed back here came
	 * from a row of the same type, and the tag casts in getView match it.
	 */
	@Override
	public int getViewTypeCount() {
		return 2;
	}

	/**
	 * New views are inflated and their holders filled only when convertView is null; a recycled
	 * view's holder is read back from its tag. The binding switch at the end runs for both.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ApplyItemHolder itemHolder = null;
		ApplyNoDataHolder noDataHolder = null;
		int type = getItemViewType(position);
		View view = convertView;
		if (view == null) {
			switch (type) {
			case typeEntry:
				itemHolder = new ApplyItemHolder(this);
				// Passing the parent with attachToRoot false applies the list's layout params from
				// XML without adding the row to the list.
				view = this.inflater.inflate(
						R.layout.chatgroup_member_apply_item, parent, false);
				itemHolder.root = (RelativeLayout) view
						.findViewById(R.id.chatgroup_member_apply_item_bottom);
				itemHolder.avatar = (ImageView) view
						.findViewById(R.id.chatgroup_member_apply_item_iv_memberIcon);
				itemHolder.nameText = (TextView) view
						.findViewById(R.id.chatgroup_member_apply_item_tv_name);
				itemHolder.timeText = (TextView) view
						.findViewById(R.id.chatgroup_member_apply_item_tv_age);

				itemHolder.icon = (ImageView) view
						.findViewById(R.id.chatgroup_member_apply_item_iv_playlevel);

				itemHolder.statusText = (TextView) view
						.findViewById(R.id.chatgroup_member_apply_item_tv_signature);

				itemHolder.titleText = (TextView) view
						.findViewById(R.id.chatgroup_member_apply_item_tv_distance);
				itemHolder.messageText = (TextView) view
						.findViewById(R.id.chatgroup_member_apply_item_tv_time);

				itemHolder.agreeButton = (Button) view
						.findViewById(R.id.chatgroup_member_apply_item_btn_agree);

				itemHolder.refuseButton = (Button) view
						.findViewById(R.id.chatgroup_member_apply_item_btn_disagree);

				itemHolder.actionButton = (Button) view
						.findViewById(R.id.chatgroup_member_apply_item_btn_agree_commit);

				view.setTag(itemHolder);
				break;
			case typeEmpty:
				noDataHolder = new ApplyNoDataHolder(this);

				// Inflated with no parent and the application context, so its layout params are
				// assigned explicitly each time it is bound below.
				LinearLayout tempView = (LinearLayout) View.inflate(
						SystemContext.getInstance().getContext(),
						R.layout.no_data_view_discover, null);

				noDataHolder.layout = tempView;
				noDataHolder.icon = (ImageView) tempView
						.findViewById(R.id.bgIcon);
				tempView.setTag(noDataHolder);
				view = tempView;
				break;
			default:
				break;
			}
		} else {
			switch (type) {
			case typeEntry:
				itemHolder = (ApplyItemHolder) view.getTag();
				break;
			case typeEmpty:
				noDataHolder = (ApplyNoDataHolder) view.getTag();
				break;
			default:
				break;
			}
		}

		switch (type) {
		case typeEntry:
			Object entry = getItem(position);
			if (entry instanceof Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry) {
				bindEntry(itemHolder,
						(Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry) entry);
			}
			break;
		case typeEmpty:
			// the empty view fills the whole list height
			int height = listView.getMeasuredHeight();
			AbsListView.LayoutParams emptyParams = new AbsListView.LayoutParams(
					AbsListView.LayoutParams.FILL_PARENT, height);
			noDataHolder.layout.setLayoutParams(emptyParams);
			noDataHolder.icon.setBackgroundResource(R.drawable.group_no_shenqing);
			break;
		default:
			break;
		}
		return view;
	}

}

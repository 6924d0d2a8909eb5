/*
 * Lists Msgs$ClusterDetail records in a ListView. getView first creates or recycles the row view
 * and its holder for the row's type, then binds data: the avatar, name with an official mark,
 * grade, member counts, description and distance. A MemberInfoClickListener is attached to each
 * row's bottom area. The empty row is stretched to the list's measured height.
 */
package com.talnerix.msgs.module.chatgroup.member;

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
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.DistanceUtil;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$ClusterDetail;

/**
 * Adapter for Msgs$ClusterDetail rows that reuses the group item layout. Anything else in the
 * list, including a null entry, is drawn as the full-height empty view.
 */
public class ClusterListAdapter extends BaseAdapter {

	Context context;
	private List clusters;
	private ListView listView;
	private LayoutInflater inflater;
	/**
	 * getItemViewType returns types 0 and 1; viewTypeOther is 2 and serves only as the type count.
	 */
	private final int viewTypeCluster = 0;
	private final int viewTypeEmpty = 1;
	private final int viewTypeOther = 2;

	public boolean loadEnabled = true;

	public ClusterListAdapter(Context context, List clusters, ListView listView) {
		this.context = context;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.clusters = clusters;
		this.listView = listView;
	}

	@Override
	public int getViewTypeCount() {
		// ListView needs every returned type to be below this count, so 2 covers types 0 and 1.
		return viewTypeOther;
	}

	@Override
	public int getItemViewType(int position) {
		Object item = getItem(position);
		if (item instanceof Msgs$ClusterDetail) {
			return viewTypeCluster;
		}
		return viewTypeEmpty;
	}

	@Override
	public int getCount() {
		// A null list gives zero rows, so not even the empty view is shown.
		return clusters != null ? clusters.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return clusters != null ? clusters.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	


	@SuppressWarnings("deprecation")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ClusterInfoViewHolder holder = null;
		SectionViewHolder sectionHolder = null;

		// Both switches branch on this one value: the first builds or recycles the view, the
		// second binds it, so they always agree on the holder type.
		final int viewType = getItemViewType(position);

		switch (viewType) {
		case viewTypeCluster:
			// ListView hands back only a convertView of the same view type, so the tag cast in the
			// else branch matches the holder created here.
			if (convertView == null) {
				holder = new ClusterInfoViewHolder(this);
				convertView = inflater.inflate(R.layout.user_chatgroup_item, parent,
						false);

				holder.topLayout = (RelativeLayout) convertView
						.findViewById(R.id.user_chatgroup_item);
				holder.iconLayout = (RelativeLayout) convertView
						.findViewById(R.id.user_chatgroup_item_top);
				holder.identityView = (TextView) convertView
						.findViewById(R.id.user_chatgroup_item_top_tv_name);
				holder.levelLayout = (RelativeLayout) convertView
						.findViewById(R.id.user_chatgroup_item_bottom);
				holder.avatarView = (ImageView) convertView
						.findViewById(R.id.user_chatgroup_item_iv_groupicon);
				holder.nameView = (TextView) convertView
						.findViewById(R.id.user_chatgroup_item_tv_groupname);
				holder.titleView = (TextView) convertView
						.findViewById(R.id.user_chatgroup_item_top_tv_group_level);
				holder.badgeView = (ImageView) convertView
						.findViewById(R.id.user_chatgroup_item_iv_group_identity);
				holder.ageView = (TextView) convertView
						.findViewById(R.id.user_chatgroup_item_tv_group_people);
				holder.genderView = (TextView) convertView
						.findViewById(R.id.user_chatgroup_item_tv_group_introduce);
				holder.signatureView = (TextView) convertView
						.findViewById(R.id.user_chatgroup_item_tv_group_distance);

				// Storing the holder in the tag lets recycled rows skip every findViewById call.
				convertView.setTag(holder);
			} else {
				holder = (ClusterInfoViewHolder) convertView.getTag();
			}

			break;
		case viewTypeEmpty:
			if (convertView == null) {
				sectionHolder = new SectionViewHolder(this);

				// The empty view is inflated with no parent, which is why its layout params are
				// set explicitly in the binding switch.
				LinearLayout layout = (LinearLayout) View.inflate(
						SystemContext.getInstance().getContext(),
						R.layout.no_data_view_discover, null);
				sectionHolder.container = layout;
				sectionHolder.icon = (ImageView) sectionHolder.container
						.findViewById(R.id.bgIcon);

				layout.setTag(sectionHolder);
				convertView = layout;

			} else {
				sectionHolder = (SectionViewHolder) convertView.getTag();
			}
			break;
		}

		switch (viewType) {
		case viewTypeCluster:

			Object item = getItem(position);
			if (item instanceof Msgs$ClusterDetail) {
				Msgs$ClusterDetail vo = (Msgs$ClusterDetail) item;
				bindView(holder, vo);
				break;
			}

			break;
		case viewTypeEmpty:
			// Sizing the empty row to the list's measured height makes it fill the visible list.
			int height = listView.getMeasuredHeight();
			AbsListView.LayoutParams pramas = new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT,
					height);
			sectionHolder.container.setLayoutParams(pramas);
			sectionHolder.icon.setBackgroundResource(R.drawable.group_fr_no_group);
			break;
		}
		return convertView;

	}

	/**
	 * Shows "lv" plus the grade (grade 3 gives "lv3") and members over capacity (35 of 200 gives
	 * "35/200"). ageView, genderView and signatureView hold the count, the description and the
	 * distance.
	 */
	private void bindView(ClusterInfoViewHolder holder, Msgs$ClusterDetail clusterDetail) {

		// 头像
		ImageViewLoader.loadImage(context, holder.avatarView, clusterDetail.getAvatar(),
				R.drawable.common_default_icon);
		// 群名
		holder.nameView.setText(clusterDetail.getName());
		setSidIcon(holder.nameView,clusterDetail.getSid());
		holder.titleView.setText("lv" + clusterDetail.getGrade());

		holder.ageView.setText(clusterDetail.getMemberCount() + "/" + clusterDetail.getMaxCount());

		// A null description clears the text, so a recycled row does not keep the previous group's
		// introduction.
		if (clusterDetail.getClusterDesc() != null) {
			holder.genderView.setText("介绍：" + clusterDetail.getClusterDesc());
		} else {
			holder.genderView.setText("");
		}

	
		// The distance is always formatted here, whereas GroupListAdapter blanks it for groups
		// with sid > 0.
		holder.signatureView.setText(DistanceUtil.formatDistanceFrom(clusterDetail.getPosition()));
		// A new listener is made on each bind, so a tap always refers to the detail now shown in
		// the row.
		holder.levelLayout.setOnClickListener(new MemberInfoClickListener(this, clusterDetail));

	}
	
	private void setRightDrawable(TextView tv, int drawableRight) {
		Drawable drawable = context.getResources().getDrawable(drawableRight); //这里是对图片设置大小
		// setCompoundDrawables draws using the drawable's current bounds, so they are set to its
		// minimum size first.
		drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(null, null, drawable, null); 
	}
	
	private void setSidIcon(TextView view,long sid) {
		// Groups with sid <= 0 get a transparent shape, which replaces any official icon left on a
		// recycled row.
		if (sid > 0) {
			setRightDrawable(view, R.drawable.chatgroup_icon_gf);
		} else {
			setRightDrawable(view, R.drawable.transparent_shape);
		}
	}

}

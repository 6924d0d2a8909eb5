/*
 * Feeds a ListView with rows that each show up to two plays side by side, taken from a flat list
 * of Msgs$PlayInfo. getCount halves the list, rounding up, and getItem packs each row's pair into
 * a two-slot array. getItemViewType uses that array to choose between a play row and a full-height
 * empty placeholder. getView reuses recycled rows through holder objects kept as view tags, then
 * passes each half to bindLeftItem or bindRightItem. Those two fill matching widgets on their own
 * side and attach a click handler that opens the play's detail screen. The adapter holds the
 * caller's list itself, so later edits to it appear once the list view redraws.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.helper.DistanceUtil;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.play.ui.PlayDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs$GameServerEntry;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.utils.StarUtil;
import com.dorronex.msgs.R;

import java.lang.ref.SoftReference;
import java.util.List;

/**
 * Shows the plays two per row, or an empty view.
 */
public class PlayListAdapter extends BaseAdapter {

	/**
	 * View type ids must lie in the range 0 to getViewTypeCount() minus one, so typePlay is 0 and
	 * typeEmpty is 1 for a count of 2.
	 */
	public final int typeEmpty = 1;
	private final int typePlay = 0;
	private final int typeCount = 2;

	public boolean enabled = true;
	/**
	 * Used to inflate play rows and to start the detail activity from click handlers, so it must
	 * be able to start activities.
	 */
	Context context;

	private LayoutInflater inflater;
	/**
	 * Raw list whose elements are expected to be Msgs$PlayInfo; getView binds only elements that
	 * pass an instanceof check. Consecutive elements share a row: indexes 2n and 2n+1 form row n.
	 */
	private List items;
	private int mode;
	/**
	 * Read only to size the empty placeholder to the list's measured height, so the placeholder
	 * fills the visible area.
	 */
	private ListView listView;

	public void setMode(int mode) {
		this.mode = mode;
	}

	public PlayListAdapter(Context context, List items, ListView listView) {
		super();
		this.context = context;
		// Play rows are inflated with this inflater against the parent, while the empty
		// placeholder uses View.inflate with the application context from SystemContext.
		this.inflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.items = items;
		this.listView = listView;
	}

	public void refresh() {
	}

	@Override
	public int getCount() {
		// Two items per row, with an odd leftover getting its own row: 5 items gives 5 % 2 = 1, so
		// 5 / 2 + 1 = 3 rows; 4 items gives 2 rows; a null list gives 0 rows.
		return items != null ? (items.size() % 2 == 0 ? items.size() / 2
				: items.size() / 2 + 1) : 0;
	}

	@Override
	public Object getItem(int position) {
		// Returns a new two-slot array on every call, never a cached one. Slot 0 is items[2 *
		// position], and slot 1 is the next item or null when the row is the last of an odd list.
		if (items != null) {
			Object[] res = new Object[2];
			res[0] = items.get(position * 2);
			// With 5 items and position 2, slot 0 is index 4; size - 1 = 4 is not greater than 4,
			// so slot 1 stays null and the right half is hidden in getView.
			if ((items.size() - 1) > (position * 2)) {
				res[1] = items.get(position * 2 + 1);
			} else {
				res[1] = null;
			}
			return res;
		} else {
			return null;
		}
	}

	@Override
	public long getItemId(int position) {
		// The row index doubles as its id, so ids are stable only while the list is not reordered.
		return position;
	}

	@Override
	public int getViewTypeCount() {
		// Tells ListView to keep separate recycle pools per type, which is what lets getView cast
		// a recycled view's tag to the holder class matching the current type.
		return typeCount;
	}

	@Override
	public int getItemViewType(int position) {
		// Play rows are detected by checking slot 0 of the pair; a null result from getItem
		// happens only when the list is null, and any non-PlayInfo element also maps to the empty
		// placeholder.
		Object obj = getItem(position);
		if (obj == null) {
			return typeEmpty;
		}

		if (getItem(position) instanceof Object[]) {

			if (((Object[]) getItem(position))[0] instanceof Msgs$PlayInfo) {
				return typePlay;
			} else {
				return typeEmpty;
			}
		} else {

			return typeEmpty;
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PlayItemHolder playItemHolder = null;
		NoDataHolder2 noDataholder = null;
		// The type is computed once and drives all three phases below: creating or reusing the
		// view, picking up its holder, then binding data.
		int itemTypeId = getItemViewType(position);
		// A null convertView means there is no recycled row of this type, so the layout is
		// inflated and every child view is looked up once and cached in a holder set as the tag.
		if (convertView == null) {
			switch (itemTypeId) {
			case typeEmpty:
				noDataholder = new NoDataHolder2();
				// Inflated with a null parent, so it carries no layout params of its own; the
				// binding step below always supplies AbsListView params.
				LinearLayout ll = (LinearLayout) View.inflate(
						SystemContext.getInstance().getContext(),
						R.layout.no_data_view_discover, (ViewGroup) null);

				noDataholder.layout = ll;
				noDataholder.icon = (ImageView) ll.findViewById(R.id.bgIcon);

				convertView = noDataholder.layout;
				convertView.setTag(noDataholder);

				break;
			case typePlay:
				playItemHolder = new PlayItemHolder();
				// Inflating with attachToRoot false lets the parent supply layout params while
				// leaving the attach to the ListView itself.
				convertView = inflater.inflate(R.layout.play_discover_item,
						parent, false);
				playItemHolder.topLine = convertView
						.findViewById(R.id.play_discover_item_topline);

				// 初始化左对齐的布局
				playItemHolder.leftContainer = convertView
						.findViewById(R.id.play_discover_item_leftlayout);
				playItemHolder.leftPlayIcon = (ImageView) playItemHolder.leftContainer
						.findViewById(R.id.play_discover_item_play_icon);
				playItemHolder.leftStarLayout = playItemHolder.leftContainer
						.findViewById(R.id.play_discover_item_star_layout);
				playItemHolder.leftStar1 = (ImageView) playItemHolder.leftContainer
						.findViewById(R.id.user_start_img1);
				playItemHolder.leftStar2 = (ImageView) playItemHolder.leftContainer
						.findViewById(R.id.user_start_img2);
				playItemHolder.leftStar3 = (ImageView) playItemHolder.leftContainer
						.findViewById(R.id.user_start_img3);
				playItemHolder.leftStar4 = (ImageView) playItemHolder.leftContainer
						.findViewById(R.id.user_start_img4);
				playItemHolder.leftStar5 = (ImageView) playItemHolder.leftContainer
						.findViewById(R.id.user_start_img5);
				playItemHolder.leftCommentLayout = (RelativeLayout) playItemHolder.leftContainer
						.findViewById(R.id.play_discover_item_comment_layout);
				playItemHolder.leftCommentPercent = (TextView) playItemHolder.leftContainer
						.findViewById(R.id.play_discover_item_comment_precent);
				playItemHolder.leftDesc = (TextView) playItemHolder.leftContainer
						.findViewById(R.id.play_discover_item_textview_desc);
				playItemHolder.leftDistance = (TextView) playItemHolder.leftContainer
						.findViewById(R.id.play_discover_item_textview_distance);
				playItemHolder.leftPay = (TextView) playItemHolder.leftContainer
						.findViewById(R.id.play_discover_item_registerinfo_pay);
				playItemHolder.leftJoinNumber = (TextView) playItemHolder.leftContainer
						.findViewById(R.id.play_discover_item_registerinfo_number);
				playItemHolder.leftRecommend = (ImageView) playItemHolder.leftContainer
						.findViewById(R.id.play_discover_item_recommend);
				playItemHolder.leftGameName = (TextView) playItemHolder.leftContainer
						.findViewById(R.id.gameName);
				playItemHolder.leftCoupon = (ImageView) playItemHolder.leftContainer
						.findViewById(R.id.playCoupon);

				// 初始化右对齐的布局
				playItemHolder.rightContainer = convertView
						.findViewById(R.id.play_discover_item_rightlayout);
				playItemHolder.rightPlayIcon = (ImageView) playItemHolder.rightContainer
						.findViewById(R.id.play_discover_item_play_icon);
				playItemHolder.rightStarLayout = playItemHolder.rightContainer
						.findViewById(R.id.play_discover_item_star_layout);
				playItemHolder.rightStar1 = (ImageView) playItemHolder.rightContainer
						.findViewById(R.id.user_start_img1);
				playItemHolder.rightStar2 = (ImageView) playItemHolder.rightContainer
						.findViewById(R.id.user_start_img2);
				playItemHolder.rightStar3 = (ImageView) playItemHolder.rightContainer
						.findViewById(R.id.user_start_img3);
				playItemHolder.rightStar4 = (ImageView) playItemHolder.rightContainer
						.findViewById(R.id.user_start_img4);
				playItemHolder.rightStar5 = (ImageView) playItemHolder.rightContainer
						.findViewById(R.id.user_start_img5);
				playItemHolder.rightCommentLayout = (RelativeLayout) playItemHolder.rightContainer
						.findViewById(R.id.play_discover_item_comment_layout);
				playItemHolder.rightCommentPercent = (TextView) playItemHolder.rightContainer
						.findViewById(R.id.play_discover_item_comment_precent);
				playItemHolder.rightDesc = (TextView) playItemHolder.rightContainer
						.findViewById(R.id.play_discover_item_textview_desc);
				playItemHolder.rightDistance = (TextView) playItemHolder.rightContainer
						.findViewById(R.id.play_discover_item_textview_distance);
				playItemHolder.rightPay = (TextView) playItemHolder.rightContainer
						.findViewById(R.id.play_discover_item_registerinfo_pay);
				playItemHolder.rightJoinNumber = (TextView) playItemHolder.rightContainer
						.findViewById(R.id.play_discover_item_registerinfo_number);
				playItemHolder.rightRecommend = (ImageView) playItemHolder.rightContainer
						.findViewById(R.id.play_discover_item_recommend);
				playItemHolder.rightGameName = (TextView) playItemHolder.rightContainer
						.findViewById(R.id.gameName);
				playItemHolder.rightCoupon = (ImageView) playItemHolder.rightContainer
						.findViewById(R.id.playCoupon);

				convertView.setTag(playItemHolder);
				break;
			default:
				break;
			}
		} else {
			// Recycled rows come only from the pool of the same view type, so the tag cast here
			// matches the holder created above for that type.
			switch (itemTypeId) {
			case typeEmpty:
				noDataholder = (NoDataHolder2) convertView.getTag();
				break;
			case typePlay:
				playItemHolder = (PlayItemHolder) convertView.getTag();
				break;
			default:
				break;
			}
		}

		switch (itemTypeId) {
		case typeEmpty:
			// getMeasuredHeight returns 0 before the list has been measured, so the placeholder
			// can be zero height on a first pass.
			int height = listView.getMeasuredHeight();
			AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
					AbsListView.LayoutParams.MATCH_PARENT, height);
			noDataholder.layout.setLayoutParams(lp);
			noDataholder.icon.setBackgroundResource(R.drawable.common_no_seach_play);
			break;

		case typePlay:
			// getItem is called again here and builds a fresh pair array; its contents match the
			// one used for the type check because both read the same list.
			if (getItem(position) instanceof Object[]) {
				Object[] objs = (Object[]) getItem(position);
				if (objs[0] instanceof Msgs$PlayInfo) {
					// Only the first row shows the top divider line; it is set both ways because a
					// recycled row may have been row 0 before.
					if (position == 0) {
						playItemHolder.topLine.setVisibility(View.VISIBLE);
					} else {
						playItemHolder.topLine.setVisibility(View.GONE);
					}
					bindLeftItem(playItemHolder, (Msgs$PlayInfo) objs[0]);
				}

				// The right half exists only when the pair's second slot holds a play; otherwise
				// its container is hidden, which covers the final row of an odd-length list.
				if (objs[1] instanceof Msgs$PlayInfo) {
					playItemHolder.rightContainer.setVisibility(View.VISIBLE);
					bindRightItem(playItemHolder, (Msgs$PlayInfo) objs[1]);
					SoftReference<Msgs$PlayInfo> rInfo = new SoftReference<Msgs$PlayInfo>(
							(Msgs$PlayInfo) objs[1]);
				} else {
					playItemHolder.rightContainer.setVisibility(View.GONE);
				}
			}
			break;
		default:
			break;
		}

		return convertView;
	}

	/**
	 * Fills the left half of a play row from one play. Every visibility and text is set on both
	 * branches where the code sets it, so state left by a recycled row is overwritten rather than
	 * carried over.
	 */
	private void bindLeftItem(PlayItemHolder playItemHolder,
			final Msgs$PlayInfo playInfo) {
		// The listener captures this row's playInfo, and a new listener replaces the old one on
		// each bind, so clicking a recycled row opens the play it currently shows.
		playItemHolder.leftContainer.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context,
						PlayDetailInfoActivity.class);
				Bundle bundle = new Bundle();
				bundle.putLong(ConfigKeys.KEY_PLAY_ID, playInfo.getPlayid());
				// Source type 1 is passed to the detail screen together with the play id under
				// ConfigKeys keys, which the detail activity reads back.
				bundle.putInt(ConfigKeys.KEY_SOURCE_TYPE, 1);
				intent.putExtras(bundle);
				context.startActivity(intent);
			}
		});

		// A positive recommend flag shows the recommend badge and loads the image named by the
		// play's label id; otherwise the badge is hidden.
		if (playInfo.getIsrecommend() > 0) {
			playItemHolder.leftRecommend.setVisibility(View.VISIBLE);
			ImageViewLoader.loadImage(context,
					playItemHolder.leftRecommend, playInfo.getLabelid());
		} else {
			playItemHolder.leftRecommend.setVisibility(View.GONE);
		}
		// The resource id may be a comma-separated list; firstField keeps only its first entry for
		// the play icon, and passes null when the id is empty or null.
		ImageViewLoader.loadImage(context,
				playItemHolder.leftPlayIcon,
				firstField(playInfo.getResourceid()));
		Msgs$UserInfoDetail userInfo = playInfo.getUserInfo();
		// Rating stars and the praise percentage are bound only when the play carries user info;
		// with no user info these views keep whatever the recycled row last showed.
		if (userInfo != null) {
			// // 显示星级评价
			StarUtil.Star star = StarUtil.toStar(playInfo.getPraise());
			if (star == StarUtil.Star.zero) {
				playItemHolder.leftStarLayout.setVisibility(View.GONE);
			} else {
				playItemHolder.leftStarLayout.setVisibility(View.VISIBLE);
				// For level N, the first N stars get peiwan_pingjia; a plus level also gives star
				// N+1 peiwan_pingjia3, and the remaining stars get peiwan_pingjia2. For example,
				// twoplus gives two peiwan_pingjia, one peiwan_pingjia3 and two peiwan_pingjia2.
				switch (star) {
				case one:
					playItemHolder.leftStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.leftStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.leftStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.leftStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					break;
				case oneplus:
					playItemHolder.leftStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia3);
					playItemHolder.leftStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.leftStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.leftStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					break;
				case two:
					playItemHolder.leftStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.leftStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.leftStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					break;
				case twoplus:
					playItemHolder.leftStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia3);
					playItemHolder.leftStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.leftStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					break;
				case three:
					playItemHolder.leftStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.leftStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					break;
				case threeplus:
					playItemHolder.leftStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia3);
					playItemHolder.leftStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					break;
				case four:
					playItemHolder.leftStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					break;
				case fourplus:
					playItemHolder.leftStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia3);
					break;
				case five:
					playItemHolder.leftStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.leftStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					break;
				case zeroplus:
					playItemHolder.leftStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia3);
					playItemHolder.leftStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.leftStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.leftStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.leftStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					break;
				default:
					break;
				}
			}

			// The raw praise number is shown with a percent sign, so a value of 87 reads "87%";
			// zero or below hides the percentage block.
			if (playInfo.getPraise() > 0) {
				playItemHolder.leftCommentLayout.setVisibility(View.VISIBLE);
				playItemHolder.leftCommentPercent.setText(playInfo.getPraise()
						+ "%");
			} else {
				playItemHolder.leftCommentLayout.setVisibility(View.GONE);
			}
		}
		if (userInfo != null) {
			playItemHolder.leftDesc.setText(userInfo.getNickname());// 显示用户昵称
			// Distance is shown only when it is positive and DistanceUtil allows this user to be
			// seen; otherwise the text is cleared so a recycled row does not show another user's
			// distance.
			if (userInfo.getDistance() > 0
					&& DistanceUtil.isUserVisible(userInfo.getId(),
							userInfo.getInsivibleType())) {
				playItemHolder.leftDistance.setText(DistanceUtil
						.formatDistance(userInfo.getDistance()));
			} else {
				playItemHolder.leftDistance.setText("");
			}

		}
		// The label is game name, a dash, then server name. A non-empty server list adds a
		// parenthesised part: either the all-servers text when sids is exactly "0", or the server
		// names joined by commas.
		String gameName = playInfo.getGamename() + "-";
		gameName += playInfo.getServername();
		List<Msgs$GameServerEntry> servers = playInfo.getGameServerList();
		if (servers.size() > 0) {
			StringBuilder sb = new StringBuilder();
			if ("0".equals(playInfo.getSids())) {
				sb.append("支持全服");
			} else {
				// The comma goes before every name except the first, so servers A and B give
				// "(A,B)" and the whole label becomes, for example, "G-S(A,B)".
				for (int i = 0; i < servers.size(); i++) {
					if (i > 0) {
						sb.append(",");
					}
					Msgs$GameServerEntry server = servers.get(i);
					sb.append(server.getName());
				}
			}
			gameName += "(" + sb.toString() + ")";
		}
		playItemHolder.leftGameName.setText(gameName);
		// Concatenating with an empty string turns the numeric cost into its plain decimal text,
		// with no currency sign or formatting.
		playItemHolder.leftPay.setText("" + playInfo.getCost());

		// Zero sign-ups shows the "no sign-ups yet" text; any other count n shows "(n人报名)", so 3
		// shows "(3人报名)". Both branches make the view visible, since a recycled row may have
		// hidden it.
		if (playInfo.getJoinnum() == 0) {
			playItemHolder.leftJoinNumber.setVisibility(View.VISIBLE);
			playItemHolder.leftJoinNumber.setText("(暂无报名)");
		} else {
			playItemHolder.leftJoinNumber.setVisibility(View.VISIBLE);
			playItemHolder.leftJoinNumber.setText("(" + playInfo.getJoinnum()
					+ "人报名)");
		}
		// A positive voucher flag shows the coupon badge; zero or below hides it.
		if (playInfo.getIsvoucher() > 0) {
			playItemHolder.leftCoupon.setVisibility(View.VISIBLE);
		} else {
			playItemHolder.leftCoupon.setVisibility(View.GONE);
		}
	}

	/**
	 * Mirror of bindLeftItem for the right half, writing to the right-side holder fields. Both
	 * methods must be changed together to keep the two halves of a row showing the same
	 * information.
	 */
	private void bindRightItem(PlayItemHolder playItemHolder,
			final Msgs$PlayInfo playInfo) {
		// Captures this play so a tap on the right half opens its own detail screen, with the same
		// extras the left half sends.
		playItemHolder.rightContainer.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context,
						PlayDetailInfoActivity.class);
				Bundle bundle = new Bundle();
				bundle.putLong(ConfigKeys.KEY_PLAY_ID, playInfo.getPlayid());
				bundle.putInt(ConfigKeys.KEY_SOURCE_TYPE, 1);
				intent.putExtras(bundle);
				context.startActivity(intent);
			}
		});
		if (playInfo.getIsrecommend() > 0) {
			playItemHolder.rightRecommend.setVisibility(View.VISIBLE);
			ImageViewLoader.loadImage(context,
					playItemHolder.rightRecommend, playInfo.getLabelid());
		} else {
			playItemHolder.rightRecommend.setVisibility(View.GONE);
		}
		// Uses only the first comma-separated resource id, exactly as the left half does.
		ImageViewLoader.loadImage(context, playItemHolder.rightPlayIcon,
				firstField(playInfo.getResourceid()));
		Msgs$UserInfoDetail userInfo = playInfo.getUserInfo();
		// Rating views are updated only when user info is present, as on the left side.
		if (userInfo != null) {
			// // 显示星级评价
			StarUtil.Star star = StarUtil.toStar(playInfo.getPraise());
			if (star == StarUtil.Star.zero) {
				playItemHolder.rightStarLayout.setVisibility(View.GONE);
			} else {
				playItemHolder.rightStarLayout.setVisibility(View.VISIBLE);
				// Same star pattern as the left half: whole stars get peiwan_pingjia, the extra
				// star for a plus level gets peiwan_pingjia3, and the rest get peiwan_pingjia2.
				switch (star) {
				case one:
					playItemHolder.rightStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.rightStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.rightStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.rightStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					break;
				case oneplus:
					playItemHolder.rightStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia3);
					playItemHolder.rightStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.rightStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.rightStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					break;
				case two:
					playItemHolder.rightStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.rightStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.rightStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					break;
				case twoplus:
					playItemHolder.rightStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia3);
					playItemHolder.rightStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.rightStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					break;
				case three:
					playItemHolder.rightStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.rightStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					break;
				case threeplus:
					playItemHolder.rightStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia3);
					playItemHolder.rightStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					break;
				case four:
					playItemHolder.rightStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					break;
				case fourplus:
					playItemHolder.rightStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia3);
					break;
				case five:
					playItemHolder.rightStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					playItemHolder.rightStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia);
					break;
				case zeroplus:
					playItemHolder.rightStar1
							.setBackgroundResource(R.drawable.peiwan_pingjia3);
					playItemHolder.rightStar2
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.rightStar3
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.rightStar4
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					playItemHolder.rightStar5
							.setBackgroundResource(R.drawable.peiwan_pingjia2);
					break;
				default:
					break;
				}
			}

			if (playInfo.getPraise() > 0) {
				playItemHolder.rightCommentLayout.setVisibility(View.VISIBLE);
				playItemHolder.rightCommentPercent.setText(playInfo.getPraise() + "%");
			} else {
				playItemHolder.rightCommentLayout.setVisibility(View.GONE);
			}
		}
		if (userInfo != null) {
			playItemHolder.rightDesc.setText(userInfo.getNickname());// 显示用户昵称
			// Positive distance plus the DistanceUtil visibility check shows formatted distance;
			// otherwise the text is cleared.
			if (userInfo.getDistance() > 0
					&& DistanceUtil.isUserVisible(userInfo.getId(),
							userInfo.getInsivibleType())) {
				playItemHolder.rightDistance.setText(DistanceUtil
						.formatDistance(userInfo.getDistance()));
			} else {
				playItemHolder.rightDistance.setText("");
			}

		}
		// Builds the same "game-server(servers)" label as the left half, with sids "0" replacing
		// the server names by the all-servers text.
		String gameName = playInfo.getGamename() + "-";
		gameName += playInfo.getServername();
		List<Msgs$GameServerEntry> servers = playInfo.getGameServerList();
		if (servers.size() > 0) {
			StringBuilder sb = new StringBuilder();
			if ("0".equals(playInfo.getSids())) {
				sb.append("支持全服");
			} else {
				for (int i = 0; i < servers.size(); i++) {
					if (i > 0) {
						sb.append(",");
					}
					Msgs$GameServerEntry server = servers.get(i);
					sb.append(server.getName());
				}
			}
			gameName += ("(" + sb.toString() + ")");
		}
		playItemHolder.rightGameName.setText(gameName);
		playItemHolder.rightPay.setText("" + playInfo.getCost());

		// Sign-up text follows the same rule as the left half: zero shows the no-sign-ups text,
		// otherwise the count.
		if (playInfo.getJoinnum() == 0) {
			playItemHolder.rightJoinNumber.setVisibility(View.VISIBLE);
			playItemHolder.rightJoinNumber.setText("(暂无报名)");
		} else {
			playItemHolder.rightJoinNumber.setVisibility(View.VISIBLE);
			playItemHolder.rightJoinNumber.setText("(" + playInfo.getJoinnum()
					+ "人报名)");
		}
		if (playInfo.getIsvoucher() > 0) {
			playItemHolder.rightCoupon.setVisibility(View.VISIBLE);
		} else {
			playItemHolder.rightCoupon.setVisibility(View.GONE);
		}
	}

	/**
	 * Returns the part before the first comma, so "a,b,c" gives "a" and "a" gives "a". A leading
	 * comma, as in ",b", gives an empty string, while a null or empty input gives null.
	 */
	private String firstField(String fids) {
		if (!TextUtils.isEmpty(fids)) {
			String fidArr[] = fids.split(",");
			return fidArr[0];
		} else {
			return null;
		}
	}

	/**
	 * Holder for the placeholder row: the root layout, whose params are reset on every bind, and
	 * the icon whose background is set to the no-results drawable.
	 */
	class NoDataHolder2 {
		LinearLayout layout;
		ImageView icon;
	}

	/**
	 * Holder for a two-play row. Left and right fields point at the same child ids looked up
	 * inside different containers, and topLine belongs to the row as a whole rather than to either
	 * half.
	 */
	class PlayItemHolder {

		public View topLine;
		public View leftContainer;
		public ImageView leftPlayIcon;
		public View leftStarLayout;
		public ImageView leftStar1;// 星级1
		public ImageView leftStar2;// 星级2
		public ImageView leftStar3;// 星级3
		public ImageView leftStar4;// 星级4
		public ImageView leftStar5;// 星级5
		public RelativeLayout leftCommentLayout;
		public TextView leftCommentPercent;// 评论度
		public TextView leftDesc;// 显示描述
		public TextView leftDistance;// 显示距离
		public TextView leftPay;// 费用
		public TextView leftJoinNumber;// 报名人数
		public ImageView leftRecommend;// 是否推荐
		public TextView leftGameName;// 游戏名称
		public ImageView leftCoupon;

		public View rightContainer;
		public ImageView rightPlayIcon;
		public View rightStarLayout;
		public ImageView rightStar1;
		public ImageView rightStar2;
		public ImageView rightStar3;
		public ImageView rightStar4;
		public ImageView rightStar5;
		public RelativeLayout rightCommentLayout;
		public TextView rightCommentPercent;
		public TextView rightDesc;
		public TextView rightDistance;
		public TextView rightPay;
		public TextView rightJoinNumber;
		public ImageView rightRecommend;
		public TextView rightGameName;
		public ImageView rightCoupon;

	}
}

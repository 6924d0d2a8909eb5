/*
 * Binds one row of a game list from a map of values, on top of the row binding that
 * BaseGameAdapter already does. getView takes the holder from super.getView and looks up the extra
 * views once per holder. It then fills the distance frame and the rank badge, builds a footer
 * chosen by mode, and sets the description lines. The mode given at construction picks the footer:
 * none, a follow button, a checkbox or a followed tag. Follow state comes from the row's "follow"
 * entry or, if that is absent, from the local follow table keyed by "gid".
 */
package com.talnerix.msgs.module.game.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.vo.local.RelationGameVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 通用的游戏列表适配器
 */
public class GameListAdapter extends BaseGameAdapter {
	/**
	 * Row modes that getView compares against mode. MODE_NONE, or any value not listed, matches no
	 * branch, so footer visibility stays as the layout or the recycled row left it.
	 */
	public static int MODE_PLAIN = 1;
	public static int MODE_FOLLOW = 2;
	public static int MODE_CHECK = 3;
	public static int MODE_FOLLOW_TAG = 4;
	public static int MODE_NONE = 0;
	public static int STYLE_DETAIL = 1;

	// 图标显示策略
	private int option = 0;

	private int mode;

	/**
	 * With STYLE_DETAIL, bindGame writes type and publisher into the desc view and bindDesc leaves
	 * that view alone. Any other style lets bindDesc show the row's "desc" entry there instead.
	 */
	private int style = STYLE_DETAIL;

	/**
	 * Read once from SystemContext when the adapter is built.
	 */
	UserVo currentUser = null;
	public GameListAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from, int[] to, int option, int mode) {
		super(context, data, resource, from, to);
		this.option =option;
		this.mode = mode;
		currentUser = SystemContext.getInstance().getExtUserVo();
	}

	/**
	 * Builds a fresh checkbox on every bind and wires it to the row map. A click anywhere on the
	 * row goes to CheckToggleListener with the same map.
	 */
	private void bindCheckBox(View view, LinearLayout checkLayout, Map<String, Object> map) {
		// Clearing first keeps recycled rows from stacking one checkbox per bind.
		checkLayout.removeAllViews();
		LinearLayout checkboxLayout = (LinearLayout) LinearLayout.inflate(view.getContext(), R.layout.common_checkbox, null);
		CheckBox checkBox = (CheckBox) checkboxLayout.findViewById(R.id.checkBox);
		
		checkLayout.addView(checkboxLayout);
		// The map must hold a Boolean "isChecked", since unboxing a missing value throws. The
		// state is set before the listener is attached, so restoring it does not fire
		// CheckedChangeListener.
		checkBox.setChecked((Boolean) map.get("isChecked"));
		checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, map));
		view.setOnClickListener(new CheckToggleListener(this, checkBox, map));
	}
	
	/**
	 * 绑定描述信息，详情样式下不显示desc
	 * 
	 * @param view
	 * @param map
	 * @param descView
	 * @param desc3View
	 */
	private void bindDesc(View view, Map<String, Object> map, TextView descView, TextView desc3View) {
		String descInfo = null;
		if (map.containsKey("desc"))
			descInfo = (String) map.get("desc");
		String desc3Info = null;
		if (map.containsKey("desc3")) {
			desc3Info = (String) map.get("desc3");
		}
		// getView passes holder.timeText (R.id.desc) as descView, which is the view bindGame
		// filled with type and publisher, so detail style leaves it untouched here.
		if (style != STYLE_DETAIL) {
			if (descInfo != null) {
				descView.setVisibility(View.VISIBLE);
				descView.setText(descInfo);
			} else {
				descView.setVisibility(View.GONE);
			}
		}
		// 如果该视图中有状态描述，且当前描述信息不为NULL，则显示，否则不显示
		if (desc3Info != null) {
			desc3View.setVisibility(View.VISIBLE);
			desc3View.setText(desc3Info);

		} else {
			desc3View.setVisibility(View.GONE);
		}
	}

	@Override
	protected void bindGame(GameVo game, GameRowHolder holder) {
		super.bindGame(game, holder);
		// Example: type null and publisher "X" give "类型：未知 | 开发商：X", because a missing value is
		// replaced by 未知 instead of printing null.
		if (style == STYLE_DETAIL && game != null) { //列表详情的游戏类型及开发商
			String type= "类型：" + "未知";
			if(game.getType()!=null){
				type= "类型：" + game.getType();
			}
			String publisher="开发商：" + "未知";
			if(game.getPublisher()!=null){
				publisher="开发商：" + game.getPublisher();
			}
			// Guards against a holder whose timeText has not been looked up yet.
			if (holder != null && holder.timeText != null) {
				holder.timeText.setText(type+" | "+publisher);
			}
		}
	}

	/**
	 * 数据绑定
	 */
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		GameRowHolder holder = (GameRowHolder) view.getTag();
		// followIcon marks whether the extra views were already found, so each holder does these
		// findViewById calls only once and recycled views skip them.
		if (holder.followIcon == null) {
			holder.followIcon = (ImageView) view.findViewById(R.id.functionBtn);
			holder.actionIcon = (ImageView) view.findViewById(R.id.hotArea);
			holder.subtitleText = (TextView) view.findViewById(R.id.functionTxt);
			holder.frame = (FrameLayout) view.findViewById(R.id.distanceView);
			holder.countText = (TextView) view.findViewById(R.id.rdesc);
			holder.badgeImage = (ImageView) view.findViewById(R.id.topVeiw);
			holder.footer = (LinearLayout) view.findViewById(R.id.rightView);
			holder.arrowImage = (ImageView) view.findViewById(R.id.tag);
			holder.timeText = (TextView) view.findViewById(R.id.desc);
			holder.statusText = (TextView) view.findViewById(R.id.desc3);
		}
		// Alpha 0 makes the hot area's background fully transparent on every bind.
		holder.actionIcon.getBackground().setAlpha(0);
		// 绑定数据
		Map<String, Object> map = (HashMap<String, Object>) this.getItem(position);
		String distance = (String) map.get("distance");
		if (holder.frame != null) {
			// A null, empty or "-1" distance hides the frame with INVISIBLE, which keeps its space
			// in the row. Any other string, such as "500m", is shown as is.
			if (distance == null || "".equals(distance) || "-1".equals(distance)) {
				holder.frame.setVisibility(View.INVISIBLE);
			} else {
				holder.frame.setVisibility(View.VISIBLE);
				holder.countText.setText(distance);
			}

		}
		// A "top" value from 1 to 10 gets a rank drawable via setTopBackground. Any other Integer
		// leaves the badge visible with whatever background it had.
		if (map.get("top") != null) {
			holder.badgeImage.setVisibility(View.VISIBLE);
			setTopBackground((Integer) map.get("top"), holder.badgeImage);
		} else {
			holder.badgeImage.setVisibility(View.GONE);
		}

		// Every row needs a Long "gid"; unboxing a missing one throws NullPointerException.
		final long gid = (Long) map.get("gid");
		if(mode == MODE_PLAIN ){
			holder.footer.setVisibility(View.GONE);
		}else if(mode == MODE_FOLLOW){
			holder.footer.setVisibility(View.VISIBLE);
			boolean isFollow = false;
			// An explicit "follow" entry wins over the local follow table, where only a stored
			// relation of 1 counts as followed.
			if (map.containsKey("follow")) {
				isFollow = (Boolean) map.get("follow");
			} else {
				RelationGameVo tmp = DataManager.getInstance().getGameFollowDao(SystemContext.getInstance().getContext()).getById(gid);
				if (tmp != null && tmp.getRelation() == 1) {
					isFollow = true;
				}
			}
			// Followed rows disable both icons instead of clearing listeners, so listeners left
			// from an earlier unfollowed bind of a recycled row stay attached but inactive.
			if (isFollow) {
				// 已经关注
				holder.followIcon.setEnabled(false);
				holder.actionIcon.setEnabled(false);
			} else {
				holder.followIcon.setEnabled(true);
				holder.actionIcon.setEnabled(true);
				// Both listeners carry this bind's holder, gid and position.
				holder.followIcon.setOnClickListener(new FollowClickListener(this, holder, gid, position));
				holder.actionIcon.setOnClickListener(new FollowRetryClickListener(this, holder, gid, position));
			}
		}else if(mode == MODE_CHECK){
			holder.footer.setVisibility(View.VISIBLE);
			bindCheckBox(view, holder.footer, map);
		}else if(mode == MODE_FOLLOW_TAG){
			// Only the local follow table is checked here, and any "follow" entry in the map is
			// ignored. A followed game shows the tag image and makes the distance frame visible
			// even when the distance check above hid it.
			RelationGameVo tmp = DataManager.getInstance().getGameFollowDao(SystemContext.getInstance().getContext()).getById(gid);
			if (tmp != null && tmp.getRelation() == 1) {
				holder.frame.setVisibility(View.VISIBLE);
				holder.footer.setVisibility(View.VISIBLE);
				holder.followIcon.setVisibility(View.INVISIBLE);
				holder.actionIcon.setVisibility(View.INVISIBLE);
				holder.subtitleText.setVisibility(View.INVISIBLE);
				holder.arrowImage.setVisibility(View.VISIBLE);
				holder.arrowImage.setImageResource(R.drawable.discover_game_follow_tag);
			}else{
				holder.footer.setVisibility(View.GONE);
			}
		}

		bindDesc(view, map, holder.timeText, holder.statusText);
		return view;
	}

	/**
	 * Maps ranks 1 to 10 onto game_top_1 to game_top_10; other values leave the background
	 * unchanged.
	 */
	private void setTopBackground(int type, ImageView topImage) {
		switch (type) {
		case 1:
			topImage.setBackgroundResource(R.drawable.game_top_1);
			break;
		case 2:
			topImage.setBackgroundResource(R.drawable.game_top_2);
			break;
		case 3:
			topImage.setBackgroundResource(R.drawable.game_top_3);
			break;
		case 4:
			topImage.setBackgroundResource(R.drawable.game_top_4);
			break;
		case 5:
			topImage.setBackgroundResource(R.drawable.game_top_5);
			break;
		case 6:
			topImage.setBackgroundResource(R.drawable.game_top_6);
			break;
		case 7:
			topImage.setBackgroundResource(R.drawable.game_top_7);
			break;
		case 8:
			topImage.setBackgroundResource(R.drawable.game_top_8);
			break;
		case 9:
			topImage.setBackgroundResource(R.drawable.game_top_9);
			break;
		case 10:
			topImage.setBackgroundResource(R.drawable.game_top_10);
			break;
		default:
			break;
		}

	}

	/**
	 * Shows a loading dialog and then sends the follow action for gid with followOption through
	 * the user proxy. The dialog, the row position and both views go to FollowCallback, which
	 * receives the outcome.
	 */
	final void followGame(View view, View v, long gid, int followOption, int position, TextView statusText) {
		final Context context=view.getContext();
		final LoadingDialog loading= LoadingDialog.create(context);
		loading.show();
		ModuleManager.getInstance().getUserProxy().sendAction(new FollowCallback(this,position,gid,view,v,loading), context, gid, 1, followOption, null, null, null);
	}
}

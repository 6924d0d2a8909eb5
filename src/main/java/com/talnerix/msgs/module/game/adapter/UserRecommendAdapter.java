/*
 * Binds a list of users who can be recommended for a game, where each row is a HashMap carrying
 * uid, gid, avatar, mood and isrecommend. getView sets the recommend button state, avatar,
 * signature and user details from in-memory maps keyed by user id and from the local UserDao. It
 * asks the server for missing details and moods only while scrollIdle is true.
 * AvatarScrollListener, registered in the constructor, flips scrollIdle and catches up the visible
 * rows when scrolling stops, while callbacks write server replies into moodCache and the holders.
 * Because holders are recycled, holderCache and itemViewCache hold the row last bound for each
 * uid.
 */
package com.talnerix.msgs.module.game.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.helper.AgeFormatter;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.DensityUtil;
import com.dorronex.msgs.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserRecommendAdapter extends SimpleAdapter {

	ListView listView;
	Context context;
	protected int loadMode = 1;
	/**
	 * True while the list is at rest; when false, getView and bindUser skip server requests and
	 * any avatar load not already started.
	 */
	boolean scrollIdle = true;

	UserDao userDao;

	UserVo currentUser = null;

	/**
	 * Maps uid to UserVo; getView fills it from the local database the first time a row's user is
	 * found there.
	 */
	Map userCache = new HashMap();
	/**
	 * Maps uid to the latest signature text from the server, written by UserSignatureCallback; it
	 * takes precedence over the mood in the row data.
	 */
	Map moodCache = new HashMap();

	/**
	 * Maps uid to true once that user's avatar load has started; such rows load the avatar again
	 * on rebind, even mid-scroll.
	 */
	Map avatarLoaded = new HashMap();

	/**
	 * Holds the holder and row view most recently bound to each uid, for AvatarScrollListener; a
	 * recycled holder can stay mapped under several uids.
	 */
	Map holderCache = new HashMap();
	Map itemViewCache = new HashMap();


	@SuppressWarnings("unchecked")
	public UserRecommendAdapter(Context context,
			List<? extends Map<String, ?>> data, int resource, String[] from,
			int[] to, ListView listView) {
		super(context, data, resource, from, to);
		this.context = context;

		this.currentUser = SystemContext.getInstance().getExtUserVo();
		userDao = DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext());
		this.listView = listView;
		// Sets the adapter's own scroll listener on the list view, which replaces any listener set
		// there before.
		registerScrollListener();
	}

	private boolean avatarloadEnabled = true;

	private void registerScrollListener() {
		listView.setOnScrollListener(new AvatarScrollListener(this));
	}

	/**
	 * Requests this user's content from the server; the reply goes to UserSyncCallback along with
	 * the row's view and holder.
	 */
	void fetchUserDetail(final long userId,
			final View itemView, final UserViewHolder holder) {
		RemoteServiceManager.getInstance().getContentSync().syncContent(userId,
				0, new UserSyncCallback(this, userId, itemView, holder, null));
	}

	/**
	 * Asks the user proxy for this user's latest news, passing the id as a string;
	 * UserSignatureCallback turns the first entry into the mood.
	 */
	final void fetchUserMood(final long userId, final UserViewHolder holder) {
		ModuleManager.getInstance().getUserProxy()
				.refreshByName(new UserSignatureCallback(this, userId, holder),
						SystemContext.getInstance().getContext(), userId + "");
	}

	/**
	 * The listeners pass the game id as userId and the row's uid as recommendUserId, which is sent
	 * as a string; the Context comes from coverImage.
	 */
	final void recommendUser(final View coverImage, final View arrowImage,
			final TextView submitTxt, final long userId,
			final long recommendUserId, final Map tmpDataMap) {
		ModuleManager
				.getInstance()
				.getUserProxy()
				.sendAction(new RecommendGameCallback(this, coverImage, arrowImage,
						submitTxt, tmpDataMap, recommendUserId, userId),
						coverImage.getContext(), userId, 1, 30,
						String.valueOf(recommendUserId), null, null);
	}

	/**
	 * The row map must hold a Boolean under isrecommend, because a missing value throws on
	 * unboxing. Both states show all three views: a recommended row is disabled and uses the
	 * disabled text colour, and otherwise the row is enabled with the normal colour.
	 */
	private void bindRecommendState(ImageView coverImage,
			ImageView arrowImage, TextView submitTxt, Map tmpDataMap) {

		boolean isRecommend = (Boolean) tmpDataMap.get("isrecommend");

		if(isRecommend) {
			coverImage.setVisibility(View.VISIBLE);
			arrowImage.setVisibility(View.VISIBLE);
			submitTxt.setVisibility(View.VISIBLE);
			coverImage.setEnabled(false);
			arrowImage.setEnabled(false);
			submitTxt.setTextColor(coverImage.getResources().getColor(
					R.color.common_btn_dis_text_color));
			submitTxt.setText("已推荐");
		} else {
			coverImage.setVisibility(View.VISIBLE);
			arrowImage.setVisibility(View.VISIBLE);
			submitTxt.setVisibility(View.VISIBLE);
			coverImage.setEnabled(true);
			arrowImage.setEnabled(true);
			submitTxt.setTextColor(coverImage.getResources().getColor(
					R.color.common_btn_text_color));
			submitTxt.setText("推荐");
		}
	}

	/**
	 * Fills name, age, sex, grade and signature from a UserVo and does nothing for null; the
	 * avatar is loaded only while scrollIdle is true.
	 */
	void bindUser(UserVo user, View item, UserViewHolder holder) {
		if (user != null) {
			if (user.getAvatar() != null && scrollIdle) {
				ImageViewLoader.loadImage(context, holder.iconImage, user
						.getAvatar(), R.drawable.common_default_icon);
			}
			if (user.getUsername() != null) {
				holder.levelText.setText(user.getUsername());
			} else {
				holder.levelText.setText("");
			}
			// With an age, the text shows the formatted age and the sex icon with a 4dp gap.
			// Without one, the text is empty, the icon sits with no padding, and a sex other than
			// 0 or 1 hides the view.
			if (user.getAge() > 0) {
				holder.infoText.setText(""
						+ AgeFormatter.format(user.getAge()));
				holder.infoText.setVisibility(View.VISIBLE);

				if (user.getSex() == 0) {// 男
					Drawable isMyFriend = item.getContext().getResources()
							.getDrawable(R.drawable.user_man_icon);
					isMyFriend.setBounds(0, 0,
							isMyFriend.getMinimumWidth(),
							isMyFriend.getMinimumHeight());
					holder.infoText.setCompoundDrawables(isMyFriend, null,
							null, null);
					holder.infoText
							.setCompoundDrawablePadding(DensityUtil.dip2px(
									item.getContext(), 4.0F));
					holder.infoText
							.setBackgroundResource(R.drawable.common_item_jh2_shap);
				} else if (user.getSex() == 1) {// 女
					Drawable isMyFriend = item.getContext().getResources()
							.getDrawable(R.drawable.user_woman_icon);
					isMyFriend.setBounds(0, 0,
							isMyFriend.getMinimumWidth(),
							isMyFriend.getMinimumHeight());
					holder.infoText.setCompoundDrawables(isMyFriend, null,
							null, null);
					holder.infoText
							.setCompoundDrawablePadding(DensityUtil.dip2px(
									item.getContext(), 4.0F));
					holder.infoText
							.setBackgroundResource(R.drawable.common_item_jh_shap);
				} else {
					holder.infoText.setCompoundDrawables(null, null, null, null);
				}

			} else {
				holder.infoText.setText("");
				holder.infoText.setCompoundDrawablePadding(0);
				if (user.getSex() == 0) {// 男
					Drawable isMyFriend = item.getContext().getResources()
							.getDrawable(R.drawable.user_man_icon);
					isMyFriend.setBounds(0, 0,
							isMyFriend.getMinimumWidth(),
							isMyFriend.getMinimumHeight());
					holder.infoText.setCompoundDrawables(isMyFriend, null,
							null, null);
					holder.infoText.setCompoundDrawablePadding(0);
					holder.infoText
							.setBackgroundResource(R.drawable.common_item_jh2_shap);
					holder.infoText.setVisibility(View.VISIBLE);
				} else if (user.getSex() == 1) {// 女
					holder.infoText.setVisibility(View.VISIBLE);
					Drawable isMyFriend = item.getContext().getResources()
							.getDrawable(R.drawable.user_woman_icon);
					isMyFriend.setBounds(0, 0,
							isMyFriend.getMinimumWidth(),
							isMyFriend.getMinimumHeight());
					holder.infoText.setCompoundDrawables(isMyFriend, null,
							null, null);
					holder.infoText.setCompoundDrawablePadding(0);
					holder.infoText
							.setBackgroundResource(R.drawable.common_item_jh_shap);
				} else {
					holder.infoText.setVisibility(View.GONE);
				}
			}

			if (user.getGrade() > 0) {// 等级
				holder.timeText.setVisibility(View.VISIBLE);
				// A grade of 3 is shown as LV3; zero or less hides the view.
				holder.timeText.setText("LV" + user.getGrade());
			} else {
				holder.timeText.setVisibility(View.GONE);
			}

			String signature = user.getMood();
			if (signature != null) {
				holder.subText.setText(signature);
				if (!signature.isEmpty()) {
					holder.badgeImage.setVisibility(View.VISIBLE);
					holder.badgeImage
							.setBackgroundResource(R.drawable.common_qian);
				}
			}

			// A server signature from moodCache replaces the user's own mood and switches the
			// badge drawable.
			if (moodCache.containsKey(user.getUserid())) {
				// 从服务器更新最新的签名
				String weight = (String) moodCache.get(user.getUserid());
				holder.subText.setText(weight);
				if (!weight.isEmpty()) {
					holder.badgeImage.setVisibility(View.VISIBLE);
					holder.badgeImage
							.setBackgroundResource(R.drawable.common_dong);
				}
			}
		}

	}

	public void setScrollIdle(boolean scrollIdle) {
		this.scrollIdle = scrollIdle;
	}

	@SuppressWarnings("unchecked")
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// SimpleAdapter inflates or reuses the row and binds the from/to columns; a null tag marks
		// a view that has no holder yet.
		View view = super.getView(position, convertView, parent);
		Object rowView = view.getTag();
		UserViewHolder holder;

		if (rowView == null) {
			holder = new UserViewHolder();
			holder.iconImage = (ImageView) view.findViewById(R.id.icon);
			holder.levelText = (TextView) view.findViewById(R.id.nickname);
			holder.nameText = (TextView) view.findViewById(R.id.desc);
			holder.arrowImage = (ImageView) view.findViewById(R.id.hotArea);
			holder.coverImage = (ImageView) view.findViewById(R.id.submitBtn);
			holder.countText = (TextView) view.findViewById(R.id.submitTxt);

			holder.subText = (TextView) view.findViewById(R.id.newsTxt);
			holder.badgeImage = (ImageView) view.findViewById(R.id.newtag);
			holder.infoText = (TextView) view.findViewById(R.id.age);
			holder.timeText = (TextView) view.findViewById(R.id.grade);

			view.setTag(holder);
		} else {
			holder = (UserViewHolder) rowView;
		}

		Map tmpDataMap = (HashMap) this.getItem(position);

		// Resets every state a recycled row might carry before bindRecommendState makes the
		// button, arrow and label visible again; the arrow background is made fully transparent.
		holder.coverImage.setVisibility(View.INVISIBLE);
		holder.arrowImage.setVisibility(View.INVISIBLE);
		holder.arrowImage.getBackground().setAlpha(0);
		holder.coverImage.setEnabled(false);
		holder.arrowImage.setEnabled(false);
		// The uid string on the button lets UserSignatureCallback detect that the row now belongs
		// to someone else.
		holder.coverImage.setTag(String.valueOf(tmpDataMap.get("uid")));

		holder.countText.setVisibility(View.INVISIBLE);
		holder.coverImage
				.setBackgroundResource(R.drawable.have_recommend_btn_selector);
		holder.countText.setTextColor(view.getContext().getResources()
				.getColor(R.color.common_btn_text_color));
		holder.countText.setText("推荐");

		bindRecommendState(holder.coverImage, holder.arrowImage,
				holder.countText, tmpDataMap);

		// Records this row under its uid so the scroll listener can refresh it later; a uid that
		// is not a number throws NumberFormatException.
		final long userId = Long.valueOf(tmpDataMap.get("uid").toString());
		holderCache.put(userId, holder);
		itemViewCache.put(userId, view);

		final long gameId = Long.valueOf(tmpDataMap.get("gid").toString());

		holder.coverImage.setOnClickListener(new RecommendButtonListener(this, holder, gameId, userId,
				tmpDataMap));

		holder.arrowImage.setOnClickListener(new RecommendAreaListener(this, holder, gameId, userId, tmpDataMap));

		// avatar图片
		String avatar = (String) tmpDataMap.get("avatar");

		// Resetting to the default icon stops a recycled row from showing the previous user's
		// avatar while the list scrolls.
		holder.iconImage.setImageResource(R.drawable.common_default_icon);
		if (scrollIdle || avatarLoaded.containsKey(userId)) {
			avatarLoaded.put(userId, true);
			ImageViewLoader.loadImage(context, holder.iconImage,
					avatar, R.drawable.common_default_icon);
		}

		loadMode = 2;

		holder.nameText.setVisibility(View.INVISIBLE);

		// 签名（默认隐藏）
		holder.badgeImage.setVisibility(View.GONE);
		holder.subText.setText("");
		if (tmpDataMap.get("mood") !=null) {
			String signature = String.valueOf(tmpDataMap.get("mood"));
			holder.subText.setText(signature);
			if (!signature.isEmpty()) {
				holder.badgeImage.setVisibility(View.VISIBLE);
				holder.badgeImage.setBackgroundResource(R.drawable.common_qian);
			}
		}
		
		UserVo userVo = userDao.getUserById(userId);

		// A cached UserVo wins, then the database copy, which is then cached. With neither, age
		// and grade are hidden and, when the list is idle, fetched from the server.
		if (userCache.containsKey(userId)) {
			bindUser((UserVo) userCache.get(userId),view, holder);
		} else if (userVo != null) {
			userCache.put(userId, userVo);
			bindUser(userVo, view, holder);

		} else {
			holder.infoText.setVisibility(View.GONE);
			holder.timeText.setVisibility(View.GONE);
			if(scrollIdle){
				fetchUserDetail(userId, view,
						holder);
			}
		}
		if (moodCache.containsKey(userId)) {
			// 从服务器更新最新的签名
			String mood = (String) moodCache.get(userId);
			holder.subText.setText(mood);
			if (!mood.isEmpty()) {
				holder.badgeImage.setVisibility(View.VISIBLE);
				holder.badgeImage.setBackgroundResource(R.drawable.common_dong);
			}
		} else {
			// While the list is moving, the mood fetch is left to AvatarScrollListener for the
			// rows it visits once scrolling stops.
			if(scrollIdle){
				fetchUserMood(userId, holder);	
			}
			
		}

		return view;
	}

}

/*
 * Binds a list of member maps for one group into list rows: entries carrying a "tag" key become
 * header rows, and all others become user rows showing avatar, name, age and sex badge, grade,
 * role tag, a mood line and mode-dependent controls. getView is the entry point. It keeps a
 * UserViewHolder in each recycled row's tag. In MODE_PROFILE or read-only mode it binds straight
 * from the map; in other modes it binds only uids already in userInfoLoaded and starts a
 * user-detail request for the rest. The mode chosen at construction decides, through
 * bindRowActions, whether a row gets approval buttons, checkboxes, a transfer or cancel button, or
 * only a role tag. Five uid-keyed maps hold state shared with the callback and listener objects
 * created here, and clearCaches empties all of them.
 */
package com.talnerix.msgs.module.group.user;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.helper.AgeFormatter;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.group.ui.GroupManageUserListActivity;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.DensityUtil;
import com.dorronex.msgs.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;

public class GroupUserListAdapter extends BaseAdapter {
	/**
	 * Values stored in mode and compared with == in getView and bindRowActions. MODE_PROFILE has
	 * no branch in bindRowActions because getView handles it separately, and a mode matching none
	 * of them leaves both control areas of a row hidden.
	 */
	public static int MODE_APPROVE = 1;// 申请者进行审批
	public static int MODE_MANAGE = 2;// 管理员管理普通成员
	public static int MODE_TRANSFER = 3;// 副会长显示取消按钮，其他成员显示复选框
	public static int MODE_PROFILE = 4;// 显示备注和心情的用户列表
	public static int MODE_LEADER=5;//查看公会成员显示转让按钮
	public static int MODE_REVIEW=6;// 只显示角色标识


	private LayoutInflater inflater;

	/**
	 * View type ids returned by getItemViewType. Android requires them to lie between 0 and
	 * getViewTypeCount() - 1, so with two types they must stay 0 and 1.
	 */
	private final int TYPE_TAG = 0;
	private final int TYPE_ITEM = 1;
	/**
	 * Backing rows, each cast to a Map. User rows must hold a Long under "uid", which getView
	 * unboxes; header rows carry "tag".
	 */
	private List items;
	Context context;
	/**
	 * Read once at construction. Its userid decides which row is the viewer's own in the manage,
	 * transfer and leader modes.
	 */
	private UserVo currentUser;
	UserDao cacheManager;
	int mode;
	long groupId;
	ListView listView;
	/**
	 * When false, getView starts neither the detail request nor the mood request, and bindUserRow
	 * loads only avatars already recorded in avatarShown. setLoadAvatars can change it at any
	 * time.
	 */
	boolean loadAvatars = true;

	/**
	 * A uid key here lets getView bind the row from its map; without one, getView resets the row
	 * and requests details.
	 */
	Map userInfoLoaded = new HashMap();// 是否已经加载好用户信息
	Map moodCache = new HashMap();// 已查到的动态
	Map userCache = new HashMap();// 待显示的本地用的用户信息
	/**
	 * getView stores the holder last bound for each uid. Entries are removed only by clearCaches,
	 * so after recycling one holder can sit under several uids.
	 */
	Map holdersByUid = new HashMap();// 界面上每行和userid的对应关系
	/**
	 * Marks uids whose avatar has been loaded once, so bindUserRow keeps loading them even while
	 * loadAvatars is false.
	 */
	Map avatarShown = new HashMap();//是否已经下载过头像

	public GroupUserListAdapter(Context context, List items, int mode,
			long groupId, ListView listView) {
		this.inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		this.mode = mode;
		this.groupId = groupId;
		this.items = items;
		this.listView = listView;
		// currentUser is read from SystemContext only here, so a later change there is not seen by
		// this adapter.
		this.currentUser = SystemContext.getInstance().getExtUserVo();
		this.cacheManager = DataManager.getInstance().getUserDao(context);
		this.context = context;

		// Runs last, once listView and the other fields are assigned.
		registerScrollListener();
	}

	public void setLoadAvatars(boolean loadAvatars) {
		this.loadAvatars = loadAvatars;
	}



	/**
	 * Shows the mood of a UserVo already in userCache at once. On a miss it asks the content sync
	 * service for the uid, with 0 as the second argument, and UserInfoLoadCallback handles the
	 * reply for this holder.
	 */
	void bindUserInfo(long uid, UserViewHolder holder) {
		if (userCache.containsKey(uid)) {// 本地缓存查找
			UserVo userVo = (UserVo) userCache.get(uid);
			showMood(userVo, holder);
		} else {
			RemoteServiceManager.getInstance().getContentSync().syncContent(uid, 0, new UserInfoLoadCallback(this, uid, holder));
		}
	}

	/**
	 * 请求userdetail接口，显示性别年龄头像等
	 * 
	 * @param uid
	 * @param map
	 * @param holder
	 */
	final void requestUserDetail(final long uid, final Map map, final UserViewHolder holder) {
		// 去数据库查uid用户变量是否有
		UserDao cacheManager = DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext());
		// A uid missing from the local database yields null, so the request sends utime 0.
		// Otherwise it sends the stored update time: a user saved with updatetime 1500 is sent
		// with utime 1500.
		UserVo userVo = cacheManager.getUserById(uid);

		// 判断需要同步用户
		Msgs$ContentDetailParams$Builder builder = Msgs$ContentDetailParams.newBuilder();
		Msgs$ContentDetailParams$ContentDetailParam$Builder builderitem = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
		// 数据用户userid
		builderitem.setId(uid);
		// 更新时间
		builderitem.setUtime(userVo == null ? 0 : userVo.getUpdatetime());
		// The request carries a single parameter, for this uid only.
		builder.addParam(builderitem.build());

		// The reply goes to UserListCallback along with the same uid, map and holder this method
		// received.
		ModuleManager.getInstance().getUserProxy().getUserDetailInfo(new UserListCallback(this,uid,map,holder),context,builder.build(),0, null);
	}

	/**
	 * 绑定checkbox
	 * @param convertView
	 * @param map
	 * @param holder
	 * @param functionLayout
	 * @param hotAreaImage
	 * @param functionLayout2
	 * @param submitBtn
	 * @param submitText
	 */
	private void bindRowExtras(View convertView, Map map, UserViewHolder holder,
			LinearLayout functionLayout, ImageView hotAreaImage,
			FrameLayout functionLayout2, ImageView submitBtn, TextView submitText) {
		// Adds the checkbox through showCheckBox, which unboxes the map's "isChecked" value. Every
		// user map shown in profile or read-only mode must therefore carry a Boolean under that
		// key.
		showCheckBox(map, holder, functionLayout, hotAreaImage,
				functionLayout2);

	}

	/**
	 * Blanks a recycled row before its details arrive, so it does not show the previous user's
	 * avatar, name, age badge, grade or mood. getView clears the role tag and the control area
	 * separately.
	 */
	private void resetHolder(UserViewHolder holder) {
		holder.avatarImage.setImageResource(R.drawable.common_default_icon);
		holder.nicknameText.setText("");
		holder.ageText.setVisibility(View.INVISIBLE);// 清除掉
		holder.newTag.setVisibility(View.INVISIBLE);
		holder.gradeText.setVisibility(View.INVISIBLE);
		holder.newsText.setText("");
	}

	void bindUserRow(UserViewHolder holder, final Map map) {
		// Requires a Long under "uid"; a missing value unboxes null and throws.
		long uid=(Long) map.get("uid");
		// The default image and the cleared click listener come first, so a recycled row whose map
		// lacks "avatar" neither shows nor opens the previous user.
		holder.avatarImage.setImageResource(R.drawable.common_default_icon);
		holder.avatarImage.setOnClickListener(null);
		if (map.containsKey("avatar")) {
			String avatar = (String) map.get("avatar");
			// Loads only while loadAvatars is on or when this uid was loaded before. Marking
			// avatarShown afterwards keeps this uid loading in later binds.
			if(loadAvatars || avatarShown.containsKey(uid)){
				ImageViewLoader.loadImage(context, holder.avatarImage, avatar, R.drawable.common_default_icon);
				avatarShown.put(uid, true);
			}
			holder.avatarImage
			.setOnClickListener(new OpenUserDetailClickListener(this,uid));

		}
		
		showAgeAndSex(map, holder.ageText);
		// 将已设置好的用户名称
		if (mode == MODE_PROFILE) {
			if (map.containsKey("remark")&&map.get("remark")!=null
					&&!"".equals((String)map.get("remark"))) {
				holder.nicknameText.setText((String) map.get("remark"));
			}else if(map.containsKey("nickname")){
				holder.nicknameText.setText((String) map.get("nickname"));
			}
		} else {
			if (map.containsKey("nickname"))
				holder.nicknameText.setText((String) map.get("nickname"));
		}

		// 等级
		if (map.containsKey("grade")) {
			// Grade 0 hides the label; grade 7 shows "LV7".
			if (((Integer) map.get("grade")).intValue() != 0){
				holder.gradeText.setVisibility(View.VISIBLE);
				holder.gradeText.setText("LV" + map.get("grade"));
			}else
				holder.gradeText.setVisibility(View.GONE);	
		} else
			holder.gradeText.setVisibility(View.GONE);

	}

	/**
	 * 转让公会弹出提示框
	 * 
	 * @param map
	 */
	void showTransferDialog(final Map map) {
		// Builds the confirmation dialog by hand. The shared dialog layout's content area is
		// emptied and replaced with one 18sp text view, then the title and the OK and cancel
		// buttons are wired.
		final Dialog dialog = new Dialog( context, R.style.SampleTheme_Light);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog);

		LinearLayout contentDialog = (LinearLayout) dialog
				.findViewById(R.id.content);
		TextView tv = new TextView(context);
		tv.setTextColor(context.getResources()
				.getColor(R.color.darkgray));
		tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		tv.setText(context.getString(R.string.group_transfer_group_tip));

		// Horizontal padding is converted from 10dp, while the vertical 10 is passed as raw
		// pixels.
		contentDialog.setPadding(DensityUtil.dip2px(context, 10), 10,
				DensityUtil.dip2px(context, 10), 10);
		contentDialog.removeAllViews();
		contentDialog.addView(tv, new LayoutParams(
				LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT));

		TextView title = (TextView) dialog.findViewById(R.id.title);
		title.setText(context.getString(R.string.global_dialog_tip_title));

		Button ok = (Button) dialog.findViewById(R.id.commitBtn);
		// OK hands both the map and the dialog to TransferGroupClickListener; cancel receives only
		// the dialog.
		ok.setOnClickListener(new TransferGroupClickListener(this,map,dialog));

		Button cannel = (Button) dialog.findViewById(R.id.cannelBtn);
		cannel.setOnClickListener(new DismissDialogClickListener(this,dialog));

		dialog.show();
	}

	/**
	 * 显示会长、副会长角色标识
	 * 
	 * @param map
	 * @param tagImage
	 * @param functionLayout2
	 * @param submitBtn
	 * @param submitText
	 */
	private void showRoleTag(Map map, ImageView tagImage,
			FrameLayout functionLayout2, ImageView submitBtn, TextView submitText) {
		// rel 2 shows the manager tag and rel 3 the president tag. Any other value, or a missing
		// "rel" (treated as 0), hides the tag.
		int rel = 0;
		
		if (map.get("rel") != null)
			rel = ((Integer) map.get("rel")).intValue();
		
		tagImage.setVisibility(View.VISIBLE);
		if (rel == 2) {// 副会长
			tagImage.setImageResource(R.drawable.group_manager_tag);
		} else if (rel == 3) {
			tagImage.setImageResource(R.drawable.group_president_tag);
		} else {
			tagImage.setVisibility(View.INVISIBLE);
		}

	}

	/**
	 * 显示申请审批按钮
	 * 
	 * @param map
	 * @param functionLayout
	 * @param approvalLayout
	 * @param approveIcon
	 * @param approveText
	 */
	private void showApprovalButtons(final Map map,
			LinearLayout functionLayout, final FrameLayout approvalLayout,
			final ImageView approveIcon, final TextView approveText) {
		// A row whose map has no "status" gets neither the checkbox area nor the approval area.
		if (map != null && map.get("status") != null) {
			Integer status = (Integer) map.get("status");
			functionLayout.setVisibility(View.GONE);
			approvalLayout.setVisibility(View.VISIBLE);

			// Status 1 shows a disabled, grey "已批准"; any other value shows an enabled "批准". The
			// listener is attached in both cases and receives the text view, the icon and the map.
			if (status.intValue() == 1) {// 已审批
				approveText.setText("已批准");
				approveText.setTextColor(context.getResources().getColor(
						R.color.common_btn_dis_text_color));
				approveText.setEnabled(false);
				approveIcon.setEnabled(false);
			} else {// 待审批
				approveText.setText("批准");
				approveText.setEnabled(true);
				approveIcon.setEnabled(true);
			}

			approveIcon.setOnClickListener(new ApproveClickListener(this,
					approveText, approveIcon, map));
		} else {
			functionLayout.setVisibility(View.GONE);
			approvalLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * 显示年龄和性别
	 * 
	 * @param map
	 */
	private void showAgeAndSex(Map map, TextView ageText) {
		// 显示性别和年龄
		if (map.containsKey("age") && ((Integer) map.get("age")).intValue() > 0) {
			// With an age above 0, the badge shows the formatted age. For sex 0 or 1 it also shows
			// a sex icon with 4dp spacing. Sex 0 and a missing sex both use the jh2 background;
			// sex 1 uses the jh one.
			ageText.setText(""
					+ AgeFormatter.format(((Integer) map.get("age")).intValue()));
			ageText.setVisibility(View.VISIBLE);
			if (map.containsKey("sex")) {
				if (((Integer) map.get("sex")).intValue() == 0) {
					Drawable drawable = context.getResources().getDrawable(
							R.drawable.user_man_icon);
					drawable.setBounds(0, 0, drawable.getMinimumWidth(),
							drawable.getMinimumHeight());
					ageText.setCompoundDrawables(drawable, null, null, null);
					ageText.setCompoundDrawablePadding(DensityUtil.dip2px(
							context, 4));
					ageText.setBackgroundResource(R.drawable.common_item_jh2_shap);
				} else if (((Integer) map.get("sex")).intValue() == 1) {
					Drawable drawable = context.getResources().getDrawable(
							R.drawable.user_woman_icon);
					drawable.setBounds(0, 0, drawable.getMinimumWidth(),
							drawable.getMinimumHeight());
					ageText.setCompoundDrawables(drawable, null, null, null);
					ageText.setCompoundDrawablePadding(DensityUtil.dip2px(
							context, 4));
					ageText.setBackgroundResource(R.drawable.common_item_jh_shap);
				}
			} else {
				// With no "sex" key, any icon left on a recycled row is removed.
				ageText.setCompoundDrawables(null, null, null, null);
				ageText.setCompoundDrawablePadding(0);
				ageText.setBackgroundResource(R.drawable.common_item_jh2_shap);
			}
		} else {

			// When age is missing or at most 0, the badge has no text. It shows only an icon, with
			// no spacing, for sex 0 or 1, and is hidden entirely when "sex" is absent.
			ageText.setText("");
			ageText.setCompoundDrawablePadding(0);
			if (map.containsKey("sex")) {
				if (((Integer) map.get("sex")).intValue() == 0) {
					ageText.setVisibility(View.VISIBLE);
					Drawable drawale = context.getResources().getDrawable(
							R.drawable.user_man_icon);
					drawale.setBounds(0, 0, drawale.getMinimumWidth(),
							drawale.getMinimumHeight());
					ageText.setCompoundDrawables(drawale, null, null, null);
					ageText.setCompoundDrawablePadding(0);
					ageText.setBackgroundResource(R.drawable.common_item_jh2_shap);
				} else if (((Integer) map.get("sex")).intValue() == 1) {
					ageText.setVisibility(View.VISIBLE);
					Drawable drawable = context.getResources().getDrawable(
							R.drawable.user_woman_icon);
					drawable.setBounds(0, 0, drawable.getMinimumWidth(),
							drawable.getMinimumHeight());
					ageText.setCompoundDrawables(drawable, null, null, null);
					ageText.setCompoundDrawablePadding(0);
					ageText.setBackgroundResource(R.drawable.common_item_jh_shap);
				}
			} else {
				ageText.setCompoundDrawablePadding(0);
				ageText.setBackgroundResource(R.drawable.common_item_jh2_shap);
				ageText.setVisibility(View.GONE);
			}

		}

	}

	/**
	 * 显示角色标识，并按当前用户的角色显示复选框
	 * 
	 * @param map
	 * @param holder
	 * @param tagImage
	 * @param functionLayout
	 * @param hotAreaImage
	 * @param functionLayout2
	 * @param submitBtn
	 * @param submitText
	 */
	private void showRoleAndActions(Map map, UserViewHolder holder,
			ImageView tagImage, LinearLayout functionLayout, ImageView hotAreaImage,
			FrameLayout functionLayout2, ImageView submitBtn, TextView submitText) {
		int rel = 0;
		// 判断鉴权角色
		GroupUserRelVo groupRelVo = ModuleManager.getInstance().getGroupManager().getGroupUserRel(
				groupId, currentUser.getUserid());
		// True only when the viewer's own relation to groupId is 3; a missing relation record
		// counts as false.
		boolean hasFilterAuthority = groupRelVo != null
				&& groupRelVo.getRel() == 3 ? true : false;

		if (map.get("rel") != null)
			rel = ((Integer) map.get("rel")).intValue();

		tagImage.setVisibility(View.VISIBLE);
		if (rel == 2) {// 副会长
			tagImage.setImageResource(R.drawable.group_manager_tag);
		} else if (rel == 3) {
			tagImage.setImageResource(R.drawable.group_president_tag);
		} else {
			tagImage.setVisibility(View.INVISIBLE);
		}

		functionLayout.setVisibility(View.GONE);
		functionLayout2.setVisibility(View.GONE);

		// The viewer's own row gets a role tag but never a checkbox.
		if (((Long) map.get("uid")).longValue() == currentUser.getUserid())
			return;

		// A viewer with rel 2 sees checkboxes only on rows whose rel is neither 2 nor 3. A viewer
		// with rel 3 sees a checkbox on every other row.
		if (hasFilterAuthority) {// 当前用户是会长
			showCheckBox(map, holder, functionLayout, hotAreaImage,
					functionLayout2);
		} else {// 当前用户不是会长

			if (rel == 2 || rel == 3)
				return;
			else {
				showCheckBox(map, holder, functionLayout, hotAreaImage,
						functionLayout2);// 非会长非副会长，显示复选框
			}

		}
	}

	/**
	 * 绑定行间操作,包括审批按钮和角色鉴权标识
	 * @param map
	 * @param holder
	 * @param avatarImage
	 * @param ageText
	 * @param tagImage
	 * @param functionLayout
	 * @param nicknameText
	 * @param descText
	 * @param hotAreaImage
	 * @param functionLayout2
	 * @param submitBtn
	 * @param submitText
	 * @param gradeText
	 */
	final void bindRowActions(Map map, UserViewHolder holder,
			ImageView avatarImage, TextView ageText,
			ImageView tagImage, LinearLayout functionLayout, TextView nicknameText,
			TextView descText, ImageView hotAreaImage,
			FrameLayout functionLayout2, ImageView submitBtn, TextView submitText,
			TextView gradeText) {
		// 根据模式初始化界面
		functionLayout.setVisibility(View.GONE);
		// Hiding both control areas first gives every mode a clean row. Branches that return
		// early, such as the viewer's own row in showTransferButton, rely on this.
		functionLayout2.setVisibility(View.GONE);
		// MODE_PROFILE never reaches here, because getView binds it without calling this method.
		if (mode == MODE_APPROVE) {// 显示申请审批按钮
			showApprovalButtons(map, functionLayout, functionLayout2, submitBtn,
					submitText);
		} else if (mode == MODE_MANAGE) {// 显示角色标识和复选框
			showRoleAndActions(map, holder, tagImage, functionLayout, hotAreaImage,
					functionLayout2, submitBtn, submitText);
		} else if (mode == MODE_TRANSFER) {
			showManagerRow(map, holder, tagImage, functionLayout,
					hotAreaImage, functionLayout2, submitBtn, submitText);
		} else if (mode == MODE_LEADER) {// 显示转让按钮
			showTransferButton(map, functionLayout, functionLayout2, submitBtn,
					submitText);
		}else if (mode==MODE_REVIEW){
			// 只显示角色标识
			showRoleTag(map, tagImage, functionLayout2, submitBtn,
					submitText);
		}
	
	}

	/**
	 * 显示复选框
	 * 
	 * @param map
	 * @param holder
	 * @param checkLayout
	 * @param hotAreaImage
	 * @param functionLayout2
	 */
	void showCheckBox(final Map map,final UserViewHolder holder,
			LinearLayout checkLayout,ImageView hotAreaImage,
			 FrameLayout functionLayout2) {
		// A fresh checkbox layout is inflated on every bind, after removeAllViews, so no checkbox
		// from a recycled row survives. Its initial state is the map's Boolean "isChecked", which
		// must be present.
		checkLayout.setVisibility(View.VISIBLE);
		functionLayout2.setVisibility(View.GONE);
		checkLayout.removeAllViews();

		LinearLayout checkboxLayout = (LinearLayout)View.inflate(context, R.layout.common_checkbox, null);
		LayoutParams lParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		CheckBox cb = (CheckBox)checkboxLayout.findViewById(R.id.checkBox);
		checkLayout.addView(checkboxLayout, lParam);
		// Keeping the checkbox unfocusable lets the list row still take clicks.
		cb.setFocusable(false);
		cb.setChecked((Boolean) map.get("isChecked"));
		// Outside read-only mode, the checkbox, the hot area and the whole row each get a listener
		// that works on the same cb. UserCheckChangeListener also receives the map.
		if(mode != GroupManageUserListActivity.MODE_READ_ONLY) {
			cb.setOnCheckedChangeListener(new UserCheckChangeListener(this,map));
			hotAreaImage.setOnClickListener(new CheckBoxClickListener(this,cb));
			holder.mainLayout.setOnClickListener(new RowClickListener(this,cb));		
		}else{
			cb.setClickable(false);
		}
		
	}

	/**
	 * setOnScrollListener holds only one listener, so this replaces any scroll listener already
	 * set on the list view.
	 */
	private void registerScrollListener() {
		listView.setOnScrollListener(new AvatarScrollListener(this));
	}

	/**
	 * Starts a per-user request through the user proxy, passing the uid as text and Long.MAX_VALUE
	 * among the arguments. UserNewsCallback receives the reply with this holder and uid. getView
	 * calls this only for uids not yet in moodCache.
	 */
	final void requestGroupMembers(long uid, UserViewHolder holder) {
		ModuleManager.getInstance().getUserProxy().createUserProfile(
				new UserNewsCallback(this,holder,uid),
				SystemContext.getInstance().getContext(), null, null,
				null, null, "3,4,5", uid+"", Long.MAX_VALUE, -4, null, null,
				null, null, 4);
	}

	/**
	 * 显示转让按钮
	 * 
	 * @param map
	 * @param functionLayout
	 * @param functionLayout2
	 * @param submitBtn
	 * @param submitText
	 */
	private void showTransferButton(Map map, LinearLayout functionLayout,
			FrameLayout functionLayout2, ImageView submitBtn, TextView submitText) {

		// The viewer's own row returns here, with both control areas already hidden by
		// bindRowActions.
		if (((Long) map.get("uid")).longValue() == currentUser.getUserid())
			return;// 自己不显示
		functionLayout.setVisibility(View.GONE);
		functionLayout2.setVisibility(View.VISIBLE);
		submitText.setText("转让");
		submitBtn.setOnClickListener(new TransferUserClickListener(this,map));

	}

	/**
	 * 副会长显示取消按钮，其他成员显示复选框，当前用户显示会长标识
	 * 
	 * @param map
	 * @param holder
	 * @param tagImage
	 * @param functionLayout
	 * @param hotAreaImage
	 * @param functionLayout2
	 * @param submitBtn
	 * @param submitText
	 */
	private void showManagerRow(Map map, UserViewHolder holder,
			ImageView tagImage, LinearLayout functionLayout, ImageView hotAreaImage,
			FrameLayout functionLayout2, ImageView submitBtn, TextView submitText) {
		// Three outcomes. Another user with rel 2 gets the manager tag and a "取消" button. Any
		// other user, including one with no "rel", gets a checkbox. The viewer's own row gets the
		// president tag and no controls.
		if (((Long) map.get("uid")).longValue() != currentUser.getUserid()) {
			if (map == null || map.get("rel") == null
					|| ((Integer) map.get("rel")).intValue() != 2) {// 非副会长的用户显示checkbox

				showCheckBox(map, holder, functionLayout, hotAreaImage,
						functionLayout2);

			} else {// 如果是副会长，显示取消按钮
				tagImage.setVisibility(View.VISIBLE);
				tagImage.setImageResource(R.drawable.group_manager_tag);
				functionLayout.setVisibility(View.GONE);
				functionLayout2.setVisibility(View.VISIBLE);
				submitText.setText("取消");
				// Along with the map, the cancel listener receives both control layouts, the tag
				// view, the holder and the hot area.
				submitBtn.setOnClickListener(new CancelManagerClickListener(this,
						functionLayout, functionLayout2, tagImage, map, holder,
						hotAreaImage));

			}
		} else {// 如果是当前用户显示酋长标识
			tagImage.setVisibility(View.VISIBLE);
			tagImage.setImageResource(R.drawable.group_president_tag);
			functionLayout.setVisibility(View.GONE);
			functionLayout2.setVisibility(View.GONE);

		}
	}


	/**
	 * Emptying every cache makes the next getView treat each row as unseen: rows are reset and,
	 * while loadAvatars is on, their detail and mood requests are sent again.
	 */
	public void clearCaches() {
		userInfoLoaded.clear();
		moodCache.clear();
		userCache.clear();
		holdersByUid.clear();
		avatarShown.clear();
	}

	/**
	 * A non-empty mood fills the line and shows the tag with the common_qian background. An empty
	 * mood hides the tag but leaves the text, and a null user or null mood changes nothing.
	 */
	protected void showMood(UserVo userVo, UserViewHolder holder) {
		if (userVo != null) {
			String mood = userVo.getMood();
			if (mood != null) {
				if (!mood.isEmpty()) {
					holder.newsText.setText(mood);
					holder.newTag.setVisibility(View.VISIBLE);
					holder.newTag.setBackgroundResource(R.drawable.common_qian);
				} else {
					holder.newTag.setVisibility(View.INVISIBLE);
				}
			}
		}
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so they shift when items are inserted or removed.
		return position;
	}

	/**
	 * Any map holding a "tag" key, even one mapped to null, is a header row.
	 */
	@Override
	public int getItemViewType(int position) {
		Map map = (HashMap<String, Object>) getItem(position);
		if (map.containsKey("tag")) {
			return TYPE_TAG;
		} else {
			return TYPE_ITEM;
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		UserViewHolder holder = null;
		int type = getItemViewType(position);
		Map map = (HashMap<String, Object>) getItem(position);
		// New views are inflated per type, with a holder stored in the view's tag. A recycled view
		// is only passed back for the same type, so its tag casts to that type's holder.
		if (convertView == null) {
			switch (type) {
			case TYPE_TAG:
				convertView = inflater.inflate(R.layout.group_user_list_tag_item,
						null);
				TagViewHolder tagHolder = new TagViewHolder();
				tagHolder.tagText = (TextView) convertView
						.findViewById(R.id.tagtxt);
				convertView.setTag(tagHolder);

				break;
			case TYPE_ITEM:
				convertView = inflater.inflate(R.layout.group_user_list_item, null);
				holder = new UserViewHolder();
				holder.mainLayout = (LinearLayout) convertView
						.findViewById(R.id.list_main_layout);
				holder.avatarImage = (ImageView) convertView
						.findViewById(R.id.icon);
				holder.descText = (TextView) convertView.findViewById(R.id.desc);
				holder.gradeText = (TextView) convertView
						.findViewById(R.id.grade);
				holder.functionLayout = (LinearLayout) convertView
						.findViewById(R.id.functionView);
				holder.functionLayout2 = (FrameLayout) convertView
						.findViewById(R.id.functionView2);
				holder.submitBtn = (ImageView) convertView
						.findViewById(R.id.submitBtn);
				holder.submitText = (TextView) convertView
						.findViewById(R.id.submitTxt);
				holder.nicknameText = (TextView) convertView
						.findViewById(R.id.nickname);
				holder.sexIcon = (ImageView) convertView.findViewById(R.id.sex);
				holder.ageText = (TextView) convertView.findViewById(R.id.age);
				holder.tagImage = (ImageView) convertView.findViewById(R.id.tag);
				holder.hotAreaImage = (ImageView) convertView
						.findViewById(R.id.hotArea);
				holder.newTag = (ImageView) convertView.findViewById(R.id.newtag);
				holder.newsText = (TextView) convertView
						.findViewById(R.id.newsTxt);// 动态显示
				// Makes the hot area's background fully transparent.
				holder.hotAreaImage.getBackground().setAlpha(0);
				convertView.setTag(holder);
				break;

			}
		} else {
			switch (type) {
			case TYPE_TAG:
				break;
			case TYPE_ITEM:
				holder = (UserViewHolder) convertView.getTag();
				break;

			}
		}

		switch (type) {
		case TYPE_TAG:
			TagViewHolder tagHolder = (TagViewHolder) convertView.getTag();
			tagHolder.tagText.setText(String.valueOf(map.get("tag")));
			break;
		case TYPE_ITEM:
			// Before binding, removes the checkbox left in the control area and hides the role tag
			// of a recycled row.
			holder.functionLayout.removeAllViews();
			holder.tagImage.setVisibility(View.INVISIBLE);

			long uid = (Long) map.get("uid");
			holdersByUid.put(uid, holder);
			
			// Profile and read-only lists bind from the map without a detail request and add a
			// checkbox. Other modes wait until the uid is in userInfoLoaded.
			if (mode == MODE_PROFILE
					|| mode == GroupManageUserListActivity.MODE_READ_ONLY) {// 不请求用户详情
				bindUserRow(holder, map); // 设置用户名显示
				holder.functionLayout.setVisibility(View.GONE);
				holder.functionLayout2.setVisibility(View.GONE);
				
				bindRowExtras(convertView, map, holder, holder.functionLayout,
						holder.hotAreaImage, holder.functionLayout2,
						holder.submitBtn, holder.submitText);

			} else {// 已加载用户详情则直接显示，否则请求
				if (userInfoLoaded.containsKey(uid)) {
					bindUserRow(holder, map); // 设置用户名显示
					bindRowActions(map, holder, holder.avatarImage,
							holder.ageText, holder.tagImage,
							holder.functionLayout, holder.nicknameText,
							holder.descText, holder.hotAreaImage,
							holder.functionLayout2, holder.submitBtn,
							holder.submitText, holder.gradeText);
				} else {
					// Until details are loaded the row stays blank. With loadAvatars off, nothing
					// is requested here, so the row stays blank until a later bind.
					resetHolder(holder);
					if (loadAvatars)
						requestUserDetail(uid, map, holder);
				}

			}
			// Profile maps may carry a mood, shown with the common_qian tag. An empty mood shows
			// empty text and hides the tag.
			if(mode == MODE_PROFILE && map.containsKey("mood")){
				String mood = (String) map.get("mood");
				if(mood != null){
					holder.newsText.setText(mood);
					if(!mood.isEmpty()){
						holder.newTag.setVisibility(View.VISIBLE);
						holder.newTag.setBackgroundResource(R.drawable.common_qian);
					}else{
						holder.newTag.setVisibility(View.INVISIBLE);
					}
					
				}
			}
			

			// A moodCache entry is applied last and overrides the profile mood. A non-empty value
			// shows the common_dong tag; null or empty clears both text and tag. In every mode, a
			// uid without an entry triggers requestGroupMembers while loadAvatars is on.
			if (moodCache.containsKey(uid)) {
				String mood = (String) moodCache.get(uid);
				if (mood != null && !"".equals(mood)) {
					holder.newsText.setText(mood);// 动态显示
					holder.newTag.setVisibility(View.VISIBLE);
					holder.newTag.setBackgroundResource(R.drawable.common_dong);
				}else{
					holder.newTag.setVisibility(View.INVISIBLE);
					holder.newsText.setText("");
				}
			} else {// 请求用户动态
				if (loadAvatars)
					requestGroupMembers(uid, holder);
			}

		}

		return convertView;

	}

	/**
	 * Must match the two ids TYPE_TAG and TYPE_ITEM.
	 */
	@Override
	public int getViewTypeCount() {
		return 2;
	}
}

/*
 * Lets the user pick a game role from a grid of items and fill in that role's attributes before
 * submitting them. On creation it builds the screen, shows the loading dialog and asks the user
 * proxy for the attribute keys. Each key becomes a form row: a text field, a picker row or a row
 * that opens another screen. Picked and typed values collect in attrMap, keyed by key id. The
 * complete button validates every row, then submits selectedRoleId, selectedDetailId, serverName
 * and the attributes. Back, finishActivity and the skip dialog leave the screen, with a logout
 * chosen by the current login state.
 */
package com.talnerix.msgs.module.account.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.weibo.TencentWeibo;
import cn.sharesdk.wechat.friends.Wechat;

import com.talnerix.msgs.BaseApplication;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.common.ShareHelper;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.account.ui.login.LoginActivity;
import com.talnerix.msgs.module.user.ui.ContactUser;
import com.talnerix.msgs.module.user.ui.UserRoleNatureActiviy;
import com.talnerix.msgs.module.user.model.UserRoleAttr;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.service.MessageService;
import com.talnerix.msgs.vo.local.GameKeyVo;
import com.talnerix.msgs.widget.BackButton;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.roundedimageview.RoundedImageView;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.NetworkUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr$Builder;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.proto.Msgs$UserRoleData$Builder;

/**
 * 绑定游戏角色
 */
public class BindGameRoleActivity extends BaseActivity implements View.OnClickListener {
	private BackButton backButton;
	/**
	 * The title bar's right-hand text, relabelled as a skip action; a click on it opens
	 * showSkipConfirm.
	 */
	private TextView skipText;
	/**
	 * 选择游戏设置角色
	 */
	LinearLayout addRoleContent;
	/**
	 * 绑定角色的内容布局
	 */
	View contentView2;
	/**
	 * Holds the rows of role items built by showRoleItems, which empties it before each rebuild.
	 */
	private LinearLayout gameContent;
	Button completeButton;
	TextView roleTip;
	List keyDetailsA = new ArrayList();
	List keyDetailsB = new ArrayList();
	/**
	 * GameKeyVo entries read by buildRoleForm and validateForm. It starts empty, and with no keys
	 * validateForm passes at once.
	 */
	List gameKeys = new ArrayList();
	/**
	 * Sent as the role string argument of submitRole when the complete button is pressed.
	 */
	String serverName;
	/**
	 * Kept in a field, unlike the other dialogs, so the success dialog can still be reached after
	 * showAddSuccess returns.
	 */
	Dialog successDialog;
	/**
	 * 正在加载loadingDialog
	 */
	LoadingDialog loadingDialog;
	/**
	 * 用户输入的组件列表
	 */
	public List inputViews  = new ArrayList();
	/**
	 * Maps a GameKeyVo id to its form row. onActivityResult and validateForm find a key's row
	 * through this map.
	 */
	public Map viewsByKeyId = new HashMap();
	/**
	 * Key id to UserRoleAttr. putAttr replaces any earlier entry for the same id, so each key
	 * holds only its latest value.
	 */
	public Map attrMap = new HashMap();
	/**
	 * 网络是否可用的参数
	 */
	public boolean networkAvailable;
	/**
	 * 用户创建角色选中角色的id
	 */
	long selectedRoleId ;
	/**
	 * 用户创建角色选中角色的DetailId
	 */
	private long selectedDetailId ;
	/**
	 * 标记
	 */
	private final String tag = "BindGameRoleActivity";
	/**
	 * Read from the launching intent in onCreate, with 0 when the extra is absent.
	 */
	int sourceType;//来源类型
	/**
	 * Role item views in the order showRoleItems bound them, so list index i matches the view
	 * whose tag is i.
	 */
	private List roleItemViews = new ArrayList();
	/**
	 * Handles request code 100 from openNatureEditor. It shows "values" in the key's row and
	 * stores "name" as the content and "key" as the attribute key. When the id is 0 or either
	 * string is null, it returns before super.onActivityResult is reached.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK&&requestCode == 100) {
			// getLongExtra falls back to 0, so a result without an id is rejected by the check
			// below.
			Long key = data.getLongExtra("id", 0);
			String values = data.getExtras().getString("values");
			String value = data.getExtras().getString("name");
			Long attrKey  = data.getLongExtra("key", 0);
			if (key==0||values==null||value==null) {
				return;
			}
			// The row text is updated only when a row exists for the id, but the attribute is
			// stored in either case.
			if (viewsByKeyId.get(key)!=null) {
				TextView text = (TextView) ((View) viewsByKeyId.get(key)).findViewById(R.id.user_item_text);
				text.setText(values);
			}
			// attrKey + "" gives the Long in decimal, e.g. 42 becomes "42".
			putAttr(key,value,attrKey+"");
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Inflates the bind_game_role layout into contentView, hides the complete button and starts
	 * loading the keys.
	 */
	private void initViews() {
		setTitleText("绑定游戏角色");
		backButton = (BackButton) findViewById(R.id.leftBtn);
		skipText = (TextView) findViewById(R.id.rightText);
		skipText.setText("跳过");
		skipText.setVisibility(View.VISIBLE);
		// This must come before requestGameKeys, which calls show on this dialog.
		loadingDialog = LoadingDialog.create(this);
		LinearLayout content = (LinearLayout) findViewById(R.id.contentView);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
		contentView2 = View.inflate(this, R.layout.bind_game_role, null);
		addRoleContent = (LinearLayout) contentView2.findViewById(R.id.add_role_content);
		gameContent = (LinearLayout) contentView2.findViewById(R.id.game_content);
		completeButton = (Button) contentView2.findViewById(R.id.compelte_role);
		roleTip = (TextView) contentView2.findViewById(R.id.role_tip);
		completeButton.setOnClickListener(this);
		skipText.setOnClickListener(this);
		// Stays hidden until showRoleForms has added the form rows.
		completeButton.setVisibility(View.GONE);
		content.addView(contentView2, params);
		requestGameKeys(this);
	}

	/**
	 * Asks the user to confirm skipping. The dialog is not closed by an outside touch, so the user
	 * must choose one of its two buttons.
	 */
	private void showSkipConfirm() {

		final Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.user_role_dialog);
		dialog.setCanceledOnTouchOutside(false);
		TextView textTip = (TextView) dialog
				.findViewById(R.id.content_dialog);
		textTip.setText("确定跳过绑定角色吗？跳过后，您将无法获得新手奖励");
		LinearLayout btn_bottom = (LinearLayout) dialog
				.findViewById(R.id.btn_bottom);
		LinearLayout text_bottom = (LinearLayout) dialog
				.findViewById(R.id.text_bottom);
		Button cannelBtn = (Button) dialog.findViewById(R.id.role_cannelBtn);
		Button commitBtn = (Button) dialog.findViewById(R.id.role_commitBtn);
		cannelBtn.setTextColor(getResources().getColor(
				R.color.dialog_cancel_btn_text_color));
		commitBtn.setTextColor(getResources().getColor(
				R.color.dialog_commit_btn_text_color));
		// Shows the two-button bar and hides the single-text bar; showMessageDialog does the
		// opposite.
		btn_bottom.setVisibility(View.VISIBLE);
		text_bottom.setVisibility(View.GONE);
		dialog.show();
		dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(
				new BindGameRoleCloseListener(this, dialog));
		dialog.findViewById(R.id.role_commitBtn).setOnClickListener(
				new BindGameRoleGoMainListener(this, dialog));
	}

	/**
	 * 根据下标选中相应的角色
	 */
	public void selectRoleItem(int index) {
		if (roleItemViews.size() > 0) {
			for (int i = 0; i < roleItemViews.size(); i++) {
				View view = (View) roleItemViews.get(i);
				ImageView isCheck = (ImageView) view.findViewById(R.id.game_choosed);
				if (i == index) {
					isCheck.setVisibility(View.VISIBLE);
				} else {
					isCheck.setVisibility(View.GONE);
				}
			}
		}
	}

	/**
	 * 请求注销当前账号
	 */
	private void requestLogout(String account, boolean isReLogin) {
		// Uses a new loading dialog, separate from the loadingDialog field, and hands it to
		// LogoutCallback with the re-login flag.
		LoadingDialog dialog = LoadingDialog.create(BindGameRoleActivity.this);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
		ModuleManager.getInstance().getAccountModule()
				.logout(
						new LogoutCallback(BindGameRoleActivity.this, dialog,isReLogin),
						BindGameRoleActivity.this, account);
	}

	/**
	 * 显示错误码对应的提示
	 */
	void handleError(Integer code, String message) {
		ErrorHandler.handleError(this, code, message);
	}

	/**
	 * Ends the session locally. It stops MessageService, clears the cached account data and sets
	 * the account state to 0. It then opens either LoginActivity, closing every activity through
	 * finishAll, or UserMainActivity. Both paths finish this activity.
	 */
	void switch2Login(boolean isReLogin) {
		// service terminate
		Intent intent = new Intent(BindGameRoleActivity.this,
				MessageService.class);
		// The service is stopped before the cached user is cleared.
		stopService(intent);
		// clear cached account data
		SystemContext.getInstance().clearCache();
		SystemContext.getInstance().setExtUserVo(null);
		SystemContext.getInstance().setAccountState(0);
		if (isReLogin) {
			Intent loginIntent = new Intent(BindGameRoleActivity.this,
					LoginActivity.class);
			startActivity(loginIntent);
			((BaseApplication) getApplication())
					.finishAll(BindGameRoleActivity.this);
			finish();
		} else {
			Intent mainIntent = new Intent(BindGameRoleActivity.this,
					UserMainActivity.class);
			startActivity(mainIntent);
			finish();
		}
	}

	/**
	 * 请求游戏角色类型
	 */

	public void requestGameKeys(Context context) {
		// Shows the shared loading dialog while the keys load. checkNetwork also dismisses it when
		// the device is offline.
		loadingDialog.show();
		ModuleManager.getInstance().getUserProxy().getGameKeys(new GameKeysCallback(this), context);
	}
	/**
	 * 请求二级属性列表
	 */
	public void requestRoleDetail(Context context,long gameId,int roleId) {
		loadingDialog.show();
		ModuleManager.getInstance().getUserProxy().getUserGames(new GameRoleListCallback(this,roleId), context,gameId);
	}
	/**
	 * 完善角色
	 */
	public void submitRole(Context context,Long gameId,Long serverInfo,String role,Msgs$UserRoleData attr){
		// onClick passes selectedRoleId as gameId, selectedDetailId as serverInfo and serverName
		// as role. BindGameRoleBindCallback receives the result.
		ModuleManager.getInstance().getUserProxy().submitRole(new BindGameRoleBindCallback(this, context), context, gameId, serverInfo, role, attr);
	}

	/**
	 * 打开性质角色界面
	 */
	public void openNatureEditor(GameKeyVo gameKeyVo) {
		// Request code 100 here must match the check in onActivityResult, or the returned choice
		// is ignored.
		Intent intent = new Intent(BindGameRoleActivity.this, UserRoleNatureActiviy.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("gamekey", gameKeyVo);
		intent.putExtras(bundle);
		startActivityForResult(intent, 100);
	}

	/**
	 * 选中角色添加
	 */
	public void buildRoleForm(int index) {
		if (gameKeys == null) {
			return;
		}
		for (int i = 0; i < gameKeys.size(); i++) {
			final GameKeyVo gameKeyVo = (GameKeyVo) gameKeys.get(i);
			LogUtil.logDebug("createRole", gameKeyVo.getType() + "");
			LogUtil.logDebug("createRole", gameKeyVo.getId() + "ID");
			if (gameKeyVo.getType() == 1) {
				View view = View.inflate(this,R.layout.user_add_role_input_item, null);
				EditText inputText = (EditText) view.findViewById(R.id.user_role_name);
				if (gameKeyVo.getType() == 0) {
					inputText.setInputType(InputType.TYPE_CLASS_NUMBER);
				} else {
					inputText.setInputType(InputType.TYPE_CLASS_TEXT);
				}
				inputText.setHint("请输入"+gameKeyVo.getName());
				bindInputWatcher(gameKeyVo, inputText);
				// The order of inputViews is the order in which the rows appear on screen.
				inputViews.add(view);
				viewsByKeyId.put(gameKeyVo.getId(), view);
			} else if (gameKeyVo.getType() == 0) {
				View view = View.inflate(this,R.layout.user_add_role_list_item,null);
				TextView inputText = (TextView) view.findViewById(R.id.user_item_text);
				inputText.setText("请选择"+gameKeyVo.getName());
				LogUtil.logDebug("createRole", gameKeyVo.getAttrType() + "attr");
				view.setOnClickListener(new GameKeyClickListener(this,gameKeyVo));
				viewsByKeyId.put(gameKeyVo.getId(), view);
				inputViews.add(view);
			}else if (gameKeyVo.getType() == 3) {
				View view = View.inflate(this,R.layout.user_add_role_list_item,null);
				TextView inputText = (TextView) view.findViewById(R.id.user_item_text);
				inputText.setText("请选择"+gameKeyVo.getName());
				view.setOnClickListener(new GameKeyDetailClickListener(this, view, gameKeyVo));
				viewsByKeyId.put(gameKeyVo.getId(), view);
				inputViews.add(view);
			}
		}
		// The rows exist only in memory until this call adds them to addRoleContent.
		showRoleForms(index);
	}

	/**
	 * 显示角色输入表单
	 */
	private void showRoleForms(int index){
		// Appends every row in inputViews to addRoleContent, in list order.
		if (inputViews!=null&&inputViews.size()>0) {
			for (Iterator iterator = inputViews.iterator(); iterator.hasNext();) {
				View view = (View) iterator.next();
				addRoleContent.addView(view);
			}
		}
		// Makes the selected role item unclickable before the form is shown.
		highlightSelected(index);
		addRoleContent.setVisibility(View.VISIBLE);
		completeButton.setVisibility(View.VISIBLE);
	}

	/**
	 * 设置角色项的可点击状态，选中的角色不可点击
	 *
	 * @param index 下标
	 */
	public void highlightSelected(int index) {
		if (roleItemViews != null && roleItemViews.size() > 0) {
			for (int i = 0; i < roleItemViews.size(); i++) {
				if (i == index) {
					((View) roleItemViews.get(i)).setClickable(false);
				}else {
					((View) roleItemViews.get(i)).setClickable(true);
				}
			}
		}
	}

	/**
	 * 把游戏角色显示到界面上
	 * @param items
	 */
	public void showRoleItems(List items) {
		if (items == null) {
			return;
		}
		gameContent.removeAllViews();
		int countRow = 0;
		// Ceiling division: 8 items give 2 rows, and 9 items give 3.
		if (items.size() % 4 == 0) {
			countRow = items.size() / 4;
		} else {
			countRow = items.size() / 4 + 1;
		}
		int len = items.size();
		for (int i = 0; i < countRow; i++) {
			View view = View.inflate(this, R.layout.game_role_row, null);
			View gameItem1 = view.findViewById(R.id.game_followgame_row_item_1);
			View gameItem2 = view.findViewById(R.id.game_followgame_row_item_2);
			View gameItem3 = view.findViewById(R.id.game_followgame_row_item_3);
			View gameItem4 = view.findViewById(R.id.game_followgame_row_item_4);
			// Row i covers indices i*4 to i*4+3, cut off at the list length.
			for (int j = i * 4; j < (i + 1) * 4 && j < len; j++) {
				ContactUser item = (ContactUser) items.get(j);
				// j % 4 chooses the slot, and the tag holds the global index j, which bindRoleItem
				// and the click listeners read back.
				if (j % 4 == 0) {
					gameItem1.setTag(j);
					gameItem1.setVisibility(View.VISIBLE);
					bindRoleItem(gameItem1, item);
					roleItemViews.add(gameItem1);
				} else if (j % 4 == 1) {
					gameItem2.setTag(j);
					gameItem2.setVisibility(View.VISIBLE);
					bindRoleItem(gameItem2, item);
					roleItemViews.add(gameItem2);
				} else if (j % 4 == 2) {
					gameItem3.setTag(j);
					gameItem3.setVisibility(View.VISIBLE);
					bindRoleItem(gameItem3, item);
					roleItemViews.add(gameItem3);
				} else if (j % 4 == 3) {
					gameItem4.setTag(j);
					gameItem4.setVisibility(View.VISIBLE);
					bindRoleItem(gameItem4, item);
					roleItemViews.add(gameItem4);
				} else {
					gameItem1.setVisibility(View.GONE);
					gameItem2.setVisibility(View.GONE);
					gameItem3.setVisibility(View.GONE);
					gameItem4.setVisibility(View.GONE);
				}
			}
			// 显示
			gameContent.addView(view);
		}
	}

	/**
	 * 绑定角色
	 * @param view
	 * @param contactUser
	 */
	private void bindRoleItem(View view, ContactUser contactUser) {
		RelativeLayout gameLayout = (RelativeLayout) view.findViewById(R.id.user_role_game);
		gameLayout.setVisibility(View.VISIBLE);
		RoundedImageView img = (RoundedImageView) view.findViewById(R.id.game_icon_image);
		TextView txt = (TextView) view.findViewById(R.id.game_name);
		txt.setVisibility(View.GONE);
		ImageView tagsImg = (ImageView) view.findViewById(R.id.tui_jian_icon);
		tagsImg.setVisibility(View.GONE);
		ImageView isCheck = (ImageView) view.findViewById(R.id.game_choosed);
		// The placeholder is set first so a reused view does not show an old image while the new
		// one loads.
		img.setImageResource(R.drawable.common_default_icon);
		new ImageDisplayer().displayImage(ImageUrls.getImageUrl(contactUser.getSignature()), 0, img, R.drawable.common_default_icon);
		txt.setTextColor(getResources().getColor(R.color.black));
		txt.setText(contactUser.getNickName());
		if (contactUser.getUserId() == 103) {
			isCheck.setVisibility(View.VISIBLE);
			// The tag was set in showRoleItems before this call, so the cast yields this item's
			// grid index.
			requestRoleDetail(this, contactUser.getUserId(), (Integer) view.getTag());
			selectedRoleId = contactUser.getUserId();
		}
		// setOnClickListener below makes the view clickable again, so the item ends up clickable
		// until highlightSelected runs.
		view.setClickable(false);
		view.setOnClickListener(new GameRoleTabClickListener(this,contactUser));
	}

	/**
	 * 添加游戏角色属性并赋值
	 *
	 * @param keyId   the key id
	 * @param content the content
	 * @param key     the key
	 */
	public void putAttr(Long keyId, String content, String key) {
		UserRoleAttr attr = new UserRoleAttr();
		attr.setKeyId(keyId);
		attr.setKey(key);
		attr.setContent(content);
		attrMap.put(keyId, attr);
	}

	/**
	 * 从属性集合中获取属性的内容
	 *
	 * @param key the key
	 * @return the attr content
	 */
	String getAttr(long key) {
		// Returns null when attrMap is empty and an empty string when it has entries but none for
		// this key. Otherwise it returns the stored content, the picked choice's text.
		String attrContent = null;
		if(attrMap!=null&&attrMap.size()>0){
			attrContent = "";
			if(attrMap.get(key)!=null){
				attrContent = ((UserRoleAttr)attrMap.get(key)).getContent();
			}
		}
		return attrContent;
	}


	/**
	 * Checks, in order, for empty text, a sensitive word, text that is only whitespace, and a
	 * length over 40 bytes. The first check that fails shows a toast and the result is false; true
	 * is returned only if all pass.
	 */
	public boolean validateInput(EditText nameInput,GameKeyVo gamaKey){
		boolean result = false;
		String contet = nameInput.getText().toString();
		if (nameInput.getText().toString().isEmpty()) {
			ToastUtil.show(BindGameRoleActivity.this, getResources().getString(R.string.txt_verify_fail)+gamaKey.getName()+"哦！");
		// 检查敏感词
		}else if (RemoteServiceManager.getInstance().getWordFilter().containsSensitiveWord(contet)) {
			String sensitiveWord = RemoteServiceManager.getInstance().getWordFilter().getSensitiveWord(contet);
			ToastUtil.show(BindGameRoleActivity.this, "您输入的"+gamaKey.getName()+"内容有敏感词“" + sensitiveWord + "”");
		}else if (nameInput.getText().toString().trim().isEmpty()) {
			ToastUtil.show(BindGameRoleActivity.this, "您输入的"+gamaKey.getName()+"内容"+getResources().getString(R.string.role_not_space));
		}else if(!(nameInput.getText().toString().getBytes().length>40)){
			result = true;
		}else{
			ToastUtil.show(BindGameRoleActivity.this, "您输入的"+gamaKey.getName()+"内容"+getResources().getString(R.string.role_name_size));
		}
		return result;
	}
	/**
	 * 添加游戏名称的输入监听
	 */
	public void bindInputWatcher(final GameKeyVo gameKeyVo, final EditText fieldInput) {
		fieldInput.addTextChangedListener(new GameKeyTextWatcher(this, fieldInput, gameKeyVo));
	}

	/**
	 * 弹出成功提示框
	 */
	public void showAddSuccess() {
		successDialog = new Dialog(BindGameRoleActivity.this,R.style.SampleTheme_Light);
		successDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		successDialog.setContentView(R.layout.user_role_dialog);
		successDialog.setCanceledOnTouchOutside(true);
		TextView textTip = (TextView) successDialog.findViewById(R.id.content_dialog);
		textTip.setText("角色添加成功！");
		LinearLayout btn_bottom = (LinearLayout) successDialog.findViewById(R.id.btn_bottom);
		LinearLayout text_bottom = (LinearLayout) successDialog.findViewById(R.id.text_bottom);
		btn_bottom.setVisibility(View.GONE);
		text_bottom.setVisibility(View.GONE);
		successDialog.show();

	}



	/**
	 * 显示消息框
	 */
	public void showMessageDialog(String message) {
		final Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.user_role_dialog);
		dialog.setCanceledOnTouchOutside(true);
		TextView textTip = (TextView) dialog
				.findViewById(R.id.content_dialog);
		textTip.setText(message);
		LinearLayout btn_bottom = (LinearLayout) dialog
				.findViewById(R.id.btn_bottom);
		LinearLayout text_bottom = (LinearLayout) dialog
				.findViewById(R.id.text_bottom);
		Button commitBtn = (Button) dialog.findViewById(R.id.role_commitBtn);
		Button cancelBtn = (Button) dialog.findViewById(R.id.role_cannelBtn);
		btn_bottom.setVisibility(View.GONE);
		text_bottom.setVisibility(View.VISIBLE);
		dialog.show();
		text_bottom.setOnClickListener(new BindGameRoleRetryListener(this,
				dialog));
	}

	/**
	 * 构造完善角色信息
	 *
	 * @return the msgs. user role data
	 */
	public Msgs$UserRoleData buildRoleData(Map attrMap) {
		Msgs$UserRoleData$Builder userRole = Msgs$UserRoleData.newBuilder();
		if (attrMap == null)
			return null;
		Iterator it = attrMap.values().iterator();
		while (it.hasNext()) {
			UserRoleAttr userRoleAttr = (UserRoleAttr) it.next();
			Msgs$UserRoleData$RoleAttr$Builder roleAttr = Msgs$UserRoleData$RoleAttr.newBuilder();
			roleAttr.setKeyid(userRoleAttr.getKeyId());
			roleAttr.setKey(userRoleAttr.getKey());
			roleAttr.setContent(userRoleAttr.getContent());
			userRole.addAttr(roleAttr);
		}
		return userRole.build();
	}

	/**
	 * 检查输入表单是否符合要求.
	 */
	public boolean validateForm() {
		boolean result = false;
		for (int i = 0; i < gameKeys.size(); i++) {
			if (((GameKeyVo) gameKeys.get(i)).getType() == 0) {
				TextView text = (TextView) ((View) viewsByKeyId
						.get(((GameKeyVo) gameKeys.get(i)).getId()))
						.findViewById(R.id.user_item_text);
				String contet = text.getText().toString();
				// For attrType 1, text that contains the key's name is rejected before the
				// placeholder check. So for a key named X, the untouched text "请选择X" gets the
				// role_service_name toast, not role_blank_values.
				if (((GameKeyVo) gameKeys.get(i)).getAttrType() == 1) {
					if (contet
							.contains(((GameKeyVo) gameKeys.get(i)).getName())) {
						ToastUtil.show(BindGameRoleActivity.this,
								getString(R.string.role_service_name));
						return result;
					}
					List<Msgs$GameKeysDetail> list = ((GameKeyVo) gameKeys
							.get(i)).getList();
					// selectedDetailId takes the id of the detail whose content equals the row
					// text. If several match, the last one wins. If none match, it keeps its
					// earlier value, 0 at first.
					for (Msgs$GameKeysDetail gameKeysDetail : list) {
						if (gameKeysDetail.getContent().equals(
								text.getText().toString())) {
							selectedDetailId = gameKeysDetail.getId();
						}
					}
				}
				if (contet.equals("请选择"
						+ ((GameKeyVo) gameKeys.get(i)).getName())) {
					ToastUtil.show(BindGameRoleActivity.this,
							((GameKeyVo) gameKeys.get(i)).getName()
									+ getString(R.string.role_blank_values));
					return result;
				}
			} else if (((GameKeyVo) gameKeys.get(i)).getType() == 1) {
				EditText nameInput = (EditText) ((View) viewsByKeyId.get(((GameKeyVo) gameKeys.get(i)).getId())).findViewById(R.id.user_role_name);
				if (!validateInput(nameInput, ((GameKeyVo) gameKeys.get(i)))) {
					return result;
				}
			}else if (((GameKeyVo) gameKeys.get(i)).getType() == 3) {
				TextView text = (TextView) ((View) viewsByKeyId.get(((GameKeyVo) gameKeys.get(i)).getId())).findViewById(R.id.user_item_text);
				if(text.getText().toString().equals("请选择" + ((GameKeyVo) gameKeys.get(i)).getName())){
					ToastUtil.show(BindGameRoleActivity.this,
							((GameKeyVo) gameKeys.get(i)).getName()
									+ getString(R.string.role_blank_values));
					return result;
				}

			}
		}
		result = true;
		return result;
	}

	/**
	 * 检查网络
	 */
	public void checkNetwork() {
		if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
			loadingDialog.dismiss();
			ToastUtil.show(BindGameRoleActivity.this, "网络不可用，请检查网络!");
		} else {
			networkAvailable = true;
		}
	}

	@Override
	public void finishActivity() {
		ShareHelper.getInstance().authorize(this, 1, TencentWeibo.NAME,
				new ShareCallback());
		ShareHelper.getInstance().authorize(this, 1, SinaWeibo.NAME,
				new ShareCallback());
		ShareHelper.getInstance().authorize(this, 1, Wechat.NAME,
				new ShareCallback());
		if (SystemContext.getInstance().getLoginState() == ConfigKeys.LOGIN_STATE_RELOGIN) {
			requestLogout(SystemContext.getInstance().getLoginAccount(), true);
		} else if (SystemContext.getInstance().getLoginState() == ConfigKeys.LOGIN_STATE_MAIN_FIRST
				|| SystemContext.getInstance().getLoginState() == ConfigKeys.LOGIN_STATE_MAIN_SECOND
				|| SystemContext.getInstance().getLoginState() == ConfigKeys.LOGIN_STATE_MAIN_THIRD) {
			requestLogout(SystemContext.getInstance().getLoginAccount(), false);
		}
		super.finishActivity();
	}

	@Override
	public void onClick(View v) {
		if (ClickGuard.isFastClick()) {
			return;
		}
		if (v == completeButton) {
			// validateForm runs first, so its toasts appear even when offline. When offline,
			// nothing more happens here.
			if (validateForm()&&networkAvailable) {
				// The button is disabled and greyed before submitting, so a second tap cannot send
				// the role twice while the request is in flight.
				completeButton.setClickable(false );
				completeButton.setBackgroundResource(R.color.gray);
				loadingDialog.show();
				submitRole(this, selectedRoleId, selectedDetailId, serverName, buildRoleData(attrMap));
			}
		} else if (v == skipText) {
			showSkipConfirm();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle bundle = getIntent().getExtras();
		sourceType = bundle.getInt(ConfigKeys.KEY_SOURCE_TYPE,0);
		initViews();

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			ShareHelper.getInstance().authorize(this, 1, TencentWeibo.NAME,
					new ShareCallback());
			ShareHelper.getInstance().authorize(this, 1, SinaWeibo.NAME,
					new ShareCallback());
			ShareHelper.getInstance().authorize(this, 1, Wechat.NAME,
					new ShareCallback());
			if (SystemContext.getInstance().getLoginState() == ConfigKeys.LOGIN_STATE_RELOGIN) {
				requestLogout(SystemContext.getInstance().getLoginAccount(), true);
			} else if (SystemContext.getInstance().getLoginState() == ConfigKeys.LOGIN_STATE_MAIN_FIRST
					|| SystemContext.getInstance().getLoginState() == ConfigKeys.LOGIN_STATE_MAIN_SECOND
					|| SystemContext.getInstance().getLoginState() == ConfigKeys.LOGIN_STATE_MAIN_THIRD) {
				requestLogout(SystemContext.getInstance().getLoginAccount(), false);
			}
			return false;
		} else {
			return super.onKeyDown(keyCode, event);
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, so returning to the screen after the network is restored sets
		// networkAvailable and enables submitting.
		checkNetwork();
	}

	/**
	 * 显示选择对话框.
	 *
	 * @param v   the v
	 * @param key
	 */
	void loadUserItemList(View v,
								  List list, String key, final long keyId) {
		final View view = v;
		final Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog);
		LinearLayout dialogLayout = (LinearLayout) dialog.findViewById(R.id.content);
		LinearLayout contentView = (LinearLayout) View.inflate(this, R.layout.fragment_setting_city_dialog_content, null);
		dialogLayout.addView(contentView);
		TextView titleText = (TextView) dialog.findViewById(R.id.title);
		titleText.setText("选择" + key);
		LinearLayout leftPicker = (LinearLayout) contentView.findViewById(R.id.leftPicker);
		final NumberPicker leftNumberPicker = new NumberPicker(dialog.getContext());
		leftPicker.removeAllViews();
		leftPicker.addView(leftNumberPicker, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		// A list of 5 entries gives picker values 0 to 4, each showing the matching entry's
		// content.
		leftNumberPicker.setMaxValue(list.size() - 1);
		leftNumberPicker.setMinValue(0);
		leftNumberPicker.setFocusable(false);
		leftNumberPicker.setFocusableInTouchMode(true);
		// With wrapping off, scrolling stops at the first and last entries.
		leftNumberPicker.setWrapSelectorWheel(false);
		String[] displayValues = new String[list.size()];
		for (int i = 0; i < list.size(); i++) {
			displayValues[i] = ((Msgs$GameKeysDetail) list.get(i)).getContent();
		}
		leftNumberPicker.setDisplayedValues(displayValues);
		// The first left value is stored first; showDetailItemList then replaces it with the first
		// right value, if any.
		putAttr(keyId, ((Msgs$GameKeysDetail) list.get(0)).getContent(), ((Msgs$GameKeysDetail) list.get(0)).getId() + "");
		if (((Msgs$GameKeysDetail) list.get(0)).getDetailListList().size() > 0) {
			showDetailItemList(dialog, ((Msgs$GameKeysDetail) list.get(0)).getDetailListList(), key, keyId);
		}
		// GameKeyPickerCallback receives the list, key id, dialog and key, which is what this
		// method used to fill the right column.
		leftNumberPicker.setOnValueChangedListener(new GameKeyPickerCallback(this, list, keyId, dialog, key));
		Button commitBtn = (Button) dialog.findViewById(R.id.commitBtn);
		// Confirming goes to GameRoleItemSelectListener with the key id and the row view that
		// opened the dialog.
		commitBtn.setOnClickListener(new GameRoleItemSelectListener(this,keyId, v, dialog));
		Button cannelBtn = (Button) dialog.findViewById(R.id.cannelBtn);
		cannelBtn.setOnClickListener(new DialogCancelListener(this,dialog));
		// The scroll listener is given the confirm button, so that button's state can follow the
		// picker scrolling.
		leftNumberPicker.setOnScrollListener(new PickerButtonStateListener(this, commitBtn));
		dialog.setOnDismissListener(new BindGameRoleDismissListener(this, view));
		dialog.show();
	}

	/**
	 * Fill right picker.
	 *
	 * @param dialog the dialog
	 * @param list   the list
	 */
	void showDetailItemList(Dialog dialog, List list, String key, final long keyId) {
		LinearLayout rightPicker = (LinearLayout) dialog.findViewById(R.id.rightPicker);
		final NumberPicker rightNumberPicker = new NumberPicker(dialog.getContext());
		rightPicker.removeAllViews();
		if (list != null && list.size() != 0) {
			rightPicker.addView(rightNumberPicker, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			rightNumberPicker.setMaxValue(list.size() - 1);
			rightNumberPicker.setMinValue(0);
			rightNumberPicker.setFocusable(false);
			rightNumberPicker.setFocusableInTouchMode(true);
			rightNumberPicker.setWrapSelectorWheel(false);
			String[] displayValues = new String[list.size()];
			for (int i = 0; i < list.size(); i++) {
				displayValues[i] = ((Msgs$GameKeysDetail) list.get(i))
						.getContent();
			}
			putAttr(keyId, ((Msgs$GameKeysDetail) list.get(0)).getContent(), ((Msgs$GameKeysDetail) list.get(0)).getId() + "");
			rightNumberPicker.setDisplayedValues(displayValues);
			Msgs$GameKeysDetail areaCity = (Msgs$GameKeysDetail) list.get(rightNumberPicker.getValue());
			areaCity.getContent();
			// Changes to the right picker go to GameKeyPickerListener, which is given the key id
			// and this list.
			rightNumberPicker
					.setOnValueChangedListener(new GameKeyPickerListener(BindGameRoleActivity.this,keyId,list));
		}
	}
}

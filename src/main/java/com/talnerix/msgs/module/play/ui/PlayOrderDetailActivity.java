/*
 * Shows the details of one play order. onCreate reads the order id from the intent, looks up the
 * views, shows the loading dialog and asks the play proxy for the order through
 * OrderDetailInfoCallback. bindOrderInfo fills the fixed fields from a Msgs$PlayOrderInfo,
 * rebuilds the key/value rows in topView, and uses the status code (0 to 6) to pick which bottom
 * buttons show. Clicks read the orderInfo field and use the same status codes to choose a proxy
 * request, a confirmation dialog or another screen. Results from screens started here can trigger
 * a reload and are passed on as this activity's own result.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ActionPermissionEnum;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chat.ui.UserChatFragmentActivity;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PlayOrderInfo;
import com.talnerix.msgs.proto.Msgs$GameServerEntry;

public class PlayOrderDetailActivity extends BaseActivity implements
		View.OnClickListener {
	private TextView userName, celebrateName, ucoinValue, ucoinDesc, playContent;
	private TextView orderNum, deleteBtn, reApplyBtn, gameServer;
	private TextView uBCount, vipRight, couponReduction, realCost, orderTime;
	private ImageView userVip, playIcon;
	private LinearLayout bottomLayout, topView, vipLayout, couponLayout;
	/**
	 * Shared by the initial load and by the proxy requests below, which show it only if it is not
	 * already showing.
	 */
	LoadingDialog loadingDialog;
	Context context;
	/**
	 * Stays 0 when the intent has no extras, and is then sent to the server as 0.
	 */
	private long orderId;

	/**
	 * Package-visible and initially null, so every click branch checks it before use.
	 */
	Msgs$PlayOrderInfo orderInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.context = this;
		// Created before loadOrderInfo runs, because that method shows it straight away.
		loadingDialog = LoadingDialog.create(this);
		loadingDialog.setCanceledOnTouchOutside(false);
		// The extras must be read before loadOrderInfo sends orderId, and the views must exist
		// before any order data is bound to them.
		readIntentExtras();
		initViews();
		loadOrderInfo();
	}

	private void readIntentExtras() {
		Bundle bundle = this.getIntent().getExtras();
		if (bundle != null) {
			// getLong returns 0 when the key is absent.
			orderId = bundle.getLong(ConfigKeys.ORDER_ID);
		}
	}

	private void initViews() {
		setTitleText("订单详情");
		addContentView(View.inflate(this,
				R.layout.play_order_detail_info, null));

		topView = (LinearLayout) findViewById(R.id.topView);

		ucoinDesc = (TextView) findViewById(R.id.ucoinDesc);
		celebrateName = (TextView) findViewById(R.id.celebrate_name);
		ucoinValue = (TextView) findViewById(R.id.ucoinValue);
		LinearLayout chatLayout = (LinearLayout) findViewById(R.id.chatLayout);

		orderNum = (TextView) findViewById(R.id.orderNum);

		userVip = (ImageView) findViewById(R.id.userVip);
		userName = (TextView) findViewById(R.id.userName);
		playIcon = (ImageView) findViewById(R.id.playIcon);
		playContent = (TextView) findViewById(R.id.playContent);
		gameServer = (TextView) findViewById(R.id.gameServer);
		uBCount = (TextView) findViewById(R.id.uBCount);
		vipRight = (TextView) findViewById(R.id.vipRight);
		vipLayout = (LinearLayout) findViewById(R.id.vipLayout);

		couponReduction = (TextView) findViewById(R.id.couponReduction);
		couponLayout = (LinearLayout) findViewById(R.id.couponLayout);

		realCost = (TextView) findViewById(R.id.realCost);
		orderTime = (TextView) findViewById(R.id.orderTime);

		deleteBtn = (TextView) findViewById(R.id.delete);
		reApplyBtn = (TextView) findViewById(R.id.reApply);

		LinearLayout userLayout = (LinearLayout) findViewById(R.id.userLayout);
		RelativeLayout playLayout = (RelativeLayout) findViewById(R.id.playLayout);
		bottomLayout = (LinearLayout) findViewById(R.id.bottomLayout);

		// All five click targets share onClick, which branches on the view id; chatLayout,
		// userLayout and playLayout stay locals because nothing else uses them.
		chatLayout.setOnClickListener(this);
		deleteBtn.setOnClickListener(this);
		reApplyBtn.setOnClickListener(this);
		userLayout.setOnClickListener(this);
		playLayout.setOnClickListener(this);
	}

	/**
	 * Shows the loading dialog and requests the detail for orderId; onActivityResult also calls it
	 * to refresh after an evaluation or appeal screen returns OK.
	 */
	final void loadOrderInfo() {
		loadingDialog.show();
		ModuleManager.getInstance().getPlayProxy().getOrderDetail(new OrderDetailInfoCallback(this), this,
				orderId);
	}

	/**
	 * The ids for the enrollment check come from orderInfo, not from playInfo, so orderInfo must
	 * already be set when this is called; playInfo and its activity entry go to
	 * PlayEnrollCallback.
	 */
	void loadPlayActivity(Msgs$PlayInfo playInfo) {
		Msgs$PlayActivityEntry activityEntry = playInfo.getActivityEntry();
		ModuleManager.getInstance().getPlayProxy().checkEnroll(
				new PlayEnrollCallback(this, playInfo, activityEntry), context,
				orderInfo.getPlayid(), orderInfo.getActid());
	}

	/**
	 * Can run again on reload: each visibility is set explicitly and topView is cleared before
	 * rows are added, so a second bind overwrites the first instead of stacking on it.
	 */
	void bindOrderInfo(Msgs$PlayOrderInfo info) {

		orderNum.setText("订单号 : " + info.getId());
		setLevelBackground(userVip, info.getPlaymedalGrade());
		userName.setText(info.getOnickname());
		ImageViewLoader.loadImage(context, playIcon,
				firstSegment(info.getPlayavatar()),
				R.drawable.common_default_icon);

		playContent.setText(info.getRemark());

		String servername = info.getPlayServername();
		List<Msgs$GameServerEntry> gameServerList = info.getGameServerList();

		// The server label gains a bracketed suffix only when the entry list is non-empty, e.g.
		// servername "S" with entries A and B becomes "S(A,B)".
		if (gameServerList.size() > 0) {
			StringBuilder sb = new StringBuilder();
			// A sids value of "0" replaces the name list with the all-servers label, but only when
			// the list is non-empty.
			if ("0".equals(info.getSids())) {
				sb.append("支持全服");
			} else {
				for (int i = 0, size = gameServerList.size(); i < size; i++) {
					if (i > 0)
						sb.append(",");
					sb.append(gameServerList.get(i).getName());
				}
			}
			servername += "(" + sb.toString() + ")";
		}
		gameServer.setText(servername);

		// The raw cost is the per-hour rate, as the rate-times-hours line below shows.
		uBCount.setText("" + info.getCost());

		// The row is hidden for zero or negative values; a reduction of 5 shows "-5U币".
		if (info.getMemberReduction() > 0) {
			vipLayout.setVisibility(View.VISIBLE);
			vipRight.setText("-" + info.getMemberReduction() + "U币");
		} else {
			vipLayout.setVisibility(View.GONE);
		}

		if (info.getVouchercost() > 0) {
			couponLayout.setVisibility(View.VISIBLE);
			couponReduction.setText("-" + info.getVouchercost() + "U币");
		} else {
			couponLayout.setVisibility(View.GONE);
		}

		// Always two decimals: a total of 45 shows "45.00" and 12.5 shows "12.50".
		DecimalFormat decimalFormat = new DecimalFormat("0.00");
		realCost.setText(decimalFormat.format(info.getTotalcost()));
		orderTime.setText("下单时间 : "
				+ DateUtil.formatDateTime(info.getCreatetime()));

		deleteBtn = (TextView) findViewById(R.id.delete);
		reApplyBtn = (TextView) findViewById(R.id.reApply);
		// Everything is reset to hidden first, so a status outside 0 to 6 leaves the bottom bar
		// hidden.
		deleteBtn.setVisibility(View.GONE);
		reApplyBtn.setVisibility(View.GONE);
		bottomLayout.setVisibility(View.GONE);
		int status = info.getStatus();
		// Status 0 offers confirm payment plus cancel enrollment; status 1 offers confirm payment
		// plus appeal.
		if (status == 0) {
			deleteBtn.setVisibility(View.VISIBLE);
			reApplyBtn.setVisibility(View.VISIBLE);
			bottomLayout.setVisibility(View.VISIBLE);
			deleteBtn.setText("确认付款");
			reApplyBtn.setText("取消报名");
			deleteBtn.setTextColor(context.getResources().getColor(
					R.color.blue));
			reApplyBtn.setTextColor(context.getResources().getColor(
					R.color.tc3));
		} else if (status == 1) {
			deleteBtn.setVisibility(View.VISIBLE);
			reApplyBtn.setVisibility(View.VISIBLE);
			bottomLayout.setVisibility(View.VISIBLE);
			deleteBtn.setText("确认付款");
			reApplyBtn.setText("申诉");
			deleteBtn.setTextColor(context.getResources().getColor(
					R.color.blue));
			reApplyBtn.setTextColor(context.getResources().getColor(
					R.color.tc3));
		} else if (status == 2) {
			deleteBtn.setVisibility(View.GONE);
			reApplyBtn.setVisibility(View.VISIBLE);
			bottomLayout.setVisibility(View.VISIBLE);
			reApplyBtn.setText("申诉中");
			reApplyBtn.setTextColor(context.getResources().getColor(
					R.color.tc3));
		} else if (status == 3) {
			deleteBtn.setVisibility(View.GONE);
			reApplyBtn.setVisibility(View.VISIBLE);
			bottomLayout.setVisibility(View.VISIBLE);
			reApplyBtn.setText("立即评价");
			reApplyBtn.setTextColor(context.getResources().getColor(
					R.color.blue));
		} else if (status == 4) {
			deleteBtn.setVisibility(View.VISIBLE);
			reApplyBtn.setVisibility(View.VISIBLE);
			bottomLayout.setVisibility(View.VISIBLE);
			deleteBtn.setText("删除订单");
			reApplyBtn.setText("再次报名");
			deleteBtn.setTextColor(context.getResources().getColor(
					R.color.tc3));
			reApplyBtn.setTextColor(context.getResources().getColor(
					R.color.blue));
		} else if (status == 5) {
			deleteBtn.setVisibility(View.VISIBLE);
			reApplyBtn.setVisibility(View.VISIBLE);
			bottomLayout.setVisibility(View.VISIBLE);
			deleteBtn.setText("删除订单");
			reApplyBtn.setText("再次报名");
			deleteBtn.setTextColor(context.getResources().getColor(
					R.color.tc3));
			reApplyBtn.setTextColor(context.getResources().getColor(
					R.color.blue));
		} else if (status == 6) {
			deleteBtn.setVisibility(View.VISIBLE);
			reApplyBtn.setVisibility(View.VISIBLE);
			bottomLayout.setVisibility(View.VISIBLE);
			deleteBtn.setTextColor(context.getResources().getColor(
					R.color.tc3));
			reApplyBtn.setTextColor(context.getResources().getColor(
					R.color.blue));
			deleteBtn.setText("删除订单");
			reApplyBtn.setText("再次报名");
		}

		// With a cost of 30 and a duration of 2 this reads "30U币/小时*2小时=", and ucoinValue below
		// shows "60U币".
		ucoinDesc.setText(info.getCost() + "U币/小时*"
				+ info.getDuration() + "小时=");
		// When actid is zero or less, celebrateName keeps whatever text it already has.
		if (info.getActid() > 0) {
			celebrateName.setText("[" + info.getActname() + "]");
		}

		ucoinValue.setText(info.getCost() * info.getDuration()
				+ "U币");

		LayoutInflater inflater = (LayoutInflater) this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		topView.removeAllViews();
		View item;
		TextView key, value;
		// Inflating against topView without attaching gives the row the parent's layout params;
		// addView then attaches it.
		item = inflater.inflate(R.layout.play_order_detail_item,
				topView, false);
		key = (TextView) item.findViewById(R.id.keyTxt);
		value = (TextView) item.findViewById(R.id.valueTxt);
		key.setText(Html.fromHtml("订单号"));
		value.setText("" + info.getId());
		topView.addView(item);

		item = inflater.inflate(R.layout.play_order_detail_item,
				topView, false);
		key = (TextView) item.findViewById(R.id.keyTxt);
		value = (TextView) item.findViewById(R.id.valueTxt);
		key.setText(Html.fromHtml("游戏"));
		value.setText(info.getGamename());
		topView.addView(item);

		item = inflater.inflate(R.layout.play_order_detail_item,
				topView, false);
		key = (TextView) item.findViewById(R.id.keyTxt);
		value = (TextView) item.findViewById(R.id.valueTxt);
		key.setText(Html.fromHtml("服务器"));
		value.setText(info.getServername());
		topView.addView(item);

		// The role-name row is added only when the order has a non-empty role name.
		if (!TextUtils.isEmpty(info.getRolename())) {
			item = inflater.inflate(R.layout.play_order_detail_item,
					topView, false);
			key = (TextView) item.findViewById(R.id.keyTxt);
			value = (TextView) item.findViewById(R.id.valueTxt);
			key.setText(Html.fromHtml("角色名"));
			value.setText(info.getRolename());
			topView.addView(item);
		}

		item = inflater.inflate(R.layout.play_order_detail_item,
				topView, false);
		key = (TextView) item.findViewById(R.id.keyTxt);
		value = (TextView) item.findViewById(R.id.valueTxt);
		key.setText(Html.fromHtml("预约时间"));
		// starttime is treated as epoch milliseconds and formatted in the device's default locale
		// and time zone.
		SimpleDateFormat formatter = new SimpleDateFormat("MM月dd日 HH:mm");
		String startdate = formatter
				.format(new Date(info.getStarttime()));
		value.setText(startdate);
		topView.addView(item);

		item = inflater.inflate(R.layout.play_order_detail_item,
				topView, false);
		key = (TextView) item.findViewById(R.id.keyTxt);
		value = (TextView) item.findViewById(R.id.valueTxt);
		key.setText(Html.fromHtml("陪练时长"));
		value.setText(info.getDuration() + "小时");
		topView.addView(item);

	}

	/**
	 * Grades 1 to 5 map to the matching level drawable; zero, negative or larger grades fall back
	 * to order_detail.
	 */
	private void setLevelBackground(ImageView view, int num) {

		if (num > 0) {
			switch (num) {
			case 1:
				view.setBackgroundResource(R.drawable.play_lv_1);
				break;
			case 2:
				view.setBackgroundResource(R.drawable.play_lv_2);
				break;
			case 3:
				view.setBackgroundResource(R.drawable.play_lv_3);
				break;
			case 4:
				view.setBackgroundResource(R.drawable.play_lv_4);
				break;
			case 5:
				view.setBackgroundResource(R.drawable.play_lv_5);
				break;
			default:
				view.setBackgroundResource(R.drawable.order_detail);
				break;
			}
		} else {
			view.setBackgroundResource(R.drawable.order_detail);
		}
	}

	/**
	 * For example, "a.jpg,b.jpg" gives "a.jpg", a value without commas comes back whole, and null
	 * or empty gives null.
	 */
	private String firstSegment(String segment) {
		if (!TextUtils.isEmpty(segment)) {
			String[] split = segment.split(",");
			return split[0];
		}

		return null;
	}

	@Override
	public void onClick(View v) {

		// A true result from ClickGuard.isFastClick drops this tap, so no branch below runs for
		// it.
		if (ClickGuard.isFastClick()) {
			return;
		}

		Intent intent;
		switch (v.getId()) {
		// Statuses 0 and 1 open the payment confirmation dialog and statuses 4 to 6 open the
		// delete confirmation; for statuses 2 and 3 this button is hidden by bindOrderInfo.
		case R.id.delete:
			if (orderInfo != null) {
				int status = orderInfo.getStatus();
				if (status == 0) {
					showDeleteDialog();
				} else if (status == 1) {
					showDeleteDialog();
				} else if (status == 4) {
					showDeleteConfirm(orderInfo);
				} else if (status == 5) {
					showDeleteConfirm(orderInfo);
				} else if (status == 6) {
					showDeleteConfirm(orderInfo);
				}
			}
			break;
		// Same codes as the labels set in bindOrderInfo: 0 sends the cancelOrder request, 1 and 2
		// open the appeal screen in submit or progress mode, 3 opens evaluation, and 4 to 6 enroll
		// again.
		case R.id.reApply:
			if (orderInfo != null) {

				int status = orderInfo.getStatus();
			
				if (status == 0) {
					startOrderRequest(this, orderInfo.getId());
				} else if (status == 1) {
					openAppealSubmit();
				} else if (status == 2) {
					openAppealProgress();
				} else if (status == 3) {
					openEvaluation();
				} else if (status == 4) {// 再次报名
					reapplyPlay();
				} else if (status == 5) {// 再次报名
					reapplyPlay();
				} else if (status == 6) {
					reapplyPlay();
				}
			}
			break;
		case R.id.userLayout:
			if (orderInfo != null) {
				intent = new Intent(context, UserDetailInfoActivity.class);
				Bundle bundle = new Bundle();
				bundle.putLong(ConfigKeys.USER_ID, orderInfo.getOuid());
				intent.putExtras(bundle);
				context.startActivity(intent);
			}
			break;
		case R.id.playLayout:
			if (orderInfo != null) {
				intent = new Intent(context, PlayDetailInfoActivity.class);
				Bundle bundle = new Bundle();
				bundle.putLong(ConfigKeys.KEY_PLAY_ID,
						orderInfo.getPlayid());
				// The whole order goes along as a Serializable extra, which requires
				// Msgs$PlayOrderInfo to be Serializable; the source type is fixed at 0.
				bundle.putInt(ConfigKeys.KEY_SOURCE_TYPE, 0);
				bundle.putSerializable("playorderinfo", orderInfo);
				intent.putExtras(bundle);
				context.startActivity(intent);
			}
			break;
		case R.id.chatLayout:
			if (orderInfo != null) {
				intent = new Intent(context, UserChatFragmentActivity.class);
				Bundle bundle = new Bundle();
				bundle.putLong(ConfigKeys.CHAT_USER_ID, orderInfo.getOuid());
				// Unlike the user-detail branch, the chat user id travels in a nested bundle under
				// KEY_BUNDLE rather than merged into the extras.
				intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
				this.startActivity(intent);
			}
			break;
		}

	}

	/**
	 * Builds a padded text view as the dialog body and hands the order to DeleteOrderListener,
	 * which handles the confirm action.
	 */
	private void showDeleteConfirm(Msgs$PlayOrderInfo order) {
		TextView tv = new TextView(context);
		tv.setPadding(0,
				context.getResources().getDimensionPixelSize(
						R.dimen.global_page_paddingtop), context.getResources()
						.getDimensionPixelSize(R.dimen.global_page_paddingright),
				context.getResources().getDimensionPixelSize(
						R.dimen.global_page_paddingbottom));

		tv.setTextColor(context.getResources().getColor(R.color.darkgray));
		// The unit is pixels because getDimension already returns a pixel value.
		tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources()
				.getDimension(R.dimen.text_medium));
		tv.setText("确定要真的删除吗？");

		DeleteOrderListener dialogListener = new DeleteOrderListener(this, order);

		DialogUtils.showContentDialog(context, "提示", tv, dialogListener);
	}

	private void openEvaluation() {
		Intent intent = new Intent(context, PlayEvaluationActivity.class);
		intent.putExtra(ConfigKeys.ORDER_ID,
				orderInfo.getId());
		intent.putExtra(ConfigKeys.KEY_PLAY_ID,
				orderInfo.getPlayid());
		// Request code 1 makes onActivityResult reload the order on RESULT_OK.
		startActivityForResult(intent, 1);
	}

	private void openAppealProgress() {
		Intent intent = new Intent(context, PlayAppealActivity.class);
		intent.putExtra(ConfigKeys.ORDER_ID,
				orderInfo.getId());
		// Appeal type 2 opens the appeal screen for an appeal already in progress; the submit path
		// below uses type 1. Both use request code 1.
		intent.putExtra(ConfigKeys.EXTRA_APPEAL_TYPE, 2);
		startActivityForResult(intent, 1);
	}

	private void openAppealSubmit() {
		Intent intent = new Intent(context, PlayAppealActivity.class);
		intent.putExtra(ConfigKeys.ORDER_ID,
				orderInfo.getId());
		intent.putExtra(ConfigKeys.EXTRA_APPEAL_TYPE, 1);
		startActivityForResult(intent, 1);
	}

	/**
	 * If the enroll-again action is limited, the bind-phone dialog is shown instead. Otherwise an
	 * order without an activity (actid <= 0) opens the enrollment form, and an order with one
	 * first queries existing orders.
	 */
	private void reapplyPlay() { 
		if (SystemContext.getInstance().isActionLimited(
				ActionPermissionEnum.APPLY_PLAY.getValue())) {
			showBindPhoneDialog();
		} else {
			if (orderInfo.getActid() <= 0) {
				Intent intent = new Intent(context,
						CreateEnrollInfoActivity.class);
				intent.putExtra("pid", orderInfo.getPlayid());
				intent.putExtra("uid", orderInfo.getUid());
				// Request code 3 returns result code 10 to this activity's caller when the form
				// reports RESULT_OK.
				startActivityForResult(intent, 3);
			} else {
				queryOrdersByStatus(context, orderInfo.getPlayid(),
						orderInfo.getActid());
			}
		}
	}

	private void queryOrdersByStatus(final Context context, long playid,
			long actid) {
		ModuleManager.getInstance().getPlayProxy().searchOrdersByStatus(
				new PlayInfoCallback(this, context), this, playid, actid, "1,2,3,4");
	}

	/**
	 * A payment confirmation dialog that cannot be dismissed by an outside touch. Cancel goes to
	 * PlayDialogDismissListener and confirm goes to ConfirmOrderClickListener, both holding the
	 * dialog.
	 */
	private void showDeleteDialog() {
		final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.user_role_dialog);
		dialog.setCanceledOnTouchOutside(false);
		TextView contentTxt = (TextView) dialog
				.findViewById(R.id.content_dialog);
		contentTxt.setText("确认对方已经陪你玩过游戏了吗？确认后,对方会收到你的U币报酬。");

		LinearLayout btn_bottom = (LinearLayout) dialog
				.findViewById(R.id.btn_bottom);
		LinearLayout text_bottom = (LinearLayout) dialog
				.findViewById(R.id.text_bottom);
		Button role_cannelBtn = (Button) dialog
				.findViewById(R.id.role_cannelBtn);
		Button role_commitBtn = (Button) dialog
				.findViewById(R.id.role_commitBtn);
		role_cannelBtn.setTextColor(getResources().getColor(
				R.color.dialog_cancel_btn_text_color));
		role_commitBtn.setTextColor(getResources().getColor(
				R.color.dialog_commit_btn_text_color));

		btn_bottom.setVisibility(View.VISIBLE);
		text_bottom.setVisibility(View.GONE);

		dialog.show();

		role_cannelBtn.setOnClickListener(new PlayDialogDismissListener(this, dialog));
		role_commitBtn.setOnClickListener(new ConfirmOrderClickListener(this, dialog));
	}

	/**
	 * Despite its name, this method sends a payOrder request through OrderDetailPayResultCallback
	 * for the given order id and context.
	 */
	public void cancelOrder(Context context, long orderId) {
		if (!loadingDialog.isShowing())
			loadingDialog.show();

		ModuleManager.getInstance().getPlayProxy().payOrder(new OrderDetailPayResultCallback(this, context), context, orderId);
	}

	/**
	 * Sends a cancelEnroll request through CancelEnrollCallback.
	 */
	public void deleteOrder(Context context, long orderId) {
		if (!loadingDialog.isShowing())
			loadingDialog.show();
		ModuleManager.getInstance().getPlayProxy().cancelEnroll(new CancelEnrollCallback(this, context), context, orderId);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Code 1 (evaluation or appeal) reloads the order and marks this screen RESULT_OK; code 3
		// (enrollment form) only sets result code 10. A non-OK result does nothing.
		switch (requestCode) {
		case 1:
			if (resultCode == RESULT_OK) {
				loadOrderInfo();
				setResult(RESULT_OK);
			}
			break;
		case 3:
			if (resultCode == RESULT_OK) {
				setResult(10);
			}
			break;
		default:
			break;
		}
	}


	/**
	 * Same layout as the payment dialog, but without setCanceledOnTouchOutside(false). Confirm
	 * goes to ConfirmCancelListener and the supplied text fills the body.
	 */
	final void showConfirmDialog(String str) {
		final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.user_role_dialog);

		TextView contentTxt = (TextView) dialog
				.findViewById(R.id.content_dialog);
		contentTxt.setText(str);

		LinearLayout btn_bottom = (LinearLayout) dialog
				.findViewById(R.id.btn_bottom);
		LinearLayout text_bottom = (LinearLayout) dialog
				.findViewById(R.id.text_bottom);
		Button role_cannelBtn = (Button) dialog
				.findViewById(R.id.role_cannelBtn);
		Button role_commitBtn = (Button) dialog
				.findViewById(R.id.role_commitBtn);
		role_cannelBtn.setTextColor(getResources().getColor(
				R.color.dialog_cancel_btn_text_color));
		role_commitBtn.setTextColor(getResources().getColor(
				R.color.dialog_commit_btn_text_color));

		btn_bottom.setVisibility(View.VISIBLE);
		text_bottom.setVisibility(View.GONE);

		dialog.show();

		role_cannelBtn.setOnClickListener(new DismissClickListener(this, dialog));
		role_commitBtn.setOnClickListener(new ConfirmCancelListener(this, dialog));
	}

	/**
	 * Triggered from the status-0 cancel-enrollment button; sends a cancelOrder request whose
	 * reply goes to CancelOrderNoticeCallback.
	 */
	private void startOrderRequest(Context context, long orderid) {
		if (!loadingDialog.isShowing())
			loadingDialog.show();

		ModuleManager.getInstance().getPlayProxy().cancelOrder(new CancelOrderNoticeCallback(this), context, orderid);
	}

}

/*
 * Shows the detail of one play order with its coin price and, for VIP members, a discounted price.
 * onCreate reads the order id from the intent extras, takes the current user from SystemContext
 * and calls initViews. initViews inflates the layout, binds the widgets and requests the order
 * detail behind a loading dialog. The VIP helpers form a separate path: loadPlayOrder requests VIP
 * info, loadVipRights requests the member-rights list tagged with a level, findDiscount picks that
 * level's rate and showVipPay applies it to totalPrice. Replies arrive through callback objects
 * constructed with this activity.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$MemberRightsEntry;

/**
 * 
 * 支付页面
 * 
 */
public class ApplyMyPlayOrderDetailActivity extends BaseActivity {

	LinearLayout topView;
	/** U币说明 */
	TextView ucoinDescText;
	/** 代玩人昵称 */
	TextView celebrateNameText;
	/** U币价格 */
	TextView ucoinValueText;
	/** 私聊 */
	Button chatButton;
	UserVo user;
	/** 订单id */
	private long playOrderId;
	/** 进度条 */
	LoadingDialog loadingDialog;
	Context context;

	LinearLayout vipPayLayout;
	private TextView vipPayText;
	/**
	 * 0 means no VIP level, and a discount of 1 means full price; with either value showVipPay
	 * hides the VIP row.
	 */
	int vipLevel = 0;
	int totalPrice;
	float discount = 1;

	/**
	 * 从VIP权益列表中查找折扣
	 * 
	 * @param temp
	 *            VIP等级
	 * @param vipList
	 *            VIP列表
	 * @return float 该等级的折扣
	 */
	float findDiscount(int temp,
			List<Msgs$MemberRightsEntry> vipList) {
		// A linear scan returns the first entry whose level matches. A level absent from the list,
		// or an empty list, gives 1, which showVipPay treats as no discount.
		for (Msgs$MemberRightsEntry rights : vipList) {
			if (temp == rights.getVip()) {
				return rights.getDiscount();
			}
		}
		return 1;
	}

	/**
	 * 请求VIP权益信息
	 */
	void loadVipRights(int vip) {
		// 玩家VIP权益
		final int finalVip = vip;
		ModuleManager
				.getInstance()
				.getUserProxy()
				.getMemberRights(new ApplyDetailCallback(this, finalVip), this);
	}

	/**
	 * 初始化VIP信息
	 */
	void showVipPay(int vipLevel, float discount) {
		// 有VIP折扣时显示折扣后的价格：折扣率*总价格
		if (vipLevel > 0 && discount < 1 && discount > 0) {
			vipPayLayout.setVisibility(View.VISIBLE);
			int cost = Math.round(totalPrice * discount);
			vipPayText.setText(cost + "U币");
		} else {
			vipPayLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * 请求VIP信息
	 */
	void loadPlayOrder(long playOrderId) {
		final long finalPlayOrderId = playOrderId;
		ModuleManager.getInstance().getUserProxy()
				.getVipInfo(new VipInfoCallback(this), this, finalPlayOrderId);
	}

	/**
	 * 初始化UI界面
	 */
	private void initViews() {
		setTitleText("");
		addContentView(View.inflate(context,
				R.layout.other_apply_my_play_order_detail_info, null));
		topView = (LinearLayout) findViewById(R.id.topView);
		ucoinDescText = (TextView) findViewById(R.id.ucoinDesc);
		celebrateNameText = (TextView) findViewById(R.id.celebrate_name);
		ucoinValueText = (TextView) findViewById(R.id.ucoinValue);
		chatButton = (Button) findViewById(R.id.chatBtn);
		vipPayLayout = (LinearLayout) this.findViewById(R.id.vip_pay_layout);
		vipPayText = (TextView) this.findViewById(R.id.vip_pay);

		// 请求订单细节
		loadOrderDetail();
	}

	/**
	 * 加载订单细则
	 */
	private void loadOrderDetail() {
		// The dialog is shown before the request is sent so that it covers the whole wait for the
		// order detail.
		loadingDialog = LoadingDialog.create(this);
		loadingDialog.show();
		ModuleManager.getInstance().getPlayProxy().getOrderDetail(new PlayOrderDetailCallback(this), this, playOrderId);

	}

	/**
	 * 页面创建回调方法
	 * 
	 * @param savedInstanceState
	 *            页面状态保存数据
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.context = this;
		Bundle b = this.getIntent().getExtras();
		if (b != null) {
			// Without the extra, getLong yields 0, so an order id of 0 is requested.
			playOrderId = b.getLong(ConfigKeys.ORDER_ID);
		}
		user = SystemContext.getInstance().getExtUserVo();
		initViews();
	}
}

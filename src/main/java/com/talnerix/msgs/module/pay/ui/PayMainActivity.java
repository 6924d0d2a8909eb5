/*
 * Runs the recharge screen. onCreate wires the views and fires four pay-proxy requests: the
 * balance, the face values for the current channel, the rebate schemes and the cash-out records.
 * Their callbacks fill the shared fields. Tapping a face cell or typing an amount updates the
 * "应付…元，可得…U币" line through selectYoubiValue. The pay button orders the chosen face value or the
 * typed amount, and pay hands the order to the WeChat or Alipay manager according to
 * currentPayOption. The pay button and the menu button both land in onClick.
 */
package com.talnerix.msgs.module.pay.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.MsgosException;
import com.talnerix.msgs.common.ProxyCallBack;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.pay.adapter.YoubiFaceAdapter;
import com.talnerix.msgs.module.pay.adapter.YoubiFaceHolder;
import com.talnerix.msgs.module.pay.ui.payment.AliPayManager;
import com.talnerix.msgs.module.pay.ui.payment.WXPayManager;
import com.talnerix.msgs.proto.Msgs$RebateSchemeResult$RebateSchemeDetail;
import com.talnerix.msgs.proto.Msgs$RechargeOrderResult;
import com.talnerix.msgs.proto.Msgs$UserBankInfo;
import com.talnerix.msgs.proto.Msgs$YoubiFaceValue;
import com.talnerix.msgs.proto.Msgs$YoubiSchemeResult;
import com.talnerix.msgs.vo.local.PayAccountVo;
import com.talnerix.msgs.widget.menu.ActionDialog;
import com.talnerix.msgs.widget.menu.MenuItemView;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Recharges U-coins: the balance, the face values of the scheme, an "other amount" input and the
 * payment channel. The order is paid through Alipay or WeChat pay; the menu leads to the details,
 * cash-out and coupons. BK_PAY_MODE 1 (from a screen that needs the coins) shows the result in a
 * dialog.
 */
public class PayMainActivity extends BaseActivity implements View.OnClickListener {
    /** Payment channels of a recharge order. */
    static final int CHANNEL_ALIPAY = 1;
    static final int CHANNEL_WECHAT = 2;
    /** The client kind sent with an order: Android. */
    private static final int PHONE_TYPE = 1;

    /**
     * Read once from the intent; 0 when the extra is absent.
     */
    int entryType;
    /**
     * Starts as Alipay to match the radio button checked in onCreate, and submitRecharge
     * overwrites it from the radio group before each order.
     */
    int currentPayOption = CHANNEL_ALIPAY;
    /**
     * Equals boundState when the cash-out records list has entries, otherwise 0.
     */
    int bindState;
    final int boundState = 1;
    LoadingDialog loadingDialog;
    TextView activityTipsView;
    View amountView;
    View emptyAmountView;
    PayInputHolder customInputHolder;
    YoubiFaceAdapter faceAdapter;
    GridView faceListView;
    YoubiValueListener faceListener;
    /**
     * Shared with faceAdapter, and updateFaceList treats its last element as the "other amount"
     * cell.
     */
    final List faceValues = new ArrayList();
    final List payList = new ArrayList();
    View inputPanel;
    View inputView;
    List<Msgs$RebateSchemeResult$RebateSchemeDetail> rebateSchemeDetails;
    Msgs$RechargeOrderResult rechargeOrder;
    /**
     * selectYoubiValue takes the default rate from here; while it is null the rate is 0, so "可得"
     * shows 0.
     */
    Msgs$YoubiSchemeResult schemeResult;
    /**
     * Takes priority over the typed amount in submitRecharge.
     */
    Msgs$YoubiFaceValue selectedFaceValue;
    private TextView balanceView;
    private TextView amountText;
    private RadioGroup channelGroup;
    private Button payButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.pay_main, null);
        addContentView(root);
        setTitleText("U币充值");
        entryType = getIntent().getIntExtra(ConfigKeys.BK_PAY_MODE, 0);
        loadingDialog = LoadingDialog.create(this);
        balanceView = (TextView) findViewById(R.id.pay_main_balance);
        activityTipsView = (TextView) findViewById(R.id.pay_main_tips);
        faceListView = (GridView) findViewById(R.id.pay_main_faces);
        inputPanel = findViewById(R.id.pay_main_input_panel);
        customInputHolder = new PayInputHolder();
        customInputHolder.amountInput = (EditText) findViewById(R.id.pay_main_amount_input);
        inputView = customInputHolder.amountInput;
        customInputHolder.amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text is parsed as a whole number and priced with a null face, so
                // only the scheme's default rate applies.
                if (s.length() > 0) {
                    selectYoubiValue(PayMainActivity.this, null, Long.parseLong(s.toString()));
                } else {
                    // Emptied input swaps the amount line back for its empty placeholder.
                    emptyAmountView.setVisibility(View.VISIBLE);
                    amountView.setVisibility(View.GONE);
                }
            }
        });
        emptyAmountView = findViewById(R.id.pay_main_amount_empty);
        amountView = findViewById(R.id.pay_main_amount);
        amountText = (TextView) findViewById(R.id.pay_main_amount_text);
        channelGroup = (RadioGroup) findViewById(R.id.pay_main_channels);
        payButton = (Button) findViewById(R.id.pay_main_pay);
        faceListener = new YoubiValueListener(this);
        faceAdapter = new YoubiFaceAdapter(this, faceValues);
        faceAdapter.setListener(faceListener);
        faceListView.setAdapter(faceAdapter);
        root.setOnTouchListener(new PayMainTouchListener(this));
        payButton.setOnClickListener(this);
        // Alipay is checked up front, matching the initial value of currentPayOption.
        channelGroup.check(R.id.pay_main_alipay);
        Button menuButton = new Button(this);
        menuButton.setText("更多");
        // The menu button shares this activity's onClick with the pay button, which tells them
        // apart by identity.
        menuButton.setOnClickListener(this);
        rightView.addView(menuButton);
        // The four requests run without waiting on each other, so their replies can arrive in any
        // order.
        loadAccountInfo();
        loadDetailPage(currentPayOption, -1);
        ModuleManager.getInstance().getPayProxy().getRebateScheme(new RebateSchemeCallback(this), this);
        ModuleManager.getInstance().getPayProxy().getCashoutRecords(new BankInfoCallback(this), this, 0L, Integer.MAX_VALUE);
    }

    void loadAccountInfo() {
        ModuleManager.getInstance().getPayProxy().getAccountInfo(new ProxyCallBack<Object>() {
            @Override
            public void done(List<Object> result, MsgosException e, String pageinfo) {
                // Only the first PayAccountVo is read, and an error or empty reply leaves the
                // balance text unchanged.
                if (e == null && result != null && !result.isEmpty()) {
                    balanceView.setText("余额：" + ((PayAccountVo) result.get(0)).getAccountInfo() + "U币");
                }
            }
        }, this, 1);
    }

    /**
     * Loads the face values of the recharge scheme for the payment option.
     */
    void loadDetailPage(int payOption, int index) {
        // The old selection is cleared before the new scheme loads, so a face value from the
        // previous scheme cannot be ordered.
        selectedFaceValue = null;
        ModuleManager.getInstance().getPayProxy().getYoubiScheme(new PayMainSchemeCallback(this), this, payOption);
    }

    static void updateBankInfo(PayMainActivity activity, List<Msgs$UserBankInfo> banks) {
        // A null or empty list counts as unbound.
        activity.bindState = banks != null && !banks.isEmpty() ? activity.boundState : 0;
    }

    /**
     * Marks the tapped cell; the "other amount" cell shows the input panel.
     */
    static void updateFaceList(PayMainActivity activity, List holders, int position) {
        // At most one cell ends up selected; a position outside the list leaves every cell
        // unselected.
        for (int i = 0; i < holders.size(); i++) {
            ((YoubiFaceHolder) holders.get(i)).itemLayout.setSelected(i == position);
        }
        // The last face entry is the "other amount" cell: with 6 entries, position 5 shows the
        // input panel and any other position hides it.
        activity.inputPanel.setVisibility(position == activity.faceValues.size() - 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows what a face value costs and brings; amount is an amount typed in, 0 for a face.
     */
    static void selectYoubiValue(PayMainActivity activity, Msgs$YoubiFaceValue face, long amount) {
        // The default rate applies unless the face has a positive rate of its own. With default
        // 10, a 30-yuan face with rate 0 gives 300 U币, while a face rate of 12 gives 360.
        int rate = activity.schemeResult == null ? 0 : activity.schemeResult.getDefaultRate();
        // A typed amount is narrowed to int here.
        int yuan = face != null ? face.getFaceValue() : (int) amount;
        if (face != null && face.getRate() > 0) {
            rate = face.getRate();
        }
        activity.amountText.setText("应付" + yuan + "元，可得" + (yuan * rate) + "U币");
        activity.emptyAmountView.setVisibility(View.GONE);
        activity.amountView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // Any other Button reaching here is the menu button, which opens the details, cash-out and
        // coupon menu.
        if (v == payButton) {
            submitRecharge();
        } else if (v instanceof Button) {
            MenuItemView detailItem = new MenuItemView(this, "U币明细");
            MenuItemView depositItem = new MenuItemView(this, "提现");
            MenuItemView couponItem = new MenuItemView(this, "优惠券");
            List<MenuItemView> items = new ArrayList<MenuItemView>();
            items.add(detailItem);
            items.add(depositItem);
            items.add(couponItem);
            ActionDialog menu = new ActionDialog(this, rightView, 0, 0);
            menu.setOnMenuItemClickListener(new PayOptionClickListener(this, detailItem, depositItem, couponItem));
            menu.setMenuItems(items);
        }
    }

    /**
     * Orders the chosen face value, or the amount typed in, and pays it through the chosen channel.
     */
    private void submitRecharge() {
        int faceValue;
        // A selected face value wins over the input text; with neither, a toast asks for an amount
        // and no order is sent.
        if (selectedFaceValue != null) {
            faceValue = selectedFaceValue.getFaceValue();
        } else if (!TextUtils.isEmpty(customInputHolder.amountInput.getText())) {
            faceValue = Integer.parseInt(customInputHolder.amountInput.getText().toString());
        } else {
            ToastUtil.show(this, "请选择充值金额");
            return;
        }
        // Any checked button other than WeChat maps to Alipay.
        currentPayOption = channelGroup.getCheckedRadioButtonId() == R.id.pay_main_wechat ? CHANNEL_WECHAT : CHANNEL_ALIPAY;
        loadingDialog.show();
        ModuleManager.getInstance().getPayProxy().getRechargeOrder(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                loadingDialog.dismiss();
                // A null success result is treated like a failure, and pay is not called.
                if (result == null) {
                    ToastUtil.show(PayMainActivity.this, "下单失败");
                    return;
                }
                // The order is kept on the activity before payment starts.
                rechargeOrder = (Msgs$RechargeOrderResult) result;
                pay(rechargeOrder);
            }

            @Override
            public void onFailure(Integer code, String message) {
                loadingDialog.dismiss();
                ToastUtil.show(PayMainActivity.this, "下单失败");
            }
        }, this, faceValue, currentPayOption, PHONE_TYPE);
    }

    private void pay(Msgs$RechargeOrderResult order) {
        if (currentPayOption == CHANNEL_WECHAT) {
            // WeChat needs the partner id, prepay id, nonce, the timestamp as a string and the
            // link string.
            new WXPayManager(this).sendPayRequest(order.getPartnerId(), order.getPrepayId(), order.getNonceStr(),
                    String.valueOf(order.getPrepayIdTimeStamp()), order.getLinkStr());
        } else {
            // Alipay takes only the link string, and the outcome goes to RechargeResultListener.
            new AliPayManager(this, new RechargeResultListener(this)).startPay(order.getLinkStr());
        }
    }

    /**
     * youbi is inserted as given into "成功充值…U币！".
     */
    void showRechargeTip(String youbi) {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.setContentView(R.layout.pay_recharge_tip);
        ((TextView) dialog.findViewById(R.id.pay_tip_text)).setText("成功充值" + youbi + "U币！");
        // Both button listeners get the dialog so they can act on it.
        dialog.findViewById(R.id.pay_tip_main).setOnClickListener(new DismissAndOpenMainListener(this, dialog));
        dialog.findViewById(R.id.pay_tip_close).setOnClickListener(new DialogDismissListener(this, dialog));
        dialog.show();
    }
}

/*
 * Shows one store goods and starts its exchange or gift steps. refresh sends the goods request and
 * the U-coin balance request together. The balance answer fills userPoints and calls refreshView,
 * while showGoods and refreshView render the goods once the goods field holds it. onClick checks
 * the balance first and then opens a confirm dialog built by showConfirm. exchange and transfer
 * each show progressDialog before sending their request.
 */
package com.talnerix.msgs.module.store.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.setting.vo.Goods;
import com.talnerix.msgs.module.setting.vo.GoodsDetail;
import com.talnerix.msgs.proto.Msgs$YoubiSchemeResult;
import com.talnerix.msgs.widget.picker.LoadingDialog;

/**
 * A goods of the U-coin store: its picture, price and description. It is exchanged for U-coins
 * (with a shipping address for goods that are delivered) or given to a friend; a short balance
 * leads to the recharge screen. EXTRA_CAN_EXCHANGE false only shows it.
 */
public class StoreDetailInfoActivity extends BaseActivity implements View.OnClickListener {
    /** The server's answer when the balance does not cover the price. */
    static final int NOT_ENOUGH_YOUBI = 500701;

    /**
     * Stays null until it is assigned outside these methods. While it is null, onClick ignores
     * taps, onTabClick only records the tab, and refreshView shows only the balance.
     */
    Goods goods;
    /**
     * Stays 0 until the balance answer arrives, so a tap on a goods with a positive price before
     * then leads to the recharge prompt.
     */
    double userPoints;
    /**
     * loadingDialog covers the initial load, and progressDialog covers the exchange and transfer
     * requests.
     */
    LoadingDialog loadingDialog;
    LoadingDialog progressDialog;
    /**
     * Each field holds only the latest dialog, because every showConfirm or showTip call replaces
     * it with a new instance.
     */
    Dialog confirmDialog;
    Dialog tipDialog;
    private long goodsId;
    private boolean canExchange;
    private ImageView iconView;
    private TextView nameView;
    private TextView priceView;
    private TextView remainView;
    private TextView balanceView;
    private TextView detailView;
    private View errorView;
    private Button exchangeButton;
    private Button giftButton;
    /**
     * Starts at 1 so the description shows first, and showGoods renders whichever tab is current
     * once the goods arrives.
     */
    private int currentTab = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(getLayoutInflater().inflate(R.layout.store_detail_info, null));
        setTitleText("商品详情");
        // When the extras are absent, the goods id is 0 and canExchange is true.
        goodsId = getIntent().getLongExtra(ConfigKeys.EXTRA_GOODS_ID, 0);
        canExchange = getIntent().getBooleanExtra(ConfigKeys.EXTRA_CAN_EXCHANGE, true);
        loadingDialog = LoadingDialog.create(this);
        progressDialog = LoadingDialog.create(this);
        iconView = (ImageView) findViewById(R.id.store_detail_icon);
        nameView = (TextView) findViewById(R.id.store_detail_name);
        priceView = (TextView) findViewById(R.id.store_detail_price);
        remainView = (TextView) findViewById(R.id.store_detail_remain);
        balanceView = (TextView) findViewById(R.id.store_detail_balance);
        detailView = (TextView) findViewById(R.id.store_detail_text);
        errorView = findViewById(R.id.store_detail_error);
        exchangeButton = (Button) findViewById(R.id.store_detail_exchange);
        giftButton = (Button) findViewById(R.id.store_detail_gift);
        findViewById(R.id.store_detail_tab_info).setOnClickListener(new FirstTabClickListener(this));
        findViewById(R.id.store_detail_tab_rule).setOnClickListener(new SecondTabClickListener(this));
        errorView.setOnClickListener(new RefreshClickListener(this));
        exchangeButton.setOnClickListener(this);
        giftButton.setOnClickListener(this);
        // With canExchange false both buttons are GONE, so onClick is never reached from them.
        exchangeButton.setVisibility(canExchange ? View.VISIBLE : View.GONE);
        giftButton.setVisibility(canExchange ? View.VISIBLE : View.GONE);
        refresh();
    }

    /**
     * Loads the goods and the user's U-coin balance.
     */
    void refresh() {
        // The error view is hidden before each attempt and is shown again only if the balance
        // request fails.
        errorView.setVisibility(View.GONE);
        loadingDialog.show();
        // The two requests are independent and either answer may come first, which is why
        // refreshView handles a null goods.
        ModuleManager.getInstance().getUserProxy().getGoodsDetail(new GoodsDetailCallback(this), this, goodsId);
        ModuleManager.getInstance().getPayProxy().getYoubiScheme(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                // A null result leaves the balance unchanged and does not show the error view.
                if (result != null) {
                    userPoints = ((Msgs$YoubiSchemeResult) result).getMyYoubi();
                    refreshView();
                }
            }

            @Override
            public void onFailure(Integer code, String message) {
                errorView.setVisibility(View.VISIBLE);
            }
        }, this, 1);
    }

    /**
     * Name, icon and price come from the parameter, but onTabClick and refreshView read the goods
     * field, so that field must already hold this goods. For example, needPoint 100 shows "100U币".
     */
    void showGoods(Goods goods) {
        ImageViewLoader.loadImage(this, iconView, goods.getIcon(), R.drawable.common_default_icon);
        nameView.setText(goods.getName());
        priceView.setText(goods.getNeedPoint() + "U币");
        onTabClick(currentTab);
        refreshView();
    }

    void refreshView() {
        // The cast to long drops any fraction, so a balance of 12.9 shows as 12.
        balanceView.setText("我的U币：" + (long) userPoints);
        if (goods != null) {
            remainView.setText("剩余" + goods.getRemainNum() + "件");
            // Both buttons are disabled when remainNum is 0 or below; for example, remainNum 0
            // shows "剩余0件" and disables both.
            boolean available = goods.getRemainNum() > 0;
            exchangeButton.setEnabled(available);
            giftButton.setEnabled(available);
        }
    }

    /**
     * Tab 1 shows the description, tab 2 the exchange rules.
     */
    void onTabClick(int tab) {
        currentTab = tab;
        if (goods == null) {
            return;
        }
        if (tab == 1) {
            StringBuilder text = new StringBuilder();
            // A null detail list skips the loop and leaves the text empty. Each item is followed
            // by a newline, including the last one.
            for (int i = 0; goods.getDetail() != null && i < goods.getDetail().size(); i++) {
                GoodsDetail detail = goods.getDetail().get(i);
                text.append(detail.getDetailItem()).append('\n');
            }
            detailView.setText(text.toString());
        } else {
            // Any tab other than 1 lands here. For example, needPoint 100 with deliveryNum 0 gives
            // "兑换需要100U币", and deliveryNum 1 appends "，兑换后由系统发货".
            detailView.setText("兑换需要" + goods.getNeedPoint() + "U币" + (goods.getDeliveryNum() > 0 ? "，兑换后由系统发货" : ""));
        }
    }

    @Override
    public void onClick(View v) {
        if (goods == null) {
            return;
        }
        // The balance is checked before the button, so either button prompts a recharge when it is
        // short. For example, 80 points against a price of 100 prompts a recharge, while an equal
        // balance passes.
        if (userPoints < goods.getNeedPoint()) {
            showConfirm("U币不足，是否去充值？", new CoinRechargeListener(this));
        } else if (v == exchangeButton) {
            showConfirm("确定花费" + goods.getNeedPoint() + "U币兑换" + goods.getName() + "？", new ExchangeConfirmListener(this));
        } else if (v == giftButton) {
            // The gift step reuses the reason dialog for the friend's id and sets a numeric input
            // type on it.
            final Dialog dialog = inputDialog("好友ID");
            ((EditText) dialog.findViewById(R.id.user_reason_edit)).setInputType(InputType.TYPE_CLASS_NUMBER);
            dialog.findViewById(R.id.user_reason_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String uid = ((EditText) dialog.findViewById(R.id.user_reason_edit)).getText().toString();
                    // The input dialog closes before any confirm dialog opens, and an empty entry
                    // just closes it with no confirm.
                    dialog.dismiss();
                    if (uid.length() > 0) {
                        showConfirm("确定赠送给该好友？", new GoodsExchangeCallback(StoreDetailInfoActivity.this, Long.parseLong(uid)));
                    }
                }
            });
            dialog.show();
        }
    }

    /**
     * Builds the dialog but does not show it. The caller must wire the confirm button and call
     * show, while the cancel button only dismisses.
     */
    private Dialog inputDialog(String hint) {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.setContentView(R.layout.user_detail_reason_dialog);
        ((EditText) dialog.findViewById(R.id.user_reason_edit)).setHint(hint);
        // A final copy, so the anonymous listener can capture the dialog.
        final Dialog shown = dialog;
        dialog.findViewById(R.id.user_reason_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shown.dismiss();
            }
        });
        return dialog;
    }

    /**
     * Both buttons receive the same helper, each through a different listener class. A new dialog
     * is created on every call.
     */
    private void showConfirm(String message, DialogCallback helper) {
        confirmDialog = new Dialog(this, R.style.SampleTheme_Light);
        confirmDialog.setContentView(R.layout.setting_sys_confirm_dialog);
        ((TextView) confirmDialog.findViewById(R.id.sys_confirm_text)).setText(message);
        confirmDialog.findViewById(R.id.sys_confirm_cancel).setOnClickListener(new FirstOptionClickListener(this, helper));
        confirmDialog.findViewById(R.id.sys_confirm_ok).setOnClickListener(new SecondOptionClickListener(this, helper));
        confirmDialog.show();
    }

    /**
     * Asks for the shipping address of a delivered goods, then exchanges it.
     */
    void showTemplate(long templateId) {
        // Address, name and phone share one field, and the text is passed to exchange exactly as
        // typed, even when it is empty.
        final Dialog dialog = inputDialog("收货地址、姓名和电话");
        dialog.findViewById(R.id.user_reason_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String address = ((EditText) dialog.findViewById(R.id.user_reason_edit)).getText().toString();
                dialog.dismiss();
                exchange(address);
            }
        });
        dialog.show();
    }

    /**
     * Reads goods.getId(), so goods must be non-null when this is called.
     */
    void exchange(String address) {
        progressDialog.show();
        ModuleManager.getInstance().getUserProxy().exchangeGoods(new ExchangeResultCallback(this), this, goods.getId(), address);
    }

    /**
     * Sends the goods id and the receiving user's id to the store proxy, with progressDialog shown
     * first.
     */
    void transfer(long id, long toUid) {
        progressDialog.show();
        ModuleManager.getInstance().getStoreProxy().loadTransSuccessRange(new TransferResultCallback(this), this, id, toUid);
    }

    void handleFailure(Integer code, String message, int action) {
        // A null code goes to ErrorHandler. For example, code 500701 opens the recharge prompt
        // instead.
        if (code != null && code.intValue() == NOT_ENOUGH_YOUBI) {
            showConfirm("U币不足，是否去充值？", new PointsRechargeListener(this));
        } else {
            ErrorHandler.handleError(this, code, message);
        }
    }

    /**
     * Hides the pay_tip_main view and hands finishOnClose to the close button's listener, so the
     * same layout serves both a plain tip and a final one.
     */
    void showTip(String message, boolean finishOnClose) {
        tipDialog = new Dialog(this, R.style.SampleTheme_Light);
        tipDialog.setContentView(R.layout.pay_recharge_tip);
        ((TextView) tipDialog.findViewById(R.id.pay_tip_text)).setText(message);
        tipDialog.findViewById(R.id.pay_tip_close).setOnClickListener(new DismissAndFinishListener(this, finishOnClose));
        tipDialog.findViewById(R.id.pay_tip_main).setVisibility(View.GONE);
        tipDialog.show();
    }
}

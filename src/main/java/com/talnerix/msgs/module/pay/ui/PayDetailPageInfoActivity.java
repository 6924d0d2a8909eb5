/*
 * Shows one U-coin record, fetched by its business type and order number. The content stays
 * invisible while a loading dialog runs. That dialog is passed to PayDetailInfoCallback along with
 * the activity. showDetailInfo fills the order number, the amount in U-coins and yuan, the
 * creation time and the remark.
 */
package com.talnerix.msgs.module.pay.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.pay.ui.payment.YoubiFormatter;
import com.talnerix.msgs.proto.Msgs$UserYoubiDetail;
import com.talnerix.msgs.proto.Msgs$YoubiDetailInfo;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One U-coin record: its business kind ("bid") and order number ("orn") come from the list.
 */
public class PayDetailPageInfoActivity extends BaseActivity {
    View contentLayout;
    private TextView orderText;
    private TextView amountText;
    private TextView timeText;
    private TextView remarkText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(getLayoutInflater().inflate(R.layout.pay_detail_page, null));
        setTitleText("明细详情");
        contentLayout = findViewById(R.id.pay_detail_content);
        orderText = (TextView) findViewById(R.id.pay_detail_order);
        amountText = (TextView) findViewById(R.id.pay_detail_amount);
        timeText = (TextView) findViewById(R.id.pay_detail_time);
        remarkText = (TextView) findViewById(R.id.pay_detail_remark);
        // Hidden until the record arrives, so empty fields are not shown.
        contentLayout.setVisibility(View.INVISIBLE);
        LoadingDialog dialog = LoadingDialog.create(this);
        dialog.show();
        // Missing extras fall back to 0 for both the kind and the order number.
        ModuleManager.getInstance().getPayProxy().getYoubiDetail(new PayDetailInfoCallback(this, dialog), this,
                getIntent().getIntExtra("bid", 0), getIntent().getLongExtra("orn", 0));
    }

    void showDetailInfo(Msgs$YoubiDetailInfo info) {
        Msgs$UserYoubiDetail detail = info.getDetail();
        orderText.setText("订单号：" + detail.getOrderNo());
        // For example, 120 U-coins and 12 yuan read "120U币（12元）".
        amountText.setText(YoubiFormatter.format(detail.getAmountYoubi()) + "U币（" + YoubiFormatter.format(detail.getAmountRmb()) + "元）");
        // createTime is read as epoch milliseconds and shown to the minute in the device's default
        // time zone.
        timeText.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(detail.getCreateTime())));
        remarkText.setText(detail.getRemark());
    }
}

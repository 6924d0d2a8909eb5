/*
 * Screen for binding a Sina Weibo account. onCreate sets the bound flag from the stored user's
 * weibo field and draws the state. The button sets bindType to BIND, disables itself and starts
 * the ShareHelper authorisation with a BindWeiBoCallback for this activity. onBindResult
 * re-enables the button and, on success, sets bound and redraws the state, so bound and the button
 * are shared between those steps.
 */
package com.talnerix.msgs.module.setting.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.sharesdk.sina.weibo.SinaWeibo;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ShareHelper;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/**
 * Binds the user's Sina Weibo account through the Weibo authorisation (BindWeiBoCallback) and
 * shows whether it is bound.
 */
public class BindWeiBoActivity extends BaseActivity {
    /** Kind of authorisation under way: 1 binds. */
    static final int BIND = 1;

    int bindType;
    TextView statusText;
    Button bindButton;
    boolean bound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("绑定微博");
        View view = View.inflate(this, R.layout.setting_bind_weibo, null);
        getContentView().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        statusText = (TextView) view.findViewById(R.id.bind_weibo_status);
        bindButton = (Button) view.findViewById(R.id.bind_weibo_btn);
        ExtUserVo user = SystemContext.getInstance().getExtUserVo();
        // The account counts as bound only when a stored user exists and its weibo value is
        // non-null and non-empty.
        bound = user != null && user.getWeibo() != null && !user.getWeibo().isEmpty();
        showState();
        bindButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindType = BIND;
                // The button stays disabled until onBindResult runs, so a second tap cannot start
                // another authorisation while one is open.
                bindButton.setEnabled(false);
                ShareHelper.getInstance().authorize(BindWeiBoActivity.this, 1, SinaWeibo.NAME,
                        new BindWeiBoCallback(BindWeiBoActivity.this));
            }
        });
    }

    void showState() {
        statusText.setText(bound ? "已绑定新浪微博" : "未绑定新浪微博");
        // Once bound, the button label offers to bind again instead of binding.
        bindButton.setText(bound ? "重新绑定" : "绑定");
    }

    /** The authorisation ended: bound when success, else a failure toast. */
    static void onBindResult(BindWeiBoActivity activity, boolean success) {
        // The button is re-enabled on both outcomes; a failure leaves bound as it was.
        activity.bindButton.setEnabled(true);
        if (success) {
            activity.bound = true;
            activity.showState();
            ToastUtil.show(activity, "绑定成功");
        } else {
            ToastUtil.show(activity, "绑定失败");
        }
    }
}

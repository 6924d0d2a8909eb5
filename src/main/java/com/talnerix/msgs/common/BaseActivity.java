/*
 * Base screen with a shared title bar. onCreate sets the common_content layout and looks up the
 * left button, title, right area and content area. Subclasses must call super.onCreate before
 * touching these fields. They add their own views through addContentView instead of calling
 * setContentView again, which would replace the title bar. The bind-phone prompt built here is
 * reused by BaseFragment through createBindPhoneDialog.
 */
package com.talnerix.msgs.common;

import com.talnerix.msgs.config.ConfigKeys;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;

/**
 * 带标题栏的基础界面：标题、左侧返回按钮、右侧按钮区，内容放入contentView
 */
public class BaseActivity extends BaseSuperActivity {
    /** Extra holding the title a started screen shows. */
    public static final String titleKey = ConfigKeys.KEY_TITLE;
    protected Button leftButton;
    protected TextView titleText;
    public LinearLayout rightView;
    protected LinearLayout contentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_content);
        leftButton = (Button) findViewById(R.id.leftBtn);
        titleText = (TextView) findViewById(R.id.titleTxt);
        rightView = (LinearLayout) findViewById(R.id.rightView);
        contentView = (LinearLayout) findViewById(R.id.contentView);
        leftButton.setOnClickListener(new BaseActivityClickListener(this));
    }

    public void setTitleText(String title) {
        titleText.setText(title);
    }

    public void setLeftVisible(boolean visible) {
        leftButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setRightVisible(boolean visible) {
        rightView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public LinearLayout getContentView() {
        return contentView;
    }

    /**
     * 把界面内容铺满标题栏下方的内容区
     */
    public void addContentView(View view) {
        // Appends another child that fills the content area's width and height; nothing already in
        // contentView is removed.
        contentView.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public void finishActivity() {
        finish();
    }

    /**
     * 操作受限（未绑定手机）时提示去绑定手机
     */
    public void showBindPhoneDialog() {
        Dialog dialog = createBindPhoneDialog(this);
        // role_commitBtn gets the bind action and role_cannelBtn the dismiss action, and both
        // listeners receive the dialog.
        dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new BindPhoneActivityListener(this, dialog));
        dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new DismissDialogListener(this, dialog));
        // The dialog is shown only while the activity is not finishing, because showing a dialog
        // on a finishing activity can fail with a window error.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Package-private and static so BaseFragment can build the same dialog for its host activity.
     * The caller attaches the button listeners and shows it.
     */
    static Dialog createBindPhoneDialog(Context context) {
        Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
        dialog.setContentView(R.layout.user_role_dialog);
        // Touching outside does not close it, so the user must pick a button.
        dialog.setCanceledOnTouchOutside(false);
        ((TextView) dialog.findViewById(R.id.content_dialog)).setText("绑定手机后才能进行此操作，是否现在去绑定手机？");
        // Shows the btn_bottom area and hides text_bottom, the reverse of the session notice that
        // MainFragmentActivity builds from the same layout.
        dialog.findViewById(R.id.btn_bottom).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.text_bottom).setVisibility(View.GONE);
        return dialog;
    }
}

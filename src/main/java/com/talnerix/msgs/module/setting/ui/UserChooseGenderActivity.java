/*
 * Lets the user pick one of two genders, starting from an int extra, and confirms the choice in a
 * dialog before it is committed. The gender field is the shared state: 0 for the male row,
 * anything else for the female row. The two rows toggle it, and the save text opens the
 * confirmation dialog, whose commit button goes to GenderResultClickListener.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

public class UserChooseGenderActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout maleLayout;
    private LinearLayout femaleLayout;

    /**
     * 0 selects the male row and 1 the female row; -1 means the extra was absent.
     */
    int gender;

    private ImageView maleCheck;
    private ImageView femaleCheck;
    private TextView rightText;

    private void readGenderExtra(){
        Intent intent = getIntent();
        // Must run before initView, which uses this value to pick the initial tick.
        gender = intent.getIntExtra(ConfigKeys.EXTRA_GENDER, -1);
    }

    /**
     * 初始化页面
     */
    private void initView() {
        // Sets up the title, the save text and the two rows, then ticks the initial choice.
        setTitleText("选择性别");
        LinearLayout contentLayout = (LinearLayout) findViewById(R.id.contentView);
        rightText = (TextView) findViewById(R.id.rightText);
        rightText.setText("保存");
        rightText.setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams viewParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        View view = View.inflate(this, R.layout.user_edit_choose_gender, null);
        LogUtil.logDebug("choosegender",(view==null)+""+(viewParam==null));
        contentLayout.addView(view, viewParam);
        maleLayout = (LinearLayout) view.findViewById(R.id.gender_m);
        maleCheck = (ImageView) view.findViewById(R.id.gender_m_p);
        femaleLayout = (LinearLayout) view.findViewById(R.id.gender_w);
        femaleCheck = (ImageView) view.findViewById(R.id.gender_w_p);
        maleLayout.setOnClickListener(this);
        femaleLayout.setOnClickListener(this);
        rightText.setOnClickListener(this);


        // Any value other than 0, including the -1 default, starts with the female row ticked.
        if (gender == 0) {
            maleCheck.setVisibility(View.VISIBLE);
            femaleCheck.setVisibility(View.GONE);
            // The selected row is disabled, so only the other row can be tapped to change the
            // choice.
            maleLayout.setEnabled(false);
            femaleLayout.setEnabled(true);
        } else {
            maleCheck.setVisibility(View.GONE);
            femaleCheck.setVisibility(View.VISIBLE);
            maleLayout.setEnabled(true);
            femaleLayout.setEnabled(false);
        }
    }

    /**
     * The dialog cannot be closed by a touch outside, so the user must pick cancel or commit.
     */
    public void showConfirmDialog(){
        final Dialog roleDialog = new Dialog(this, R.style.SampleTheme_Light);
        roleDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        roleDialog.setContentView(R.layout.user_role_dialog);
        roleDialog.setCanceledOnTouchOutside(false); // 设置点击屏幕Dialog不消失

        TextView textView = (TextView) roleDialog.findViewById(R.id.content_dialog);
        textView.setText("性别一旦确定将无法修改哦!");

        LinearLayout bottom = (LinearLayout) roleDialog
                .findViewById(R.id.btn_bottom);
        LinearLayout textButton = (LinearLayout) roleDialog
                .findViewById(R.id.text_bottom);
        // The text-only button bar is hidden and the two-button bar is shown, so this dialog
        // reuses the role layout with cancel and commit.
        textButton.setVisibility(View.GONE);

        Button cancelBtn = (Button) roleDialog.findViewById(R.id.role_cannelBtn);
        Button commitBtn = (Button) roleDialog.findViewById(R.id.role_commitBtn);

        cancelBtn.setTextColor(getResources().getColor(R.color.dialog_cancel_btn_text_color));
        commitBtn.setTextColor(getResources().getColor(R.color.dialog_commit_btn_text_color));
        bottom.setVisibility(View.VISIBLE);
        roleDialog.show();

        // Both listeners get the dialog: cancel dismisses it if it is showing, and commit passes
        // it with this activity to the result handler.
        cancelBtn.setOnClickListener(new DismissIfShowingClickListener(this, roleDialog));
        commitBtn.setOnClickListener(new GenderResultClickListener(this, roleDialog));

    }

    @Override
    public void onClick(View view) {
                    // The same tick and enabled rules as initView, and gender is updated to the
                    // row that was tapped.
                    if (view == maleLayout) {
                        maleCheck.setVisibility(View.VISIBLE);
                        femaleCheck.setVisibility(View.GONE);
                        maleLayout.setEnabled(false);
                        femaleLayout.setEnabled(true);
                        gender = 0;
                    } else if (view == femaleLayout) {
                        maleCheck.setVisibility(View.GONE);
                        femaleCheck.setVisibility(View.VISIBLE);
                        maleLayout.setEnabled(true);
                        femaleLayout.setEnabled(false);
                        gender = 1;
                    }else if(view == rightText){
                        showConfirmDialog();
                    }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGenderExtra();
        initView();
    }
}

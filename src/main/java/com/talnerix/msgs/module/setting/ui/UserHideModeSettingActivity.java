/*
 * Lets the logged-in user pick one of three visibility modes (1, 2, 3), shown as a tick on the
 * matching row. initView reads the current mode from the cached user in SystemContext into
 * invisibleMode. Tapping a different row shows the loading dialog and sends the new mode through
 * the user proxy. HideModeCallback receives the activity and the requested mode.
 */
package com.talnerix.msgs.module.setting.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/**
 * 隐身模式设置
 */
public class UserHideModeSettingActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout allSeeLayout;
    private LinearLayout careSeeLayout;
    private LinearLayout allNoSeeLayout;

    ImageView allSeeTick;
    ImageView careSeeTick;
    ImageView allNoSeeTick;

    /**
     * The mode the ticks currently show: 1, 2 or 3, or 0 when the cached value was not recognised.
     */
    int invisibleMode;

    /**
     * Created in onCreate before initView, since every request path shows it.
     */
    LoadingDialog loadingDialog;

    private void setInvisibleMode(int invisibleMode) {
        ModuleManager moduleManager = ModuleManager.getInstance();
        // The requested mode goes both to the proxy and to HideModeCallback, so the callback knows
        // which mode to apply when the reply arrives.
        moduleManager.getUserProxy().setInvisible(new HideModeCallback(this, invisibleMode), this, invisibleMode);
    }

    private void initView() {
        setLeftVisible(true);
        setRightVisible(false);
        titleText.setText("隐身模式");
        LinearLayout contentLayout = (LinearLayout) findViewById(R.id.contentView);

        LinearLayout popLayout = (LinearLayout) View.inflate(this, R.layout.setting_hidemode_layout, null);
        LinearLayout.LayoutParams popParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        contentLayout.addView(popLayout, popParam);

        allSeeLayout = (LinearLayout) contentLayout.findViewById(R.id.allSee_layout);
        careSeeLayout = (LinearLayout) contentLayout.findViewById(R.id.careSee_layout);
        allNoSeeLayout = (LinearLayout) contentLayout.findViewById(R.id.allnosee_layout);
        allSeeTick = (ImageView) contentLayout.findViewById(R.id.allSeetick);
        careSeeTick = (ImageView) contentLayout.findViewById(R.id.careSeetick);
        allNoSeeTick = (ImageView) contentLayout.findViewById(R.id.allnoseetick);

        allSeeLayout.setOnClickListener(this);
        careSeeLayout.setOnClickListener(this);
        allNoSeeLayout.setOnClickListener(this);

        DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext()).getUserById(SystemContext.getInstance().getExtUserVo().getUserid());
        // The switch reads the cached user's isInvisible, not the DAO lookup on the line above.
        switch (SystemContext.getInstance().getExtUserVo().getIsInvisible()) {
            case 1:
                invisibleMode = 1;
                allSeeTick.setVisibility(View.VISIBLE);
                careSeeTick.setVisibility(View.GONE);
                allNoSeeTick.setVisibility(View.GONE);
                break;
            case 2:
                invisibleMode = 2;
                allSeeTick.setVisibility(View.GONE);
                careSeeTick.setVisibility(View.VISIBLE);
                allNoSeeTick.setVisibility(View.GONE);
                break;
            case 3:
                invisibleMode = 3;
                allSeeTick.setVisibility(View.GONE);
                careSeeTick.setVisibility(View.GONE);
                allNoSeeTick.setVisibility(View.VISIBLE);
                break;
            // For an unknown value no tick is shown and invisibleMode stays 0, so a tap on any row
            // starts a request.
            default:
                ToastUtil.show(UserHideModeSettingActivity.this, "获取用户隐身失败！");
                break;

        }
    }

    @Override
    public void onClick(View view) {
        // A tap on the row that is already active does nothing, which avoids a request that would
        // change nothing.
        if (view == allSeeLayout) {
            if (invisibleMode != 1) {
                // The isShowing check keeps repeated taps before the reply from calling show
                // again.
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
                setInvisibleMode(1);
            }
        } else if (view == careSeeLayout) {
            if (invisibleMode != 2) {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
                setInvisibleMode(2);
            }
        } else if (view == allNoSeeLayout) {
            if (invisibleMode != 3) {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
                setInvisibleMode(3);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before initView, because onClick uses it for every mode change.
        loadingDialog = LoadingDialog.create(this, false);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}

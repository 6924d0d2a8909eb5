/*
 * Lets the user pick a zodiac sign. onCreate loads the options from ZodiacManager with the first
 * one preselected, then shows them in a grid through ZodiacSignAdapter with a
 * ZodiacSignSelectedListener. The select button, after a fast-click check, opens a confirm dialog
 * whose ZodiacSignActionHandler receives this activity. submitZodiac shows the loading dialog,
 * disables the button and sends the chosen id through setZodiac with ZodiacSignSaveCallback.
 * fetchUserContent separately requests the signed-in user's details, with the reply going to
 * ZodiacSignListCallback.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.helper.ZodiacItem;
import com.talnerix.msgs.helper.ZodiacManager;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.setting.adapter.ZodiacSignAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.MyGridView;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;

/**
 * 选择星座
 */
public class ZodiacSignSelectActivity extends BaseActivity implements View.OnClickListener {

    Context activityContext;

    LoadingDialog loadingDialog;

    Button selectButton;

    ZodiacItem selectedZodiac;// 当前选中的星座

    /**
     * loadZodiacs fills this list before initGrid hands it to ZodiacSignAdapter.
     */
    final List zodiacList = new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = this;
        loadingDialog = LoadingDialog.create(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadZodiacs();
        initGrid();
    }

    /**
     * 加载星座选项
     */
    private void loadZodiacs() {
        zodiacList.clear();
        List zs = ZodiacManager.getZodiacList();
        // With a null or empty result no option is preselected, and selectedZodiac stays null.
        if (zs != null && zs.size() > 0) {
            ZodiacItem zi = (ZodiacItem) zs.get(0);
            zi.selected = true;// 默认选中第一个
            selectedZodiac = zi;
        }
        if (zs != null) {
            zodiacList.addAll(zs);
        }
    }

    /**
     * 初始化界面
     */
    private void initGrid() {
        setTitleText("选择星座");
        LinearLayout contentContainer = (LinearLayout) findViewById(R.id.contentView);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        contentContainer.removeAllViews();
        View view = View.inflate(this, R.layout.zodiac_sign_select, null);
        contentContainer.addView(view, params);
        selectButton = (Button) view.findViewById(R.id.selectZodiac);
        selectButton.setOnClickListener(this);
        MyGridView gv = (MyGridView) view.findViewById(R.id.gridView);
        ZodiacSignSelectedListener listener = new ZodiacSignSelectedListener(this);
        gv.setAdapter(new ZodiacSignAdapter(activityContext, zodiacList, listener));
    }

    @Override
    public void onClick(View v) {
        // Taps that ClickGuard reports as too fast are dropped before anything runs.
        if (ClickGuard.isFastClick()) {
            return;
        }
        switch (v.getId()) {
        case R.id.selectZodiac:
            confirmSelection();
            break;
        default:
            break;
        }
    }

    /**
     * 点击保存按钮，确定提交星座
     */
    private void confirmSelection() {
        // Nothing is submitted here; the dialog's ZodiacSignActionHandler is given this activity.
        DialogUtils.showConfirmDialog(activityContext, "星座一旦确定后，将无法更改，确定选择吗？", new ZodiacSignActionHandler(this));
    }

    /**
     * 提交选定星座
     */
    final void submitZodiac() {
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        // zodiacId stays 0 when no option is selected.
        int zodiacId = 0;
        if (selectedZodiac != null) {
            zodiacId = selectedZodiac.id;
        }
        // The button is disabled before the request so that a second tap cannot submit again; this
        // method never re-enables it.
        selectButton.setEnabled(false);
        ModuleManager.getInstance().getUserProxy().setZodiac(new ZodiacSignSaveCallback(this), activityContext, zodiacId);
    }

    /**
     * 获取用户信息
     */
    final void fetchUserContent() {
        // Builds one param entry holding the signed-in user's id and last update time, so the
        // request covers that user only.
        Msgs$ContentDetailParams$Builder detail = Msgs$ContentDetailParams.newBuilder();
        Msgs$ContentDetailParams$ContentDetailParam$Builder dparams = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
        ExtUserVo userVo = SystemContext.getInstance().getExtUserVo();
        dparams.setId(userVo.getUserid());
        dparams.setUtime(userVo.getUpdatetime());
        detail.addParam(dparams.build());
        ModuleManager.getInstance().getUserProxy().getContentDetails(new ZodiacSignListCallback(this), activityContext, detail.build(), 0, null);
    }

}

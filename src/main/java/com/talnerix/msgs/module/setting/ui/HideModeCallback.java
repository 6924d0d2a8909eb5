/*
 * Applies the server's answer to a hide mode change. On a zero result it stores the mode on the
 * activity, shows the one tick that matches it, writes the value into the shared ExtUserVo and
 * saves that object through UserDao. Every outcome first closes the loading dialog if it is
 * showing.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.ToastUtil;

class HideModeCallback
        implements ResultCallback<Integer> {
    final UserHideModeSettingActivity activity;
    final int hideMode;

    HideModeCallback(UserHideModeSettingActivity activity, int hideMode) {
        this.activity = activity;
        this.hideMode = hideMode;
    }

    @Override
    public void onSuccess(Integer result) {
        ExtUserVo vo = SystemContext.getInstance().getExtUserVo();
        UserDao userDao = DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext());
        if (this.activity.loadingDialog.isShowing()) {
            this.activity.loadingDialog.dismiss();
        }
        // Only a result of 0 counts as success. Any other value closes the dialog with no toast
        // and no change of state.
        if (result.intValue() == 0) {
            this.activity.invisibleMode = this.hideMode;
            // Modes 1, 2 and 3 map to allSeeTick, careSeeTick and allNoSeeTick. Each branch hides
            // the other two ticks and saves the same number as isInvisible. Any other hideMode
            // value still updates invisibleMode and shows the success toast, but it touches no
            // ticks and no storage.
            switch (this.hideMode) {
                case 1:
                    this.activity.allSeeTick.setVisibility(View.VISIBLE);
                    this.activity.careSeeTick.setVisibility(View.GONE);
                    this.activity.allNoSeeTick.setVisibility(View.GONE);
                    vo.setIsInvisible(1);
                    SystemContext.getInstance().setExtUserVo(vo);
                    userDao.update(vo);
                    break;
                case 2:
                    this.activity.allSeeTick.setVisibility(View.GONE);
                    this.activity.careSeeTick.setVisibility(View.VISIBLE);
                    this.activity.allNoSeeTick.setVisibility(View.GONE);
                    vo.setIsInvisible(2);
                    SystemContext.getInstance().setExtUserVo(vo);
                    userDao.update(vo);
                    break;
                case 3:
                    this.activity.allSeeTick.setVisibility(View.GONE);
                    this.activity.careSeeTick.setVisibility(View.GONE);
                    this.activity.allNoSeeTick.setVisibility(View.VISIBLE);
                    vo.setIsInvisible(3);
                    SystemContext.getInstance().setExtUserVo(vo);
                    userDao.update(vo);
                    break;
            }
            ToastUtil.show(this.activity, "设置成功！");
        }
    }

    @Override
    public void onFailure(Integer resultCode, String msg) {
        if (this.activity.loadingDialog.isShowing()) {
            this.activity.loadingDialog.dismiss();
        }
        // The failure toast ends with the raw resultCode, so the user sees the code.
        ToastUtil.show(this.activity, "设置失败！" + resultCode);
    }
}

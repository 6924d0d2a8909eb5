/*
 * Ties a button's enabled state to the picker's scroll state: value 0 enables the button and 1 or
 * 2 disables it, so the button can be pressed only while the picker last reported 0.
 */
package com.talnerix.msgs.module.user.ui;

import android.widget.Button;

import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerValueListener;

/** 游戏角色信息添加 — 根据选择器状态切换按钮是否可用 */
class RoleDetailCountListener implements NumberPickerValueListener {
    private final UserAddRoleInfoActivity activity;
    private final Button button;

    RoleDetailCountListener(UserAddRoleInfoActivity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onScrollStateChange(NumberPicker picker, int value) {
        // Any value other than 0, 1 or 2 leaves the button as it was.
        switch (value) {
            case 0:
                button.setEnabled(true);
                break;
            case 1:
                button.setEnabled(false);
                break;
            case 2:
                button.setEnabled(false);
                break;
        }
    }
}

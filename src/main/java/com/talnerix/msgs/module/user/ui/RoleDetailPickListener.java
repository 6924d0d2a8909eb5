/*
 * Handles a pick in a nested key list: an entry without children is submitted, while one with
 * children hands them to updateKeyPicker as the next level. roleId, roleName and the dialog are
 * fixed at construction and passed along each time.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;

/** 游戏角色信息添加 — 游戏角色详情选择监听器 */
class RoleDetailPickListener implements NumberPickerItemListener {
    private final UserAddRoleInfoActivity activity;
    private final List keyList;
    private final long roleId;
    private final Dialog dialog;
    private final String roleName;

    RoleDetailPickListener(UserAddRoleInfoActivity activity, List keyList, long roleId, Dialog dialog, String roleName) {
        this.activity = activity;
        this.keyList = keyList;
        this.roleId = roleId;
        this.dialog = dialog;
        this.roleName = roleName;
    }

    /**
     * keyList is raw; newVal must index an element that is a Msgs$GameKeysDetail, or the cast
     * throws.
     */
    @Override
    public void onValueChange(final NumberPicker picker, int oldVal, int newVal) {
        // An entry with an empty detail list is a leaf: its content and its id as a string go to
        // submitKey, so id 12 is sent as "12", and then updateKeyPicker receives null.
        if (((Msgs$GameKeysDetail) keyList.get(newVal)).getDetailListList().size() <= 0) {
            activity.submitKey(roleId, ((Msgs$GameKeysDetail) keyList.get(newVal)).getContent(),
                    ((Msgs$GameKeysDetail) keyList.get(newVal)).getId() + "");
            activity.updateKeyPicker(dialog, null, roleName, roleId);
        } else {
            activity.updateKeyPicker(dialog, ((Msgs$GameKeysDetail) keyList.get(newVal)).getDetailListList(), roleName, roleId);
        }
    }
}

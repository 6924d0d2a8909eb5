package com.talnerix.msgs.module.user.adapter;

/**
 * Told which row's role the user chose.
 */
public interface RoleSelectListener {
    void onRoleSelected(int position);
}

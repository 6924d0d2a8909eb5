/*
 * Click handler for a cache-clearing dialog. It clears the cache module, records in SystemContext
 * that the cache was cleared, shows a success toast and then closes the dialog.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class ClearCacheClickListener implements View.OnClickListener {
    final SysSettingActivity activity;
    final Dialog dialog;

    ClearCacheClickListener(SysSettingActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ModuleManager.getInstance().getCacheModule().clearCache();
        // The flag is set only after clearCache returns, so an exception from clearCache leaves
        // the flag unset and the dialog open.
        SystemContext.getInstance().setCacheCleared(true);
        ToastUtil.show(activity, activity.getString(R.string.setting_sys_clean_cache_success));
        dialog.dismiss();
    }
}

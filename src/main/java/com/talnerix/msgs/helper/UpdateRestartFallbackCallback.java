/*
 * Dialog callback for an update prompt in which both choices end in MainFragmentActivity. On
 * confirm, a downloading toast is shown and SettingStore.loadConfig is called first. Either way
 * the main activity is then started with FLAG_ACTIVITY_CLEAR_TOP and -3 under KEY_MAIN_ACTION.
 */
package com.talnerix.msgs.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.setting.task.SettingStore;
import com.talnerix.utils.ToastUtil;

final class UpdateRestartFallbackCallback implements DialogCallback {
    final Context context;

    UpdateRestartFallbackCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onConfirm() {
        ToastUtil.show(context, "新版本下载中");
        SettingStore.getInstance().loadConfig(null, context, 0);
        // The restart comes after loadConfig returns, so any synchronous work in loadConfig
        // happens before the main activity is brought forward.
        Intent intent = new Intent(context, MainFragmentActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_MAIN_ACTION, -3);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void onCancel() {
        Intent intent = new Intent(context, MainFragmentActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_MAIN_ACTION, -3);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}

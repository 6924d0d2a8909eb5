/*
 * Starts MainFragmentActivity from the context held by SystemContext, passing the extras
 * KEY_MAIN_ACTION set to -5 and "Type" set to 1.
 */
package com.talnerix.msgs.common;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;

/**
 * 打开主界面
 */
class MainLaunchRunnable implements Runnable {

    final ActionResultHandler owner;

    MainLaunchRunnable(ActionResultHandler actionresulthandler) {
        owner = actionresulthandler;
    }

    public void run() {
        Intent intent = new Intent(SystemContext.getInstance().getContext(), MainFragmentActivity.class);
        // NEW_TASK lets the start work from a context that is not an Activity, and CLEAR_TOP
        // removes any activities above an existing MainFragmentActivity in its task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_MAIN_ACTION, -5);
        bundle.putInt("Type", 1);
        intent.putExtras(bundle);
        SystemContext.getInstance().getContext().startActivity(intent);
    }

}

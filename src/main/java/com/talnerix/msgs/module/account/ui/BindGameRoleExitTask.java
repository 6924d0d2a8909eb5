/*
 * A TimerTask that BindGameRoleBindCallback schedules after a successful bind. It closes the
 * activity's success dialog, starts the prepared main-screen intent, then finishes the bind
 * activity.
 */
package com.talnerix.msgs.module.account.ui;

import android.content.Intent;

import java.util.TimerTask;

class BindGameRoleExitTask extends TimerTask {
    final BindGameRoleBindCallback outer;
    final Intent intent;
    BindGameRoleExitTask(BindGameRoleBindCallback outer, Intent intent) {
        this.outer = outer;
        this.intent = intent;
    }

    @Override
    public void run() {
        outer.activity.successDialog.dismiss();
        outer.activity.startActivity(intent);
        outer.activity.finish();
    }
}

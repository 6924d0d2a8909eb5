package com.talnerix.msgs.module.account.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Asks the account service to send a captcha to a phone number. The rc reaches the caller through
 * TaskResultCallback.
 */
class AccountTask implements Task<Void> {
    final AccountProxyImpl proxy;
    final AsyncResponseTask callback;
    final Context context;
    final String mobile;
    final int mode;

    AccountTask(AccountProxyImpl proxy, AsyncResponseTask callback, Context context, String mobile, int mode) {
        this.proxy = proxy;
        this.callback = callback;
        this.context = context;
        this.mobile = mobile;
        this.mode = mode;
    }

    @Override
    public Void doInBackground() {
        proxy.accountService.sendMessageWithType(new TaskResultCallback(this), context, mobile, mode);
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
    }
}

/*
 * Holds the inputs for one request keyed by a string and, when run, passes it to the proxy's
 * relationModule together with a CodeRequestCallback that reports back through the stored
 * callback.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

//按字符串参数发起请求，返回结果码
class CodeRequestTask implements Task<Void> {
    final UserProxy service;
    final Context context;
    final AsyncResponseTask callback;
    final String code;
    CodeRequestTask(UserProxy service,AsyncResponseTask callback,
                    Context context,String code) {
        this.service= service;
        this.callback=callback;
        this.context=context;
        this.code=code;
    }
    @Override
    public Void doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Void result) {
    }

    /**
     * This method only starts the request and returns null at once. The outcome arrives later
     * through CodeRequestCallback, so onPostExecute has nothing to do.
     */
    public Void execute() {
        service.relationModule.requestByName(new CodeRequestCallback(this),context,code);
        return null;
    }
}

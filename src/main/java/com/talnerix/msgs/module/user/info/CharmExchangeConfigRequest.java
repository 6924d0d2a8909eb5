/*
 * Background task that asks the friend module's syncDefault for the charm exchange configuration,
 * passing a CharmExchangeConfigResponse that reports the outcome through callback. execute returns
 * null at once; the answer arrives later through the response, not through onPostExecute.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class CharmExchangeConfigRequest implements Task {
    final UserProxy manager;

    final AsyncResponseTask callback;

    final Context context;

    CharmExchangeConfigRequest(UserProxy manager, AsyncResponseTask callback, Context context) {
        this.manager = manager;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public Object doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Object result) {
        onComplete((Void) result);
    }

    public void onComplete(Void result) {

    }

    public Void execute() {
        manager.friendModule.syncDefault(new CharmExchangeConfigResponse(this), context);
        return null;
    }
}

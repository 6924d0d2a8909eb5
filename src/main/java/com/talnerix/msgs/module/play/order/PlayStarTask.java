package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Runs queryPlayStar for playId. StarCallback reports a nonzero rc as a failure, unlike most tasks
 * here.
 */
class PlayStarTask implements Task<Void> {

    final PlayProxy2 proxy;

    final AsyncResponseTask task;

    final Context context;

    /**
     * May be null. It is passed to queryPlayStar unchanged.
     */
    final Long playId;

    PlayStarTask(PlayProxy2 proxy, AsyncResponseTask task, Context context,
                 Long playId) {
        this.proxy = proxy;
        this.task = task;
        this.context = context;
        this.playId = playId;
    }

    @Override
    public Void doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Void v) {
        onComplete(v);
    }

    /**
     * Left empty: after execute nothing else happens here.
     */
    public void onComplete(Void v) {

    }

    public Void execute() {
        this.proxy.module.queryPlayStar(new StarCallback(this),
                this.context, this.playId);
        return null;
    }
}

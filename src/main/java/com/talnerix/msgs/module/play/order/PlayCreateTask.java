package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Holds thirteen request values. They are passed to searchPlays in declaration order.
 */
class PlayCreateTask implements Task<Void> {

    final PlayProxy2 proxy;

    final AsyncResponseTask task;

    final Context context;

    /**
     * PlayProxy2.searchPlays fills these fields by position from differently named arguments.
     * For example, its corpUserId lands in playId and its memCount lands in pageSize.
     */
    final long playId;

    final long userId;

    final int type;

    final Long gameId;

    final String name;

    final Integer status;

    final String tag;

    final String keyword;

    final String remark;

    final long startTime;

    final int pageSize;

    PlayCreateTask(PlayProxy2 proxy, AsyncResponseTask task, Context context,
                   long playId, long userId, int type, Long gameId, String name,
                   Integer status, String tag, String keyword, String remark,
                   long startTime, int pageSize) {
        this.proxy = proxy;
        this.task = task;
        this.context = context;
        this.playId = playId;
        this.userId = userId;
        this.type = type;
        this.gameId = gameId;
        this.name = name;
        this.status = status;
        this.tag = tag;
        this.keyword = keyword;
        this.remark = remark;
        this.startTime = startTime;
        this.pageSize = pageSize;
    }

    @Override
    public Void doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Void v) {
        onComplete(v);
    }

    public void onComplete(Void v) {

    }

    public Void execute() {
        // Unlike the other tasks, this does not use proxy.module. It fetches the play proxy from
        // RemoteServiceManager on every run.
        RemoteServiceManager.getInstance().getPlayProxy()
                .searchPlays(new PlayListFetchCallback(this),
                        this.context, this.playId, this.userId, this.type,
                        this.gameId, this.name, this.status, this.tag, this.keyword, this.remark, this.startTime, this.pageSize);
        // Always returns null. The page reaches the caller only through PlayListFetchCallback.
        return null;
    }
}

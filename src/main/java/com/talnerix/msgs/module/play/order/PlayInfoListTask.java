/*
 * Collects the search filters at construction and sends them in one queryActivityPlays call from
 * doInBackground. That call goes through the play proxy from the RemoteServiceManager singleton,
 * with a PlayInfoListCallback built around this task. The reply reaches the caller through
 * callback, so the task returns null and onPostExecute is empty.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Carries the search filters for queryActivityPlays. gameId, playId, userId and type are boxed, so each
 * may be null.
 */
class PlayInfoListTask implements Task<Void> {

    final PlayProxy2 owner;
    final Context context;
    final Long gameId;
    final Long playId;
    final Long userId;
    /**
     * nickname, tag and describe are stored and forwarded as given, so a null string is passed
     * straight to the proxy.
     */
    final String nickname;
    final Integer type;
    final String tag;
    final String describe;
    final long endTime;
    final int version;
    final long startTime;
    final AsyncResponseTask callback;

    PlayInfoListTask(PlayProxy2 owner, AsyncResponseTask callback, Context context, Long gameId, Long playId, Long userId, String nickname,
                     Integer type, String tag, String describe, long endTime, long userChatVersion, int version) {
        this.owner = owner;
        this.callback = callback;
        this.context = context;
        this.gameId = gameId;
        this.playId = playId;
        this.userId = userId;
        this.nickname = nickname;
        this.type = type;
        this.tag = tag;
        this.describe = describe;
        this.startTime = endTime;
        this.endTime = userChatVersion;
        this.version = version;
    }

    @Override
    public void onPostExecute(Void result) {
    }

    @Override
    public Void doInBackground() {
        // The argument order must match queryActivityPlays: gameId, playId, userId, nickname,
        // type, tag, describe, startTime, endTime, version. Several of these share a type (three
        // Longs, three Strings, two longs), so a reordering would still compile and would send the
        // wrong values.
        RemoteServiceManager.getInstance().getPlayProxy().queryActivityPlays(new PlayInfoListCallback(this), context, gameId, playId, userId, nickname, type, tag, describe, startTime, endTime, version);
        return null;
    }
}

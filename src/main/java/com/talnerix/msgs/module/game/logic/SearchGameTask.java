/*
 * Wraps one paged game search for GameDataManager. keyword, lastId and pageSize are forwarded
 * unchanged to the action requester. The callback stored here is what SearchGameCallback later
 * reports to, with either the built list or the error code and reason. onComplete is empty, so
 * nothing else runs after doInBackground.
 */
package com.talnerix.msgs.module.game.logic;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Holds one search request. doInBackground only sends it and returns null, and the results arrive through
 * SearchGameCallback.
 */
class SearchGameTask implements Task {

    final GameDataManager host;
    final AsyncResponseTask callback;
    final Context context;
    final String keyword;
    final long lastId;
    final int pageSize;

    SearchGameTask(GameDataManager host, AsyncResponseTask callback, Context context, String keyword, long lastId, int pageSize) {
        this.host = host;
        this.callback = callback;
        this.context = context;
        this.keyword = keyword;
        this.lastId = lastId;
        this.pageSize = pageSize;
    }

    @Override
    public Object doInBackground() {
        return searchGames();
    }

    @Override
    public void onPostExecute(Object result) {
        onComplete((Void) result);
    }

    public void onComplete(Void result) {

    }

    public Void searchGames(){
        RemoteServiceManager.getInstance().getActionRequester().searchGames(new SearchGameCallback(this), context, keyword, lastId, pageSize);
        return null;
    }
}

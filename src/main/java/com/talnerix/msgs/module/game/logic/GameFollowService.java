package com.talnerix.msgs.module.game.logic;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;

/**
 * Game follow counts and postbar indexes below GameDataManager. Results come back only through the
 * XActionCallback.
 */
public interface GameFollowService {
    void getGameFollow(XActionCallback callback, Context context, String gameName);

    void getPostbarMaxIndexes(XActionCallback callback, Context context, String gameIds);
}

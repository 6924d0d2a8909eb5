/*
 * Declares eleven user requests as void calls that take the callback first; UserServiceImpl sends
 * each with its own command code and its arguments by name.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;

/**
 * User requests below UserProxy: member rights and VIP, medals, rankings, task and point records.
 * Results come back only through the XActionCallback.
 */
public interface UserService {
    /**
     * userId is a boxed Long here and in the next two methods; a null value is dropped from the
     * request, which is then sent with an empty argument map.
     */
    void cancelByBoxedId(XActionCallback callback, Context context, Long userId);

    void refreshByBoxedId(XActionCallback callback, Context context, Long userId);

    void resetByBoxedId(XActionCallback callback, Context context, Long updateTime);

    /**
     * Either Long may be null on its own; only the set one goes into the request.
     */
    void requestByTwoIds(XActionCallback callback, Context context, Long userId, Long updateTime);

    void getExpRank(XActionCallback callback, Context context, String key, int offset);

    void getPointRank(XActionCallback callback, Context context, String key, int offset);

    void queryUbTasks(XActionCallback callback, Context context, long userId);

    void requestContentExtData(XActionCallback callback, Context context, String ids, int type);

    void requestUserPointDetails(XActionCallback callback, Context context, long userId, int type);

    /**
     * Paged by offset and limit only; no userId is taken.
     */
    void requestUserPointDetailsPaged(XActionCallback callback, Context context, long offset, int limit);

    void refreshByName(XActionCallback callback, Context context, String keyword);
}

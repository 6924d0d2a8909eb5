/*
 * Declares the news and dynamics operations the app can request. Each method takes a
 * ResultCallback and a Context first, returns nothing, and delivers its outcome only through that
 * callback. NewsProxyImpl implements each method the same way: it wraps the callback in a new
 * AsyncResponseTask and runs one task object for that operation.
 */
package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$DynamicsParamList;

public interface NewsProxy {

    public void loadBannerTopics(ResultCallback result, Context context, int type,
            long offset, int limit);

    public void publishDynamics(ResultCallback result, Context context,
            int dynamicsType, Msgs$DynamicsParamList params, String path,
            int isSaveAlbum);

    public void getNewsDetail(ResultCallback result, Context context,
            long newsId);

    public void setTop(ResultCallback result, Context context,
            long newsId, int topType);

    /**
     * Unlike the two list loads, a reply with a non-zero rc or no reply list reaches the callback
     * as a failure, and the rc is the code.
     */
    public void getReplyList(ResultCallback result, Context context,
            long newsId, int actionType, int filter, long sinceId, int limit);

    public void publishComment(ResultCallback result, Context context,
            long targetId, int actionType, int topicType,
            Msgs$DynamicsParamList params, String position, int isSaveAlbum);

    /**
     * On success the callback receives a dynamicsActionResult, which is the same payload type that
     * publishDynamics delivers.
     */
    public void deleteNews(ResultCallback result, Context context, long targetId,
            int actionType, String reason);

    public void queryPraiseUsers(ResultCallback result, Context context,
            long dynamicsId, long offset, int limit);

    /**
     * These four ids are boxed Longs, unlike the primitive ids elsewhere, and are forwarded to the
     * service exactly as given, including null.
     */
    public void praise(ResultCallback result, Context context,
            Long dynamicsId, Long topicId, Long topicUid, Long trUid, int type,
            int op, String cookie);

    public void loadDynamics(ResultCallback result, Context context,
            String keyword, Integer order, Integer sexFilter, Integer filter,
            Long userId, long offset, int limit);

}

/*
 * Declares the news-feed operations a caller can request: listing, publishing, topic lookup,
 * pinning, detail paging, actions, deletion, praise users, topic operations and search. Every
 * method returns void and takes an XActionCallback and an Android Context first, so results come
 * back through the callback rather than a return value. NewsProxyImpl turns each call into a
 * parameter map for HttpRequestHelper.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$DynamicsParamList;

public interface NewsProxy {

    void queryNewsList(XActionCallback callback, Context context, int type, long offset,
                       int limit);


    void publishNews(XActionCallback callback, Context context, int topicType, Msgs$DynamicsParamList dynamicsParamList, String position, int isSaveAlbum);

    void getNewsTopic(XActionCallback callback, Context context, long topicId);

    void setNewsTop(XActionCallback callback, Context context, long targetId, int topType);

    /**
     * The implementation names the sixth argument startid but still sends it under the "offset"
     * key.
     */
    void loadNewsDetailList(XActionCallback callback, Context context, long topicId, int ttype, int filtertype, long offset, int limit);

    void submitNewsAction(XActionCallback callback, Context context, long targetId, int actionType, int topicType, Msgs$DynamicsParamList dynamicsParamList, String position, int isSaveAlbum);

    void deleteNews(XActionCallback callback, Context context, long targetId, int actionType, String reason);

    void queryPraiseUsers(XActionCallback callback, Context context, long topicId, long offset, int limit);

    /**
     * The boxed Long ids and the String may be null; the implementation leaves null ones out of
     * the request, while type and op are always sent.
     */
    void operateTopic(XActionCallback callback, Context context, Long topId, Long topicId, Long topicUid, Long trUid, int type, int op, String position);

    void searchNews(XActionCallback callback, Context context, String keyword, Integer orderid, Integer num, Integer filterinfo, Long hostid, long startid, int limit);
}

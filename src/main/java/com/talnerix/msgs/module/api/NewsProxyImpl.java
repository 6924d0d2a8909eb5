/*
 * Implements NewsProxy as a lazily created singleton. Each call turns its arguments into a HashMap
 * of named request parameters and passes it to HttpRequestHelper, together with the callback, the
 * Context and a fixed integer code for that operation. Plain queries go through request, while
 * publishNews and submitNewsAction use requestWithBody to also send a Msgs$DynamicsParamList
 * message. Each call builds a fresh map, so nothing is shared between calls beyond the singleton
 * itself. Some methods return without sending anything when the callback is null, and some
 * optional arguments are left out of the map rather than sent as null.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;
import com.talnerix.msgs.proto.Msgs$DynamicsParamList;

public class NewsProxyImpl implements NewsProxy {
    protected static final String TAG = NewsProxyImpl.class.getSimpleName();
    /**
     * Zero-length array used only as the monitor in getInstance; its contents never matter.
     */
    private static byte[] LOCK = new byte[0];

    private static NewsProxyImpl INSTANCE = null;

    private NewsProxyImpl() {
    }

    /**
     * Checks for null once without the lock for the common case, then again inside the lock so
     * that a thread that waited on LOCK does not replace an instance another thread has just
     * created.
     */
    public static NewsProxyImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new NewsProxyImpl();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void queryNewsList(XActionCallback callback, Context context, int type, long offset,
                              int limit) {
        // All three values are sent every time; offset is boxed as a Long and limit as an Integer
        // in the raw map.
        Map param = new HashMap<>();
        param.put("type", type);
        param.put("offset", offset);
        param.put("limit", limit);
        HttpRequestHelper.request(callback, context, param,
                134221736);
    }

    @Override
    public void publishNews(XActionCallback callback, Context context, int topicType, final Msgs$DynamicsParamList dynamicsParamList, String position, int isSaveAlbum) {
        // With a null callback the method returns without logging or sending, so nothing is
        // published.
        if (callback != null) {
            Map param = new HashMap<>();
            param.put("topictype", topicType);
            param.put("position", position);
            param.put("isSaveAlbum", isSaveAlbum);
            LogUtil.logDebug("publishnews", topicType + "," + position + "," + isSaveAlbum);
            // Unlike the query methods, the Msgs$DynamicsParamList payload is passed as a separate
            // body argument, with Msgs.dynamicsParamList alongside it, instead of going into the
            // parameter map.
            HttpRequestHelper.requestWithBody(callback, context, param, Msgs.dynamicsParamList, dynamicsParamList, 134221729);
        }
    }

    @Override
    public void getNewsTopic(XActionCallback callback, Context context, long topicId) {
        Map param = new HashMap<>();
        param.put("tid", topicId);
        HttpRequestHelper.request(callback, context, param,
                134221734);
    }

    @Override
    public void setNewsTop(XActionCallback callback, Context context, long targetId, int topType) {
        // A null callback skips the request entirely.
        if (callback != null) {
            Map param = new HashMap<>();
            param.put("targetid", targetId);
            param.put("toptype", topType);
            HttpRequestHelper.request(callback, context, param, 134221738);
        }
    }

    @Override
    public void loadNewsDetailList(XActionCallback callback, Context context, long topicId, int ttype, int filtertype, long startid, int limit) {
        Map param = new HashMap<>();
        param.put("tid", topicId);
        param.put("ttype", ttype);
        param.put("filter", filtertype);
        // The startid argument is sent under the "offset" key, the same paging key queryNewsList
        // uses.
        param.put("offset", startid);
        param.put("limit", limit);
        LogUtil.logDebug("newsdetail", topicId + "," + ttype + "," + startid + "," + limit);
        HttpRequestHelper.request(callback, context, param,
                134221735);
    }

    @Override
    public void submitNewsAction(XActionCallback callback, Context context, long targetId, int actionType, int topicType, final Msgs$DynamicsParamList dynamicsParamList, String position, int isSaveAlbum) {
        Map param = new HashMap<>();
        param.put("targetid", targetId);
        param.put("actiontype", actionType);
        param.put("topictype", topicType);
        // position is put even when null, whereas deleteNews, operateTopic and searchNews omit
        // their null optional strings.
        param.put("position", position);
        param.put("isSaveAlbum", isSaveAlbum);
        LogUtil.logDebug("newsdetail", "targetid" + targetId + "actiontype" + actionType + "topictype" + topicType);
        HttpRequestHelper.requestWithBody(callback, context, param, Msgs.dynamicsParamList, dynamicsParamList, 134221730);
    }

    @Override
    public void deleteNews(XActionCallback callback, Context context, long targetId, int actionType, String reason) {
        Map param = new HashMap<>();
        param.put("targetid", targetId);
        param.put("actiontype", actionType);
        // A null reason leaves the key out instead of mapping it to null.
        if (reason != null)
            param.put("reason", reason);
        HttpRequestHelper.request(callback, context, param,
                134221731);
    }

    @Override
    public void queryPraiseUsers(XActionCallback callback, Context context, long topicId, long offset, int limit) {
        // Nothing is sent when the callback is null.
        if (callback != null) {
            Map param = new HashMap<>();
            param.put("tid", topicId);
            param.put("offset", offset);
            param.put("limit", limit);
            HttpRequestHelper.request(callback, context, param,
                    134221737);
        }
    }

    @Override
    public void operateTopic(XActionCallback callback, Context context, Long topId, Long topicId, Long topicUid, Long trUid, int type, int op, String position) {
        Map param = new HashMap<>();
        // Each boxed id is added only when non-null, so the caller chooses which identifiers the
        // request carries. For example, topId null and topicId 42 yield a map holding only
        // topicId, type and op.
        if (topId != null) {
            param.put("id", topId);
        }
        if (topicId != null) {
            param.put("topicId", topicId);
        }
        if (topicUid != null) {
            param.put("topicUid", topicUid);
        }
        if (trUid != null) {
            param.put("trUid", trUid);
        }
        if (position != null) {
            param.put("position", position);
        }
        param.put("type", type);
        param.put("op", op);
        HttpRequestHelper.request(callback, context, param,
                134221733);
    }

    @Override
    public void searchNews(XActionCallback callback, Context context, String keyword, Integer orderid, Integer num, Integer filterinfo, Long hostid, long startid, int limit) {
        Map param = new HashMap<>();
        if (keyword != null) {
            param.put("keyword", keyword);
        }
        if (orderid != null) {
            param.put("order", orderid);
        }
        // A filterinfo of -1 is treated like null: -1 or null sends no "filter" key, while 2 sends
        // filter=2. The null check runs first, so a null Integer is never unboxed.
        if (filterinfo != null && filterinfo != -1) {
            param.put("filter", filterinfo);
        }
        if (hostid != null) {
            param.put("uid", hostid);
        }
        param.put("offset", startid);
        param.put("limit", limit);
        // position is read from the SystemContext singleton at call time rather than taken from an
        // argument.
        param.put("position", SystemContext.getInstance().getPosition());
        HttpRequestHelper.request(callback, context, param,
                134221732);
    }

}

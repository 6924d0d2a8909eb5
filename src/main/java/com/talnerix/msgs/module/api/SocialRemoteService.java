/*
 * Declares the social calls: relations, requests by app name, contact upload, update fetching,
 * user operations, share URL and share info, grid paging, and position reporting. Each method
 * takes the callback that receives the server result and a Context. SocialRemoteServiceImpl is the
 * only implementation shown.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UploadContactsRequest;

public interface SocialRemoteService {

    /**
     * id is boxed so null can mean it is left out; utime and type are always sent.
     */
    public abstract void getRelations(XActionCallback callback, Context context,
                                          Long id, long utime, int type);

    public abstract void requestByName(XActionCallback callback, Context context, String app);

    public abstract void uploadContacts(XActionCallback callback, Context context,
                                        Msgs$UploadContactsRequest request);

    public abstract void fetchUpdates(XActionCallback callback, Context context, int type);

    /**
     * tid, ttype and content are boxed or references so that null means the key is omitted.
     */
    public abstract void sendUserOperation(XActionCallback callback, Context context, int op, Long tid,
                                              Integer ttype, String content);

    public abstract void fetchShareUrl(XActionCallback callback, Context context, long id, int type, int target);

    /**
     * Same as fetchShareUrl, plus tagId.
     */
    public abstract void fetchShareInfo(XActionCallback callback, Context context, long id, int type, int target,
                                   int tagId);

    /**
     * grid selects what to page through; offset and limit page it and orderType sets ordering.
     */
    public abstract void loadGridItems(XActionCallback callback, Context context, long grid, long offset, int limit, int orderType);

    /**
     * Reports the session user's position ("latitude,longitude").
     */
    public abstract void setPosition(XActionCallback callback, Context context, String position);
}

/*
 * Lazily created singleton that sends content-detail requests. For each id it builds one
 * ContentDetailParam carrying the id and the store's local update time. It puts type, and uid for
 * batches, into the headers and sends the request with HttpRequestHelper. The reply comes back
 * through ContentDetailCallback or ContentDetailListCallback, which pass it to the same store and
 * then to the caller's ResultCallback.
 */
package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.module.api.HttpRequestHelper;
import com.talnerix.msgs.module.sync.ContentSyncHandler;
import com.talnerix.msgs.module.sync.ContentSyncProcessor;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;

public class ContentDetailRequester implements ContentDetailService {
    /**
     * Zero-length array used only as the monitor for creating the instance.
     */
    private static byte[] lock = new byte[0];
    /**
     * Volatile, so the unlocked null check in getInstance sees a fully built instance.
     */
    private static volatile ContentDetailRequester instance = null;
    ContentSyncHandler store = null;
    public static ContentDetailRequester getInstance() {
        if (null == instance) {
            synchronized (lock) {
                if (null == instance){
                    ContentDetailRequester created = new ContentDetailRequester();
                    // The store is set before the instance is published, so no thread can get an
                    // instance whose store is still null.
                    created.store = new ContentSyncProcessor();
                    instance = created;
                }
            }
        }
        return instance;
    }
    
    private ContentDetailRequester(){
        
    }
    @Override
    public void syncContent(long id, int type, ResultCallback callback) {
        Msgs$ContentDetailParams$Builder builder = Msgs$ContentDetailParams.newBuilder();
        Msgs$ContentDetailParams$ContentDetailParam$Builder param = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
        param.setId(id);
        if(store!=null){
            // Without a store, utime stays at the builder default.
            param.setUtime(store.getLocalUpdateTime(type, id));
        }
        builder.addParam(param.build());
        Map<String,Object> heads = new HashMap<String,Object>();
        heads.put("type", type);
        // Batch requests use the same operation code; only the callback type and the param count
        // differ.
        HttpRequestHelper.sendRequest(new ContentDetailCallback(this,id,type,callback), null,heads, Msgs.ids, builder.build(), 134218937);
    }
    @Override
    public void syncContents(List params, int type, Long uid,
            ResultCallback callback) {
        Msgs$ContentDetailParams$Builder builder = Msgs$ContentDetailParams.newBuilder();
        // An empty list still sends a request, with no params.
        for(int i=0;i<params.size();i++){
            Msgs$ContentDetailParams$ContentDetailParam$Builder param = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
            // Each element is cast to Long; any other type throws ClassCastException before
            // anything is sent.
            param.setId((Long)params.get(i));
            if(store!=null){
                param.setUtime(store.getLocalUpdateTime(type, (Long)params.get(i)));
            }
            builder.addParam(param.build());
        }
        Map<String,Object> heads = new HashMap<String,Object>();
        heads.put("type", type);
        // The uid header is added only when a uid is given; a null uid leaves it out.
        if(uid!=null){
            heads.put("uid", uid);
        }
        HttpRequestHelper.sendRequest(new ContentDetailListCallback(this,params,type,callback), null,heads, Msgs.ids, builder.build(), 134218937);
    }

}

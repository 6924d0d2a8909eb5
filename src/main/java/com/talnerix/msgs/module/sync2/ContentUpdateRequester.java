/*
 * Lazily created singleton that sends body-less update requests. Every public method ends in
 * loadUpdatesFull, which builds headers from the type, an update time and an optional id. The
 * reply goes through ContentUpdateCallback to the RelationSyncProcessor store and then to the
 * caller.
 */
package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.module.api.HttpRequestHelper;
import com.talnerix.msgs.module.sync.RelationSyncHandler;
import com.talnerix.msgs.module.sync.RelationSyncProcessor;

import java.util.HashMap;
import java.util.Map;

public class ContentUpdateRequester implements ContentUpdateService {
    
    private static byte[] lock = new byte[0];
    private static volatile ContentUpdateRequester instance = null;
    RelationSyncHandler store = null;
    
    public static ContentUpdateRequester getInstance() {
        if (null == instance) {
            synchronized (lock) {
                if (null == instance){
                    ContentUpdateRequester created = new ContentUpdateRequester();
                    // The store is assigned before the volatile publish, so callers never see an
                    // instance whose store is null.
                    created.store = new RelationSyncProcessor();
                    instance = created;
                }
            }
        }
        return instance;
    }
    
    private ContentUpdateRequester(){
        
    }

    @Override
    public void sync(int type, ResultCallback callback) {
        loadUpdatesFull(type, null, null, callback);
    }

    @Override
    public void sync(int type, Long id, ResultCallback callback) {
        loadUpdatesFull(type, id, null, callback);
    }

    @Override
    public void loadUpdatesByTime(int type, Long utime, ResultCallback callback) {
        // The Long argument fills the utime slot, and no id is sent.
        loadUpdatesFull(type, null, utime, callback);
    }

    @Override
    public void loadUpdatesFull(int type, Long id, Long utime,
            ResultCallback callback) {
        Map<String,Object> heads = new HashMap<String,Object>();
        heads.put("type", type);
        // An explicit utime wins; otherwise the store supplies the local time for type and id, and
        // with neither there is no utime header. Example: loadUpdatesFull(3, 7L, null, cb) sends
        // type=3, utime=store.getLocalUpdateTime(3, 7) and id=7.
        if(utime!=null){
            heads.put("utime", utime);
        }else if(store!=null){
            heads.put("utime", store.getLocalUpdateTime(type, id));
        }
        if(id!=null){
            heads.put("id", id);
        }
        // Sent without a body; all parameters travel in the headers.
        HttpRequestHelper.sendRequestWithoutBody(new ContentUpdateCallback(this,id,type,callback), null,heads, 134219131);
    }
    
}

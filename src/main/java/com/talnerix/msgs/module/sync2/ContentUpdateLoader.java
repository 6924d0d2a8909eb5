/*
 * Singleton that runs ContentUpdateRequester calls on background AsyncResponseTask instances. For
 * sync and loadUpdatesByTime, the caller's callback is wrapped in an adapter and a handler, so the
 * outcome comes back as a handler message. Results arrive only through the callback; the tasks
 * return nothing.
 */
package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.AsyncResponseTask;

public class ContentUpdateLoader implements ContentUpdateService {
    private static byte[] lock = new byte[0];
    private static ContentUpdateLoader instance = null;
    
    public static ContentUpdateLoader getInstance() {
        if (null == instance) {
            synchronized (lock) {
                if (null == instance)
                    instance = new ContentUpdateLoader();
            }
        }
        return instance;
    }
    
    private ContentUpdateLoader(){
        
    }

    @Override
    public void sync(int type, ResultCallback callback) {
        // Result path: requester reply, then TypeUpdateAdapter.sendSuccessMessage, then
        // TypeUpdateCallback.onSuccess, then the caller's onSuccess.
        new AsyncResponseTask().execute(new TypeUpdateTask(this,type,new TypeUpdateAdapter(this,new TypeUpdateCallback(this,callback))));
    }

    @Override
    public void sync(int type, Long id, ResultCallback callback) {
        // sync by id uses UpdateListTask and loadUpdatesByTime uses UpdateByIdTask. Task
        // names do not match the requester methods they call.
        new AsyncResponseTask().execute(new UpdateListTask(this,type,id,new UpdateAdapter(this,new UpdateLoadCallback(this,callback))));

    }

    @Override
    public void loadUpdatesByTime(int type, Long id, ResultCallback callback) {
        // The id argument goes into UpdateByIdTask, which passes it on to the requester's utime
        // parameter.
        new AsyncResponseTask().execute(new UpdateByIdTask(this,type,id,new UpdateCallbackAdapter(this,new UpdateCheckCallback(this,callback))));
    }

    @Override
    public void loadUpdatesFull(int type, Long id, Long utime,
            ResultCallback callback) {
        ListUpdateCallback updateCallback = new ListUpdateCallback(this, callback);
        new ListUpdateAdapter(this, updateCallback);
        // The task is given the caller's callback directly; the wrappers above are not used.
        new AsyncResponseTask().execute(new RangeUpdateTask(this,type,id,utime,callback));
    }
    

}

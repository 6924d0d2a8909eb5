/*
 * Update-loading operations, implemented both by the background ContentUpdateLoader and by the
 * direct ContentUpdateRequester.
 */
package com.talnerix.msgs.module.sync2;

public abstract interface ContentUpdateService {

    public abstract void sync(int type,  ResultCallback callback);
    
    public abstract void sync(int type, Long id,  ResultCallback callback);
    public abstract void loadUpdatesByTime(int type, Long utime,  ResultCallback callback);
    public abstract void loadUpdatesFull(int type, Long id,Long utime,  ResultCallback callback);

}

package com.talnerix.msgs.module.sync2;

import java.util.List;

/**
 * loadDetailList expects params to hold Long ids; uid may be null.
 */
public abstract interface ContentDetailService {

    public abstract void loadDetail(long id, int type, ResultCallback callback);
    public abstract void loadDetailList(List params, int type,Long uid, ResultCallback callback);

}

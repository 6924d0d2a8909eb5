package com.talnerix.msgs.module.sync2;

import java.util.List;

/**
 * syncContents expects params to hold Long ids; uid may be null.
 */
public abstract interface ContentDetailService {

    public abstract void syncContent(long id, int type, ResultCallback callback);
    public abstract void syncContents(List params, int type,Long uid, ResultCallback callback);

}

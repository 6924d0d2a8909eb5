package com.talnerix.msgs.module.sync;

import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;

/**
 * 内容同步处理器
 */
public interface ContentSyncHandler {

    /**
     * 本地数据更新时间
     */
    long getLocalUpdateTime(int requestCode, Long id);

    /**
     * 写入本地数据库
     */
    void handleResult(List sourceList, int requestCode, XAction$XActionResult result, ResultCallback callback);

}

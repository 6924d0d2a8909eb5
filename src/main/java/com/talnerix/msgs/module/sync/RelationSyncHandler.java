package com.talnerix.msgs.module.sync;

import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * 关系同步处理器
 */
public interface RelationSyncHandler {

    /**
     * 获取数据同步最后完成时间
     * 
     * @param requestCode
     *            1：游戏 2：游戏包 3：关注的游戏 4：好友 8：群 9：群成员
     */
    long getLocalUpdateTime(int requestCode, Long id);

    /**
     * 写入本地数据库
     */
    void handleResult(Long groupId, int requestCode, XAction$XActionResult result,
            ResultCallback callback);

}

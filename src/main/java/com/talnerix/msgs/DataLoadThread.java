/*
 * Loads forum data off the main thread, then busy-waits until the session status reads opened and
 * posts message 1 to the activity's handler. The forum and board caches are rebuilt and the new
 * sync key stored only when the load returns code 0; any other code keeps the previous key.
 */
package com.talnerix.msgs;

import android.os.Message;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GameDbDao;
import com.talnerix.msgs.helper.DataCacheUtil;
import com.talnerix.msgs.helper.SessionState;
import com.talnerix.sdk.xaction.swig.XActionSessionStatus;
import com.talnerix.utils.LogUtil;

/**
 * Background thread: loads forum data, then polls until the XAction
 * session is open and sends a message to the activity handler.
 */
class DataLoadThread extends Thread {
    final LoadDataAcitvity activity;

    DataLoadThread(LoadDataAcitvity owner) {
        this.activity = owner;
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        GameDbDao gameDb = DataManager.getInstance().loadForumData(SystemContext.getInstance().getForumSyncKey());
        if (gameDb.getCode() == 0) {
            DataCacheUtil.initForumCache();
            DataCacheUtil.initBoardCache();
            SystemContext.getInstance().setForumSyncKey(gameDb.getSyncKey());
        }
        // Logs how many milliseconds the load and cache rebuild took.
        LogUtil.logDebug("LoadDataAcitvity", "---------------->初始化贴吧数据时间=" + (System.currentTimeMillis() - startTime));

        // Polls without sleeping; the flag belongs to the activity, and clearing it here right
        // after sending ends the loop with a single message.
        while (activity.waitingForSession) {
            if (XActionSessionStatus.SESSION_OPENED.equals(SessionState.status)) {
                Message msg = Message.obtain();
                msg.what = 1;
                activity.handler.sendMessage(msg);
                activity.waitingForSession = false;
            }
        }
    }
}

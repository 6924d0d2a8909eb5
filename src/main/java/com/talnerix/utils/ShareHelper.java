package com.talnerix.utils;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.ModuleManager;

public class ShareHelper {

    /**
     * Reports a share (or invite) the user made on a platform as a user action on the target:
     * targetType says what was shared, actionType what was done, channel where it went. The
     * outcome is only logged under the reporting page's name.
     */
    public static void share(Context context, final String pageName, long targetId, int targetType, int actionType,
                             String channel, String param, String extra) {
        ModuleManager.getInstance().getUserProxy().sendAction(new ResultCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                LogUtil.logDebug(pageName, "share reported");
            }

            @Override
            public void onFailure(Integer code, String message) {
                LogUtil.logError(pageName, "share report failed: " + code + " " + message);
            }
        }, context, targetId, targetType, actionType, channel, param, extra);
    }
}

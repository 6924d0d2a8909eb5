package com.talnerix.msgs.helper;

import android.app.AlertDialog;
import android.content.Context;

import com.talnerix.utils.LogUtil;

/**
 * 内容属于其他游戏的客户端时，提示用户到对应的客户端查看
 */
public class InstallTipHelper {

    /**
     * Shows tip in a dialog instead of opening screenClass for the item id.
     */
    public static void showInstallTip(Context context, long id, String screenClass, String tip) {
        if (context == null) {
            return;
        }
        LogUtil.logDebug("InstallTipHelper", screenClass + " " + id);
        new AlertDialog.Builder(context).setMessage(tip).setPositiveButton("知道了", null).show();
    }
}

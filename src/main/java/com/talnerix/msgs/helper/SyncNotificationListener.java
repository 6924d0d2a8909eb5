/*
 * Each push is parsed as an XAction notification, using a registry that knows the Msgs extensions,
 * and only a sync notification starts MessageService. Any other notification is ignored. Bytes
 * that fail to parse are logged and dropped, so onNotify never throws
 * InvalidProtocolBufferException.
 */
package com.talnerix.msgs.helper;

import android.content.Context;
import android.content.Intent;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.service.MessageService;
import com.talnerix.sdk.xaction.swig.XActionNotificationListener;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction$XActionNotification;

/**
 * Receives the server's pushes. A sync notification says new messages wait on the server, so it
 * starts the message service, which fetches them.
 */
class SyncNotificationListener extends XActionNotificationListener {
    /**
     * All instances share this registry. It is filled once in the static block below when the
     * class initializes, before any instance can parse.
     */
    private static final ExtensionRegistryLite REGISTRY = ExtensionRegistryLite.newInstance();

    static {
        Msgs.registerAllExtensions(REGISTRY);
    }

    /**
     * Used only to start the service; SessionState passes the application context here.
     */
    final Context context;

    SyncNotificationListener(Context context) {
        this.context = context;
    }

    @Override
    public void onNotify(byte[] notifyData) {
        try {
            XAction$XActionNotification notification = XAction$XActionNotification.parseFrom(notifyData, REGISTRY);
            if (notification.getExtension().hasExtension(Msgs.syncNotification)) {
                LogUtil.logDebug("SessionState", "sync notification "
                        + notification.getExtension().getExtension(Msgs.syncNotification).getMcode());
                // Every sync notification starts the service again, whatever its mcode; the mcode
                // is only logged.
                context.startService(new Intent(context, MessageService.class));
            }
        } catch (InvalidProtocolBufferException e) {
            LogUtil.logError("SessionState", "bad notification: " + e.getMessage());
        }
    }
}

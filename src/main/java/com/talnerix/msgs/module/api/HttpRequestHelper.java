/*
 * Every public entry point ends in the private send, which creates a ResultDispatcher for the
 * context and callback and then picks a path by command code. For ordinary codes the argument map
 * becomes an XProperty array, and the serialized body, if any, is attached before the command
 * client sends it. REGISTRY is filled once in the static block so that parseResult can read the
 * extension fields of replies.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.helper.SessionState;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.sdk.xaction.swig.XActionCommandParameters;
import com.talnerix.xaccount.proto.XAccountInfo;
import com.talnerix.xaction.proto.XAction$XActionCommand$XActionCommandExtension;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.xnode.proto.XType$XProperty;
import com.talnerix.xnode.utils.XTypeLiteUtil;

import java.util.Map;

/**
 * Sends one command over the XAction session: the argument map goes as XProperties, a body as the
 * serialized command extension. Command -1 is the session login and -2 its logout. The reply
 * reaches the callback on the UI thread through ActionResultHandler.
 */
public class HttpRequestHelper {
    /**
     * Holds the extensions of Msgs and XAccountInfo; parsing without them would leave those
     * extension fields as unknown fields.
     */
    private static final ExtensionRegistryLite REGISTRY = ExtensionRegistryLite.newInstance();

    static {
        Msgs.registerAllExtensions(REGISTRY);
        XAccountInfo.registerAllExtensions(REGISTRY);
    }

    /**
     * request, the bodiless sendRequest, sendSessionRequest and sendRequestWithoutBody all reach
     * send with a null body and differ only in name.
     */
    public static void request(XActionCallback callback, Context context, Map args, int cmd) {
        send(callback, context, args, null, cmd);
    }

    public static void requestWithBody(XActionCallback callback, Context context, Map args, GeneratedExtension ext,
                                       MessageLite body, int cmd) {
        send(callback, context, args, toBytes(ext, body), cmd);
    }

    public static void sendRequest(XActionCallback callback, Context context, Map args, int cmd) {
        send(callback, context, args, null, cmd);
    }

    public static void sendRequest(XActionCallback callback, Context context, Map heads, GeneratedExtension ext,
                                   MessageLite body, int cmd) {
        send(callback, context, heads, toBytes(ext, body), cmd);
    }

    public static void sendSessionRequest(XActionCallback callback, Context context, Map args, int cmd) {
        send(callback, context, args, null, cmd);
    }

    public static void sendRequestWithoutBody(XActionCallback callback, Context context, Map heads, int cmd) {
        send(callback, context, heads, null, cmd);
    }

    static XAction$XActionResult parseResult(byte[] data) throws InvalidProtocolBufferException {
        return XAction$XActionResult.parseFrom(data, REGISTRY);
    }

    /**
     * A null body yields null, which send treats as no XMessage; otherwise the message is set as
     * ext on an empty command extension and serialized.
     */
    private static byte[] toBytes(GeneratedExtension ext, MessageLite body) {
        if (body == null) {
            return null;
        }
        return XAction$XActionCommand$XActionCommandExtension.newBuilder().setExtension(ext, body).build().toByteArray();
    }

    private static void send(XActionCallback callback, Context context, Map args, byte[] body, int cmd) {
        ResultDispatcher dispatcher = new ResultDispatcher(context, callback);
        // Codes -1 and -2 bypass the command client. Login uses args but not the body, and logout
        // uses neither.
        if (cmd == -1) {
            SessionState.getSession().login(args, dispatcher);
        } else if (cmd == -2) {
            SessionState.getSession().logout(dispatcher);
        } else {
            XActionCommandParameters params = new XActionCommandParameters(cmd);
            // A null map gives an empty array. The array is filled in the map's iteration order,
            // so for a HashMap the property order is not the order of the caller's pairs, and each
            // key is cast to String.
            XType$XProperty[] properties = new XType$XProperty[args == null ? 0 : args.size()];
            if (args != null) {
                int i = 0;
                for (Object key : args.keySet()) {
                    properties[i++] = XTypeLiteUtil.buildXProperty((String) key, args.get(key));
                }
            }
            params.setXPropertyList(properties);
            if (body != null) {
                params.setXMessage(body);
            }
            SessionState.getCommandClient().sendCommand(params, dispatcher);
        }
    }
}

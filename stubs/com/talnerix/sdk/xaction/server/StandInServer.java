package com.talnerix.sdk.xaction.server;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaccount.proto.XAccountInfo;
import com.talnerix.xaction.proto.XAction$ErrorCode;
import com.talnerix.xaction.proto.XAction$XActionCommand$XActionCommandExtension;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.xaction.proto.XAction$XActionResult$Builder;
import com.talnerix.xnode.proto.XType$XProperty;
import com.talnerix.xnode.utils.XTypeLiteUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the XAction server: it keeps in memory what the commands send and answers each
 * command code from that and from the request. A new command is one handler put into the map in
 * reset, usually by the commands class of its area.
 */
public final class StandInServer {
    /** What the native layer reports when there is no network. */
    static final int NO_NETWORK = -30001;

    private static final ExtensionRegistryLite REGISTRY = ExtensionRegistryLite.newInstance();
    private static final Map<Integer, Handler> handlers = new HashMap<>();
    private static AccountCommands accounts;

    static {
        Msgs.registerAllExtensions(REGISTRY);
        XAccountInfo.registerAllExtensions(REGISTRY);
        reset();
    }

    /** Answers one command; the result's rc and extensions are set, cmd and sn are filled in here. */
    public interface Handler {
        XAction$XActionResult$Builder handle(Request request);
    }

    public static final class Request {
        public final int cmd;
        public final int sn;
        public final Map<String, Object> args;
        public final XAction$XActionCommand$XActionCommandExtension body;
        /** The session's user, 0 before login; the login handler sets it. */
        public long uid;

        Request(int cmd, Map<String, Object> args, XAction$XActionCommand$XActionCommandExtension body, long uid) {
            this(cmd, 0, args, body, uid);
        }

        Request(int cmd, int sn, Map<String, Object> args, XAction$XActionCommand$XActionCommandExtension body,
                long uid) {
            this.cmd = cmd;
            this.sn = sn;
            this.args = args;
            this.body = body;
            this.uid = uid;
        }

        static Request of(int cmd, int sn, XType$XProperty[] properties, byte[] message, long uid) {
            Map<String, Object> args = XTypeLiteUtil.XPropertys2Map(Arrays.asList(properties));
            try {
                XAction$XActionCommand$XActionCommandExtension body = message == null ? null
                        : XAction$XActionCommand$XActionCommandExtension.parseFrom(message, REGISTRY);
                return new Request(cmd, sn, args, body, uid);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalArgumentException(e);
            }
        }

        public String string(String key) {
            Object value = args.get(key);
            return value == null ? null : value.toString();
        }

        public long number(String key) {
            Object value = args.get(key);
            return value == null ? 0 : ((Number) value).longValue();
        }
    }

    /** Forgets everything the commands stored; each test calls it first. */
    public static synchronized void reset() {
        handlers.clear();
        accounts = new AccountCommands();
        accounts.register(handlers);
    }

    /** The SMS text last sent to a phone number, as the phone would show it; null if none. */
    public static synchronized String smsTo(String mobile) {
        return accounts.smsTo(mobile);
    }

    public static XAction$XActionResult$Builder result(int rc) {
        return XAction$XActionResult.newBuilder().setRc(rc);
    }

    static synchronized byte[] handle(Request request) {
        Handler handler = handlers.get(request.cmd);
        XAction$XActionResult$Builder result = handler == null
                ? result(XAction$ErrorCode.EC_ACTION_COMMAND_NOT_EXISTED.getNumber()) : handler.handle(request);
        return result.setCmd(request.cmd).setSn(request.sn).build().toByteArray();
    }
}

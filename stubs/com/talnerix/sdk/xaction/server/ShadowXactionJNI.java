/*
 * Keeps each native object as a Java object in a static map under a handle counted up from 1, so
 * the long pointers the SWIG proxies pass resolve back to a Session, a Parameters or a profile id
 * string. getOrCreateSession finds a session again by its profile id. login, logout and
 * sendCommand build a StandInServer.Request from the session's uid and the stored Parameters, pass
 * it to StandInServer.handle and give the bytes to the callback's onResult. Each status change
 * reaches every registered status listener with the old and new values. A session that
 * onEnvStatusChanged marks offline answers login and sendCommand with onError(NO_NETWORK) instead.
 */
package com.talnerix.sdk.xaction.server;

import com.talnerix.sdk.xaction.swig.XActionCallback;
import com.talnerix.sdk.xaction.swig.XActionClientEnv;
import com.talnerix.sdk.xaction.swig.XActionCommandClient;
import com.talnerix.sdk.xaction.swig.XActionCommandClientProfile;
import com.talnerix.sdk.xaction.swig.XActionCommandParameters;
import com.talnerix.sdk.xaction.swig.XActionNotificationListener;
import com.talnerix.sdk.xaction.swig.XActionSession;
import com.talnerix.sdk.xaction.swig.XActionSessionFactory;
import com.talnerix.sdk.xaction.swig.XActionSessionProfile;
import com.talnerix.sdk.xaction.swig.XActionSessionStatus;
import com.talnerix.sdk.xaction.swig.XActionSessionStatusListener;
import com.talnerix.sdk.xaction.swig.EnvStatusType;
import com.talnerix.sdk.xaction.swig.xactionJNI;
import com.talnerix.xnode.proto.XType$XProperty;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native xaction library behind the SWIG classes (a Robolectric shadow of
 * xactionJNI): it keeps the sessions, profiles and parameters in Java and answers each command
 * from StandInServer on the calling thread, through the SwigDirector_* entry points.
 */
@Implements(value = xactionJNI.class, isInAndroidSdk = false)
public class ShadowXactionJNI {
    private static final Map<Long, Object> objects = new HashMap<>();
    private static long nextPointer = 1;

    static class Session {
        final String id;
        XActionSessionStatus status = XActionSessionStatus.SESSION_INIT;
        final List<XActionSessionStatusListener> statusListeners = new ArrayList<>();
        final List<XActionNotificationListener> notificationListeners = new ArrayList<>();
        long uid;
        boolean online = true;

        Session(String id) {
            this.id = id;
        }
    }

    static class Parameters {
        int cmd;
        int sn;
        XType$XProperty[] properties = new XType$XProperty[0];
        byte[] message;
    }

    private static synchronized long put(Object object) {
        long pointer = nextPointer++;
        objects.put(pointer, object);
        return pointer;
    }

    private static synchronized Object get(long pointer) {
        return objects.get(pointer);
    }

    private static synchronized void delete(long pointer) {
        objects.remove(pointer);
    }

    private static void setStatus(long sessionPointer, Session session, XActionSessionStatus status) {
        XActionSessionStatus old = session.status;
        session.status = status;
        for (XActionSessionStatusListener listener : new ArrayList<>(session.statusListeners)) {
            xactionJNI.SwigDirector_XActionSessionStatusListener_onCallback(listener, sessionPointer,
                    old.swigValue(), status.swigValue());
        }
    }

    @Implementation
    protected static void swig_module_init() {
    }

    @Implementation
    protected static long new_XActionCallback() {
        return put(new Object());
    }

    @Implementation
    protected static void XActionCallback_director_connect(XActionCallback self, long pointer, boolean ownMemory,
                                                           boolean weakGlobal) {
    }

    @Implementation
    protected static void delete_XActionCallback(long pointer) {
        delete(pointer);
    }

    @Implementation
    protected static long new_XActionSessionStatusListener() {
        return put(new Object());
    }

    @Implementation
    protected static void XActionSessionStatusListener_director_connect(XActionSessionStatusListener self,
                                                                        long pointer, boolean ownMemory,
                                                                        boolean weakGlobal) {
    }

    @Implementation
    protected static void delete_XActionSessionStatusListener(long pointer) {
        delete(pointer);
    }

    @Implementation
    protected static long new_XActionNotificationListener() {
        return put(new Object());
    }

    @Implementation
    protected static void XActionNotificationListener_director_connect(XActionNotificationListener self,
                                                                       long pointer, boolean ownMemory,
                                                                       boolean weakGlobal) {
    }

    @Implementation
    protected static void delete_XActionNotificationListener(long pointer) {
        delete(pointer);
    }

    @Implementation
    protected static long new_XActionClientEnv() {
        return put(new Object());
    }

    @Implementation
    protected static void XActionClientEnv_director_connect(XActionClientEnv self, long pointer, boolean ownMemory,
                                                            boolean weakGlobal) {
    }

    @Implementation
    protected static void delete_XActionClientEnv(long pointer) {
        delete(pointer);
    }

    @Implementation
    protected static long new_XActionCommandClientProfile__SWIG_2(String profileId, int protocolType, String host,
                                                                  int port, XActionClientEnv env) {
        return put(profileId);
    }

    @Implementation
    protected static void delete_XActionCommandClientProfile(long pointer) {
        delete(pointer);
    }

    @Implementation
    protected static long new_XActionSessionProfile(String sessionId) {
        return put(sessionId);
    }

    @Implementation
    protected static void XActionSessionProfile_addClientProfile(long pointer, XActionSessionProfile self,
                                                                 long clientPointer,
                                                                 XActionCommandClientProfile client) {
    }

    @Implementation
    protected static void XActionSessionProfile_setAuthClientProfile(long pointer, XActionSessionProfile self,
                                                                     long clientPointer,
                                                                     XActionCommandClientProfile client) {
    }

    @Implementation
    protected static void XActionSessionProfile_setSessionType(long pointer, XActionSessionProfile self, int type) {
    }

    @Implementation
    protected static void delete_XActionSessionProfile(long pointer) {
        delete(pointer);
    }

    @Implementation
    protected static long XActionSessionFactory_defaultFactory() {
        return 0x7fff0000L;
    }

    @Implementation
    protected static synchronized long XActionSessionFactory_getOrCreateSession(long pointer,
                                                                                XActionSessionFactory self,
                                                                                long profilePointer,
                                                                                XActionSessionProfile profile) {
        String id = (String) get(profilePointer);
        for (Map.Entry<Long, Object> entry : objects.entrySet()) {
            if (entry.getValue() instanceof Session && ((Session) entry.getValue()).id.equals(id)) {
                return entry.getKey();
            }
        }
        return put(new Session(id));
    }

    @Implementation
    protected static long XActionSession_SWIGUpcast(long pointer) {
        return pointer;
    }

    /** Pushes a notification to each session logged in as uid, as the server's push channel does. */
    static void notifyUser(long uid, byte[] notification) {
        List<XActionNotificationListener> listeners = new ArrayList<>();
        synchronized (ShadowXactionJNI.class) {
            for (Object object : objects.values()) {
                if (object instanceof Session && ((Session) object).uid == uid) {
                    listeners.addAll(((Session) object).notificationListeners);
                }
            }
        }
        for (XActionNotificationListener listener : listeners) {
            xactionJNI.SwigDirector_XActionNotificationListener_onNotify(listener, notification);
        }
    }

    @Implementation
    protected static boolean XActionSession_addSessionStatusListener(long pointer, XActionSession self,
                                                                     long listenerPointer,
                                                                     XActionSessionStatusListener listener) {
        return ((Session) get(pointer)).statusListeners.add(listener);
    }

    @Implementation
    protected static boolean XActionSession_addNotificationListener(long pointer, XActionSession self,
                                                                    long listenerPointer,
                                                                    XActionNotificationListener listener) {
        return ((Session) get(pointer)).notificationListeners.add(listener);
    }

    @Implementation
    protected static int XActionSession_open__SWIG_1(long pointer, XActionSession self) {
        Session session = (Session) get(pointer);
        setStatus(pointer, session, XActionSessionStatus.SESSION_OPENING);
        return 0;
    }

    @Implementation
    protected static int XActionSession_getStatus(long pointer, XActionSession self) {
        return ((Session) get(pointer)).status.swigValue();
    }

    @Implementation
    protected static int XActionSession_login(long pointer, XActionSession self, Map map, long callbackPointer,
                                              XActionCallback callback) {
        Session session = (Session) get(pointer);
        if (!session.online) {
            xactionJNI.SwigDirector_XActionCallback_onError(callback, StandInServer.NO_NETWORK);
            return 0;
        }
        setStatus(pointer, session, XActionSessionStatus.SESSION_AUTHENTICATING);
        StandInServer.Request request = new StandInServer.Request(-1, map, null, 0);
        byte[] result = StandInServer.handle(request);
        session.uid = request.uid;
        setStatus(pointer, session, session.uid != 0 ? XActionSessionStatus.SESSION_OPENED
                : XActionSessionStatus.SESSION_UNAUTHENTICATED);
        xactionJNI.SwigDirector_XActionCallback_onResult(callback, result);
        if (session.uid != 0) {
            StandInServer.sessionOpened(session.uid);
        }
        return 0;
    }

    @Implementation
    protected static int XActionSession_logout(long pointer, XActionSession self, long callbackPointer,
                                               XActionCallback callback) {
        Session session = (Session) get(pointer);
        StandInServer.Request request = new StandInServer.Request(-2, new HashMap(), null, session.uid);
        byte[] result = StandInServer.handle(request);
        session.uid = 0;
        setStatus(pointer, session, XActionSessionStatus.SESSION_OPENING);
        xactionJNI.SwigDirector_XActionCallback_onResult(callback, result);
        return 0;
    }

    @Implementation
    protected static void XActionSession_onEnvStatusChanged(long pointer, XActionSession self, int type) {
        Session session = (Session) get(pointer);
        session.online = type != EnvStatusType.ENV_STATUS_NONETWORK.swigValue();
        if (!session.online) {
            setStatus(pointer, session, XActionSessionStatus.SESSION_UNOPEN);
        } else if (session.status == XActionSessionStatus.SESSION_UNOPEN) {
            setStatus(pointer, session, session.uid != 0 ? XActionSessionStatus.SESSION_OPENED
                    : XActionSessionStatus.SESSION_OPENING);
        }
    }

    @Implementation
    protected static long XActionSession_getCommandClient(long pointer, XActionSession self, String applicationId) {
        return pointer;
    }

    @Implementation
    protected static long new_XActionCommandParameters__SWIG_0(int cmd) {
        Parameters parameters = new Parameters();
        parameters.cmd = cmd;
        return put(parameters);
    }

    @Implementation
    protected static int XActionCommandParameters_getCmd(long pointer, XActionCommandParameters self) {
        return ((Parameters) get(pointer)).cmd;
    }

    @Implementation
    protected static void XActionCommandParameters_setSn(long pointer, XActionCommandParameters self, int sn) {
        ((Parameters) get(pointer)).sn = sn;
    }

    @Implementation
    protected static int XActionCommandParameters_getSn(long pointer, XActionCommandParameters self) {
        return ((Parameters) get(pointer)).sn;
    }

    @Implementation
    protected static void XActionCommandParameters_setXPropertyList(long pointer, XActionCommandParameters self,
                                                                    XType$XProperty[] properties) {
        ((Parameters) get(pointer)).properties = properties;
    }

    @Implementation
    protected static XType$XProperty[] XActionCommandParameters_getXPropertyList(long pointer,
                                                                                XActionCommandParameters self) {
        return ((Parameters) get(pointer)).properties;
    }

    @Implementation
    protected static void XActionCommandParameters_setXMessage(long pointer, XActionCommandParameters self,
                                                               byte[] message) {
        ((Parameters) get(pointer)).message = message;
    }

    @Implementation
    protected static void delete_XActionCommandParameters(long pointer) {
        delete(pointer);
    }

    @Implementation
    protected static void XActionCommandClient_sendCommand(long pointer, XActionCommandClient self,
                                                           long parametersPointer, XActionCommandParameters params,
                                                           long callbackPointer, XActionCallback callback) {
        Session session = (Session) get(pointer);
        if (!session.online) {
            xactionJNI.SwigDirector_XActionCallback_onError(callback, StandInServer.NO_NETWORK);
            return;
        }
        Parameters parameters = (Parameters) get(parametersPointer);
        StandInServer.Request request = StandInServer.Request.of(parameters.cmd, parameters.sn,
                parameters.properties, parameters.message, session.uid);
        xactionJNI.SwigDirector_XActionCallback_onResult(callback, StandInServer.handle(request));
    }
}

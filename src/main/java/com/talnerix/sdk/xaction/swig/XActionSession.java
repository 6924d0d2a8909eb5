/*
 * Drives one native session from Java: opening it with or without a callback, logging in and out,
 * closing it, reading its status, and registering listeners for status changes, notifications and
 * connectivity. Each method passes the session's native address to a static xactionJNI call, and
 * for each object argument also its address (0 for null) plus the Java object. The native result
 * is returned unchanged. Objects coming back from the native side are wrapped with ownership
 * false, or returned as null when the native call gives 0.
 */
package com.talnerix.sdk.xaction.swig;

import java.util.Map;

public class XActionSession extends XActionEnvHandler {
  private long swigCPtr;

  protected XActionSession(long cPtr, boolean cMemoryOwn) {
    super(xactionJNI.XActionSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XActionSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same owner-checked release as the other wrappers, after which XActionEnvHandler.delete()
   * clears the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void onEnvStatusChanged(EnvStatusType type) {
    // type must be non-null, because swigValue() is read from it before the call.
    xactionJNI.XActionSession_onEnvStatusChanged(swigCPtr, this, type.swigValue());
  }

  public int open(XActionCallback callback) {
    return xactionJNI.XActionSession_open__SWIG_0(swigCPtr, this, XActionCallback.getCPtr(callback), callback);
  }

  public int open() {
    return xactionJNI.XActionSession_open__SWIG_1(swigCPtr, this);
  }

  public XActionCommandClient getCommandClient(String applicationId) {
    long cPtr = xactionJNI.XActionSession_getCommandClient(swigCPtr, this, applicationId);
    return (cPtr == 0) ? null : new XActionCommandClient(cPtr, false);
  }

  /**
   * The raw Map goes to the native call as is, and its keys and values are not checked here.
   */
  public int login(Map map, XActionCallback callback) {
    return xactionJNI.XActionSession_login(swigCPtr, this, map, XActionCallback.getCPtr(callback), callback);
  }

  public int logout(XActionCallback callback) {
    return xactionJNI.XActionSession_logout(swigCPtr, this, XActionCallback.getCPtr(callback), callback);
  }

  public int close() {
    return xactionJNI.XActionSession_close(swigCPtr, this);
  }

  /**
   * swigToEnum throws IllegalArgumentException if the native side returns a number that no
   * XActionSessionStatus constant carries.
   */
  public XActionSessionStatus getStatus() {
    return XActionSessionStatus.swigToEnum(xactionJNI.XActionSession_getStatus(swigCPtr, this));
  }

  public void setConnectivityListener(XActionSessionConnectivityListener listener) {
    xactionJNI.XActionSession_setConnectivityListener(swigCPtr, this, XActionSessionConnectivityListener.getCPtr(listener), listener);
  }

  /**
   * The add and remove methods return the native side's boolean result directly.
   */
  public boolean addSessionStatusListener(XActionSessionStatusListener listener) {
    return xactionJNI.XActionSession_addSessionStatusListener(swigCPtr, this, XActionSessionStatusListener.getCPtr(listener), listener);
  }

  public boolean removeSessionStatusListener(XActionSessionStatusListener listener) {
    return xactionJNI.XActionSession_removeSessionStatusListener(swigCPtr, this, XActionSessionStatusListener.getCPtr(listener), listener);
  }

  public boolean addNotificationListener(XActionNotificationListener listener) {
    return xactionJNI.XActionSession_addNotificationListener(swigCPtr, this, XActionNotificationListener.getCPtr(listener), listener);
  }

  public boolean removeNotificationListener(XActionNotificationListener listener) {
    return xactionJNI.XActionSession_removeNotificationListener(swigCPtr, this, XActionNotificationListener.getCPtr(listener), listener);
  }

  /**
   * Returns a new XActionEnvHandler wrapper with ownership false, or null on 0.
   */
  public XActionEnvHandler getEnvHandler() {
    long cPtr = xactionJNI.XActionSession_getEnvHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new XActionEnvHandler(cPtr, false);
  }

  public long getCPtr() {
    return swigCPtr;
  }

}

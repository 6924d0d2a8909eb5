/*
 * Holds the settings a session is created from: a session id fixed at construction, a list of
 * command-client profiles, an auth client profile, a SessionType and an auth store. Setters pass
 * the argument's address and the Java object to the native profile. Getters wrap what comes back
 * with ownership false and return null for address 0. XActionSessionFactory.getOrCreateSession
 * takes a profile of this type as its input.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionSessionProfile {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XActionSessionProfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XActionSessionProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionSessionProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call hands one client profile to the native list. Nothing on the Java side checks for
   * duplicates.
   */
  public void addClientProfile(XActionCommandClientProfile clientProfile) {
    xactionJNI.XActionSessionProfile_addClientProfile(swigCPtr, this, XActionCommandClientProfile.getCPtr(clientProfile), clientProfile);
  }

  /**
   * The only public constructor. The native profile it creates is owned by this wrapper and freed
   * by delete().
   */
  public XActionSessionProfile(String sessionId) {
    this(xactionJNI.new_XActionSessionProfile(sessionId), true);
  }

  public String getSessionId() {
    return xactionJNI.XActionSessionProfile_getSessionId(swigCPtr, this);
  }

  /**
   * Returns the native vector as an opaque, non-owning handle, or null on 0.
   */
  public SWIGTYPE_p_std__vectorT_xaction__core__XActionCommandClientProfile_p_t getClientProfiles() {
    long cPtr = xactionJNI.XActionSessionProfile_getClientProfiles(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_xaction__core__XActionCommandClientProfile_p_t(cPtr, false);
  }

  public XActionCommandClientProfile getAuthClientProfile() {
    long cPtr = xactionJNI.XActionSessionProfile_getAuthClientProfile(swigCPtr, this);
    return (cPtr == 0) ? null : new XActionCommandClientProfile(cPtr, false);
  }

  public void setAuthClientProfile(XActionCommandClientProfile authProfile) {
    xactionJNI.XActionSessionProfile_setAuthClientProfile(swigCPtr, this, XActionCommandClientProfile.getCPtr(authProfile), authProfile);
  }

  /**
   * Converts the native value through swigToEnum, which throws on an unknown number.
   * setSessionType needs a non-null type for swigValue().
   */
  public SessionType getSessionType() {
    return SessionType.swigToEnum(xactionJNI.XActionSessionProfile_getSessionType(swigCPtr, this));
  }

  public void setSessionType(SessionType type) {
    xactionJNI.XActionSessionProfile_setSessionType(swigCPtr, this, type.swigValue());
  }

  public XActionAuthStore getAuthStore() {
    long cPtr = xactionJNI.XActionSessionProfile_getAuthStore(swigCPtr, this);
    return (cPtr == 0) ? null : new XActionAuthStore(cPtr, false);
  }

  public void setAuthStore(XActionAuthStore authStore) {
    xactionJNI.XActionSessionProfile_setAuthStore(swigCPtr, this, XActionAuthStore.getCPtr(authStore), authStore);
  }

  public long getCPtr() {
    return swigCPtr;
  }

}

/*
 * Hands out XActionSession objects keyed by session id: getOrCreateSession takes a profile,
 * findSession looks up an id, and deleteSession removes one. Sessions come back as wrappers with
 * ownership false, or as null when the native side returns 0.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionSessionFactory {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XActionSessionFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XActionSessionFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionSessionFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The shared factory is wrapped with ownership false. The public constructor below instead
   * creates a new native factory that this wrapper owns and delete() frees.
   */
  public static XActionSessionFactory defaultFactory() {
    return new XActionSessionFactory(xactionJNI.XActionSessionFactory_defaultFactory(), false);
  }

  public XActionSessionFactory() {
    this(xactionJNI.new_XActionSessionFactory(), true);
  }

  /**
   * profile is passed as both address and object, with null becoming 0.
   */
  public XActionSession getOrCreateSession(XActionSessionProfile profile) {
    long cPtr = xactionJNI.XActionSessionFactory_getOrCreateSession(swigCPtr, this, XActionSessionProfile.getCPtr(profile), profile);
    return (cPtr == 0) ? null : new XActionSession(cPtr, false);
  }

  public void deleteSession(String sessionId) {
    xactionJNI.XActionSessionFactory_deleteSession(swigCPtr, this, sessionId);
  }

  /**
   * Returns null when the native lookup yields 0, otherwise a new non-owning session wrapper.
   */
  public XActionSession findSession(String sessionId) {
    long cPtr = xactionJNI.XActionSessionFactory_findSession(swigCPtr, this, sessionId);
    return (cPtr == 0) ? null : new XActionSession(cPtr, false);
  }

  public long getCPtr() {
    return swigCPtr;
  }

}

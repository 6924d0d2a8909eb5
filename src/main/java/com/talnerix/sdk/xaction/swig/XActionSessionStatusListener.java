/*
 * Listener called with a session, its previous status and its new status. A Java instance made
 * through the public constructor is connected to a native object of its own, so native status
 * changes can reach its onCallback. Two methods move ownership of the native object between Java
 * and the native side.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionSessionStatusListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XActionSessionStatusListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XActionSessionStatusListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionSessionStatusListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both statuses must be non-null, because their swigValue() is read. A null session is passed as
   * address 0.
   */
  public void onCallback(XActionSession session, XActionSessionStatus old_status, XActionSessionStatus session_status) {
    xactionJNI.XActionSessionStatusListener_onCallback(swigCPtr, this, XActionSession.getCPtr(session), session, old_status.swigValue(), session_status.swigValue());
  }

  /**
   * Creates the owned native listener first, then director_connect links it to this instance. That
   * call needs swigCPtr already set.
   */
  public XActionSessionStatusListener() {
    this(xactionJNI.new_XActionSessionStatusListener(), true);
    xactionJNI.XActionSessionStatusListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Both ownership methods update the Java flag and notify the native side, keeping the two
   * records in step.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    xactionJNI.XActionSessionStatusListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.XActionSessionStatusListener_change_ownership(this, swigCPtr, true);
  }

  /**
   * Drops ownership before delete(), so only the address is cleared and the native listener is not
   * freed from Java.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public long getCPtr() {
    return swigCPtr;
  }

}

/*
 * Listener whose native object reports a ConnectivityType. A Java instance made through the public
 * constructor is connected to a native object of its own, so native calls can reach it. Two
 * methods move ownership of the native object between Java and the native side.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionSessionConnectivityListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XActionSessionConnectivityListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XActionSessionConnectivityListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionSessionConnectivityListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConnectivityType getConnectivityType() {
    return ConnectivityType.swigToEnum(xactionJNI.XActionSessionConnectivityListener_getConnectivityType(swigCPtr, this));
  }

  /**
   * Creates an owned native listener, then director_connect ties it to this Java instance. That
   * call must come after this(...), because it needs swigCPtr already set.
   */
  public XActionSessionConnectivityListener() {
    this(xactionJNI.new_XActionSessionConnectivityListener(), true);
    xactionJNI.XActionSessionConnectivityListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Both ownership methods update the Java flag and notify the native side, keeping the two
   * records in step.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    xactionJNI.XActionSessionConnectivityListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.XActionSessionConnectivityListener_change_ownership(this, swigCPtr, true);
  }

  /**
   * Clears ownership before delete(), so only the address is zeroed and the native object is not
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

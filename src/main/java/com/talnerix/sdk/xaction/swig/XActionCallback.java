/*
 * Java peer of a native callback: onResult forwards a byte buffer and onError forwards an int
 * code, each through xactionJNI with this object's address. The public constructor creates and
 * owns the native object, then connects this Java object to it. delete, finalize and the ownership
 * methods follow the same owner-flag rules as the other owning wrappers.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XActionCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XActionCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onResult(byte[] buffer) {
    xactionJNI.XActionCallback_onResult(swigCPtr, this, buffer);
  }

  public void onError(int errCode) {
    xactionJNI.XActionCallback_onError(swigCPtr, this, errCode);
  }

  public XActionCallback() {
    this(xactionJNI.new_XActionCallback(), true);
    xactionJNI.XActionCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public long getCPtr() {
    return swigCPtr;
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clears the Java owner flag and reports the change to native code, so a later delete or
   * finalize skips delete_XActionCallback.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    xactionJNI.XActionCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.XActionCallback_change_ownership(this, swigCPtr, true);
  }

}

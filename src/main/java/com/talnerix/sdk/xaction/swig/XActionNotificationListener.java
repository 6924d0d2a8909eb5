/*
 * Carries native notification callbacks to Java. A subclass overrides onNotify, and the
 * constructor registers the object as a director so native code can deliver notification bytes to
 * that override. The wrapper owns its native listener unless swigReleaseOwnership gives that up.
 */
package com.talnerix.sdk.xaction.swig;

/**
 * notify 侦听器
 */
public class XActionNotificationListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XActionNotificationListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XActionNotificationListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionNotificationListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getCPtr(){
    return swigCPtr;
  }

  public XActionNotificationListener() {
    this(xactionJNI.new_XActionNotificationListener(), true);
    // Connects only after the native listener exists and swigCPtr is set, so callbacks find a
    // valid pointer.
    xactionJNI.XActionNotificationListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onNotify(byte[] notifyData) {
    xactionJNI.XActionNotificationListener_onNotify(swigCPtr, this, notifyData);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this call, delete and finalize no longer free the native listener, and native code
    // decides its lifetime.
    xactionJNI.XActionNotificationListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.XActionNotificationListener_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared before delete, so the pointer is only zeroed and the native listener is
    // left in place.
    swigCMemOwn = false;
    delete();
  }

}

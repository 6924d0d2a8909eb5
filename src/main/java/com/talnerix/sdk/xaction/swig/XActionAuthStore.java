/*
 * Java peer of a native auth store that holds a device id and a token, reached through xactionJNI
 * using the stored address. The public constructor creates the native object, takes ownership of
 * it, and then calls director_connect with this object. Ownership can be handed to native code or
 * taken back, and delete passes the address to native deletion only while this object owns it.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionAuthStore {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XActionAuthStore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XActionAuthStore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionAuthStore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getDeviceId() {
    return xactionJNI.XActionAuthStore_getDeviceId(swigCPtr, this);
  }

  public String getToken() {
    return xactionJNI.XActionAuthStore_getToken(swigCPtr, this);
  }

  public void setDeviceId(String deviceId) {
    xactionJNI.XActionAuthStore_setDeviceId(swigCPtr, this, deviceId);
  }

  public void setToken(String token) {
    xactionJNI.XActionAuthStore_setToken(swigCPtr, this, token);
  }

  public XActionAuthStore() {
    this(xactionJNI.new_XActionAuthStore(), true);
    // Must come after the this(...) call, because it needs swigCPtr and swigCMemOwn to be set
    // already.
    xactionJNI.XActionAuthStore_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public long getCPtr() {
    return swigCPtr;
  }

  /**
   * Clears ownership first, so delete only zeroes the address and skips the native delete call.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    xactionJNI.XActionAuthStore_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.XActionAuthStore_change_ownership(this, swigCPtr, true);
  }

}

/*
 * Wraps a native client-environment object that is reachable only through the address in swigCPtr;
 * swigCMemOwn decides whether delete frees it. The public constructor creates the native object
 * and connects it back to this Java instance, and getEnvProperties reads its properties as a Map.
 */
package com.talnerix.sdk.xaction.swig;

import java.util.Map;

public class XActionClientEnv {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected XActionClientEnv(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(XActionClientEnv obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The first call zeroes the address, so later calls and the finalizer do nothing; an object that
   * is not owned is dropped here without being freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionClientEnv(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public long getCPtr() {
    return swigCPtr;
  }
  
  public XActionClientEnv() {
    this(xactionJNI.new_XActionClientEnv(), true);
    xactionJNI.XActionClientEnv_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public Map getEnvProperties() {
    return xactionJNI.XActionClientEnv_getEnvProperties(swigCPtr, this);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    xactionJNI.XActionClientEnv_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.XActionClientEnv_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
}

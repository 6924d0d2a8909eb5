/*
 * Wraps a native environment handler whose onEnvStatusChanged receives EnvStatusType values. It is
 * connected back to this Java object at construction so native code can reach it.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionEnvHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected XActionEnvHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(XActionEnvHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionEnvHandler(swigCPtr);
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
  
  public XActionEnvHandler() {
    this(xactionJNI.new_XActionEnvHandler(), true);
    xactionJNI.XActionEnvHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The enum is sent as its int code; a null status throws NullPointerException before the native
   * call.
   */
  public void onEnvStatusChanged(EnvStatusType status) {
    xactionJNI.XActionEnvHandler_onEnvStatusChanged(swigCPtr, this, status.swigValue());
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    xactionJNI.XActionEnvHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.XActionEnvHandler_change_ownership(this, swigCPtr, true);
  }

  /**
   * Drops ownership before delete, so the native handler is not freed, only forgotten here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
}

/*
 * Java base class for a native HTTP response callback that Java subclasses can override. The
 * constructor connects the native object back to this instance, so native code calling
 * handleResponse can reach a Java override. The ownership flag decides whether delete frees the
 * native object, and swigReleaseOwnership and swigTakeOwnership change it on both sides.
 */
package com.talnerix.sdk.xaction.swig;

public class HttpFunctionCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HttpFunctionCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HttpFunctionCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long getCPtr() {
    return swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_HttpFunctionCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first means delete forgets the address without freeing the native callback.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    xactionJNI.HttpFunctionCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.HttpFunctionCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * Always calls the native implementation directly; Java subclasses that override this are
   * reached by native dispatch after director_connect.
   */
  public void handleResponse(EvHttpResponseHandler response) {
    xactionJNI.HttpFunctionCallback_handleResponse(swigCPtr, this, EvHttpResponseHandler.getCPtr(response), response);
  }

  public HttpFunctionCallback() {
    this(xactionJNI.new_HttpFunctionCallback(), true);
    // Connection must happen after the native object exists, which is why it follows this().
    xactionJNI.HttpFunctionCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}

/*
 * Java handle for a native callback that receives HTTP responses on behalf of an XActionCallback
 * and exposes details of the response through native getters. It extends HttpFunctionCallback,
 * keeps its own derived-class address, and passes the upcast address to the base wrapper. Deletion
 * frees the derived native object when owned, then lets the base wrapper clear its own state.
 */
package com.talnerix.sdk.xaction.swig;

public class HttpFunctionCallbackReceiver extends HttpFunctionCallback {
  private long swigCPtr;

  protected HttpFunctionCallbackReceiver(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast address, while this class keeps the derived one in
    // swigCPtr.
    super(xactionJNI.HttpFunctionCallbackReceiver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HttpFunctionCallbackReceiver obj) {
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
        xactionJNI.delete_HttpFunctionCallbackReceiver(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after ownership is cleared, so the base delete sees swigCMemOwn false and does not free
    // the object a second time.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    xactionJNI.HttpFunctionCallbackReceiver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.HttpFunctionCallbackReceiver_change_ownership(this, swigCPtr, true);
  }

  public HttpFunctionCallbackReceiver(XActionCallback cb) {
    // Only cb's native address and the wrapper are passed; the receiver is owned here and
    // connected for virtual dispatch to Java.
    this(xactionJNI.new_HttpFunctionCallbackReceiver(XActionCallback.getCPtr(cb), cb), true);
    xactionJNI.HttpFunctionCallbackReceiver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void doWait() {
    xactionJNI.HttpFunctionCallbackReceiver_doWait(swigCPtr, this);
  }

  public void handleResponse(EvHttpResponseHandler response) {
    // The exact-class test sends subclasses to the explicit native method, so a subclass calling
    // super.handleResponse reaches the native body instead of being dispatched back into Java.
    if (getClass() == HttpFunctionCallbackReceiver.class) xactionJNI.HttpFunctionCallbackReceiver_handleResponse(swigCPtr, this, EvHttpResponseHandler.getCPtr(response), response); else xactionJNI.HttpFunctionCallbackReceiver_handleResponseSwigExplicitHttpFunctionCallbackReceiver(swigCPtr, this, EvHttpResponseHandler.getCPtr(response), response);
  }

  public String getCookie() {
    return xactionJNI.HttpFunctionCallbackReceiver_getCookie(swigCPtr, this);
  }

  /**
   * Returns an int computed on the native side from the received response data.
   */
  public int getResponseDataLength() {
    return xactionJNI.HttpFunctionCallbackReceiver_getResponseDataLength(swigCPtr, this);
  }

  public int getResponseCode() {
    return xactionJNI.HttpFunctionCallbackReceiver_getResponseCode(swigCPtr, this);
  }

  public String getRequestUri() {
    return xactionJNI.HttpFunctionCallbackReceiver_getRequestUri(swigCPtr, this);
  }

}

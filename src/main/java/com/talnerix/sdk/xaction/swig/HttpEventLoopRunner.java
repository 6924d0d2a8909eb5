/*
 * Java handle that owns a native runner built from a libevent event_base and an EvHttpAsyncClient.
 * runEventLoop and run only forward to native code, and delete frees the native runner once, while
 * it is owned.
 */
package com.talnerix.sdk.xaction.swig;

public class HttpEventLoopRunner {
  private long swigCPtr;
  /**
   * When true, delete frees the native runner; public construction sets it to true.
   */
  protected boolean swigCMemOwn;

  protected HttpEventLoopRunner(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HttpEventLoopRunner obj) {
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
        xactionJNI.delete_HttpEventLoopRunner(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HttpEventLoopRunner(SWIGTYPE_p_event_base event_base, EvHttpAsyncClient client) {
    // The client wrapper is passed along with its address, which keeps it reachable during
    // construction.
    this(xactionJNI.new_HttpEventLoopRunner(SWIGTYPE_p_event_base.getCPtr(event_base), EvHttpAsyncClient.getCPtr(client), client), true);
  }

  public void runEventLoop() {
    xactionJNI.HttpEventLoopRunner_runEventLoop(swigCPtr, this);
  }

  public void run() {
    xactionJNI.HttpEventLoopRunner_run(swigCPtr, this);
  }

  public final static int DEF_WAIT_TIME = 500;
}

/*
 * Sends a command described by XActionCommandParameters to the native client, and results come
 * back through an XActionCallback. The wrapper holds only the native address and an ownership flag
 * used by delete.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionCommandClient {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected XActionCommandClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(XActionCommandClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionCommandClient(swigCPtr);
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
  
  /**
   * A null params or callback is passed as address 0, alongside the Java reference.
   */
  public void sendCommand(XActionCommandParameters params, XActionCallback callback) {
    xactionJNI.XActionCommandClient_sendCommand(swigCPtr, this, XActionCommandParameters.getCPtr(params), params, XActionCallback.getCPtr(callback), callback);
  }

}

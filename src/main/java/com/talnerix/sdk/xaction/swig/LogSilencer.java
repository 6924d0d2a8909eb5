/*
 * Holds a handle from xactionJNI.new_LogSilencer and releases it at most once, through delete or
 * finalization. The class has no other operation.
 */
package com.talnerix.sdk.xaction.swig;

public class LogSilencer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LogSilencer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogSilencer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // A wrapper built with cMemoryOwn false skips this call and only drops its handle.
        xactionJNI.delete_LogSilencer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LogSilencer() {
    this(xactionJNI.new_LogSilencer(), true);
  }

  public long getCPtr() {
    return swigCPtr;
  }

}

/*
 * Java handle that owns a native LogFinisher object and frees it on delete or on finalization.
 */
package com.talnerix.sdk.xaction.swig;

public class LogFinisher {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LogFinisher(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogFinisher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long getCPtr() {
    return swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and then zeroes the address, so repeated calls free nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_LogFinisher(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The wrapper owns the new native object, so delete frees it.
   */
  public LogFinisher() {
    this(xactionJNI.new_LogFinisher(), true);
  }

}

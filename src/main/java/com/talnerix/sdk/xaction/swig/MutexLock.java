/*
 * Creates an owned object from a Mutex through xactionJNI.new_MutexLock and releases it on delete
 * or finalization. The Mutex handle is read with the static getCPtr, so a null Mutex is passed as
 * 0.
 */
package com.talnerix.sdk.xaction.swig;

public class MutexLock {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MutexLock(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MutexLock obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_MutexLock(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both the Mutex handle and the Mutex reference are passed.
   */
  public MutexLock(Mutex mutex) {
    this(xactionJNI.new_MutexLock(Mutex.getCPtr(mutex), mutex), true);
  }

  public long getCPtr() {
    return swigCPtr;
  }

}

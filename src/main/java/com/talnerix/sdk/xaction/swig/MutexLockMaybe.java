/*
 * Follows the same pattern as MutexLock but calls xactionJNI.new_MutexLockMaybe with the Mutex
 * handle and reference. A null Mutex becomes handle 0, and the resulting owned object is released
 * once through delete or finalize.
 */
package com.talnerix.sdk.xaction.swig;

public class MutexLockMaybe {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MutexLockMaybe(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MutexLockMaybe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_MutexLockMaybe(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MutexLockMaybe(Mutex mutex) {
    this(xactionJNI.new_MutexLockMaybe(Mutex.getCPtr(mutex), mutex), true);
  }

  public long getCPtr() {
    return swigCPtr;
  }

}

/*
 * Wraps an owned lock object created by xactionJNI.new_Mutex. Lock, Unlock and AssertHeld each
 * forward to xactionJNI with the stored handle. After delete the handle is 0, and those calls then
 * pass 0.
 */
package com.talnerix.sdk.xaction.swig;

public class Mutex {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Mutex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Mutex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_Mutex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void AssertHeld() {
    xactionJNI.Mutex_AssertHeld(swigCPtr, this);
  }

  public void Lock() {
    xactionJNI.Mutex_Lock(swigCPtr, this);
  }

  public void Unlock() {
    xactionJNI.Mutex_Unlock(swigCPtr, this);
  }

  public Mutex() {
    this(xactionJNI.new_Mutex(), true);
  }

  public long getCPtr() {
    return swigCPtr;
  }

}

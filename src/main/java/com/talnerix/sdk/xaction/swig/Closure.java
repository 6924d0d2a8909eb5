/*
 * Holds a pointer to a native closure object through JNI. The public constructor creates and owns
 * one and connects it as a director, so the native side can call Run back into a Java subclass.
 */
package com.talnerix.sdk.xaction.swig;

public class Closure {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Closure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public Closure() {
    this(xactionJNI.new_Closure(), true);
    xactionJNI.Closure_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected static long getCPtr(Closure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native object only while owned, and zeroes the pointer so later calls, including
    // the finalizer's, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_Closure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    xactionJNI.Closure_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    xactionJNI.Closure_change_ownership(this, swigCPtr, true);
  }

  public void Run() {
    xactionJNI.Closure_Run(swigCPtr, this);
  }
}

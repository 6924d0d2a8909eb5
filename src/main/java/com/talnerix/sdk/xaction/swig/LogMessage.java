/*
 * Wraps a handle to a log message created through xactionJNI from a level code, a file name and a
 * line number. The public constructor gives the wrapper ownership, so delete or finalization
 * releases the handle once.
 */
package com.talnerix.sdk.xaction.swig;

public class LogMessage {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LogMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag and then the handle makes later delete calls, including the one from
        // finalize, do nothing.
        swigCMemOwn = false;
        xactionJNI.delete_LogMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LogMessage(LogLevel level, String filename, int line) {
    this(xactionJNI.new_LogMessage(level.swigValue(), filename, line), true);
  }

  public long getCPtr() {
    return swigCPtr;
  }

}

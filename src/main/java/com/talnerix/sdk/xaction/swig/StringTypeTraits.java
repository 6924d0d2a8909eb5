/*
 * Wraps a native traits object that this instance either owns or borrows, and forwards static
 * string get, mutable and set calls on an ExtensionSet to xactionJNI. swigCMemOwn decides whether
 * delete passes the address to delete_StringTypeTraits; both delete and finalize zero the address
 * afterwards.
 */
package com.talnerix.sdk.xaction.swig;

public class StringTypeTraits {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringTypeTraits(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringTypeTraits obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears the owner flag before the native call, so repeated or concurrent
   * calls, including the one from finalize, pass the address on only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_StringTypeTraits(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String Get(int fieldNumber, ExtensionSet set, String defaultValue) {
    return xactionJNI.StringTypeTraits_Get(fieldNumber, ExtensionSet.getCPtr(set), set, defaultValue);
  }

  /**
   * Returns null for a 0 address; a non-null result is built without ownership of its memory.
   */
  public static SWIGTYPE_p_std__string Mutable(int fieldNumber, char type, ExtensionSet set) {
    long cPtr = xactionJNI.StringTypeTraits_Mutable(fieldNumber, type, ExtensionSet.getCPtr(set), set);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static void Set(int fieldNumber, char type, String value, ExtensionSet set) {
    xactionJNI.StringTypeTraits_Set(fieldNumber, type, value, ExtensionSet.getCPtr(set), set);
  }

  public StringTypeTraits() {
    this(xactionJNI.new_StringTypeTraits(), true);
  }

  public long getCPtr() {
    return swigCPtr;
  }
}

/*
 * Static helpers add, read, replace and expose string entries kept in an ExtensionSet under a
 * field number. Each one forwards to xactionJNI with the set's handle, taken via getCPtr so a null
 * set becomes 0, and the set itself. Add without a value and Mutable return a non-owning wrapper,
 * or null for a 0 handle. The instance constructor and delete manage a separate owned handle that
 * the helpers never use.
 */
package com.talnerix.sdk.xaction.swig;

public class RepeatedStringTypeTraits {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RepeatedStringTypeTraits(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RepeatedStringTypeTraits obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_RepeatedStringTypeTraits(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Unlike the overload below, takes no value and returns a wrapper around the handle xactionJNI
   * gives back.
   */
  public static SWIGTYPE_p_std__string Add(int fieldNumber, char fieldType, ExtensionSet set) {
    long cPtr = xactionJNI.RepeatedStringTypeTraits_Add__SWIG_1(fieldNumber, fieldType, ExtensionSet.getCPtr(set), set);
    // Built with ownership false, so deleting this wrapper does not release what it refers to.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * Takes the value as a Java string plus an isPacked flag and returns nothing.
   */
  public static void Add(int fieldNumber, char fieldType, boolean isPacked, String value, ExtensionSet set) {
    xactionJNI.RepeatedStringTypeTraits_Add__SWIG_0(fieldNumber, fieldType, isPacked, value, ExtensionSet.getCPtr(set), set);
  }

  /**
   * This wrapper does no range check on index before passing it along.
   */
  public static String Get(int fieldNumber, ExtensionSet set, int index) {
    return xactionJNI.RepeatedStringTypeTraits_Get(fieldNumber, ExtensionSet.getCPtr(set), set, index);
  }

  public static SWIGTYPE_p_std__string Mutable(int fieldNumber, int index, ExtensionSet set) {
    long cPtr = xactionJNI.RepeatedStringTypeTraits_Mutable(fieldNumber, index, ExtensionSet.getCPtr(set), set);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * The argument order differs from Get: index comes before the value, and the set is last.
   */
  public static void Set(int fieldNumber, int index, String value, ExtensionSet set) {
    xactionJNI.RepeatedStringTypeTraits_Set(fieldNumber, index, value, ExtensionSet.getCPtr(set), set);
  }

  public RepeatedStringTypeTraits() {
    this(xactionJNI.new_RepeatedStringTypeTraits(), true);
  }

  public long getCPtr() {
    return swigCPtr;
  }

}

/*
 * Java view of a native protobuf message with an int cmd, an int sn, a repeated list of
 * XType$XProperty params and an optional nested extension message. Instance methods pass the
 * stored address and this object to the JNI bridge, so the data lives only on the native side.
 * Wrappers returned for new or nested messages never own their native objects, so deleting them
 * only drops the address.
 */
package com.talnerix.sdk.xaction.swig;

import com.talnerix.xnode.proto.XType$XProperty;

public class XActionCommand extends MessageLite {
  private long swigCPtr;

  protected XActionCommand(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its base type by the upcast call, while
    // swigCPtr keeps the derived-type address; the two may differ, so each class frees through its
    // own pointer.
    super(xactionJNI.XActionCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(XActionCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is the one inherited from MessageLite; it is set false before the
      // native delete, so the parent's delete, which runs next, sees the object as no longer
      // owned.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionCommand(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public long getCPtr() {
    return swigCPtr;
  }

  /**
   * Returns null when the native side gives address 0; otherwise returns a wrapper that does not
   * own the new message, so its delete will not free it.
   */
  public MessageLite New() {
    long cPtr = xactionJNI.XActionCommand_New(swigCPtr, this);
    return (cPtr == 0) ? null : new XActionCommand(cPtr, false);
  }

  /**
   * A null from is passed as address 0.
   */
  public void CopyFrom(XActionCommand from) {
    xactionJNI.XActionCommand_CopyFrom(swigCPtr, this, XActionCommand.getCPtr(from), from);
  }

  public void MergeFrom(XActionCommand from) {
    xactionJNI.XActionCommand_MergeFrom(swigCPtr, this, XActionCommand.getCPtr(from), from);
  }

  public void Clear() {
    xactionJNI.XActionCommand_Clear(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return xactionJNI.XActionCommand_IsInitialized(swigCPtr, this);
  }

  public int ByteSize() {
    return xactionJNI.XActionCommand_ByteSize(swigCPtr, this);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.XActionCommand_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    xactionJNI.XActionCommand_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public void CheckTypeAndMergeFrom(MessageLite other) {
    xactionJNI.XActionCommand_CheckTypeAndMergeFrom(swigCPtr, this, MessageLite.getCPtr(other), other);
  }

  public void Swap(XActionCommand other) {
    xactionJNI.XActionCommand_Swap(swigCPtr, this, XActionCommand.getCPtr(other), other);
  }

  public int GetCachedSize() {
    return xactionJNI.XActionCommand_GetCachedSize(swigCPtr, this);
  }

  public String GetTypeName() {
    return xactionJNI.XActionCommand_GetTypeName(swigCPtr, this);
  }

  /**
   * Wraps the shared default message without ownership, so calling delete on it only clears the
   * Java-side address.
   */
  public static XActionCommand default_instance() {
    return new XActionCommand(xactionJNI.XActionCommand_default_instance(), false);
  }

  public boolean has_cmd() {
    return xactionJNI.XActionCommand_has_cmd(swigCPtr, this);
  }

  public void clear_cmd() {
    xactionJNI.XActionCommand_clear_cmd(swigCPtr, this);
  }

  public int cmd() {
    return xactionJNI.XActionCommand_cmd(swigCPtr, this);
  }

  public void set_cmd(int value) {
    xactionJNI.XActionCommand_set_cmd(swigCPtr, this, value);
  }

  public boolean has_sn() {
    return xactionJNI.XActionCommand_has_sn(swigCPtr, this);
  }

  public void clear_sn() {
    xactionJNI.XActionCommand_clear_sn(swigCPtr, this);
  }

  public int sn() {
    return xactionJNI.XActionCommand_sn(swigCPtr, this);
  }

  public void set_sn(int value) {
    xactionJNI.XActionCommand_set_sn(swigCPtr, this, value);
  }

  /**
   * Reads element index of the repeated field; mutable_params returns an element for in-place
   * change, add_params appends a new one, and valid indices run from 0 to params_size() - 1.
   */
  public XType$XProperty params(int index) {
    return xactionJNI.XActionCommand_params__SWIG_0(swigCPtr, this, index);
  }

  public XType$XProperty mutable_params(int index) {
    return xactionJNI.XActionCommand_mutable_params__SWIG_0(swigCPtr, this, index);
  }

  public XType$XProperty add_params() {
    return xactionJNI.XActionCommand_add_params(swigCPtr, this);
  }

  /**
   * Returns the whole repeated field as an opaque wrapper that does not own it.
   */
  public SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t params() {
    return new SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t(xactionJNI.XActionCommand_params__SWIG_1(swigCPtr, this), false);
  }

  /**
   * Yields null when the native side returns address 0.
   */
  public SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t mutable_params() {
    long cPtr = xactionJNI.XActionCommand_mutable_params__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t(cPtr, false);
  }

  public int params_size() {
    return xactionJNI.XActionCommand_params_size(swigCPtr, this);
  }

  public void clear_params() {
    xactionJNI.XActionCommand_clear_params(swigCPtr, this);
  }

  public boolean has_extension() {
    return xactionJNI.XActionCommand_has_extension(swigCPtr, this);
  }

  public void clear_extension() {
    xactionJNI.XActionCommand_clear_extension(swigCPtr, this);
  }

  /**
   * Wraps the current extension without ownership.
   */
  public XActionCommand_XActionCommandExtension extension() {
    return new XActionCommand_XActionCommandExtension(xactionJNI.XActionCommand_extension(swigCPtr, this), false);
  }

  public XActionCommand_XActionCommandExtension mutable_extension() {
    long cPtr = xactionJNI.XActionCommand_mutable_extension(swigCPtr, this);
    return (cPtr == 0) ? null : new XActionCommand_XActionCommandExtension(cPtr, false);
  }

  /**
   * Hands the extension out of this message; the wrapper still has ownership false, and address 0
   * maps to null.
   */
  public XActionCommand_XActionCommandExtension release_extension() {
    long cPtr = xactionJNI.XActionCommand_release_extension(swigCPtr, this);
    return (cPtr == 0) ? null : new XActionCommand_XActionCommandExtension(cPtr, false);
  }

  /**
   * Passes the extension's address, or 0 when extension is null.
   */
  public void set_allocated_extension(XActionCommand_XActionCommandExtension extension) {
    xactionJNI.XActionCommand_set_allocated_extension(swigCPtr, this, XActionCommand_XActionCommandExtension.getCPtr(extension), extension);
  }

  /**
   * Field tag numbers of cmd, sn, params and extension in the serialized message.
   */
  public final static int kCmdFieldNumber = 1;
  public final static int kSnFieldNumber = 2;
  public final static int kParamsFieldNumber = 4;
  public final static int kExtensionFieldNumber = 5;
}

/*
 * Exposes a native protobuf lite message to Java with three integer fields (rc, cmd and sn), a
 * repeated list of XType$XProperty params, an XActionHeader submessage and a string content. Each
 * accessor passes this object's native address and the wrapper itself to a static xactionJNI call,
 * so all field state lives on the native side and the Java object holds only the address.
 * Sub-objects handed back are new wrappers built with ownership false, so their delete() never
 * frees the native data. Once delete() has run, the address is 0, and no shown method sets it
 * again.
 */
package com.talnerix.sdk.xaction.swig;

import com.talnerix.xnode.proto.XType$XProperty;

public class XActionResult extends MessageLite {
  /**
   * Address of the native XActionResult. The superclass receives the upcast address instead, so
   * this copy is the one every call here passes.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() frees the native object. Every wrapper this class creates
   * itself passes false.
   */
  protected XActionResult(long cPtr, boolean cMemoryOwn) {
    super(xactionJNI.XActionResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so the methods that take another message pass a null argument straight through
   * to the native call as address 0.
   */
  protected static long getCPtr(XActionResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper. Because delete() zeroes the
   * address, an earlier explicit delete() leaves nothing here for this class to free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, and clears the flag first so a second
   * call cannot free it again. It then always zeroes the address and lets MessageLite release its
   * own part. It is synchronized so a finalizer and an explicit call cannot both pass the checks
   * at the same time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps the shared default message with ownership false, so deleting the wrapper leaves the
   * default instance in place.
   */
  public static XActionResult default_instance() {
    return new XActionResult(xactionJNI.XActionResult_default_instance(), false);
  }

  public void CopyFrom(XActionResult other) {
    xactionJNI.XActionResult_CopyFrom(swigCPtr, this, XActionResult.getCPtr(other), other);
  }

  public void MergeFrom(XActionResult other) {
    xactionJNI.XActionResult_MergeFrom(swigCPtr, this, XActionResult.getCPtr(other), other);
  }

  public boolean has_rc() {
    return xactionJNI.XActionResult_has_rc(swigCPtr, this);
  }

  public void clear_rc() {
    xactionJNI.XActionResult_clear_rc(swigCPtr, this);
  }

  public int rc() {
    return xactionJNI.XActionResult_rc(swigCPtr, this);
  }

  public void set_rc(int value) {
    xactionJNI.XActionResult_set_rc(swigCPtr, this, value);
  }

  public boolean has_cmd() {
    return xactionJNI.XActionResult_has_cmd(swigCPtr, this);
  }

  public void clear_cmd() {
    xactionJNI.XActionResult_clear_cmd(swigCPtr, this);
  }

  public int cmd() {
    return xactionJNI.XActionResult_cmd(swigCPtr, this);
  }

  public void set_cmd(int value) {
    xactionJNI.XActionResult_set_cmd(swigCPtr, this, value);
  }

  public boolean has_sn() {
    return xactionJNI.XActionResult_has_sn(swigCPtr, this);
  }

  public void clear_sn() {
    xactionJNI.XActionResult_clear_sn(swigCPtr, this);
  }

  public int sn() {
    return xactionJNI.XActionResult_sn(swigCPtr, this);
  }

  public void set_sn(int value) {
    xactionJNI.XActionResult_set_sn(swigCPtr, this, value);
  }

  public void clear_params() {
    xactionJNI.XActionResult_clear_params(swigCPtr, this);
  }

  public int params_size() {
    return xactionJNI.XActionResult_params_size(swigCPtr, this);
  }

  /**
   * Under protobuf rules, index must lie in 0 to params_size() - 1. The Java side passes it to the
   * native call without checking it.
   */
  public XType$XProperty mutable_params(int index) {
    return xactionJNI.XActionResult_mutable_params__SWIG_0(swigCPtr, this, index);
  }

  public XType$XProperty params(int index) {
    return xactionJNI.XActionResult_params__SWIG_0(swigCPtr, this, index);
  }

  public XType$XProperty add_params() {
    return xactionJNI.XActionResult_add_params(swigCPtr, this);
  }

  /**
   * Returns the whole native repeated field as an opaque, non-owning handle, or null when the
   * native call yields 0.
   */
  public SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t mutable_params() {
    long cPtr = xactionJNI.XActionResult_mutable_params__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t(cPtr, false);
  }

  /**
   * Unlike mutable_params(), this makes no 0 check, so the handle is built from whatever address
   * comes back.
   */
  public SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t params() {
    return new SWIGTYPE_p_google__protobuf__RepeatedPtrFieldT_com__talnerix__xnode__proto__XProperty_t(xactionJNI.XActionResult_params__SWIG_1(swigCPtr, this), false);
  }

  public boolean has_header() {
    return xactionJNI.XActionResult_has_header(swigCPtr, this);
  }

  public void clear_header() {
    xactionJNI.XActionResult_clear_header(swigCPtr, this);
  }

  /**
   * Both mutable_header and release_header return an XActionHeader built with ownership false, or
   * null when the native call gives 0.
   */
  public XActionHeader mutable_header() {
    long cPtr = xactionJNI.XActionResult_mutable_header(swigCPtr, this);
    return (cPtr == 0) ? null : new XActionHeader(cPtr, false);
  }

  public XActionHeader release_header() {
    long cPtr = xactionJNI.XActionResult_release_header(swigCPtr, this);
    return (cPtr == 0) ? null : new XActionHeader(cPtr, false);
  }

  /**
   * Passes the header's address (0 for null) together with the wrapper object.
   */
  public void set_allocated_header(XActionHeader header) {
    xactionJNI.XActionResult_set_allocated_header(swigCPtr, this, XActionHeader.getCPtr(header), header);
  }

  /**
   * Builds the wrapper without a 0 check, as params() does.
   */
  public XActionHeader header() {
    return new XActionHeader(xactionJNI.XActionResult_header(swigCPtr, this), false);
  }

  public boolean has_content() {
    return xactionJNI.XActionResult_has_content(swigCPtr, this);
  }

  public void clear_content() {
    xactionJNI.XActionResult_clear_content(swigCPtr, this);
  }

  public String content() {
    return xactionJNI.XActionResult_content(swigCPtr, this);
  }

  /**
   * size is passed on with the string as given. The one-argument form below calls a different
   * native overload.
   */
  public void set_content(String value, long size) {
    xactionJNI.XActionResult_set_content__SWIG_2(swigCPtr, this, value, size);
  }

  public void set_content(String value) {
    xactionJNI.XActionResult_set_content__SWIG_0(swigCPtr, this, value);
  }

  public SWIGTYPE_p_std__string mutable_content() {
    long cPtr = xactionJNI.XActionResult_mutable_content(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public SWIGTYPE_p_std__string release_content() {
    long cPtr = xactionJNI.XActionResult_release_content(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * Passes only the address, not the Java object, unlike set_allocated_header.
   */
  public void set_allocated_content(SWIGTYPE_p_std__string content) {
    xactionJNI.XActionResult_set_allocated_content(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(content));
  }

  /**
   * Returns a new XActionResult typed as MessageLite with ownership false, or null when the native
   * call gives 0.
   */
  public MessageLite New() {
    long cPtr = xactionJNI.XActionResult_New(swigCPtr, this);
    return (cPtr == 0) ? null : new XActionResult(cPtr, false);
  }

  /**
   * other is passed as a MessageLite address, so any message wrapper is accepted at compile time.
   */
  public void CheckTypeAndMergeFrom(MessageLite other) {
    xactionJNI.XActionResult_CheckTypeAndMergeFrom(swigCPtr, this, MessageLite.getCPtr(other), other);
  }

  public void Clear() {
    xactionJNI.XActionResult_Clear(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return xactionJNI.XActionResult_IsInitialized(swigCPtr, this);
  }

  public int ByteSize() {
    return xactionJNI.XActionResult_ByteSize(swigCPtr, this);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    return xactionJNI.XActionResult_MergePartialFromCodedStream(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    xactionJNI.XActionResult_SerializeWithCachedSizes(swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public int GetCachedSize() {
    return xactionJNI.XActionResult_GetCachedSize(swigCPtr, this);
  }

  public String GetTypeName() {
    return xactionJNI.XActionResult_GetTypeName(swigCPtr, this);
  }

  /**
   * Exchanges the native contents with other. Both wrappers keep their own addresses.
   */
  public void Swap(XActionResult other) {
    xactionJNI.XActionResult_Swap(swigCPtr, this, XActionResult.getCPtr(other), other);
  }

  public long getCPtr() {
    return swigCPtr;
  }

  /**
   * Protobuf field numbers of the six fields, 1 through 6 in the order the accessors appear.
   */
  public static final int kRcFieldNumber = 1;
  public static final int kCmdFieldNumber = 2;
  public static final int kSnFieldNumber = 3;
  public static final int kParamsFieldNumber = 4;
  public static final int kHeaderFieldNumber = 5;
  public static final int kContentFieldNumber = 6;

}

/*
 * Builds the input for a command send: a command code fixed at construction, plus an optional
 * sequence number, property list, extension message and raw message payload, all stored in a
 * native object. Setters and getters go straight through the JNI bridge. Each constructor makes
 * the wrapper own its native object.
 */
package com.talnerix.sdk.xaction.swig;

import com.talnerix.xnode.proto.XType$XProperty;

public class XActionCommandParameters {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected XActionCommandParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(XActionCommandParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionCommandParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public long getCPtr() {
    return swigCPtr;
  }
  
  public XActionCommandParameters(int cmd) {
    this(xactionJNI.new_XActionCommandParameters__SWIG_0(cmd), true);
  }

  /**
   * Copies another parameter set on the native side; a null params is passed as address 0.
   */
  public XActionCommandParameters(XActionCommandParameters params) {
    this(xactionJNI.new_XActionCommandParameters__SWIG_1(XActionCommandParameters.getCPtr(params), params), true);
  }

  public void setSn(int sn) {
    xactionJNI.XActionCommandParameters_setSn(swigCPtr, this, sn);
  }

  /**
   * The whole array is passed to native code in one call.
   */
  public void setXPropertyList(XType$XProperty[] pList) {
    xactionJNI.XActionCommandParameters_setXPropertyList(swigCPtr, this, pList);
  }

  public void setXActionCommandExtension(XActionCommand_XActionCommandExtension xActionCommandExtension) {
    xactionJNI.XActionCommandParameters_setXActionCommandExtension(swigCPtr, this, XActionCommand_XActionCommandExtension.getCPtr(xActionCommandExtension), xActionCommandExtension);
  }

  /**
   * The byte payload is read back as a String by getXMessageData, and its length comes from
   * getXMessageDataLen.
   */
  public void setXMessage(byte[] xMessage) {
    xactionJNI.XActionCommandParameters_setXMessage(swigCPtr, this, xMessage);
  }

  public int getCmd() {
    return xactionJNI.XActionCommandParameters_getCmd(swigCPtr, this);
  }

  public int getSn() {
    return xactionJNI.XActionCommandParameters_getSn(swigCPtr, this);
  }

  public XType$XProperty[] getXPropertyList() {
    return xactionJNI.XActionCommandParameters_getXPropertyList(swigCPtr, this);
  }

  /**
   * Address 0 becomes null; otherwise the wrapper does not own the extension, so its delete does
   * not free the native extension.
   */
  public XActionCommand_XActionCommandExtension getXActionCommandExtension() {
    long cPtr = xactionJNI.XActionCommandParameters_getXActionCommandExtension(swigCPtr, this);
    return (cPtr == 0) ? null : new XActionCommand_XActionCommandExtension(cPtr, false);
  }

  public String getXMessageData() {
    return xactionJNI.XActionCommandParameters_getXMessageData(swigCPtr, this);
  }

  public int getXMessageDataLen() {
    return xactionJNI.XActionCommandParameters_getXMessageDataLen(swigCPtr, this);
  }

}

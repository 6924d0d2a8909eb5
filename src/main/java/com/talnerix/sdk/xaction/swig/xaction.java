/*
 * Static Java façade over native functions in xactionJNI: each method turns its proxy arguments
 * into native addresses with getCPtr and forwards the call, for several calls also passing the
 * proxy object itself. Outgoing messages are filled by buildMessage or buildHandshake, raw native
 * buffers are read and written with cdata and memmove, and received bytes are decoded into result
 * or notification proxies, which findXProperty can then search by name. The remaining getters
 * expose native globals and constants. Pointer-valued getters return null when the native address
 * is 0 and otherwise wrap it without taking ownership.
 */
package com.talnerix.sdk.xaction.swig;

import com.talnerix.xnode.proto.XMessage$Message;
import com.talnerix.xnode.proto.XType;
import com.talnerix.xnode.proto.XType$XProperty;

public class xaction implements xactionConstants {
  /**
   * Fills message through native code; extension is passed twice, once as its native address and
   * once as the Java object.
   */
  static public boolean buildMessage(XMessage$Message message, int protocolVersion, int option, XType$XProperty[] xprops, XActionCommand_XActionCommandExtension extension) {
    return xactionJNI.buildMessage(message, protocolVersion, option, xprops, XActionCommand_XActionCommandExtension.getCPtr(extension), extension);
  }

  /**
   * sip and sport are passed as strings, and clientEnv goes over as both its native address and
   * its proxy.
   */
  static public boolean buildHandshake(XMessage$Message message, String sip, String sport, XActionClientEnv clientEnv) {
    return xactionJNI.buildHandshake(message, sip, sport, XActionClientEnv.getCPtr(clientEnv), clientEnv);
  }

  static public int ghtonl(int i) {
    return xactionJNI.ghtonl(i);
  }

  /**
   * Follows the cdata pattern from SWIG's cdata library: copies i bytes starting at pData into a
   * new Java byte array.
   */
  static public byte[] cdata(SWIGTYPE_p_void pData, int i) {
    return xactionJNI.cdata(SWIGTYPE_p_void.getCPtr(pData), i);
  }

  /**
   * Copies the whole of arr into native memory at pData, so the region there must hold at least
   * arr.length bytes.
   */
  static public void memmove(SWIGTYPE_p_void pData, byte[] arr) {
    xactionJNI.memmove(SWIGTYPE_p_void.getCPtr(pData), arr);
  }

  /**
   * Decodes messageSize bytes at pData into the native object behind result; the Java proxy is
   * read afterwards through its own accessors.
   */
  static public void parseXActionResult(XActionResult result, SWIGTYPE_p_void pData, int messageSize) {
    xactionJNI.parseXActionResult(XActionResult.getCPtr(result), result, SWIGTYPE_p_void.getCPtr(pData), messageSize);
  }

  static public void parseXActionNotification(XActionNotification notify, SWIGTYPE_p_void pData, int messageSize) {
    xactionJNI.parseXActionNotification(XActionNotification.getCPtr(notify), notify, SWIGTYPE_p_void.getCPtr(pData), messageSize);
  }

  /**
   * Looks up a property of result by name on the native side and returns it as a protobuf message.
   */
  static public XType$XProperty findXProperty(XActionResult result, String name) {
    return xactionJNI.findXProperty(XActionResult.getCPtr(result), result, name);
  }

  static public String generate(byte[] in) {
    return xactionJNI.generate(in);
  }

  /**
   * MsgSize is a native int pointer, so the size goes to native code by address rather than by
   * value.
   */
  static public boolean parseMessage(SWIGTYPE_p_MessageParser parser, SWIGTYPE_p_void pBuffer, SWIGTYPE_p_int MsgSize) {
    return xactionJNI.parseMessage(SWIGTYPE_p_MessageParser.getCPtr(parser), SWIGTYPE_p_void.getCPtr(pBuffer), SWIGTYPE_p_int.getCPtr(MsgSize));
  }

  static public boolean buildXProperty(XType$XProperty prop, SWIGTYPE_p_com__talnerix__xnode__proto__XValue_Type fieldType, String car, SWIGTYPE_p_void data) {
    return xactionJNI.buildXProperty__SWIG_1(prop, SWIGTYPE_p_com__talnerix__xnode__proto__XValue_Type.getCPtr(fieldType), car, SWIGTYPE_p_void.getCPtr(data));
  }

  /**
   * The overload with cdl and the one without it go to separate native entry points.
   */
  static public boolean buildXProperty(XType$XProperty prop, SWIGTYPE_p_com__talnerix__xnode__proto__XValue_Type fieldType, String car, SWIGTYPE_p_void data, int cdl) {
    return xactionJNI.buildXProperty__SWIG_0(prop, SWIGTYPE_p_com__talnerix__xnode__proto__XValue_Type.getCPtr(fieldType), car, SWIGTYPE_p_void.getCPtr(data), cdl);
  }

  static public void DoNothing() {
    xactionJNI.DoNothing();
  }

  /**
   * The Closure is created with ownership false, so the Java wrapper never frees the native
   * closure; a 0 address gives null.
   */
  static public Closure NewCallback(SWIGTYPE_p_f___void callback) {
    long cPtr = xactionJNI.NewCallback(SWIGTYPE_p_f___void.getCPtr(callback));
    return (cPtr == 0) ? null : new Closure(cPtr, false);
  }

  static public Closure NewPermanentCallback(SWIGTYPE_p_f___void callback) {
    long cPtr = xactionJNI.NewPermanentCallback(SWIGTYPE_p_f___void.getCPtr(callback));
    return (cPtr == 0) ? null : new Closure(cPtr, false);
  }

  /**
   * Forwards to protobuf's library shutdown; functions registered through OnShutdown run as part
   * of it.
   */
  static public void ShutdownProtobufLibrary() {
    xactionJNI.ShutdownProtobufLibrary();
  }

  static public void OnShutdown(SWIGTYPE_p_f___void shutdownFunc) {
    xactionJNI.OnShutdown(SWIGTYPE_p_f___void.getCPtr(shutdownFunc));
  }

  /**
   * Protobuf's version check, meant to receive the GOOGLE_PROTOBUF_* values from xactionConstants.
   */
  static public void VerifyVersion(int headerVersion, int minLibraryVersion, String filename) {
    xactionJNI.VerifyVersion(headerVersion, minLibraryVersion, filename);
  }

  static public String VersionString(int version) {
    return xactionJNI.VersionString(version);
  }

  static public boolean ErrorCode_IsValid(int value) {
    return xactionJNI.ErrorCode_IsValid(value);
  }

  /**
   * Returns a native char** wrapped without ownership; the strings stay owned by native code.
   */
  static public SWIGTYPE_p_p_char getConnectivityTypeDesc() {
    long cPtr = xactionJNI.ConnectivityTypeDesc_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  static public SWIGTYPE_p_p_char getSessionTypeDesc() {
    long cPtr = xactionJNI.SessionTypeDesc_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  static public SWIGTYPE_p_p_char getXActionSessionStatusDesc() {
    long cPtr = xactionJNI.XActionSessionStatusDesc_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  static public int getKMinHeaderVersionForLibrary() {
    return xactionJNI.kMinHeaderVersionForLibrary_get();
  }

  static public int getKMinHeaderVersionForProtoc() {
    return xactionJNI.kMinHeaderVersionForProtoc_get();
  }

  static public int getKEchoResultFieldNumber() {
    return xactionJNI.kEchoResultFieldNumber_get();
  }

  static public int getKHandshakeRequestFieldNumber() {
    return xactionJNI.kHandshakeRequestFieldNumber_get();
  }

  static public int getKHandshakeResponseFieldNumber() {
    return xactionJNI.kHandshakeResponseFieldNumber_get();
  }

  static public int getKActionCommandFieldNumber() {
    return xactionJNI.kActionCommandFieldNumber_get();
  }

  static public int getKActionResultFieldNumber() {
    return xactionJNI.kActionResultFieldNumber_get();
  }

  static public int getKActionNotificationFieldNumber() {
    return xactionJNI.kActionNotificationFieldNumber_get();
  }

  static public int getKSyncTimeDataFieldNumber() {
    return xactionJNI.kSyncTimeDataFieldNumber_get();
  }

  static public int getKInitDataFieldNumber() {
    return xactionJNI.kInitDataFieldNumber_get();
  }

  static public int getKuint32max() {
    return xactionJNI.kuint32max_get();
  }

  static public int getKint32max() {
    return xactionJNI.kint32max_get();
  }

  static public int getKint32min() {
    return xactionJNI.kint32min_get();
  }

  static public int getKuint64max() {
    return xactionJNI.kuint64max_get();
  }

  static public int getKint64max() {
    return xactionJNI.kint64max_get();
  }

  static public int getKint64min() {
    return xactionJNI.kint64min_get();
  }

  /**
   * The native int is mapped back to its Java enum constant through swigToEnum.
   */
  static public ErrorCode getErrorCode_MIN() {
    return ErrorCode.swigToEnum(xactionJNI.ErrorCode_MIN_get());
  }

  static public ErrorCode getErrorCode_MAX() {
    return ErrorCode.swigToEnum(xactionJNI.ErrorCode_MAX_get());
  }

  static public int getErrorCode_ARRAYSIZE() {
    return xactionJNI.ErrorCode_ARRAYSIZE_get();
  }

  static public int getSOCKET_TIMEOUT_SEC_MIN() {
    return xactionJNI.SOCKET_TIMEOUT_SEC_MIN_get();
  }

  static public int getSOCKET_TIMEOUT_SEC_DEFAULT() {
    return xactionJNI.SOCKET_TIMEOUT_SEC_DEFAULT_get();
  }

  static public int getSOCKET_TIMEOUT_SEC_MAX() {
    return xactionJNI.SOCKET_TIMEOUT_SEC_MAX_get();
  }

  static public int getRETRY_SLEEP_TIME_MILLISEC_DEFAULT() {
    return xactionJNI.RETRY_SLEEP_TIME_MILLISEC_DEFAULT_get();
  }

  static public int getRETRY_SLEEP_TIME_MILLISEC_MAX() {
    return xactionJNI.RETRY_SLEEP_TIME_MILLISEC_MAX_get();
  }

  static public int getRETRY_DEFAULT_COUNT() {
    return xactionJNI.RETRY_DEFAULT_COUNT_get();
  }

  static public int getDEFAULT_SOCKET_BUFFER_SIZE() {
    return xactionJNI.DEFAULT_SOCKET_BUFFER_SIZE_get();
  }

  static public int getDEFAULT_HTTP_TIMEOUT_USEC() {
    return xactionJNI.DEFAULT_HTTP_TIMEOUT_USEC_get();
  }

  /**
   * Unlike the other size getters, this value comes back as a long.
   */
  static public long getMAX_REQUEST_QUEUE_SIZE() {
    return xactionJNI.MAX_REQUEST_QUEUE_SIZE_get();
  }

  static public String getSignKey() {
    return xactionJNI.getSignKey();
  }

}

/*
 * Holds connection settings in a native object: profile id, protocol, host, port, client
 * environment, timeout and heartbeat interval. Each of the three constructors creates that object
 * and gives the wrapper ownership of it. The getters read each value back from the native object,
 * not from Java fields.
 */
package com.talnerix.sdk.xaction.swig;

public class XActionCommandClientProfile {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected XActionCommandClientProfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(XActionCommandClientProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xactionJNI.delete_XActionCommandClientProfile(swigCPtr);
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
  
  /**
   * protocolType is converted with swigValue() before the native call, so a null protocolType
   * throws NullPointerException in Java.
   */
  public XActionCommandClientProfile(String profileId, ProtocolType protocolType, String host, int port, XActionClientEnv clientEnv, int timeout, int heartbeatInterval) {
    this(xactionJNI.new_XActionCommandClientProfile__SWIG_0(profileId, protocolType.swigValue(), host, port, clientEnv, timeout, heartbeatInterval), true);
  }

  /**
   * Omits heartbeatInterval and selects a separate native constructor, which decides the value
   * then used.
   */
  public XActionCommandClientProfile(String profileId, ProtocolType protocolType, String host, int port, XActionClientEnv clientEnv, int timeout) {
    this(xactionJNI.new_XActionCommandClientProfile__SWIG_1(profileId, protocolType.swigValue(), host, port, clientEnv, timeout), true);
  }

  /**
   * Omits both timeout and heartbeatInterval, again leaving them to the native constructor.
   */
  public XActionCommandClientProfile(String profileId, ProtocolType protocolType, String host, int port, XActionClientEnv clientEnv) {
    this(xactionJNI.new_XActionCommandClientProfile__SWIG_2(profileId, protocolType.swigValue(), host, port, clientEnv), true);
  }

  public String getProfileId() {
    return xactionJNI.XActionCommandClientProfile_getProfileId(swigCPtr, this);
  }

  /**
   * The native side returns an int code, which ProtocolType.swigToEnum maps back to the enum
   * constant.
   */
  public ProtocolType getProtocolType() {
    return ProtocolType.swigToEnum(xactionJNI.XActionCommandClientProfile_getProtocolType(swigCPtr, this));
  }

  public String getHost() {
    return xactionJNI.XActionCommandClientProfile_getHost(swigCPtr, this);
  }

  public int getPort() {
    return xactionJNI.XActionCommandClientProfile_getPort(swigCPtr, this);
  }

  public int getTimeout() {
    return xactionJNI.XActionCommandClientProfile_getTimeout(swigCPtr, this);
  }

  public int getHeartbeatInterval() {
    return xactionJNI.XActionCommandClientProfile_getHeartbeatInterval(swigCPtr, this);
  }

  public XActionClientEnv getClientEnv() {
    return xactionJNI.XActionCommandClientProfile_getClientEnv(swigCPtr, this);
  }

}

/*
 * Compile-time constants inherited by classes that implement this interface, such as xaction:
 * protobuf version values for the version check, a printf length modifier, an exceptions flag, and
 * default HTTP request header values.
 */
package com.talnerix.sdk.xaction.swig;

public interface xactionConstants {
  public static final int GOOGLE_PROTOBUF_VERSION = 2005000;
  public static final int GOOGLE_PROTOBUF_MIN_LIBRARY_VERSION = 2005000;
  public static final int GOOGLE_PROTOBUF_MIN_PROTOC_VERSION = 2005000;
  public static final String GOOGLE_LL_FORMAT = "ll";
  public static final int PROTOBUF_USE_EXCEPTIONS = 0;
  /**
   * Requests ask for gzip responses, close the connection after each exchange, and send binary
   * bodies.
   */
  public static final String DEFAULT_HTTP_REQ_HEADER_ACCEPT_ENCODING = "gzip";
  public static final String DEFAULT_HTTP_REQ_HEADER_CONNECTION = "close";
  public static final String DEFAULT_HTTP_REQ_HEADER_CONTENT_TYPE = "application/octet-stream";
}

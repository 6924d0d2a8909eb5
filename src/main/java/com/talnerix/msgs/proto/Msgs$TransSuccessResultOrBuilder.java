package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In the message, getSuccessInfo returns "" when absent. Use hasSuccessInfo to tell absent from
 * empty.
 */
public  interface Msgs$TransSuccessResultOrBuilder extends
MessageLiteOrBuilder {

/**
 * <code>optional string successInfo = 1;</code>
 */
boolean hasSuccessInfo();
/**
 * <code>optional string successInfo = 1;</code>
 */
String getSuccessInfo();
/**
 * <code>optional string successInfo = 1;</code>
 */
com.google.protobuf.ByteString
getSuccessInfoBytes();
}

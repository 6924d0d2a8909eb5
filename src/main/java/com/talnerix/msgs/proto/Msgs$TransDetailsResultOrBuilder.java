package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to the repeated transDetail field. In the message, an absent field reads as an empty
 * list with count 0.
 */
public  interface Msgs$TransDetailsResultOrBuilder extends
MessageLiteOrBuilder {

/**
 * <code>repeated .Msgs$TransDetail transDetail = 1;</code>
 */
List getTransDetailList();
/**
 * <code>repeated .Msgs$TransDetail transDetail = 1;</code>
 */
Msgs$TransDetail getTransDetail(int index);
/**
 * <code>repeated .Msgs$TransDetail transDetail = 1;</code>
 */
int getTransDetailCount();
}

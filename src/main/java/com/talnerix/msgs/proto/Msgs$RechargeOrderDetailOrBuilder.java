/*
 * Read-only view of RechargeOrderDetail's three fields: has* presence tests, typed getters, and
 * getOrderNoBytes for the raw UTF-8 form.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$RechargeOrderDetailOrBuilder extends MessageLiteOrBuilder {
    boolean hasOrderNo();
    String getOrderNo();
    ByteString getOrderNoBytes();
    boolean hasTradeTime();
    long getTradeTime();
    boolean hasTradePrice();
    int getTradePrice();
}

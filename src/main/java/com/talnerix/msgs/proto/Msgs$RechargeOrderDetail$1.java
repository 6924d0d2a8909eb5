/*
 * Parser for RechargeOrderDetail: parsePartialFrom builds the message directly from the
 * CodedInputStream through the message's stream constructor, passes the extension registry along,
 * and lets any InvalidProtocolBufferException propagate.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$RechargeOrderDetail$1 extends AbstractParser<Msgs$RechargeOrderDetail> {
    public Msgs$RechargeOrderDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$RechargeOrderDetail(input, extensionRegistry);
    }
}

/*
 * Parser object behind Msgs$RechargeDetailPB.PARSER; each parsePartialFrom call builds the message
 * directly from the stream by calling its stream constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$RechargeDetailPB$1 extends AbstractParser<Msgs$RechargeDetailPB> {
    public Msgs$RechargeDetailPB parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$RechargeDetailPB(input, extensionRegistry);
    }
}

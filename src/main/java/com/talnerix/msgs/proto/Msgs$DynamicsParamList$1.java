/*
 * Parses a DynamicsParamList by passing the stream and extension registry to the message's reading
 * constructor; parsePartialFrom runs no required-field check of its own.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$DynamicsParamList$1 extends AbstractParser<Msgs$DynamicsParamList> {
    public Msgs$DynamicsParamList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$DynamicsParamList(input, extensionRegistry);
    }
}

/*
 * Reads a Msgs$ConsumeDetailPB from a protobuf CodedInputStream by passing the stream and
 * extension registry to the message's constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ConsumeDetailPB$1 extends AbstractParser<Msgs$ConsumeDetailPB> {
    public Msgs$ConsumeDetailPB parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The required-field check is left to AbstractParser's non-partial parse methods.
        return new Msgs$ConsumeDetailPB(input, extensionRegistry);
    }
}

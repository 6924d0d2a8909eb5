/*
 * Parses one Msgs$GameQueryResult by passing the stream and extension registry to the message's
 * stream constructor. This method adds no required-field check of its own.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GameQueryResult$1 extends AbstractParser<Msgs$GameQueryResult> {
    public Msgs$GameQueryResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GameQueryResult(input, extensionRegistry);
    }
}

/*
 * Parser for GameContentExtData messages: each parse builds a new message from the stream and
 * extension registry, and checks no required fields at this stage.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ContentExtDataResult$GameContentExtData$1 extends AbstractParser<Msgs$ContentExtDataResult$GameContentExtData> {
    public Msgs$ContentExtDataResult$GameContentExtData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Hands all reading of fields to the message's stream constructor.
        return new Msgs$ContentExtDataResult$GameContentExtData(input, extensionRegistry);
    }
}

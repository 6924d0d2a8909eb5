/*
 * Parser object that turns a protobuf input stream into a Msgs$PlayActivityListResult by handing
 * both arguments to the message's stream constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PlayActivityListResult$1 extends AbstractParser<Msgs$PlayActivityListResult> {
    public Msgs$PlayActivityListResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Read failures come out of that constructor as InvalidProtocolBufferException carrying
        // the partly filled message.
        return new Msgs$PlayActivityListResult(input, extensionRegistry);
    }
}

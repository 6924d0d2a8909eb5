/*
 * Parser object that turns a protobuf input stream into a Msgs$PlayActivityNumResult by handing
 * both arguments to the message's stream constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PlayActivityNumResult$1 extends AbstractParser<Msgs$PlayActivityNumResult> {
    public Msgs$PlayActivityNumResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Read failures come out of that constructor as InvalidProtocolBufferException carrying
        // the fields read so far.
        return new Msgs$PlayActivityNumResult(input, extensionRegistry);
    }
}

/*
 * Parser for Msgs$PlayEvalList. parsePartialFrom hands the stream and extension registry to the
 * message's stream constructor and returns the result without calling isInitialized.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PlayEvalList$1 extends AbstractParser<Msgs$PlayEvalList> {
    public Msgs$PlayEvalList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PlayEvalList(input, extensionRegistry);
    }
}

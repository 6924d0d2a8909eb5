/*
 * Parser for Msgs$PlayEvalRequest. parsePartialFrom hands the stream and extension registry to the
 * message's stream constructor and returns the result without calling isInitialized.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PlayEvalRequest$1 extends AbstractParser<Msgs$PlayEvalRequest> {
    public Msgs$PlayEvalRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PlayEvalRequest(input, extensionRegistry);
    }
}

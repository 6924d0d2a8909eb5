/*
 * Parser for ChatGetContentRequest messages: parsePartialFrom builds the request directly from the
 * coded input stream and extension registry, letting any InvalidProtocolBufferException propagate.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ChatGetContentRequest$1 extends AbstractParser<Msgs$ChatGetContentRequest> {
    public Msgs$ChatGetContentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ChatGetContentRequest(input, extensionRegistry);
    }
}

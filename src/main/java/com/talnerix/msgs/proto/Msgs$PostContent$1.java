/*
 * Parser that builds a Msgs$PostContent from a protobuf byte stream by calling the message's
 * parsing constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PostContent$1 extends AbstractParser<Msgs$PostContent> {
    public Msgs$PostContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Partial parse; initialization is checked afterwards by the library's parseFrom methods.
        return new Msgs$PostContent(input, extensionRegistry);
    }
}

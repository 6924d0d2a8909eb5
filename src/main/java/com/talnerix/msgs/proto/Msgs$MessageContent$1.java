/*
 * Parser object behind Msgs$MessageContent.PARSER. parsePartialFrom hands the stream to the
 * message's stream constructor and does not itself check that the content type is present.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$MessageContent$1 extends AbstractParser<Msgs$MessageContent> {
    public Msgs$MessageContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$MessageContent(input, extensionRegistry);
    }
}

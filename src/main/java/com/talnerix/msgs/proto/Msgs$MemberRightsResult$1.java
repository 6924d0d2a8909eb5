/*
 * Parser object behind Msgs$MemberRightsResult.PARSER. parsePartialFrom passes the stream and
 * extension registry to the message's stream constructor and returns whatever that constructor
 * read.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$MemberRightsResult$1 extends AbstractParser<Msgs$MemberRightsResult> {
    public Msgs$MemberRightsResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$MemberRightsResult(input, extensionRegistry);
    }
}

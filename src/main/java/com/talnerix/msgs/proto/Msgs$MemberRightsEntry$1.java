/*
 * Parser for the MemberRightsEntry message: AbstractParser provides the convenience parse methods,
 * and parsePartialFrom hands the stream to the message's stream-reading constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$MemberRightsEntry$1 extends AbstractParser<Msgs$MemberRightsEntry> {
    public Msgs$MemberRightsEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$MemberRightsEntry(input, extensionRegistry);
    }
}

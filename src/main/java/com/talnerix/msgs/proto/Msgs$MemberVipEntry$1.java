/*
 * Parser object behind Msgs$MemberVipEntry.PARSER. parsePartialFrom hands the stream to the
 * message's stream constructor and returns the fields it read.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$MemberVipEntry$1 extends AbstractParser<Msgs$MemberVipEntry> {
    public Msgs$MemberVipEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$MemberVipEntry(input, extensionRegistry);
    }
}

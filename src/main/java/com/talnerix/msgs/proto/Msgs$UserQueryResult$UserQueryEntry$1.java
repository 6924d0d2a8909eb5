/*
 * Supplies the parser object for Msgs$UserQueryResult$UserQueryEntry; AbstractParser's parseFrom
 * methods call parsePartialFrom, which passes the stream and extension registry to the message's
 * reading constructor unchanged.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserQueryResult$UserQueryEntry$1 extends AbstractParser<Msgs$UserQueryResult$UserQueryEntry> {
    public Msgs$UserQueryResult$UserQueryEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserQueryResult$UserQueryEntry(input, extensionRegistry);
    }
}

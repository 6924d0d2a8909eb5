/*
 * Parser for ValData messages; parsePartialFrom passes the stream and extension registry straight
 * to a new ValData constructor, and any decoding exception raised there reaches the caller
 * unchanged.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserRoleData$RoleAttr$ValData$1 extends AbstractParser<Msgs$UserRoleData$RoleAttr$ValData> {
    public Msgs$UserRoleData$RoleAttr$ValData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserRoleData$RoleAttr$ValData(input, extensionRegistry);
    }
}

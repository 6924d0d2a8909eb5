/*
 * Parser for the role data message; parsePartialFrom passes the stream and extension registry
 * straight to that message's stream-reading constructor, which the inherited AbstractParser
 * methods also reach.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserRoleData$1 extends AbstractParser<Msgs$UserRoleData> {
    public Msgs$UserRoleData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserRoleData(input, extensionRegistry);
    }
}

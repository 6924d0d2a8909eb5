/*
 * Parser for UserRoleDetail messages; parsePartialFrom builds each message by passing the stream
 * and extension registry straight to its parsing constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserRoleDetail$1 extends AbstractParser<Msgs$UserRoleDetail> {
    public Msgs$UserRoleDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserRoleDetail(input, extensionRegistry);
    }
}

/*
 * Parser that reads a Msgs$GameRoleBindResult by handing the stream and extension registry to the
 * message's stream constructor. AbstractParser builds its parseFrom overloads on top of this
 * method.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GameRoleBindResult$1 extends AbstractParser<Msgs$GameRoleBindResult> {
    public Msgs$GameRoleBindResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GameRoleBindResult(input, extensionRegistry);
    }
}

/*
 * Supplies the parser object for Msgs$UserQueryInfo; its parsePartialFrom hands the stream and
 * extension registry to the message's reading constructor, which AbstractParser's parse methods
 * call.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserQueryInfo$1 extends AbstractParser<Msgs$UserQueryInfo> {
    public Msgs$UserQueryInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserQueryInfo(input, extensionRegistry);
    }
}

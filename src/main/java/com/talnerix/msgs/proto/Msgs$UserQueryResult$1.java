/*
 * Supplies the parser object for Msgs$UserQueryResult; parsePartialFrom passes the stream and
 * extension registry to the message's reading constructor, on which AbstractParser's parse methods
 * rely.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserQueryResult$1 extends AbstractParser<Msgs$UserQueryResult> {
    public Msgs$UserQueryResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserQueryResult(input, extensionRegistry);
    }
}

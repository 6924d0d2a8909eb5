/*
 * Parser for ContentList messages: each call reads one message through its stream constructor,
 * with required-field checks left to AbstractParser's non-partial methods.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ContentList$1 extends AbstractParser<Msgs$ContentList> {
    public Msgs$ContentList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ContentList(input, extensionRegistry);
    }
}

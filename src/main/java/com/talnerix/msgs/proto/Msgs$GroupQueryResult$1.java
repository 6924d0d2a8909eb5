/*
 * Parses a group query result from a protobuf coded stream by passing the stream and extension
 * registry straight to the message's parsing constructor, without checking that required fields
 * are present.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GroupQueryResult$1 extends AbstractParser<Msgs$GroupQueryResult> {
    public Msgs$GroupQueryResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GroupQueryResult(input, extensionRegistry);
    }
}

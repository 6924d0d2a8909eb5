/*
 * Parses a group recommend result from a protobuf coded stream by handing the stream and extension
 * registry to the message's own parsing constructor, without checking required fields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GroupRecommendResult$1 extends AbstractParser<Msgs$GroupRecommendResult> {
    public Msgs$GroupRecommendResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GroupRecommendResult(input, extensionRegistry);
    }
}

/*
 * Parses one recommend entry from a protobuf coded stream by handing the stream and extension
 * registry to the entry's own parsing constructor, without any check that required fields are
 * present.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GroupRecommendResult$GroupRecommendEntry$1 extends AbstractParser<Msgs$GroupRecommendResult$GroupRecommendEntry> {
    public Msgs$GroupRecommendResult$GroupRecommendEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GroupRecommendResult$GroupRecommendEntry(input, extensionRegistry);
    }
}

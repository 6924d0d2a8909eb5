/*
 * Parser for a single recommendation entry; parsePartialFrom passes the stream and extension
 * registry to the entry's reading constructor, which loops over tags and attaches the partly
 * filled entry to any parse error it throws.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserRecommendResult$UserRecommendEntry$1 extends AbstractParser<Msgs$UserRecommendResult$UserRecommendEntry> {
    public Msgs$UserRecommendResult$UserRecommendEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserRecommendResult$UserRecommendEntry(input, extensionRegistry);
    }
}

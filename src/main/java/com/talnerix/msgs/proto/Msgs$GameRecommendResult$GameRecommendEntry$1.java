/*
 * Parses Msgs$GameRecommendResult$GameRecommendEntry from a coded input stream through the entry's
 * stream constructor, without checking required fields; AbstractParser's non-partial parse methods
 * run that check afterward.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GameRecommendResult$GameRecommendEntry$1 extends AbstractParser<Msgs$GameRecommendResult$GameRecommendEntry> {
    public Msgs$GameRecommendResult$GameRecommendEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GameRecommendResult$GameRecommendEntry(input, extensionRegistry);
    }
}

/*
 * Parses Msgs$GameRecommendResult from a coded input stream by passing it to the message's stream
 * constructor, and leaves the required-field check to AbstractParser's non-partial parse methods.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GameRecommendResult$1 extends AbstractParser<Msgs$GameRecommendResult> {
    public Msgs$GameRecommendResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GameRecommendResult(input, extensionRegistry);
    }
}

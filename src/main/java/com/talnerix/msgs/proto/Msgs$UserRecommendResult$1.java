/*
 * Parser for the recommend result message; parsePartialFrom passes the stream and extension
 * registry straight to that message's stream-reading constructor, and the inherited AbstractParser
 * entry points all route through it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserRecommendResult$1 extends AbstractParser<Msgs$UserRecommendResult> {
    public Msgs$UserRecommendResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserRecommendResult(input, extensionRegistry);
    }
}

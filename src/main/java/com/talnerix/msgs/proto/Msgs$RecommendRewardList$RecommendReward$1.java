/*
 * Parser for RecommendReward messages; parsePartialFrom hands the stream to the message's parsing
 * constructor, which reads every field and attaches any half-read message to the exception it
 * throws.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$RecommendRewardList$RecommendReward$1 extends AbstractParser<Msgs$RecommendRewardList$RecommendReward> {
    public Msgs$RecommendRewardList$RecommendReward parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$RecommendRewardList$RecommendReward(input, extensionRegistry);
    }
}

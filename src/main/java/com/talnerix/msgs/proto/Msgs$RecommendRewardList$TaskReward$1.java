/*
 * Parser behind TaskReward.PARSER. parsePartialFrom hands all wire decoding to the message's
 * stream constructor, which attaches any half-read message to the parse exception it throws.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$RecommendRewardList$TaskReward$1 extends AbstractParser<Msgs$RecommendRewardList$TaskReward> {
    public Msgs$RecommendRewardList$TaskReward parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed along so unknown fields can be resolved during
        // decoding.
        return new Msgs$RecommendRewardList$TaskReward(input, extensionRegistry);
    }
}

/*
 * Collects the two optional fields of a RecommendEntry, a 64-bit id and an int isRecommend, with
 * bits 0x1 and 0x2 of bitField0_ marking which ones are set. Setters and clear methods keep each
 * value and its bit in step. buildPartial copies both values and the set bits into a new message.
 * mergeFrom copies only the fields the other message has, and the stream form parses a whole
 * message before merging it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$RecommendResult$RecommendEntry$Builder extends GeneratedMessageLite.Builder<Msgs$RecommendResult$RecommendEntry, Msgs$RecommendResult$RecommendEntry$Builder> {
    private int bitField0_;
    private long id_ = 0L;
    private int isRecommend_ = 0;

    private Msgs$RecommendResult$RecommendEntry$Builder() {
    }

    static Msgs$RecommendResult$RecommendEntry$Builder create() { return new Msgs$RecommendResult$RecommendEntry$Builder(); }

    /**
     * Resets both the values and the bits, so a build right after gives a message with no fields
     * present.
     */
    public Msgs$RecommendResult$RecommendEntry$Builder clear() {
        super.clear();
        id_ = 0L;
        isRecommend_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Msgs$RecommendResult$RecommendEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RecommendResult$RecommendEntry getDefaultInstanceForType() { return Msgs$RecommendResult$RecommendEntry.getDefaultInstance(); }

    public Msgs$RecommendResult$RecommendEntry build() {
        Msgs$RecommendResult$RecommendEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Both values are copied even when unset (they are then 0), but only the set bits carry over,
     * so the result's has methods match this builder. Example: after setId(7) alone, the result
     * gets bitField0_ 0x1, id 7 and isRecommend 0. The builder stays usable afterwards.
     */
    public Msgs$RecommendResult$RecommendEntry buildPartial() {
        Msgs$RecommendResult$RecommendEntry result = new Msgs$RecommendResult$RecommendEntry(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.isRecommend_ = isRecommend_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Fields present in other overwrite this builder's values; fields that other lacks keep their
     * current values here, so merging never resets anything.
     */
    public Msgs$RecommendResult$RecommendEntry$Builder mergeFrom(Msgs$RecommendResult$RecommendEntry other) {
        if (other == Msgs$RecommendResult$RecommendEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasIsRecommend()) {
            setIsRecommend(other.getIsRecommend());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * If parsing fails, the partial message is still merged in the finally block before the
     * exception is rethrown.
     */
    public Msgs$RecommendResult$RecommendEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RecommendResult$RecommendEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$RecommendResult$RecommendEntry) Msgs$RecommendResult$RecommendEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$RecommendResult$RecommendEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$RecommendResult$RecommendEntry$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    /**
     * Clears both the bit and the value, so hasId is false and getId returns 0.
     */
    public Msgs$RecommendResult$RecommendEntry$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasIsRecommend() { return (bitField0_ & 0x2) == 0x2; }
    public int getIsRecommend() { return isRecommend_; }
    /**
     * Any int is accepted; no range is checked.
     */
    public Msgs$RecommendResult$RecommendEntry$Builder setIsRecommend(int value) {
        bitField0_ |= 0x2;
        isRecommend_ = value;
        return this;
    }
    public Msgs$RecommendResult$RecommendEntry$Builder clearIsRecommend() {
        bitField0_ &= ~0x2;
        isRecommend_ = 0;
        return this;
    }
}

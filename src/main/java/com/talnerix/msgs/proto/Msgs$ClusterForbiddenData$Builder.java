/*
 * Collects the three fields of a forbidden-cluster message (status, time and reason) and turns
 * them into a message through buildPartial or build. Each setter records a presence bit in
 * bitField0_. buildPartial copies those bits to the message exactly and copies every value
 * regardless. Merging from another message copies only that message's present fields. Merging from
 * a stream parses through the message's PARSER and then merges the result, keeping any partial
 * data attached to a parse failure.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ClusterForbiddenData$Builder extends GeneratedMessageLite.Builder<Msgs$ClusterForbiddenData, Msgs$ClusterForbiddenData$Builder> {
    /**
     * Bit 0x1 is status, 0x2 is time and 0x4 is reason.
     */
    private int bitField0_;
    private int status_ = 0;
    private int time_ = 0;
    /**
     * Holds either a String or a ByteString, whichever was last set or merged in.
     */
    private Object reason_ = "";

    private Msgs$ClusterForbiddenData$Builder() {
    }

    static Msgs$ClusterForbiddenData$Builder create() { return new Msgs$ClusterForbiddenData$Builder(); }

    /**
     * Resets the values and the bits so every has method reports false again.
     */
    public Msgs$ClusterForbiddenData$Builder clear() {
        super.clear();
        status_ = 0;
        time_ = 0;
        reason_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a built message, so the clone carries the same presence bits and values.
     */
    public Msgs$ClusterForbiddenData$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ClusterForbiddenData getDefaultInstanceForType() { return Msgs$ClusterForbiddenData.getDefaultInstance(); }

    /**
     * The message is built first in either case, and the exception carries it if the check fails.
     */
    public Msgs$ClusterForbiddenData build() {
        Msgs$ClusterForbiddenData result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ClusterForbiddenData buildPartial() {
        Msgs$ClusterForbiddenData result = new Msgs$ClusterForbiddenData(this);
        // Values are copied even when unset, because unset values are the defaults. Only the bits
        // decide presence in the result: a status of 0 with bit 0x1 clear stays absent.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.time_ = time_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.reason_ = reason_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$ClusterForbiddenData$Builder mergeFrom(Msgs$ClusterForbiddenData other) {
        // A reference check: merging the default instance changes nothing, since it has no
        // presence bits set.
        if (other == Msgs$ClusterForbiddenData.getDefaultInstance()) {
            return this;
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasTime()) {
            setTime(other.getTime());
        }
        if (other.hasReason()) {
            // Copies the stored form as it is, without decoding bytes into a String.
            bitField0_ |= 0x4;
            reason_ = other.reason_;
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * Parses a whole message first and then merges it, so fields present in the input overwrite
     * this builder's values, and unset ones keep them.
     */
    public Msgs$ClusterForbiddenData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ClusterForbiddenData parsedMessage = null;
        try {
            parsedMessage = (Msgs$ClusterForbiddenData) Msgs$ClusterForbiddenData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Takes the partial message from the failed parse. The finally block merges it before
            // the exception leaves.
            parsedMessage = (Msgs$ClusterForbiddenData) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null when the failed parse carried no partial message.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x1) == 0x1; }
    public int getStatus() { return status_; }
    /**
     * Any int is accepted, including 0. Setting it marks the field present.
     */
    public Msgs$ClusterForbiddenData$Builder setStatus(int value) {
        bitField0_ |= 0x1;
        status_ = value;
        return this;
    }
    public Msgs$ClusterForbiddenData$Builder clearStatus() {
        bitField0_ &= ~0x1;
        status_ = 0;
        return this;
    }

    public boolean hasTime() { return (bitField0_ & 0x2) == 0x2; }
    public int getTime() { return time_; }
    public Msgs$ClusterForbiddenData$Builder setTime(int value) {
        bitField0_ |= 0x2;
        time_ = value;
        return this;
    }
    public Msgs$ClusterForbiddenData$Builder clearTime() {
        bitField0_ &= ~0x2;
        time_ = 0;
        return this;
    }

    public boolean hasReason() { return (bitField0_ & 0x4) == 0x4; }
    /**
     * Decodes the bytes on every call. The builder caches nothing here.
     */
    public String getReason() { return reason_ instanceof String ? (String) reason_ : ((ByteString) reason_).toStringUtf8(); }
    public ByteString getReasonBytes() { return reason_ instanceof String ? ByteString.copyFromUtf8((String) reason_) : (ByteString) reason_; }
    public Msgs$ClusterForbiddenData$Builder setReason(String value) {
        // Null is rejected, so reason_ always holds a String or a ByteString.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        reason_ = value;
        return this;
    }
    public Msgs$ClusterForbiddenData$Builder setReasonBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        reason_ = value;
        return this;
    }
    /**
     * Restores the empty default and clears the bit, so build leaves reason absent.
     */
    public Msgs$ClusterForbiddenData$Builder clearReason() {
        bitField0_ &= ~0x4;
        reason_ = "";
        return this;
    }
}

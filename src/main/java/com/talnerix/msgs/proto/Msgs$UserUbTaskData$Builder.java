/*
 * Mutable builder for Msgs$UserUbTaskData with three optional int fields, taskid, times and
 * status, each with its own presence bit in bitField0_ (0x1, 0x2, 0x4). Setters set the bit and
 * store the value; clear methods unset the bit and reset the value to 0. buildPartial copies all
 * values and bits into a new message. mergeFrom copies only the fields the other message has
 * present. The stream overload parses a message and merges it, including a partial one if the
 * parse fails.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UserUbTaskData$Builder extends GeneratedMessageLite.Builder<Msgs$UserUbTaskData, Msgs$UserUbTaskData$Builder> {
    private int bitField0_;
    private int taskid_ = 0;
    private int times_ = 0;
    private int status_ = 0;

    private Msgs$UserUbTaskData$Builder() {
    }

    static Msgs$UserUbTaskData$Builder create() { return new Msgs$UserUbTaskData$Builder(); }

    public Msgs$UserUbTaskData$Builder clear() {
        super.clear();
        taskid_ = 0;
        times_ = 0;
        status_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Msgs$UserUbTaskData$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserUbTaskData getDefaultInstanceForType() { return Msgs$UserUbTaskData.getDefaultInstance(); }

    public Msgs$UserUbTaskData build() {
        Msgs$UserUbTaskData result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserUbTaskData buildPartial() {
        Msgs$UserUbTaskData result = new Msgs$UserUbTaskData(this);
        // Bits are copied one for one; the values are copied regardless, so an unset field carries
        // 0 into the result.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.taskid_ = taskid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.times_ = times_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserUbTaskData$Builder mergeFrom(Msgs$UserUbTaskData other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == Msgs$UserUbTaskData.getDefaultInstance()) {
            return this;
        }
        // Present fields overwrite through the setters, absent ones leave the builder alone.
        // Example: a builder with taskid 5 and times 2, merged with a message that has only times
        // 7, ends with taskid 5 and times 7.
        if (other.hasTaskid()) {
            setTaskid(other.getTaskid());
        }
        if (other.hasTimes()) {
            setTimes(other.getTimes());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        return this;
    }

    /**
     * No field is required, so the builder is always complete.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$UserUbTaskData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserUbTaskData parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserUbTaskData) Msgs$UserUbTaskData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message from a failed parse is merged in the finally block before the
            // exception propagates.
            parsedMessage = (Msgs$UserUbTaskData) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTaskid() { return (bitField0_ & 0x1) == 0x1; }
    public int getTaskid() { return taskid_; }
    /**
     * setTaskid(0) still marks the field present, so hasTaskid is true and the message will write
     * it; only clearTaskid makes it absent again.
     */
    public Msgs$UserUbTaskData$Builder setTaskid(int value) {
        bitField0_ |= 0x1;
        taskid_ = value;
        return this;
    }
    public Msgs$UserUbTaskData$Builder clearTaskid() {
        bitField0_ &= ~0x1;
        taskid_ = 0;
        return this;
    }

    public boolean hasTimes() { return (bitField0_ & 0x2) == 0x2; }
    public int getTimes() { return times_; }
    public Msgs$UserUbTaskData$Builder setTimes(int value) {
        bitField0_ |= 0x2;
        times_ = value;
        return this;
    }
    public Msgs$UserUbTaskData$Builder clearTimes() {
        bitField0_ &= ~0x2;
        times_ = 0;
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x4) == 0x4; }
    public int getStatus() { return status_; }
    public Msgs$UserUbTaskData$Builder setStatus(int value) {
        bitField0_ |= 0x4;
        status_ = value;
        return this;
    }
    public Msgs$UserUbTaskData$Builder clearStatus() {
        bitField0_ &= ~0x4;
        status_ = 0;
        return this;
    }
}

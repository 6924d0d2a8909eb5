/*
 * Mutable builder for a message with one optional string field, whose presence is bit 0x1 of
 * bitField0_. The value comes from the setters, from merging another message, or from merging a
 * parsed coded stream; buildPartial copies the value and bit into a new message and build adds the
 * initialization check. The field is held as either a String or a ByteString.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ActivityInfo$Builder extends GeneratedMessageLite.Builder<Msgs$ActivityInfo, Msgs$ActivityInfo$Builder> {
    private int bitField0_;
    /**
     * Holds a String or a ByteString; the getters convert it to the other form on every call and
     * never store the result back.
     */
    private Object activityAreaName_ = "";

    private Msgs$ActivityInfo$Builder() {
    }

    static Msgs$ActivityInfo$Builder create() { return new Msgs$ActivityInfo$Builder(); }

    public Msgs$ActivityInfo$Builder clear() {
        super.clear();
        activityAreaName_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots this builder into a message and merges that into a fresh builder; buildPartial
     * always makes a new instance, so the default-instance shortcut in mergeFrom never applies
     * here.
     */
    public Msgs$ActivityInfo$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ActivityInfo getDefaultInstanceForType() { return Msgs$ActivityInfo.getDefaultInstance(); }

    public Msgs$ActivityInfo build() {
        Msgs$ActivityInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ActivityInfo buildPartial() {
        Msgs$ActivityInfo result = new Msgs$ActivityInfo(this);
        int to_bitField0_ = 0;
        // Only the presence bit is conditional; the value is copied whether or not the bit is set,
        // so an unset field carries what the initializer or clearActivityAreaName left.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.activityAreaName_ = activityAreaName_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$ActivityInfo$Builder mergeFrom(Msgs$ActivityInfo other) {
        if (other == Msgs$ActivityInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasActivityAreaName()) {
            bitField0_ |= 0x1;
            // Copies the raw object, String or ByteString, as it stands instead of going through a
            // setter.
            activityAreaName_ = other.activityAreaName_;
        }
        return this;
    }

    /**
     * This builder requires no field, so it reports itself initialized in every state.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$ActivityInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ActivityInfo parsedMessage = null;
        try {
            parsedMessage = (Msgs$ActivityInfo) Msgs$ActivityInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The exception is rethrown, but the finally block runs first and merges the partly
            // parsed message, so fields read before the error stay in this builder.
            parsedMessage = (Msgs$ActivityInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasActivityAreaName() { return (bitField0_ & 0x1) == 0x1; }
    public String getActivityAreaName() { return activityAreaName_ instanceof String ? (String) activityAreaName_ : ((ByteString) activityAreaName_).toStringUtf8(); }
    public ByteString getActivityAreaNameBytes() { return activityAreaName_ instanceof String ? ByteString.copyFromUtf8((String) activityAreaName_) : (ByteString) activityAreaName_; }
    public Msgs$ActivityInfo$Builder setActivityAreaName(String value) {
        // Null is rejected before the bit or value changes, so a failed call leaves the builder as
        // it was.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        activityAreaName_ = value;
        return this;
    }
    public Msgs$ActivityInfo$Builder setActivityAreaNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        activityAreaName_ = value;
        return this;
    }
    public Msgs$ActivityInfo$Builder clearActivityAreaName() {
        bitField0_ &= ~0x1;
        activityAreaName_ = "";
        return this;
    }
}

/*
 * Accumulates a username and a pwd, each with its own presence bit, and turns them into
 * Msgs$GuestRegisterResult messages. Callers set, clear or merge fields, then call build or
 * buildPartial. buildPartial hands the current values and raised bits to a new message, and build
 * adds the initialization check on top. Merging from a stream first parses a whole message and
 * then folds it in through the message-level mergeFrom, so both merge paths apply the same field
 * rules.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GuestRegisterResult$Builder extends GeneratedMessageLite.Builder<Msgs$GuestRegisterResult, Msgs$GuestRegisterResult$Builder> {
    /**
     * Presence bits: 0x1 marks username as set and 0x2 marks pwd, so setting both gives 0x3.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which setter or merge last wrote
     * it. The getters convert on each call without storing the converted form.
     */
    private Object username_ = "";
    private Object pwd_ = "";

    private Msgs$GuestRegisterResult$Builder() {
    }

    static Msgs$GuestRegisterResult$Builder create() { return new Msgs$GuestRegisterResult$Builder(); }

    public Msgs$GuestRegisterResult$Builder clear() {
        super.clear();
        username_ = "";
        pwd_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message from the current state and merging it into a fresh
     * builder, so only fields whose presence bit is raised carry over.
     */
    public Msgs$GuestRegisterResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GuestRegisterResult getDefaultInstanceForType() { return Msgs$GuestRegisterResult.getDefaultInstance(); }

    public Msgs$GuestRegisterResult build() {
        Msgs$GuestRegisterResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values transfer whether or not they were set, but only raised bits reach the result. For
     * example, bitField0_ 0x2 yields a message with only pwd flagged as present.
     */
    public Msgs$GuestRegisterResult buildPartial() {
        Msgs$GuestRegisterResult result = new Msgs$GuestRegisterResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.username_ = username_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.pwd_ = pwd_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$GuestRegisterResult$Builder mergeFrom(Msgs$GuestRegisterResult other) {
        // This identity check lets the default instance skip the field-by-field merge.
        if (other == Msgs$GuestRegisterResult.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder. The stored String or ByteString
        // object is taken over as is, so no UTF-8 conversion happens here.
        if (other.hasUsername()) {
            bitField0_ |= 0x1;
            username_ = other.username_;
        }
        if (other.hasPwd()) {
            bitField0_ |= 0x2;
            pwd_ = other.pwd_;
        }
        return this;
    }

    /**
     * Returns true unconditionally, because this builder checks no field before building.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$GuestRegisterResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GuestRegisterResult parsedMessage = null;
        // If parsing fails partway, the finally block still merges the fields read before the
        // error and the exception is then rethrown. The null check covers a failure that left no
        // partial message.
        try {
            parsedMessage = (Msgs$GuestRegisterResult) Msgs$GuestRegisterResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$GuestRegisterResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUsername() { return (bitField0_ & 0x1) == 0x1; }
    /**
     * A stored ByteString is decoded as UTF-8 on every call, and the stored form stays a
     * ByteString.
     */
    public String getUsername() { return username_ instanceof String ? (String) username_ : ((ByteString) username_).toStringUtf8(); }
    public ByteString getUsernameBytes() { return username_ instanceof String ? ByteString.copyFromUtf8((String) username_) : (ByteString) username_; }
    public Msgs$GuestRegisterResult$Builder setUsername(String value) {
        // Null is rejected before anything is written, so neither the field nor its bit changes on
        // bad input.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        username_ = value;
        return this;
    }
    public Msgs$GuestRegisterResult$Builder setUsernameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        username_ = value;
        return this;
    }
    /**
     * Resets both the bit and the value, so hasUsername turns false and getUsername returns an
     * empty string.
     */
    public Msgs$GuestRegisterResult$Builder clearUsername() {
        bitField0_ &= ~0x1;
        username_ = "";
        return this;
    }

    public boolean hasPwd() { return (bitField0_ & 0x2) == 0x2; }
    public String getPwd() { return pwd_ instanceof String ? (String) pwd_ : ((ByteString) pwd_).toStringUtf8(); }
    public ByteString getPwdBytes() { return pwd_ instanceof String ? ByteString.copyFromUtf8((String) pwd_) : (ByteString) pwd_; }
    public Msgs$GuestRegisterResult$Builder setPwd(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        pwd_ = value;
        return this;
    }
    public Msgs$GuestRegisterResult$Builder setPwdBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        pwd_ = value;
        return this;
    }
    public Msgs$GuestRegisterResult$Builder clearPwd() {
        bitField0_ &= ~0x2;
        pwd_ = "";
        return this;
    }
}

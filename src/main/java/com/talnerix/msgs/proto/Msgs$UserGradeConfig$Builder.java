/*
 * Protobuf lite builder for UserGradeConfig, holding eight int fields (grade, point, joingroup,
 * creategroup, followgame, post, everydaylimit, status) and two string fields (options, multiple).
 * Each field has one presence bit in bitField0_, from 0x1 to 0x200 in that order. Setters set the
 * bit and the value, and clear methods reset both. buildPartial copies every value and the same
 * bits into a new message. mergeFrom overwrites only the fields set in the other message. No field
 * is required, so build never throws for missing fields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UserGradeConfig$Builder extends GeneratedMessageLite.Builder<Msgs$UserGradeConfig, Msgs$UserGradeConfig$Builder> {
    /**
     * Presence bits: 0x1 grade, 0x2 point, 0x4 joingroup, 0x8 creategroup, 0x10 followgame, 0x20
     * post, 0x40 everydaylimit, 0x80 status, 0x100 options and 0x200 multiple.
     */
    private int bitField0_;
    private int grade_ = 0;
    private int point_ = 0;
    private int joingroup_ = 0;
    private int creategroup_ = 0;
    private int followgame_ = 0;
    private int post_ = 0;
    private int everydaylimit_ = 0;
    private int status_ = 0;
    /**
     * Holds either a String or a ByteString, and is converted on each read by the getters.
     */
    private Object options_ = "";
    private Object multiple_ = "";

    private Msgs$UserGradeConfig$Builder() {
    }

    static Msgs$UserGradeConfig$Builder create() { return new Msgs$UserGradeConfig$Builder(); }

    public Msgs$UserGradeConfig$Builder clear() {
        // Runs the base class clear first, then resets all ten values to their defaults and zeroes
        // every presence bit at once.
        super.clear();
        grade_ = 0;
        point_ = 0;
        joingroup_ = 0;
        creategroup_ = 0;
        followgame_ = 0;
        post_ = 0;
        everydaylimit_ = 0;
        status_ = 0;
        options_ = "";
        multiple_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a partial message and merges it into a new builder. Only fields whose bit is set
     * carry over, so a value left at its default without a set bit stays unset in the clone.
     */
    public Msgs$UserGradeConfig$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserGradeConfig getDefaultInstanceForType() { return Msgs$UserGradeConfig.getDefaultInstance(); }

    public Msgs$UserGradeConfig build() {
        Msgs$UserGradeConfig result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserGradeConfig buildPartial() {
        Msgs$UserGradeConfig result = new Msgs$UserGradeConfig(this);
        int to_bitField0_ = 0;
        // Bits map one to one. For example, a builder after setGrade(3) and setOptions("x") has
        // bitField0_ 0x101, and the message receives 0x101 with grade 3, options "x" and every
        // other value at its default.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.grade_ = grade_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.point_ = point_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.joingroup_ = joingroup_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.creategroup_ = creategroup_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.followgame_ = followgame_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.post_ = post_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.everydaylimit_ = everydaylimit_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.options_ = options_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.multiple_ = multiple_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserGradeConfig$Builder mergeFrom(Msgs$UserGradeConfig other) {
        // Merging the default instance is a no-op, checked by identity rather than by contents.
        if (other == Msgs$UserGradeConfig.getDefaultInstance()) {
            return this;
        }
        // A field set in other wins even when its value is zero. For example, if this builder has
        // point 5 and other has point set to 0, the result has point 0 and hasPoint stays true; a
        // field unset in other leaves this builder's value alone.
        if (other.hasGrade()) {
            setGrade(other.getGrade());
        }
        if (other.hasPoint()) {
            setPoint(other.getPoint());
        }
        if (other.hasJoingroup()) {
            setJoingroup(other.getJoingroup());
        }
        if (other.hasCreategroup()) {
            setCreategroup(other.getCreategroup());
        }
        if (other.hasFollowgame()) {
            setFollowgame(other.getFollowgame());
        }
        if (other.hasPost()) {
            setPost(other.getPost());
        }
        if (other.hasEverydaylimit()) {
            setEverydaylimit(other.getEverydaylimit());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        // The raw Object is copied, String or ByteString, so the merge does no UTF-8 conversion.
        if (other.hasOptions()) {
            bitField0_ |= 0x100;
            options_ = other.options_;
        }
        if (other.hasMultiple()) {
            bitField0_ |= 0x200;
            multiple_ = other.multiple_;
        }
        return this;
    }

    /**
     * With no required fields, this always returns true, so build behaves like buildPartial.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$UserGradeConfig$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserGradeConfig parsedMessage = null;
        try {
            // If the parse fails, the partly read message is merged in the finally block and then
            // the exception propagates, so fields read before the error are kept.
            parsedMessage = (Msgs$UserGradeConfig) Msgs$UserGradeConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$UserGradeConfig) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasGrade() { return (bitField0_ & 0x1) == 0x1; }
    public int getGrade() { return grade_; }
    public Msgs$UserGradeConfig$Builder setGrade(int value) {
        bitField0_ |= 0x1;
        grade_ = value;
        return this;
    }
    /**
     * Resets both the bit and the value, so hasGrade becomes false and getGrade returns 0.
     */
    public Msgs$UserGradeConfig$Builder clearGrade() {
        bitField0_ &= ~0x1;
        grade_ = 0;
        return this;
    }

    public boolean hasPoint() { return (bitField0_ & 0x2) == 0x2; }
    public int getPoint() { return point_; }
    public Msgs$UserGradeConfig$Builder setPoint(int value) {
        bitField0_ |= 0x2;
        point_ = value;
        return this;
    }
    public Msgs$UserGradeConfig$Builder clearPoint() {
        bitField0_ &= ~0x2;
        point_ = 0;
        return this;
    }

    public boolean hasJoingroup() { return (bitField0_ & 0x4) == 0x4; }
    public int getJoingroup() { return joingroup_; }
    public Msgs$UserGradeConfig$Builder setJoingroup(int value) {
        bitField0_ |= 0x4;
        joingroup_ = value;
        return this;
    }
    public Msgs$UserGradeConfig$Builder clearJoingroup() {
        bitField0_ &= ~0x4;
        joingroup_ = 0;
        return this;
    }

    public boolean hasCreategroup() { return (bitField0_ & 0x8) == 0x8; }
    public int getCreategroup() { return creategroup_; }
    public Msgs$UserGradeConfig$Builder setCreategroup(int value) {
        bitField0_ |= 0x8;
        creategroup_ = value;
        return this;
    }
    public Msgs$UserGradeConfig$Builder clearCreategroup() {
        bitField0_ &= ~0x8;
        creategroup_ = 0;
        return this;
    }

    public boolean hasFollowgame() { return (bitField0_ & 0x10) == 0x10; }
    public int getFollowgame() { return followgame_; }
    /**
     * Sets the value and marks it present; a later mergeFrom of a message with followgame set
     * replaces it.
     */
    public Msgs$UserGradeConfig$Builder setFollowgame(int value) {
        bitField0_ |= 0x10;
        followgame_ = value;
        return this;
    }
    public Msgs$UserGradeConfig$Builder clearFollowgame() {
        bitField0_ &= ~0x10;
        followgame_ = 0;
        return this;
    }

    public boolean hasPost() { return (bitField0_ & 0x20) == 0x20; }
    public int getPost() { return post_; }
    public Msgs$UserGradeConfig$Builder setPost(int value) {
        bitField0_ |= 0x20;
        post_ = value;
        return this;
    }
    public Msgs$UserGradeConfig$Builder clearPost() {
        bitField0_ &= ~0x20;
        post_ = 0;
        return this;
    }

    public boolean hasEverydaylimit() { return (bitField0_ & 0x40) == 0x40; }
    public int getEverydaylimit() { return everydaylimit_; }
    /**
     * Any int is accepted, including negatives; no range is checked here.
     */
    public Msgs$UserGradeConfig$Builder setEverydaylimit(int value) {
        bitField0_ |= 0x40;
        everydaylimit_ = value;
        return this;
    }
    public Msgs$UserGradeConfig$Builder clearEverydaylimit() {
        bitField0_ &= ~0x40;
        everydaylimit_ = 0;
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x80) == 0x80; }
    public int getStatus() { return status_; }
    public Msgs$UserGradeConfig$Builder setStatus(int value) {
        bitField0_ |= 0x80;
        status_ = value;
        return this;
    }
    public Msgs$UserGradeConfig$Builder clearStatus() {
        bitField0_ &= ~0x80;
        status_ = 0;
        return this;
    }

    public boolean hasOptions() { return (bitField0_ & 0x100) == 0x100; }
    /**
     * A ByteString is decoded as UTF-8 on every call, and the decoded String is not stored back.
     */
    public String getOptions() { return options_ instanceof String ? (String) options_ : ((ByteString) options_).toStringUtf8(); }
    /**
     * A String is encoded as UTF-8 into a new ByteString on every call.
     */
    public ByteString getOptionsBytes() { return options_ instanceof String ? ByteString.copyFromUtf8((String) options_) : (ByteString) options_; }
    public Msgs$UserGradeConfig$Builder setOptions(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        options_ = value;
        return this;
    }
    /**
     * Stores the bytes unchecked; they are decoded only when getOptions is called.
     */
    public Msgs$UserGradeConfig$Builder setOptionsBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        options_ = value;
        return this;
    }
    /**
     * Clears bit 0x100 and restores the empty default, so the built message marks options as
     * unset.
     */
    public Msgs$UserGradeConfig$Builder clearOptions() {
        bitField0_ &= ~0x100;
        options_ = "";
        return this;
    }

    public boolean hasMultiple() { return (bitField0_ & 0x200) == 0x200; }
    /**
     * Same conversion as getOptions, applied to multiple_.
     */
    public String getMultiple() { return multiple_ instanceof String ? (String) multiple_ : ((ByteString) multiple_).toStringUtf8(); }
    public ByteString getMultipleBytes() { return multiple_ instanceof String ? ByteString.copyFromUtf8((String) multiple_) : (ByteString) multiple_; }
    public Msgs$UserGradeConfig$Builder setMultiple(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        multiple_ = value;
        return this;
    }
    /**
     * Keeps the raw bytes until getMultiple decodes them as UTF-8.
     */
    public Msgs$UserGradeConfig$Builder setMultipleBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        multiple_ = value;
        return this;
    }
    /**
     * Clears bit 0x200 and resets multiple to the empty string.
     */
    public Msgs$UserGradeConfig$Builder clearMultiple() {
        bitField0_ &= ~0x200;
        multiple_ = "";
        return this;
    }
}

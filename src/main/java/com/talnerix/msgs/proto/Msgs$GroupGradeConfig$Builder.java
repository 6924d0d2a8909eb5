/*
 * Mutable builder for GroupGradeConfig that holds six int fields, each with its own presence bit
 * in bitField0_. Setters store a value and raise its bit, and the clear methods zero both.
 * buildPartial copies all six values and the raised bits into a new message, and build adds an
 * initialization check on that result. mergeFrom copies only the fields that the other message
 * reports as present. The stream form of mergeFrom first parses a whole message and then merges it
 * the same way.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GroupGradeConfig$Builder extends GeneratedMessageLite.Builder<Msgs$GroupGradeConfig, Msgs$GroupGradeConfig$Builder> {
    /**
     * Presence bits are grade 0x1, point 0x2, members 0x4, userlimit 0x8, grouplimit 0x10 and
     * status 0x20. The bit is what the has methods report, because a value of 0 alone cannot tell
     * an explicit zero from an unset field.
     */
    private int bitField0_;
    private int grade_ = 0;
    private int point_ = 0;
    private int members_ = 0;
    private int userlimit_ = 0;
    private int grouplimit_ = 0;
    private int status_ = 0;

    private Msgs$GroupGradeConfig$Builder() {
    }

    static Msgs$GroupGradeConfig$Builder create() { return new Msgs$GroupGradeConfig$Builder(); }

    /**
     * Resets the base-class state first, then every field to 0 and every presence bit, so each has
     * method returns false afterwards.
     */
    public Msgs$GroupGradeConfig$Builder clear() {
        super.clear();
        grade_ = 0;
        point_ = 0;
        members_ = 0;
        userlimit_ = 0;
        grouplimit_ = 0;
        status_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a partial message from the current state and merges it into a fresh builder, so only
     * fields with raised bits carry over. Unset fields are 0 on both sides anyway.
     */
    public Msgs$GroupGradeConfig$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GroupGradeConfig getDefaultInstanceForType() { return Msgs$GroupGradeConfig.getDefaultInstance(); }

    /**
     * Unlike buildPartial, this throws the library's uninitialized-message exception when the
     * built message reports itself incomplete.
     */
    public Msgs$GroupGradeConfig build() {
        Msgs$GroupGradeConfig result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whether set or not, and only the presence bits decide what the message
     * reports. The bits map one to one: builder bits 0x5 (grade and members set) become message
     * bits 0x5, and point, copied as 0, reads as absent.
     */
    public Msgs$GroupGradeConfig buildPartial() {
        Msgs$GroupGradeConfig result = new Msgs$GroupGradeConfig(this);
        int to_bitField0_ = 0;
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
        result.members_ = members_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.userlimit_ = userlimit_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.grouplimit_ = grouplimit_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$GroupGradeConfig$Builder mergeFrom(Msgs$GroupGradeConfig other) {
        // Skips the shared default instance by identity, since it has no field set to copy.
        if (other == Msgs$GroupGradeConfig.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite, and an absent field keeps this builder's value. For
        // example, merging {point=7} into {grade=2, point=1} gives {grade=2, point=7}.
        if (other.hasGrade()) {
            setGrade(other.getGrade());
        }
        if (other.hasPoint()) {
            setPoint(other.getPoint());
        }
        if (other.hasMembers()) {
            setMembers(other.getMembers());
        }
        if (other.hasUserlimit()) {
            setUserlimit(other.getUserlimit());
        }
        if (other.hasGrouplimit()) {
            setGrouplimit(other.getGrouplimit());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        return this;
    }

    /**
     * Always true here, because none of the six fields is required. A builder with nothing set
     * still passes.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$GroupGradeConfig$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GroupGradeConfig parsedMessage = null;
        try {
            parsedMessage = (Msgs$GroupGradeConfig) Msgs$GroupGradeConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the part decoded so far is taken from the exception, and the
            // finally block still merges it before the error is rethrown. The builder therefore
            // keeps the fields read before the failure.
            parsedMessage = (Msgs$GroupGradeConfig) e.getUnfinishedMessage();
            throw e;
        } finally {
            // This is null when the exception carried no partial message, and the builder then
            // stays unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasGrade() { return (bitField0_ & 0x1) == 0x1; }
    public int getGrade() { return grade_; }
    /**
     * Raises the bit even for 0, so setGrade(0) makes hasGrade() true while getGrade() returns the
     * same 0 as when unset.
     */
    public Msgs$GroupGradeConfig$Builder setGrade(int value) {
        bitField0_ |= 0x1;
        grade_ = value;
        return this;
    }
    /**
     * Drops the bit and restores 0, leaving the field as if it was never set. The five field
     * groups below follow the same set/clear pattern with their own bits.
     */
    public Msgs$GroupGradeConfig$Builder clearGrade() {
        bitField0_ &= ~0x1;
        grade_ = 0;
        return this;
    }

    public boolean hasPoint() { return (bitField0_ & 0x2) == 0x2; }
    public int getPoint() { return point_; }
    public Msgs$GroupGradeConfig$Builder setPoint(int value) {
        bitField0_ |= 0x2;
        point_ = value;
        return this;
    }
    public Msgs$GroupGradeConfig$Builder clearPoint() {
        bitField0_ &= ~0x2;
        point_ = 0;
        return this;
    }

    public boolean hasMembers() { return (bitField0_ & 0x4) == 0x4; }
    public int getMembers() { return members_; }
    public Msgs$GroupGradeConfig$Builder setMembers(int value) {
        bitField0_ |= 0x4;
        members_ = value;
        return this;
    }
    public Msgs$GroupGradeConfig$Builder clearMembers() {
        bitField0_ &= ~0x4;
        members_ = 0;
        return this;
    }

    public boolean hasUserlimit() { return (bitField0_ & 0x8) == 0x8; }
    public int getUserlimit() { return userlimit_; }
    public Msgs$GroupGradeConfig$Builder setUserlimit(int value) {
        bitField0_ |= 0x8;
        userlimit_ = value;
        return this;
    }
    public Msgs$GroupGradeConfig$Builder clearUserlimit() {
        bitField0_ &= ~0x8;
        userlimit_ = 0;
        return this;
    }

    public boolean hasGrouplimit() { return (bitField0_ & 0x10) == 0x10; }
    public int getGrouplimit() { return grouplimit_; }
    public Msgs$GroupGradeConfig$Builder setGrouplimit(int value) {
        bitField0_ |= 0x10;
        grouplimit_ = value;
        return this;
    }
    public Msgs$GroupGradeConfig$Builder clearGrouplimit() {
        bitField0_ &= ~0x10;
        grouplimit_ = 0;
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x20) == 0x20; }
    public int getStatus() { return status_; }
    public Msgs$GroupGradeConfig$Builder setStatus(int value) {
        bitField0_ |= 0x20;
        status_ = value;
        return this;
    }
    public Msgs$GroupGradeConfig$Builder clearStatus() {
        bitField0_ &= ~0x20;
        status_ = 0;
        return this;
    }
}

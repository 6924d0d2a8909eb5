/*
 * Mutable builder that gathers grade, duration, status, a list of config messages and updatetime,
 * then copies them into a new Msgs$UserPlayMedalResult in buildPartial. The builder's bits differ
 * from the message's bits: bit 0x8 here marks that config_ is a private mutable copy, and 0x10
 * marks updatetime. In the message, 0x8 is updatetime and the list has no bit. The list is
 * copy-on-write: buildPartial freezes it and shares it with the message, and ensureConfigIsMutable
 * copies it before the next change.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$UserPlayMedalResult$Builder extends GeneratedMessageLite.Builder<Msgs$UserPlayMedalResult, Msgs$UserPlayMedalResult$Builder> {
    /**
     * Bits: 0x1 grade, 0x2 duration, 0x4 status, 0x8 config_ is owned and mutable, 0x10
     * updatetime.
     */
    private int bitField0_;
    private int grade_ = 0;
    private float duration_ = 0F;
    private int status_ = 0;
    /**
     * Starts as the shared immutable empty list and must not be changed in place until
     * ensureConfigIsMutable has copied it.
     */
    private List<Msgs$UserPlayMedalConfig> config_ = Collections.emptyList();
    private long updatetime_ = 0L;

    private Msgs$UserPlayMedalResult$Builder() {
    }

    static Msgs$UserPlayMedalResult$Builder create() { return new Msgs$UserPlayMedalResult$Builder(); }

    /**
     * Resets every value and every bit, including the ownership bit, so the next list change
     * copies again.
     */
    public Msgs$UserPlayMedalResult$Builder clear() {
        super.clear();
        grade_ = 0;
        duration_ = 0F;
        status_ = 0;
        config_ = Collections.emptyList();
        updatetime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through buildPartial, which freezes config_, so both builders share that frozen list
     * until one of them changes it and makes its own copy.
     */
    public Msgs$UserPlayMedalResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserPlayMedalResult getDefaultInstanceForType() { return Msgs$UserPlayMedalResult.getDefaultInstance(); }

    /**
     * The result's isInitialized always returns true, so this never throws the
     * uninitialized-message exception.
     */
    public Msgs$UserPlayMedalResult build() {
        Msgs$UserPlayMedalResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserPlayMedalResult buildPartial() {
        Msgs$UserPlayMedalResult result = new Msgs$UserPlayMedalResult(this);
        // Remaps bits: builder bit 0x10 for updatetime becomes message bit 0x8, because builder
        // bit 0x8 tracks list ownership, not presence.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Values are copied even when their bit is clear; the bit alone decides whether hasX
        // reports the field and writeTo emits it.
        result.grade_ = grade_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.duration_ = duration_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.status_ = status_;
        // An owned list is wrapped read-only and ownership is dropped, so a later add copies it
        // instead of changing the list the message now holds.
        if ((bitField0_ & 0x8) == 0x8) {
            config_ = Collections.unmodifiableList(config_);
            bitField0_ &= ~0x8;
        }
        result.config_ = config_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x8;
        }
        result.updatetime_ = updatetime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserPlayMedalResult$Builder mergeFrom(Msgs$UserPlayMedalResult other) {
        // Merging the default instance does nothing; the check compares identity.
        if (other == Msgs$UserPlayMedalResult.getDefaultInstance()) {
            return this;
        }
        // A scalar overwrites this builder's value only when it is present in other; absent
        // scalars leave the current value.
        if (other.hasGrade()) {
            setGrade(other.getGrade());
        }
        if (other.hasDuration()) {
            setDuration(other.getDuration());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        // If this builder's list is empty, other's list is adopted as is and marked not owned.
        // Otherwise a private copy gets other's entries appended, so 2 local entries plus 3 from
        // other give 5, in that order.
        if (!other.config_.isEmpty()) {
            if (config_.isEmpty()) {
                config_ = other.config_;
                bitField0_ &= ~0x8;
            } else {
                ensureConfigIsMutable();
                config_.addAll(other.config_);
            }
        }
        if (other.hasUpdatetime()) {
            setUpdatetime(other.getUpdatetime());
        }
        return this;
    }

    /**
     * The builder checks no fields, so it is always ready to build.
     */
    public final boolean isInitialized() { return true; }

    /**
     * Parses a whole message and merges it. On a parse error, the finally block first merges the
     * partial message taken from the exception, then the exception propagates, so fields read
     * before the error stay in the builder.
     */
    public Msgs$UserPlayMedalResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserPlayMedalResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserPlayMedalResult) Msgs$UserPlayMedalResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$UserPlayMedalResult) e.getUnfinishedMessage();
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
    public Msgs$UserPlayMedalResult$Builder setGrade(int value) {
        bitField0_ |= 0x1;
        grade_ = value;
        return this;
    }
    public Msgs$UserPlayMedalResult$Builder clearGrade() {
        bitField0_ &= ~0x1;
        grade_ = 0;
        return this;
    }

    public boolean hasDuration() { return (bitField0_ & 0x2) == 0x2; }
    public float getDuration() { return duration_; }
    public Msgs$UserPlayMedalResult$Builder setDuration(float value) {
        bitField0_ |= 0x2;
        duration_ = value;
        return this;
    }
    public Msgs$UserPlayMedalResult$Builder clearDuration() {
        bitField0_ &= ~0x2;
        duration_ = 0F;
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x4) == 0x4; }
    public int getStatus() { return status_; }
    public Msgs$UserPlayMedalResult$Builder setStatus(int value) {
        bitField0_ |= 0x4;
        status_ = value;
        return this;
    }
    public Msgs$UserPlayMedalResult$Builder clearStatus() {
        bitField0_ &= ~0x4;
        status_ = 0;
        return this;
    }

    /**
     * Copy-on-write step: the first change after creation, clear, clearConfig, buildPartial or
     * adopting another list copies the list into a new ArrayList and sets the ownership bit.
     */
    private void ensureConfigIsMutable() {
        if ((bitField0_ & 0x8) != 0x8) {
            config_ = new ArrayList<Msgs$UserPlayMedalConfig>(config_);
            bitField0_ |= 0x8;
        }
    }
    /**
     * Returns a read-only view of the list currently held, not a copy.
     */
    public List<Msgs$UserPlayMedalConfig> getConfigList() { return Collections.unmodifiableList(config_); }
    public int getConfigCount() { return config_.size(); }
    public Msgs$UserPlayMedalConfig getConfig(int index) { return config_.get(index); }
    public Msgs$UserPlayMedalResult$Builder setConfig(int index, Msgs$UserPlayMedalConfig value) {
        // Rejects null before the list is copied or changed.
        if (value == null) throw new NullPointerException();
        ensureConfigIsMutable();
        config_.set(index, value);
        return this;
    }
    /**
     * Calls build on the given builder and stores the message it returns.
     */
    public Msgs$UserPlayMedalResult$Builder setConfig(int index, Msgs$UserPlayMedalConfig$Builder builderForValue) {
        ensureConfigIsMutable();
        config_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$UserPlayMedalResult$Builder addConfig(Msgs$UserPlayMedalConfig value) {
        if (value == null) throw new NullPointerException();
        ensureConfigIsMutable();
        config_.add(value);
        return this;
    }
    public Msgs$UserPlayMedalResult$Builder addConfig(Msgs$UserPlayMedalConfig$Builder builderForValue) {
        ensureConfigIsMutable();
        config_.add(builderForValue.build());
        return this;
    }
    public Msgs$UserPlayMedalResult$Builder addAllConfig(Iterable<? extends Msgs$UserPlayMedalConfig> values) {
        ensureConfigIsMutable();
        // Makes the list mutable first, then appends each element through the base-class addAll
        // helper.
        addAll(values, config_);
        return this;
    }
    public Msgs$UserPlayMedalResult$Builder clearConfig() {
        // Replaces the list rather than emptying it in place, because it may be shared with a
        // message already built.
        config_ = Collections.emptyList();
        bitField0_ &= ~0x8;
        return this;
    }

    public boolean hasUpdatetime() { return (bitField0_ & 0x10) == 0x10; }
    public long getUpdatetime() { return updatetime_; }
    public Msgs$UserPlayMedalResult$Builder setUpdatetime(long value) {
        bitField0_ |= 0x10;
        updatetime_ = value;
        return this;
    }
    public Msgs$UserPlayMedalResult$Builder clearUpdatetime() {
        bitField0_ &= ~0x10;
        updatetime_ = 0L;
        return this;
    }
}

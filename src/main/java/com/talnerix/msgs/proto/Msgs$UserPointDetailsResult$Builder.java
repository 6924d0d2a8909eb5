/*
 * Mutable builder holding one repeated field, a list of
 * Msgs$UserPointDetailsResult$UserPointDetail entries, which buildPartial hands to a new
 * Msgs$UserPointDetailsResult. Bit 0x1 of bitField0_ only means the builder owns a private mutable
 * copy of the list; it is not a presence bit. The list is copy-on-write: buildPartial freezes it
 * and passes it on, and ensureUserPointDetailIsMutable copies it before the next change.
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

public final class Msgs$UserPointDetailsResult$Builder extends GeneratedMessageLite.Builder<Msgs$UserPointDetailsResult, Msgs$UserPointDetailsResult$Builder> {
    private int bitField0_;
    private List<Msgs$UserPointDetailsResult$UserPointDetail> userPointDetail_ = Collections.emptyList();

    private Msgs$UserPointDetailsResult$Builder() {
    }

    static Msgs$UserPointDetailsResult$Builder create() { return new Msgs$UserPointDetailsResult$Builder(); }

    /**
     * Points at the shared empty list and clears the ownership bit, leaving any list already
     * handed to a message untouched.
     */
    public Msgs$UserPointDetailsResult$Builder clear() {
        super.clear();
        userPointDetail_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes the list, so the clone and this builder share it until either one
     * changes it and makes a copy.
     */
    public Msgs$UserPointDetailsResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserPointDetailsResult getDefaultInstanceForType() { return Msgs$UserPointDetailsResult.getDefaultInstance(); }

    /**
     * Checks the result with isInitialized and throws an uninitialized-message exception if it
     * reports false.
     */
    public Msgs$UserPointDetailsResult build() {
        Msgs$UserPointDetailsResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserPointDetailsResult buildPartial() {
        Msgs$UserPointDetailsResult result = new Msgs$UserPointDetailsResult(this);
        // An owned list is wrapped read-only and ownership is released, so later builder changes
        // copy the list instead of altering the one the message holds.
        if ((bitField0_ & 0x1) == 0x1) {
            userPointDetail_ = Collections.unmodifiableList(userPointDetail_);
            bitField0_ &= ~0x1;
        }
        result.userPointDetail_ = userPointDetail_;
        return result;
    }

    public Msgs$UserPointDetailsResult$Builder mergeFrom(Msgs$UserPointDetailsResult other) {
        // Merging the default instance does nothing; the check compares identity.
        if (other == Msgs$UserPointDetailsResult.getDefaultInstance()) {
            return this;
        }
        // An empty local list is replaced by other's list without copying. Otherwise other's
        // entries are appended after the current ones, so 1 existing entry plus 2 merged entries
        // give 3.
        if (!other.userPointDetail_.isEmpty()) {
            if (userPointDetail_.isEmpty()) {
                userPointDetail_ = other.userPointDetail_;
                bitField0_ &= ~0x1;
            } else {
                ensureUserPointDetailIsMutable();
                userPointDetail_.addAll(other.userPointDetail_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * On a parse error, the partial message from the exception is merged in the finally block
     * before the exception propagates, so entries read before the failure are kept.
     */
    public Msgs$UserPointDetailsResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserPointDetailsResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserPointDetailsResult) Msgs$UserPointDetailsResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$UserPointDetailsResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * The first change after creation, clear, clearUserPointDetail, buildPartial or adopting
     * another list copies the list into a new ArrayList and sets bit 0x1.
     */
    private void ensureUserPointDetailIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            userPointDetail_ = new ArrayList<Msgs$UserPointDetailsResult$UserPointDetail>(userPointDetail_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$UserPointDetailsResult$UserPointDetail> getUserPointDetailList() { return Collections.unmodifiableList(userPointDetail_); }
    public int getUserPointDetailCount() { return userPointDetail_.size(); }
    public Msgs$UserPointDetailsResult$UserPointDetail getUserPointDetail(int index) { return userPointDetail_.get(index); }
    public Msgs$UserPointDetailsResult$Builder setUserPointDetail(int index, Msgs$UserPointDetailsResult$UserPointDetail value) {
        // Rejects null before the list is copied or changed.
        if (value == null) throw new NullPointerException();
        ensureUserPointDetailIsMutable();
        userPointDetail_.set(index, value);
        return this;
    }
    /**
     * Calls build on the given builder and stores the message it returns at the index.
     */
    public Msgs$UserPointDetailsResult$Builder setUserPointDetail(int index, Msgs$UserPointDetailsResult$UserPointDetail$Builder builderForValue) {
        ensureUserPointDetailIsMutable();
        userPointDetail_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$UserPointDetailsResult$Builder addUserPointDetail(Msgs$UserPointDetailsResult$UserPointDetail value) {
        if (value == null) throw new NullPointerException();
        ensureUserPointDetailIsMutable();
        userPointDetail_.add(value);
        return this;
    }
    public Msgs$UserPointDetailsResult$Builder addUserPointDetail(Msgs$UserPointDetailsResult$UserPointDetail$Builder builderForValue) {
        ensureUserPointDetailIsMutable();
        userPointDetail_.add(builderForValue.build());
        return this;
    }
    public Msgs$UserPointDetailsResult$Builder addAllUserPointDetail(Iterable<? extends Msgs$UserPointDetailsResult$UserPointDetail> values) {
        // Makes the list mutable, then appends each value through the base-class addAll helper.
        ensureUserPointDetailIsMutable();
        addAll(values, userPointDetail_);
        return this;
    }
    public Msgs$UserPointDetailsResult$Builder clearUserPointDetail() {
        // Replaces the list instead of emptying it in place, since a built message may share it.
        userPointDetail_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}

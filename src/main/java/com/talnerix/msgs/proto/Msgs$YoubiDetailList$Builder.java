/*
 * Collects a repeated list of Msgs$UserYoubiDetail values and turns it into an immutable
 * Msgs$YoubiDetailList. Values are added or replaced one at a time, appended in bulk through
 * addAllUserYoubiDetail, or merged from another message or a parsed byte stream. Bit 0x1 of
 * bitField0_ records whether userYoubiDetail_ is a list this builder owns. While the bit is clear
 * the list may be shared with a built or merged message, so each mutator first calls
 * ensureUserYoubiDetailIsMutable to copy it. The builder's own isInitialized accepts any state.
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

public final class Msgs$YoubiDetailList$Builder extends GeneratedMessageLite.Builder<Msgs$YoubiDetailList, Msgs$YoubiDetailList$Builder> {
    /**
     * Bit 0x1 set means userYoubiDetail_ is a private ArrayList. Clear means it is the empty list
     * or one shared with a message.
     */
    private int bitField0_;
    private List<Msgs$UserYoubiDetail> userYoubiDetail_ = Collections.emptyList();

    private Msgs$YoubiDetailList$Builder() {
    }

    static Msgs$YoubiDetailList$Builder create() { return new Msgs$YoubiDetailList$Builder(); }

    public Msgs$YoubiDetailList$Builder clear() {
        super.clear();
        userYoubiDetail_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes the list and clears the bit, so the clone and this builder share it
     * until one of them writes.
     */
    public Msgs$YoubiDetailList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$YoubiDetailList getDefaultInstanceForType() { return Msgs$YoubiDetailList.getDefaultInstance(); }

    public Msgs$YoubiDetailList build() {
        Msgs$YoubiDetailList result = buildPartial();
        if (!result.isInitialized()) {
            // The message's own isInitialized decides here, not this builder's always-true check.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$YoubiDetailList buildPartial() {
        Msgs$YoubiDetailList result = new Msgs$YoubiDetailList(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Wraps the list read-only and clears the bit so the message and the builder can share
            // it. A later change on the builder then copies the list instead of altering the
            // message.
            userYoubiDetail_ = Collections.unmodifiableList(userYoubiDetail_);
            bitField0_ &= ~0x1;
        }
        result.userYoubiDetail_ = userYoubiDetail_;
        return result;
    }

    public Msgs$YoubiDetailList$Builder mergeFrom(Msgs$YoubiDetailList other) {
        // This is an identity check: the default instance has an empty list, so nothing would
        // change.
        if (other == Msgs$YoubiDetailList.getDefaultInstance()) {
            return this;
        }
        if (!other.userYoubiDetail_.isEmpty()) {
            if (userYoubiDetail_.isEmpty()) {
                // Shares the other message's list. The cleared bit guarantees a copy before any
                // later write, so that list is never modified here.
                userYoubiDetail_ = other.userYoubiDetail_;
                bitField0_ &= ~0x1;
            } else {
                ensureUserYoubiDetailIsMutable();
                // Appends in order: merging 2 values into a builder holding 3 leaves 5.
                userYoubiDetail_.addAll(other.userYoubiDetail_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$YoubiDetailList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$YoubiDetailList parsedMessage = null;
        try {
            parsedMessage = (Msgs$YoubiDetailList) Msgs$YoubiDetailList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps whatever was decoded before the error so the finally block merges it, then
            // rethrows.
            parsedMessage = (Msgs$YoubiDetailList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                // Runs after success and after a parse error with a partial message. For other
                // IOExceptions parsedMessage stays null and nothing is merged.
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureUserYoubiDetailIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            // Copying makes the list this builder's own; the set bit then skips copying until
            // buildPartial or clearUserYoubiDetail clears it.
            userYoubiDetail_ = new ArrayList<Msgs$UserYoubiDetail>(userYoubiDetail_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * The returned list cannot be used to change the builder's values.
     */
    public List<Msgs$UserYoubiDetail> getUserYoubiDetailList() { return Collections.unmodifiableList(userYoubiDetail_); }
    public int getUserYoubiDetailCount() { return userYoubiDetail_.size(); }
    public Msgs$UserYoubiDetail getUserYoubiDetail(int index) { return userYoubiDetail_.get(index); }
    /**
     * List.set throws IndexOutOfBoundsException when index is not below getUserYoubiDetailCount.
     */
    public Msgs$YoubiDetailList$Builder setUserYoubiDetail(int index, Msgs$UserYoubiDetail value) {
        if (value == null) throw new NullPointerException();
        ensureUserYoubiDetailIsMutable();
        userYoubiDetail_.set(index, value);
        return this;
    }
    public Msgs$YoubiDetailList$Builder setUserYoubiDetail(int index, Msgs$UserYoubiDetail$Builder builderForValue) {
        ensureUserYoubiDetailIsMutable();
        // build throws if the nested message is not initialized, leaving the list's contents
        // unchanged.
        userYoubiDetail_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$YoubiDetailList$Builder addUserYoubiDetail(Msgs$UserYoubiDetail value) {
        if (value == null) throw new NullPointerException();
        ensureUserYoubiDetailIsMutable();
        userYoubiDetail_.add(value);
        return this;
    }
    public Msgs$YoubiDetailList$Builder addUserYoubiDetail(Msgs$UserYoubiDetail$Builder builderForValue) {
        ensureUserYoubiDetailIsMutable();
        userYoubiDetail_.add(builderForValue.build());
        return this;
    }
    public Msgs$YoubiDetailList$Builder addAllUserYoubiDetail(Iterable<? extends Msgs$UserYoubiDetail> values) {
        ensureUserYoubiDetailIsMutable();
        addAll(values, userYoubiDetail_);
        return this;
    }
    public Msgs$YoubiDetailList$Builder clearUserYoubiDetail() {
        // Replaces the reference rather than clearing in place, because the old list may be shared
        // with a built message.
        userYoubiDetail_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}

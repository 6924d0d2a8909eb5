/*
 * Builds advertisement list results by collecting entry messages in one repeated field and handing
 * that list to a new message in buildPartial. Bit 0x1 of bitField0_ records whether entry_ is a
 * private ArrayList the builder may change. While the bit is clear, entry_ may be an empty list,
 * another message's list or a list already given to a built message, so each mutator first calls
 * ensureEntryIsMutable to get its own copy.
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

public final class Msgs$PlayAdvertisementListResult$Builder extends GeneratedMessageLite.Builder<Msgs$PlayAdvertisementListResult, Msgs$PlayAdvertisementListResult$Builder> {
    /**
     * Only bit 0x1 is used, and it marks ownership of a mutable entry_ list rather than the
     * presence of a value.
     */
    private int bitField0_;
    private List<Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo> entry_ = Collections.emptyList();

    private Msgs$PlayAdvertisementListResult$Builder() {
    }

    static Msgs$PlayAdvertisementListResult$Builder create() { return new Msgs$PlayAdvertisementListResult$Builder(); }

    /**
     * Clearing the ownership bit along with the empty list makes the next add copy first instead
     * of writing into Collections.emptyList(), which would throw.
     */
    public Msgs$PlayAdvertisementListResult$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$PlayAdvertisementListResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayAdvertisementListResult getDefaultInstanceForType() { return Msgs$PlayAdvertisementListResult.getDefaultInstance(); }

    public Msgs$PlayAdvertisementListResult build() {
        Msgs$PlayAdvertisementListResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PlayAdvertisementListResult buildPartial() {
        Msgs$PlayAdvertisementListResult result = new Msgs$PlayAdvertisementListResult(this);
        // An owned list is wrapped read-only and the ownership bit is dropped, so the message and
        // the builder share one list and the builder's next change copies it instead of altering
        // the built message.
        if ((bitField0_ & 0x1) == 0x1) {
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    public Msgs$PlayAdvertisementListResult$Builder mergeFrom(Msgs$PlayAdvertisementListResult other) {
        if (other == Msgs$PlayAdvertisementListResult.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            // An empty builder list adopts the source list without copying and drops ownership;
            // e.g. merging a 3-entry message into an empty builder shares those 3 entries until an
            // add forces a copy.
            if (entry_.isEmpty()) {
                entry_ = other.entry_;
                bitField0_ &= ~0x1;
            } else {
                ensureEntryIsMutable();
                entry_.addAll(other.entry_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * If parsing fails, the partly read message carried by the exception is still merged in the
     * finally block before the exception propagates.
     */
    public Msgs$PlayAdvertisementListResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayAdvertisementListResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayAdvertisementListResult) Msgs$PlayAdvertisementListResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PlayAdvertisementListResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureEntryIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo>(entry_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo getEntry(int index) { return entry_.get(index); }
    public Msgs$PlayAdvertisementListResult$Builder setEntry(int index, Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    /**
     * Stores the result of builderForValue.build(), so later changes to that element builder don't
     * reach this list.
     */
    public Msgs$PlayAdvertisementListResult$Builder setEntry(int index, Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PlayAdvertisementListResult$Builder addEntry(Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$PlayAdvertisementListResult$Builder addEntry(Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$PlayAdvertisementListResult$Builder addAllEntry(Iterable<? extends Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    /**
     * Replaces the list rather than emptying it, since the current one may be shared with a built
     * message or be read-only.
     */
    public Msgs$PlayAdvertisementListResult$Builder clearEntry() {
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}

/*
 * Builder that gathers a repeated list of ContactsEntry messages for an upload request. The list
 * starts as the shared empty list and is copied into a private ArrayList only on the first write,
 * with bit 0x1 of bitField0_ marking that the builder owns it. buildPartial hands the list to the
 * message wrapped as unmodifiable and drops ownership, so further writes in this builder copy
 * again rather than altering the built request. Merging from a stream parses a complete request
 * with PARSER and then merges it through the message-level mergeFrom.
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

public final class Msgs$UploadContactsRequest$Builder extends GeneratedMessageLite.Builder<Msgs$UploadContactsRequest, Msgs$UploadContactsRequest$Builder> {
    /**
     * Bit 0x1 is the only flag: set means entry_ is a private ArrayList that may be written to.
     */
    private int bitField0_;
    /**
     * Shared empty list at first; writes go through ensureEntryIsMutable, which swaps in a private
     * copy.
     */
    private List<Msgs$UploadContactsRequest$ContactsEntry> entry_ = Collections.emptyList();

    private Msgs$UploadContactsRequest$Builder() {
    }

    static Msgs$UploadContactsRequest$Builder create() { return new Msgs$UploadContactsRequest$Builder(); }

    public Msgs$UploadContactsRequest$Builder clear() {
        super.clear();
        entry_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * A clone shares the frozen list with this builder until either side writes and takes its own
     * copy.
     */
    public Msgs$UploadContactsRequest$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UploadContactsRequest getDefaultInstanceForType() { return Msgs$UploadContactsRequest.getDefaultInstance(); }

    public Msgs$UploadContactsRequest build() {
        Msgs$UploadContactsRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UploadContactsRequest buildPartial() {
        Msgs$UploadContactsRequest result = new Msgs$UploadContactsRequest(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // After this the list belongs to the request being built; clearing the bit forces a
            // copy on this builder's next write.
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x1;
        }
        result.entry_ = entry_;
        return result;
    }

    public Msgs$UploadContactsRequest$Builder mergeFrom(Msgs$UploadContactsRequest other) {
        // The default instance is compared by identity and merging it is a no-op.
        if (other == Msgs$UploadContactsRequest.getDefaultInstance()) {
            return this;
        }
        if (!other.entry_.isEmpty()) {
            if (entry_.isEmpty()) {
                // Adopts the incoming list without copying when this builder has none; for
                // example, merging 2 contacts into an empty builder shares those 2, and a later
                // addEntry copies them into a new 3-element list.
                entry_ = other.entry_;
                bitField0_ &= ~0x1;
            } else {
                ensureEntryIsMutable();
                // With entries on both sides, the incoming entries are appended after the existing
                // ones, keeping duplicates.
                entry_.addAll(other.entry_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Each contact must have its phone number and name set; one missing field in any entry
        // makes the whole request uninitialized, and an empty list counts as initialized.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$UploadContactsRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UploadContactsRequest parsedMessage = null;
        try {
            parsedMessage = (Msgs$UploadContactsRequest) Msgs$UploadContactsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse still leaves the fields read so far merged into this builder, since
            // the finally block runs before the rethrown exception leaves.
            parsedMessage = (Msgs$UploadContactsRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureEntryIsMutable() {
        // Copies at most once per ownership period; repeated adds reuse the same ArrayList until
        // buildPartial or clearEntry.
        if ((bitField0_ & 0x1) != 0x1) {
            entry_ = new ArrayList<Msgs$UploadContactsRequest$ContactsEntry>(entry_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$UploadContactsRequest$ContactsEntry> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$UploadContactsRequest$ContactsEntry getEntry(int index) { return entry_.get(index); }
    public Msgs$UploadContactsRequest$Builder setEntry(int index, Msgs$UploadContactsRequest$ContactsEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$UploadContactsRequest$Builder setEntry(int index, Msgs$UploadContactsRequest$ContactsEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        // build() on the contact builder throws if its phone number or name is missing, leaving
        // the list unchanged.
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$UploadContactsRequest$Builder addEntry(Msgs$UploadContactsRequest$ContactsEntry value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$UploadContactsRequest$Builder addEntry(Msgs$UploadContactsRequest$ContactsEntry$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    public Msgs$UploadContactsRequest$Builder addAllEntry(Iterable<? extends Msgs$UploadContactsRequest$ContactsEntry> values) {
        ensureEntryIsMutable();
        // Ownership is taken first so the inherited addAll helper appends into this builder's own
        // list.
        addAll(values, entry_);
        return this;
    }
    public Msgs$UploadContactsRequest$Builder clearEntry() {
        // Swaps in the empty list rather than clearing in place, because the current list may be
        // held by a built request.
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}

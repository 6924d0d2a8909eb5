/*
 * Mutable builder for the DynamicsParamList message, whose only field is a repeated list of
 * ContentDetail items. Items are added or replaced through the add, set and merge methods; build
 * and buildPartial then hand the list to a new message. The builder shares that list with the
 * message and copies it on its next edit. Stream input is parsed into a whole message first and
 * then merged.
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

public final class Msgs$DynamicsParamList$Builder extends GeneratedMessageLite.Builder<Msgs$DynamicsParamList, Msgs$DynamicsParamList$Builder> {
    /**
     * Only bit 0x1 is used: it means contentDetail_ is an ArrayList owned by this builder and safe
     * to change in place.
     */
    private int bitField0_;
    /**
     * Begins as the shared immutable empty list; mutations go through
     * ensureContentDetailIsMutable, which installs an owned copy.
     */
    private List<Msgs$ContentDetail> contentDetail_ = Collections.emptyList();

    private Msgs$DynamicsParamList$Builder() {
    }

    static Msgs$DynamicsParamList$Builder create() { return new Msgs$DynamicsParamList$Builder(); }

    public Msgs$DynamicsParamList$Builder clear() {
        super.clear();
        contentDetail_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes this builder's list, so original and clone share it until either edits
     * and copies.
     */
    public Msgs$DynamicsParamList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$DynamicsParamList getDefaultInstanceForType() { return Msgs$DynamicsParamList.getDefaultInstance(); }

    public Msgs$DynamicsParamList build() {
        Msgs$DynamicsParamList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$DynamicsParamList buildPartial() {
        // The message gets no presence mask from here, as a repeated field needs none.
        Msgs$DynamicsParamList result = new Msgs$DynamicsParamList(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Freezing and dropping ownership lets the message keep this exact list while a later
            // builder edit works on a fresh copy.
            contentDetail_ = Collections.unmodifiableList(contentDetail_);
            bitField0_ &= ~0x1;
        }
        result.contentDetail_ = contentDetail_;
        return result;
    }

    public Msgs$DynamicsParamList$Builder mergeFrom(Msgs$DynamicsParamList other) {
        // Merging the default instance is a no-op.
        if (other == Msgs$DynamicsParamList.getDefaultInstance()) {
            return this;
        }
        if (!other.contentDetail_.isEmpty()) {
            if (contentDetail_.isEmpty()) {
                // An empty builder takes the other message's list by reference, unowned, so it is
                // copied before any edit touches it.
                contentDetail_ = other.contentDetail_;
                bitField0_ &= ~0x1;
            } else {
                ensureContentDetailIsMutable();
                // Appends after existing items: 1 item here plus 4 from other leaves 5, in that
                // order.
                contentDetail_.addAll(other.contentDetail_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Passes on an empty list; any uninitialized ContentDetail makes the whole builder fail.
        for (int i = 0; i < getContentDetailCount(); i++) {
            if (!getContentDetail(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$DynamicsParamList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$DynamicsParamList parsedMessage = null;
        try {
            // On a parse error, the finally block merges the unfinished message's contents before
            // rethrowing, so the builder keeps what was decoded; other IOExceptions propagate with
            // nothing merged.
            parsedMessage = (Msgs$DynamicsParamList) Msgs$DynamicsParamList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$DynamicsParamList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureContentDetailIsMutable() {
        // Copies only when the list is not already owned, so consecutive edits reuse one
        // ArrayList.
        if ((bitField0_ & 0x1) != 0x1) {
            contentDetail_ = new ArrayList<Msgs$ContentDetail>(contentDetail_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$ContentDetail> getContentDetailList() { return Collections.unmodifiableList(contentDetail_); }
    public int getContentDetailCount() { return contentDetail_.size(); }
    public Msgs$ContentDetail getContentDetail(int index) { return contentDetail_.get(index); }
    public Msgs$DynamicsParamList$Builder setContentDetail(int index, Msgs$ContentDetail value) {
        if (value == null) throw new NullPointerException();
        ensureContentDetailIsMutable();
        contentDetail_.set(index, value);
        return this;
    }
    public Msgs$DynamicsParamList$Builder setContentDetail(int index, Msgs$ContentDetail$Builder builderForValue) {
        ensureContentDetailIsMutable();
        // builderForValue.build() throws for an uninitialized item, before the slot is replaced.
        contentDetail_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$DynamicsParamList$Builder addContentDetail(Msgs$ContentDetail value) {
        if (value == null) throw new NullPointerException();
        ensureContentDetailIsMutable();
        contentDetail_.add(value);
        return this;
    }
    public Msgs$DynamicsParamList$Builder addContentDetail(Msgs$ContentDetail$Builder builderForValue) {
        ensureContentDetailIsMutable();
        contentDetail_.add(builderForValue.build());
        return this;
    }
    public Msgs$DynamicsParamList$Builder addAllContentDetail(Iterable<? extends Msgs$ContentDetail> values) {
        ensureContentDetailIsMutable();
        // The list is made owned first, then the inherited addAll helper appends the values.
        addAll(values, contentDetail_);
        return this;
    }
    public Msgs$DynamicsParamList$Builder clearContentDetail() {
        // Installs a new empty list instead of clearing in place, so a message built earlier keeps
        // its items.
        contentDetail_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}

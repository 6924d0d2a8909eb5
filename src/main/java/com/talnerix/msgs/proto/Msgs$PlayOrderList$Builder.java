/*
 * Mutable builder that collects a repeated list of play order info entries and turns it into a
 * play order list message. The list is copy-on-write: bit 0x1 of bitField0_ records whether
 * playOrderInfo_ is a private ArrayList, every mutator calls ensurePlayOrderInfoIsMutable first,
 * and buildPartial freezes the list and hands that same list to the result. Merging appends
 * entries, and stream parsing runs through the message's PARSER and then mergeFrom.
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

public final class Msgs$PlayOrderList$Builder extends GeneratedMessageLite.Builder<Msgs$PlayOrderList, Msgs$PlayOrderList$Builder> {
    /**
     * Bit 0x1 set means playOrderInfo_ is an ArrayList owned by this builder; clear means it may
     * be the shared empty list or a list also held by a message.
     */
    private int bitField0_;
    private List<Msgs$PlayOrderInfo> playOrderInfo_ = Collections.emptyList();

    private Msgs$PlayOrderList$Builder() {
    }

    static Msgs$PlayOrderList$Builder create() { return new Msgs$PlayOrderList$Builder(); }

    public Msgs$PlayOrderList$Builder clear() {
        super.clear();
        playOrderInfo_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes the list first, so the clone starts by sharing that read-only list and
     * copies it on its first edit.
     */
    public Msgs$PlayOrderList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayOrderList getDefaultInstanceForType() { return Msgs$PlayOrderList.getDefaultInstance(); }

    public Msgs$PlayOrderList build() {
        Msgs$PlayOrderList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PlayOrderList buildPartial() {
        Msgs$PlayOrderList result = new Msgs$PlayOrderList(this);
        // Wrapping the list and clearing the bit before handing it over means a later add on this
        // builder copies it instead of changing the message just built.
        if ((bitField0_ & 0x1) == 0x1) {
            playOrderInfo_ = Collections.unmodifiableList(playOrderInfo_);
            bitField0_ &= ~0x1;
        }
        result.playOrderInfo_ = playOrderInfo_;
        return result;
    }

    public Msgs$PlayOrderList$Builder mergeFrom(Msgs$PlayOrderList other) {
        if (other == Msgs$PlayOrderList.getDefaultInstance()) {
            return this;
        }
        if (!other.playOrderInfo_.isEmpty()) {
            // Adopting the other message's list by reference with the bit cleared skips a copy
            // until this builder edits it; with entries already present, e.g. 2 here and 3 there,
            // the list is made private and grows to 5.
            if (playOrderInfo_.isEmpty()) {
                playOrderInfo_ = other.playOrderInfo_;
                bitField0_ &= ~0x1;
            } else {
                ensurePlayOrderInfoIsMutable();
                playOrderInfo_.addAll(other.playOrderInfo_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        for (int i = 0; i < getPlayOrderInfoCount(); i++) {
            if (!getPlayOrderInfo(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$PlayOrderList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayOrderList parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayOrderList) Msgs$PlayOrderList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the failure is still merged by the finally block before the
            // exception reaches the caller; the null check covers a failure with no partial
            // message.
            parsedMessage = (Msgs$PlayOrderList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies into a new ArrayList only while the bit is clear, so edits never reach a list shared
     * with a message or the empty singleton.
     */
    private void ensurePlayOrderInfoIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            playOrderInfo_ = new ArrayList<Msgs$PlayOrderInfo>(playOrderInfo_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Returns a read-only view, not a copy; after a later copy-on-write the view keeps showing the
     * old list.
     */
    public List<Msgs$PlayOrderInfo> getPlayOrderInfoList() { return Collections.unmodifiableList(playOrderInfo_); }
    public int getPlayOrderInfoCount() { return playOrderInfo_.size(); }
    public Msgs$PlayOrderInfo getPlayOrderInfo(int index) { return playOrderInfo_.get(index); }
    public Msgs$PlayOrderList$Builder setPlayOrderInfo(int index, Msgs$PlayOrderInfo value) {
        if (value == null) throw new NullPointerException();
        ensurePlayOrderInfoIsMutable();
        playOrderInfo_.set(index, value);
        return this;
    }
    public Msgs$PlayOrderList$Builder setPlayOrderInfo(int index, Msgs$PlayOrderInfo$Builder builderForValue) {
        ensurePlayOrderInfoIsMutable();
        playOrderInfo_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PlayOrderList$Builder addPlayOrderInfo(Msgs$PlayOrderInfo value) {
        if (value == null) throw new NullPointerException();
        ensurePlayOrderInfoIsMutable();
        playOrderInfo_.add(value);
        return this;
    }
    public Msgs$PlayOrderList$Builder addPlayOrderInfo(Msgs$PlayOrderInfo$Builder builderForValue) {
        ensurePlayOrderInfoIsMutable();
        playOrderInfo_.add(builderForValue.build());
        return this;
    }
    public Msgs$PlayOrderList$Builder addAllPlayOrderInfo(Iterable<? extends Msgs$PlayOrderInfo> values) {
        ensurePlayOrderInfoIsMutable();
        addAll(values, playOrderInfo_);
        return this;
    }
    /**
     * Goes back to the shared empty list with the bit clear, so the next add allocates a fresh
     * ArrayList.
     */
    public Msgs$PlayOrderList$Builder clearPlayOrderInfo() {
        playOrderInfo_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}

/*
 * Collects the fields of a SyncMessageResponse (a code string, a continue flag, a sync key, a list
 * of sync messages and a last sync key) and builds them into a response. The scalar and string
 * fields each carry a presence bit in bitField0_, but the list's bit 0x8 instead records whether
 * messageDatas_ is an ArrayList this builder owns and may write. The list is shared copy-on-write:
 * buildPartial and mergeFrom can hand one list to several objects, and every list mutator calls
 * ensureMessageDatasIsMutable first so it copies before writing. The builder counts as initialized
 * only once the code is set and every listed message is itself initialized.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$SyncMessageResponse$Builder extends GeneratedMessageLite.Builder<Msgs$SyncMessageResponse, Msgs$SyncMessageResponse$Builder> {
    /**
     * Bits 0x1, 0x2, 0x4 and 0x10 mark the code, continue flag, sync key and last sync key as set;
     * 0x8 means messageDatas_ is an owned, writable ArrayList and is not a presence bit.
     */
    private int bitField0_;
    private Object mcode_ = "";
    private boolean continue_ = false;
    private long syncKey_ = 0;
    /**
     * Starts as the immutable empty list; writing to it without ensureMessageDatasIsMutable first
     * would throw UnsupportedOperationException.
     */
    private List<Msgs$SyncMessage> messageDatas_ = Collections.emptyList();
    private long lastSyncKey_ = 0;

    private Msgs$SyncMessageResponse$Builder() {
    }

    static Msgs$SyncMessageResponse$Builder create() { return new Msgs$SyncMessageResponse$Builder(); }

    public Msgs$SyncMessageResponse$Builder clear() {
        super.clear();
        mcode_ = "";
        continue_ = false;
        syncKey_ = 0;
        messageDatas_ = Collections.emptyList();
        lastSyncKey_ = 0;
        // Zeroing bitField0_ also drops the 0x8 ownership bit, which has to go together with the
        // empty list so that the next add copies into a new ArrayList.
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes this builder's list and clears its ownership bit, so the clone and this
     * builder share one unmodifiable list until either adds to it and copies.
     */
    public Msgs$SyncMessageResponse$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$SyncMessageResponse getDefaultInstanceForType() { return Msgs$SyncMessageResponse.getDefaultInstance(); }

    public Msgs$SyncMessageResponse build() {
        Msgs$SyncMessageResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$SyncMessageResponse buildPartial() {
        Msgs$SyncMessageResponse result = new Msgs$SyncMessageResponse(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.mcode_ = mcode_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.continue_ = continue_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.syncKey_ = syncKey_;
        // Wraps the list as unmodifiable and drops the ownership bit so the message and this
        // builder can share it; a later add on the builder then copies instead of changing the
        // built message.
        if ((bitField0_ & 0x8) == 0x8) {
            messageDatas_ = Collections.unmodifiableList(messageDatas_);
            bitField0_ &= ~0x8;
        }
        result.messageDatas_ = messageDatas_;
        // Builder bit 0x10 maps to message bit 0x8 because the message keeps no list bit: a
        // builder with the code and last sync key set (0x11) yields a message with bits 0x9.
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x8;
        }
        result.lastSyncKey_ = lastSyncKey_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$SyncMessageResponse$Builder mergeFrom(Msgs$SyncMessageResponse other) {
        if (other == Msgs$SyncMessageResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasMcode()) {
            bitField0_ |= 0x1;
            mcode_ = other.mcode_;
        }
        if (other.hasContinue()) {
            setContinue(other.getContinue());
        }
        if (other.hasSyncKey()) {
            setSyncKey(other.getSyncKey());
        }
        // An empty builder list simply adopts other's list and marks it unowned; otherwise the
        // builder's list is made writable and other's entries go after its own, so merging [a]
        // into [b] gives [b, a].
        if (!other.messageDatas_.isEmpty()) {
            if (messageDatas_.isEmpty()) {
                messageDatas_ = other.messageDatas_;
                bitField0_ &= ~0x8;
            } else {
                ensureMessageDatasIsMutable();
                messageDatas_.addAll(other.messageDatas_);
            }
        }
        if (other.hasLastSyncKey()) {
            setLastSyncKey(other.getLastSyncKey());
        }
        return this;
    }

    /**
     * Checks the builder's own state: with the code unset this is false even for an empty list,
     * and the loop stops at the first message that reports itself not initialized.
     */
    public final boolean isInitialized() {
        if (!hasMcode()) {
            return false;
        }
        for (int i = 0; i < getMessageDatasCount(); i++) {
            if (!getMessageDatas(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parse failures still merge whatever the unfinished message holds before rethrowing; if the
     * exception carries no unfinished message, nothing is merged.
     */
    public Msgs$SyncMessageResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$SyncMessageResponse parsedMessage = null;
        try {
            parsedMessage = (Msgs$SyncMessageResponse) Msgs$SyncMessageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$SyncMessageResponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasMcode() { return (bitField0_ & 0x1) == 0x1; }
    public String getMcode() { return mcode_ instanceof String ? (String) mcode_ : ((ByteString) mcode_).toStringUtf8(); }
    public ByteString getMcodeBytes() { return mcode_ instanceof String ? ByteString.copyFromUtf8((String) mcode_) : (ByteString) mcode_; }
    public Msgs$SyncMessageResponse$Builder setMcode(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        mcode_ = value;
        return this;
    }
    public Msgs$SyncMessageResponse$Builder setMcodeBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        mcode_ = value;
        return this;
    }
    public Msgs$SyncMessageResponse$Builder clearMcode() {
        bitField0_ &= ~0x1;
        mcode_ = "";
        return this;
    }

    public boolean hasContinue() { return (bitField0_ & 0x2) == 0x2; }
    public boolean getContinue() { return continue_; }
    public Msgs$SyncMessageResponse$Builder setContinue(boolean value) {
        bitField0_ |= 0x2;
        continue_ = value;
        return this;
    }
    public Msgs$SyncMessageResponse$Builder clearContinue() {
        bitField0_ &= ~0x2;
        continue_ = false;
        return this;
    }

    public boolean hasSyncKey() { return (bitField0_ & 0x4) == 0x4; }
    public long getSyncKey() { return syncKey_; }
    public Msgs$SyncMessageResponse$Builder setSyncKey(long value) {
        bitField0_ |= 0x4;
        syncKey_ = value;
        return this;
    }
    public Msgs$SyncMessageResponse$Builder clearSyncKey() {
        bitField0_ &= ~0x4;
        syncKey_ = 0;
        return this;
    }

    /**
     * Copies into a new ArrayList only while bit 0x8 is clear, so a list adopted from another
     * message or frozen by buildPartial is never modified in place.
     */
    private void ensureMessageDatasIsMutable() {
        if ((bitField0_ & 0x8) != 0x8) {
            messageDatas_ = new ArrayList<Msgs$SyncMessage>(messageDatas_);
            bitField0_ |= 0x8;
        }
    }
    /**
     * Returns a read-only view of the current list object, not a snapshot.
     */
    public List<Msgs$SyncMessage> getMessageDatasList() { return Collections.unmodifiableList(messageDatas_); }
    public int getMessageDatasCount() { return messageDatas_.size(); }
    public Msgs$SyncMessage getMessageDatas(int index) { return messageDatas_.get(index); }
    public Msgs$SyncMessageResponse$Builder setMessageDatas(int index, Msgs$SyncMessage value) {
        if (value == null) throw new NullPointerException();
        ensureMessageDatasIsMutable();
        messageDatas_.set(index, value);
        return this;
    }
    /**
     * ensureMessageDatasIsMutable runs before builderForValue.build(), so if build() throws, the
     * list may already be copied but the element at index is unchanged.
     */
    public Msgs$SyncMessageResponse$Builder setMessageDatas(int index, Msgs$SyncMessage$Builder builderForValue) {
        ensureMessageDatasIsMutable();
        messageDatas_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$SyncMessageResponse$Builder addMessageDatas(Msgs$SyncMessage value) {
        if (value == null) throw new NullPointerException();
        ensureMessageDatasIsMutable();
        messageDatas_.add(value);
        return this;
    }
    public Msgs$SyncMessageResponse$Builder addMessageDatas(Msgs$SyncMessage$Builder builderForValue) {
        ensureMessageDatasIsMutable();
        messageDatas_.add(builderForValue.build());
        return this;
    }
    /**
     * Makes the list writable before handing it to the library's addAll helper, which appends the
     * given values after the existing ones.
     */
    public Msgs$SyncMessageResponse$Builder addAllMessageDatas(Iterable<? extends Msgs$SyncMessage> values) {
        ensureMessageDatasIsMutable();
        addAll(values, messageDatas_);
        return this;
    }
    /**
     * Swaps in the immutable empty list and drops the ownership bit together, so the next add
     * makes a fresh copy.
     */
    public Msgs$SyncMessageResponse$Builder clearMessageDatas() {
        messageDatas_ = Collections.emptyList();
        bitField0_ &= ~0x8;
        return this;
    }

    public boolean hasLastSyncKey() { return (bitField0_ & 0x10) == 0x10; }
    public long getLastSyncKey() { return lastSyncKey_; }
    public Msgs$SyncMessageResponse$Builder setLastSyncKey(long value) {
        bitField0_ |= 0x10;
        lastSyncKey_ = value;
        return this;
    }
    public Msgs$SyncMessageResponse$Builder clearLastSyncKey() {
        bitField0_ &= ~0x10;
        lastSyncKey_ = 0;
        return this;
    }
}

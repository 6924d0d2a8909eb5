/*
 * Mutable builder for RedPacketsResult messages, holding twelve singular values plus a repeated
 * list of RedPacketsUser entries. Presence of each singular value lives in bitField0_, and one
 * extra bit, 0x100, records whether entry_ is a private mutable list this builder may edit in
 * place. buildPartial copies everything into a new message, freezes the list, and renumbers the
 * bits because the message has no presence bit for the list. Merges from a message or a stream
 * overlay present values and append entries; clear returns everything to defaults.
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

public final class Msgs$RedPacketsResult$Builder extends GeneratedMessageLite.Builder<Msgs$RedPacketsResult, Msgs$RedPacketsResult$Builder> {
    /**
     * Bits 0x1 to 0x80 mark uid through remark as set, 0x100 means entry_ is owned and mutable,
     * and 0x200 to 0x1000 mark maxuid, fetchub, status and endtime.
     */
    private int bitField0_;
    private long uid_ = 0L;
    /**
     * nickname_, avatar_ and remark_ each hold a String or a ByteString, depending on which setter
     * or merge wrote them last.
     */
    private Object nickname_ = "";
    private Object avatar_ = "";
    private int totalnum_ = 0;
    private double totalub_ = 0D;
    private int fetchnum_ = 0;
    private double balance_ = 0D;
    private Object remark_ = "";
    /**
     * Starts as the shared immutable empty list; ensureEntryIsMutable swaps in an ArrayList copy
     * before the first in-place edit.
     */
    private List<Msgs$RedPacketsUser> entry_ = Collections.emptyList();
    private long maxuid_ = 0L;
    private double fetchub_ = 0D;
    private int status_ = 0;
    private long endtime_ = 0L;

    private Msgs$RedPacketsResult$Builder() {
    }

    static Msgs$RedPacketsResult$Builder create() { return new Msgs$RedPacketsResult$Builder(); }

    public Msgs$RedPacketsResult$Builder clear() {
        super.clear();
        uid_ = 0L;
        nickname_ = "";
        avatar_ = "";
        totalnum_ = 0;
        totalub_ = 0D;
        fetchnum_ = 0;
        balance_ = 0D;
        remark_ = "";
        // Going back to the shared empty list while bitField0_ is zeroed (clearing 0x100) makes
        // the next add copy first instead of writing into the immutable list.
        entry_ = Collections.emptyList();
        maxuid_ = 0L;
        fetchub_ = 0D;
        status_ = 0;
        endtime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes entry_ as a side effect. After cloning, the next entry edit on either
     * builder copies the list, so the two builders never change each other's entries.
     */
    public Msgs$RedPacketsResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RedPacketsResult getDefaultInstanceForType() { return Msgs$RedPacketsResult.getDefaultInstance(); }

    public Msgs$RedPacketsResult build() {
        Msgs$RedPacketsResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Singular values are copied unconditionally; presence travels only through the renumbered
     * bits built below.
     */
    public Msgs$RedPacketsResult buildPartial() {
        Msgs$RedPacketsResult result = new Msgs$RedPacketsResult(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.nickname_ = nickname_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.avatar_ = avatar_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.totalnum_ = totalnum_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.totalub_ = totalub_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.fetchnum_ = fetchnum_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.balance_ = balance_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.remark_ = remark_;
        // Freezes the list and gives up ownership, so the built message and this builder can share
        // it; any later builder edit copies first through ensureEntryIsMutable.
        if ((bitField0_ & 0x100) == 0x100) {
            entry_ = Collections.unmodifiableList(entry_);
            bitField0_ &= ~0x100;
        }
        result.entry_ = entry_;
        // From here on, builder bits shift down one position because the list's ownership bit has
        // no counterpart in the message. For example, a builder with maxuid and status set (0x200
        // | 0x800 = 0xA00) yields message bits 0x100 | 0x400 = 0x500.
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x100;
        }
        result.maxuid_ = maxuid_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x200;
        }
        result.fetchub_ = fetchub_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x400;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x800;
        }
        result.endtime_ = endtime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$RedPacketsResult$Builder mergeFrom(Msgs$RedPacketsResult other) {
        // The default instance carries nothing to merge, so the identity check returns early.
        if (other == Msgs$RedPacketsResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasNickname()) {
            // The raw String or ByteString is copied as is, so no UTF-8 conversion happens during
            // a merge.
            bitField0_ |= 0x2;
            nickname_ = other.nickname_;
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x4;
            avatar_ = other.avatar_;
        }
        if (other.hasTotalnum()) {
            setTotalnum(other.getTotalnum());
        }
        if (other.hasTotalub()) {
            setTotalub(other.getTotalub());
        }
        if (other.hasFetchnum()) {
            setFetchnum(other.getFetchnum());
        }
        if (other.hasBalance()) {
            setBalance(other.getBalance());
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x80;
            remark_ = other.remark_;
        }
        // An empty builder list simply adopts the other message's list and clears 0x100, deferring
        // any copy until the builder edits it. Otherwise the entries are appended after the
        // existing ones, so merging the same message twice lists its entries twice.
        if (!other.entry_.isEmpty()) {
            if (entry_.isEmpty()) {
                entry_ = other.entry_;
                bitField0_ &= ~0x100;
            } else {
                ensureEntryIsMutable();
                entry_.addAll(other.entry_);
            }
        }
        if (other.hasMaxuid()) {
            setMaxuid(other.getMaxuid());
        }
        if (other.hasFetchub()) {
            setFetchub(other.getFetchub());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasEndtime()) {
            setEndtime(other.getEndtime());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * If parsing fails, fields read before the error are still merged in the finally block before
     * the exception propagates, so the builder can keep a partial result.
     */
    public Msgs$RedPacketsResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RedPacketsResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$RedPacketsResult) Msgs$RedPacketsResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$RedPacketsResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }
    public Msgs$RedPacketsResult$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$RedPacketsResult$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    public boolean hasNickname() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * When a ByteString is stored, UTF-8 is decoded afresh on every call and nothing is written
     * back.
     */
    public String getNickname() { return nickname_ instanceof String ? (String) nickname_ : ((ByteString) nickname_).toStringUtf8(); }
    public ByteString getNicknameBytes() { return nickname_ instanceof String ? ByteString.copyFromUtf8((String) nickname_) : (ByteString) nickname_; }
    public Msgs$RedPacketsResult$Builder setNickname(String value) {
        // Null is rejected before any state changes, so a failed call leaves bit 0x2 and the old
        // nickname intact.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        nickname_ = value;
        return this;
    }
    public Msgs$RedPacketsResult$Builder setNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        nickname_ = value;
        return this;
    }
    public Msgs$RedPacketsResult$Builder clearNickname() {
        bitField0_ &= ~0x2;
        nickname_ = "";
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x4) == 0x4; }
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$RedPacketsResult$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$RedPacketsResult$Builder setAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$RedPacketsResult$Builder clearAvatar() {
        bitField0_ &= ~0x4;
        avatar_ = "";
        return this;
    }

    public boolean hasTotalnum() { return (bitField0_ & 0x8) == 0x8; }
    public int getTotalnum() { return totalnum_; }
    public Msgs$RedPacketsResult$Builder setTotalnum(int value) {
        bitField0_ |= 0x8;
        totalnum_ = value;
        return this;
    }
    public Msgs$RedPacketsResult$Builder clearTotalnum() {
        bitField0_ &= ~0x8;
        totalnum_ = 0;
        return this;
    }

    public boolean hasTotalub() { return (bitField0_ & 0x10) == 0x10; }
    public double getTotalub() { return totalub_; }
    public Msgs$RedPacketsResult$Builder setTotalub(double value) {
        bitField0_ |= 0x10;
        totalub_ = value;
        return this;
    }
    public Msgs$RedPacketsResult$Builder clearTotalub() {
        bitField0_ &= ~0x10;
        totalub_ = 0D;
        return this;
    }

    public boolean hasFetchnum() { return (bitField0_ & 0x20) == 0x20; }
    public int getFetchnum() { return fetchnum_; }
    public Msgs$RedPacketsResult$Builder setFetchnum(int value) {
        bitField0_ |= 0x20;
        fetchnum_ = value;
        return this;
    }
    public Msgs$RedPacketsResult$Builder clearFetchnum() {
        bitField0_ &= ~0x20;
        fetchnum_ = 0;
        return this;
    }

    public boolean hasBalance() { return (bitField0_ & 0x40) == 0x40; }
    public double getBalance() { return balance_; }
    public Msgs$RedPacketsResult$Builder setBalance(double value) {
        bitField0_ |= 0x40;
        balance_ = value;
        return this;
    }
    public Msgs$RedPacketsResult$Builder clearBalance() {
        bitField0_ &= ~0x40;
        balance_ = 0D;
        return this;
    }

    public boolean hasRemark() { return (bitField0_ & 0x80) == 0x80; }
    public String getRemark() { return remark_ instanceof String ? (String) remark_ : ((ByteString) remark_).toStringUtf8(); }
    public ByteString getRemarkBytes() { return remark_ instanceof String ? ByteString.copyFromUtf8((String) remark_) : (ByteString) remark_; }
    public Msgs$RedPacketsResult$Builder setRemark(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        remark_ = value;
        return this;
    }
    public Msgs$RedPacketsResult$Builder setRemarkBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        remark_ = value;
        return this;
    }
    public Msgs$RedPacketsResult$Builder clearRemark() {
        bitField0_ &= ~0x80;
        remark_ = "";
        return this;
    }

    /**
     * Copy-on-write. While 0x100 is clear, entry_ may be the shared empty list or a list also
     * referenced by a built or merged message, so it is copied into a new ArrayList before the
     * first edit; later edits go straight to the copy.
     */
    private void ensureEntryIsMutable() {
        if ((bitField0_ & 0x100) != 0x100) {
            entry_ = new ArrayList<Msgs$RedPacketsUser>(entry_);
            bitField0_ |= 0x100;
        }
    }
    /**
     * Returns a read-only view over the current list, so callers cannot change builder state
     * except through the methods below.
     */
    public List<Msgs$RedPacketsUser> getEntryList() { return Collections.unmodifiableList(entry_); }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$RedPacketsUser getEntry(int index) { return entry_.get(index); }
    /**
     * The index must already exist; ArrayList.set throws IndexOutOfBoundsException otherwise.
     */
    public Msgs$RedPacketsResult$Builder setEntry(int index, Msgs$RedPacketsUser value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.set(index, value);
        return this;
    }
    public Msgs$RedPacketsResult$Builder setEntry(int index, Msgs$RedPacketsUser$Builder builderForValue) {
        ensureEntryIsMutable();
        // The nested builder's build() runs before any entry is replaced, so any exception from it
        // leaves the entries unchanged.
        entry_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$RedPacketsResult$Builder addEntry(Msgs$RedPacketsUser value) {
        if (value == null) throw new NullPointerException();
        ensureEntryIsMutable();
        entry_.add(value);
        return this;
    }
    public Msgs$RedPacketsResult$Builder addEntry(Msgs$RedPacketsUser$Builder builderForValue) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        return this;
    }
    /**
     * Makes the list mutable first, then the inherited library helper appends each value in
     * iteration order.
     */
    public Msgs$RedPacketsResult$Builder addAllEntry(Iterable<? extends Msgs$RedPacketsUser> values) {
        ensureEntryIsMutable();
        addAll(values, entry_);
        return this;
    }
    public Msgs$RedPacketsResult$Builder clearEntry() {
        // Drops to the shared empty list rather than clearing in place, since the current list may
        // be shared with a built message.
        entry_ = Collections.emptyList();
        bitField0_ &= ~0x100;
        return this;
    }

    public boolean hasMaxuid() { return (bitField0_ & 0x200) == 0x200; }
    public long getMaxuid() { return maxuid_; }
    public Msgs$RedPacketsResult$Builder setMaxuid(long value) {
        bitField0_ |= 0x200;
        maxuid_ = value;
        return this;
    }
    public Msgs$RedPacketsResult$Builder clearMaxuid() {
        bitField0_ &= ~0x200;
        maxuid_ = 0L;
        return this;
    }

    public boolean hasFetchub() { return (bitField0_ & 0x400) == 0x400; }
    public double getFetchub() { return fetchub_; }
    public Msgs$RedPacketsResult$Builder setFetchub(double value) {
        bitField0_ |= 0x400;
        fetchub_ = value;
        return this;
    }
    public Msgs$RedPacketsResult$Builder clearFetchub() {
        bitField0_ &= ~0x400;
        fetchub_ = 0D;
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x800) == 0x800; }
    public int getStatus() { return status_; }
    public Msgs$RedPacketsResult$Builder setStatus(int value) {
        bitField0_ |= 0x800;
        status_ = value;
        return this;
    }
    public Msgs$RedPacketsResult$Builder clearStatus() {
        bitField0_ &= ~0x800;
        status_ = 0;
        return this;
    }

    /**
     * The highest bit in use, 0x1000, becomes 0x800 in the built message.
     */
    public boolean hasEndtime() { return (bitField0_ & 0x1000) == 0x1000; }
    public long getEndtime() { return endtime_; }
    public Msgs$RedPacketsResult$Builder setEndtime(long value) {
        bitField0_ |= 0x1000;
        endtime_ = value;
        return this;
    }
    public Msgs$RedPacketsResult$Builder clearEndtime() {
        bitField0_ &= ~0x1000;
        endtime_ = 0L;
        return this;
    }
}

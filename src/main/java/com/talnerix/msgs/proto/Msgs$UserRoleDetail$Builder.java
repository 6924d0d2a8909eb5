/*
 * Builds UserRoleDetail messages from a uid and a list of UserRoleData roles. Setters flag uid
 * with bit 0x1 in bitField0_, while bit 0x2 only marks role_ as a private ArrayList that may be
 * edited in place. buildPartial hands the current list to the message as a read-only view and
 * passes on only the uid bit. Merging another message overwrites uid when set and appends its
 * roles. Parsing from a stream merges whatever was read, even if decoding fails.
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

public final class Msgs$UserRoleDetail$Builder extends GeneratedMessageLite.Builder<Msgs$UserRoleDetail, Msgs$UserRoleDetail$Builder> {
    private int bitField0_;
    private long uid_ = 0L;
    private List<Msgs$UserRoleData> role_ = Collections.emptyList();

    private Msgs$UserRoleDetail$Builder() {
    }

    static Msgs$UserRoleDetail$Builder create() { return new Msgs$UserRoleDetail$Builder(); }

    public Msgs$UserRoleDetail$Builder clear() {
        super.clear();
        uid_ = 0L;
        // Restoring the shared empty list and zeroing bitField0_ means the next role edit starts
        // from a fresh copy.
        role_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes this builder's list as a side effect, so the next role edit here copies
     * it again.
     */
    public Msgs$UserRoleDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserRoleDetail getDefaultInstanceForType() { return Msgs$UserRoleDetail.getDefaultInstance(); }

    public Msgs$UserRoleDetail build() {
        Msgs$UserRoleDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserRoleDetail buildPartial() {
        Msgs$UserRoleDetail result = new Msgs$UserRoleDetail(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x2) == 0x2) {
            // The built message and this builder now share one read-only list. A later addRole
            // copies it first, so the message keeps its entries.
            role_ = Collections.unmodifiableList(role_);
            bitField0_ &= ~0x2;
        }
        result.role_ = role_;
        // Only uid's presence bit reaches the message; for example, builder flags 0x3 become
        // message flags 0x1.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserRoleDetail$Builder mergeFrom(Msgs$UserRoleDetail other) {
        if (other == Msgs$UserRoleDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (!other.role_.isEmpty()) {
            // An empty builder borrows the other message's list by reference and marks it not
            // mutable, so a later edit copies it rather than altering that message. Otherwise the
            // roles are appended, duplicates kept.
            if (role_.isEmpty()) {
                role_ = other.role_;
                bitField0_ &= ~0x2;
            } else {
                ensureRoleIsMutable();
                role_.addAll(other.role_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$UserRoleDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserRoleDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserRoleDetail) Msgs$UserRoleDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$UserRoleDetail) e.getUnfinishedMessage();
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
    public Msgs$UserRoleDetail$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$UserRoleDetail$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    /**
     * Copies the list once into an ArrayList and sets 0x2, so repeated adds reuse that copy until
     * buildPartial, clear or clearRole resets the flag.
     */
    private void ensureRoleIsMutable() {
        if ((bitField0_ & 0x2) != 0x2) {
            role_ = new ArrayList<Msgs$UserRoleData>(role_);
            bitField0_ |= 0x2;
        }
    }
    public List<Msgs$UserRoleData> getRoleList() { return Collections.unmodifiableList(role_); }
    public int getRoleCount() { return role_.size(); }
    public Msgs$UserRoleData getRole(int index) { return role_.get(index); }
    public Msgs$UserRoleDetail$Builder setRole(int index, Msgs$UserRoleData value) {
        if (value == null) throw new NullPointerException();
        ensureRoleIsMutable();
        role_.set(index, value);
        return this;
    }
    /**
     * The argument is built at once, so later changes to it do not affect this list; index must be
     * below getRoleCount.
     */
    public Msgs$UserRoleDetail$Builder setRole(int index, Msgs$UserRoleData$Builder builderForValue) {
        ensureRoleIsMutable();
        role_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$UserRoleDetail$Builder addRole(Msgs$UserRoleData value) {
        if (value == null) throw new NullPointerException();
        ensureRoleIsMutable();
        role_.add(value);
        return this;
    }
    public Msgs$UserRoleDetail$Builder addRole(Msgs$UserRoleData$Builder builderForValue) {
        ensureRoleIsMutable();
        role_.add(builderForValue.build());
        return this;
    }
    public Msgs$UserRoleDetail$Builder addAllRole(Iterable<? extends Msgs$UserRoleData> values) {
        ensureRoleIsMutable();
        addAll(values, role_);
        return this;
    }
    /**
     * Replaces the list rather than emptying it, so a list already handed to a built message stays
     * intact.
     */
    public Msgs$UserRoleDetail$Builder clearRole() {
        role_ = Collections.emptyList();
        bitField0_ &= ~0x2;
        return this;
    }
}

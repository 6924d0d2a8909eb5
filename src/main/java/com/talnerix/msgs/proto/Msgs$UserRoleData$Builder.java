/*
 * Mutable builder for role data: three 64-bit ids, two text fields, a 32-bit status and a repeated
 * list of role attributes. Presence bits 0x1 to 0x20 in bitField0_ mark roleid, gid, sid, name,
 * avatar and status. Bit 0x40 instead marks that attr_ is an ArrayList this builder owns and may
 * change in place. buildPartial copies the values and the first six bits into a new message and
 * hands over the attribute list, giving up ownership so the next change copies it. Merging sets
 * each field the source has and appends its attributes.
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

public final class Msgs$UserRoleData$Builder extends GeneratedMessageLite.Builder<Msgs$UserRoleData, Msgs$UserRoleData$Builder> {
    private int bitField0_;
    private long roleid_ = 0L;
    private long gid_ = 0L;
    private long sid_ = 0L;
    private Object name_ = "";
    private Object avatar_ = "";
    private int status_ = 0;
    /**
     * Starts as the shared empty list; ensureAttrIsMutable copies it into an owned ArrayList
     * before the first change.
     */
    private List<Msgs$UserRoleData$RoleAttr> attr_ = Collections.emptyList();

    private Msgs$UserRoleData$Builder() {
    }

    static Msgs$UserRoleData$Builder create() { return new Msgs$UserRoleData$Builder(); }

    public Msgs$UserRoleData$Builder clear() {
        super.clear();
        roleid_ = 0L;
        gid_ = 0L;
        sid_ = 0L;
        name_ = "";
        avatar_ = "";
        status_ = 0;
        attr_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial gives up ownership of attr_ here as a side effect, so this builder and the
     * clone each copy the shared list on their next attribute change.
     */
    public Msgs$UserRoleData$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserRoleData getDefaultInstanceForType() { return Msgs$UserRoleData.getDefaultInstance(); }

    public Msgs$UserRoleData build() {
        Msgs$UserRoleData result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserRoleData buildPartial() {
        Msgs$UserRoleData result = new Msgs$UserRoleData(this);
        // Only bits 0x1 through 0x20 are carried over; bit 0x40 marks list ownership, not
        // presence, so it never reaches the message. For example, builder bits 0x49 (roleid, name,
        // owned list) give the message 0x09 and leave the builder at 0x09.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.roleid_ = roleid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.sid_ = sid_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.name_ = name_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.avatar_ = avatar_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x40) == 0x40) {
            // The message keeps this same list, wrapped read-only. Clearing the bit makes the next
            // change here copy the list rather than fail on the read-only wrapper.
            attr_ = Collections.unmodifiableList(attr_);
            bitField0_ &= ~0x40;
        }
        result.attr_ = attr_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserRoleData$Builder mergeFrom(Msgs$UserRoleData other) {
        if (other == Msgs$UserRoleData.getDefaultInstance()) {
            return this;
        }
        if (other.hasRoleid()) {
            setRoleid(other.getRoleid());
        }
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        if (other.hasSid()) {
            setSid(other.getSid());
        }
        // Copies the raw String or ByteString without conversion and sets the name bit directly.
        if (other.hasName()) {
            bitField0_ |= 0x8;
            name_ = other.name_;
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x10;
            avatar_ = other.avatar_;
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (!other.attr_.isEmpty()) {
            // An empty attr_ here adopts the other message's list as is, with ownership cleared.
            // Otherwise the other message's attributes are appended; for example, 1 existing plus
            // 2 merged gives 3, in that order.
            if (attr_.isEmpty()) {
                attr_ = other.attr_;
                bitField0_ &= ~0x40;
            } else {
                ensureAttrIsMutable();
                attr_.addAll(other.attr_);
            }
        }
        return this;
    }

    /**
     * Every builder state counts as complete here.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$UserRoleData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserRoleData parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserRoleData) Msgs$UserRoleData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly read message so the finally block merges the fields read before the
            // error, which is then rethrown.
            parsedMessage = (Msgs$UserRoleData) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasRoleid() { return (bitField0_ & 0x1) == 0x1; }
    public long getRoleid() { return roleid_; }
    public Msgs$UserRoleData$Builder setRoleid(long value) {
        bitField0_ |= 0x1;
        roleid_ = value;
        return this;
    }
    public Msgs$UserRoleData$Builder clearRoleid() {
        bitField0_ &= ~0x1;
        roleid_ = 0L;
        return this;
    }

    public boolean hasGid() { return (bitField0_ & 0x2) == 0x2; }
    public long getGid() { return gid_; }
    public Msgs$UserRoleData$Builder setGid(long value) {
        bitField0_ |= 0x2;
        gid_ = value;
        return this;
    }
    public Msgs$UserRoleData$Builder clearGid() {
        bitField0_ &= ~0x2;
        gid_ = 0L;
        return this;
    }

    public boolean hasSid() { return (bitField0_ & 0x4) == 0x4; }
    public long getSid() { return sid_; }
    public Msgs$UserRoleData$Builder setSid(long value) {
        bitField0_ |= 0x4;
        sid_ = value;
        return this;
    }
    public Msgs$UserRoleData$Builder clearSid() {
        bitField0_ &= ~0x4;
        sid_ = 0L;
        return this;
    }

    public boolean hasName() { return (bitField0_ & 0x8) == 0x8; }
    /**
     * Decodes a held ByteString on every call; nothing is cached.
     */
    public String getName() { return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8(); }
    public ByteString getNameBytes() { return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_; }
    public Msgs$UserRoleData$Builder setName(String value) {
        // Null is rejected before the bit is set, so a failed call changes nothing.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        name_ = value;
        return this;
    }
    public Msgs$UserRoleData$Builder setNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        name_ = value;
        return this;
    }
    /**
     * Clears the bit and restores the empty String, so the name is reported absent.
     */
    public Msgs$UserRoleData$Builder clearName() {
        bitField0_ &= ~0x8;
        name_ = "";
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x10) == 0x10; }
    /**
     * Uses the same String-or-ByteString handling as name, under bit 0x10.
     */
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$UserRoleData$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        avatar_ = value;
        return this;
    }
    public Msgs$UserRoleData$Builder setAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        avatar_ = value;
        return this;
    }
    public Msgs$UserRoleData$Builder clearAvatar() {
        bitField0_ &= ~0x10;
        avatar_ = "";
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x20) == 0x20; }
    public int getStatus() { return status_; }
    /**
     * Any int value is accepted; no range is checked.
     */
    public Msgs$UserRoleData$Builder setStatus(int value) {
        bitField0_ |= 0x20;
        status_ = value;
        return this;
    }
    public Msgs$UserRoleData$Builder clearStatus() {
        bitField0_ &= ~0x20;
        status_ = 0;
        return this;
    }

    private void ensureAttrIsMutable() {
        // Copies at most once per ownership period. After the copy, bit 0x40 stays set until
        // buildPartial, clear(), clearAttr or an adopting merge drops it.
        if ((bitField0_ & 0x40) != 0x40) {
            attr_ = new ArrayList<Msgs$UserRoleData$RoleAttr>(attr_);
            bitField0_ |= 0x40;
        }
    }
    public List<Msgs$UserRoleData$RoleAttr> getAttrList() { return Collections.unmodifiableList(attr_); }
    public int getAttrCount() { return attr_.size(); }
    /**
     * Reads the list directly; an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public Msgs$UserRoleData$RoleAttr getAttr(int index) { return attr_.get(index); }
    public Msgs$UserRoleData$Builder setAttr(int index, Msgs$UserRoleData$RoleAttr value) {
        if (value == null) throw new NullPointerException();
        ensureAttrIsMutable();
        attr_.set(index, value);
        return this;
    }
    public Msgs$UserRoleData$Builder setAttr(int index, Msgs$UserRoleData$RoleAttr$Builder builderForValue) {
        ensureAttrIsMutable();
        // Builds the attribute first; if build() throws, the list has already been copied but is
        // otherwise unchanged.
        attr_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$UserRoleData$Builder addAttr(Msgs$UserRoleData$RoleAttr value) {
        if (value == null) throw new NullPointerException();
        ensureAttrIsMutable();
        attr_.add(value);
        return this;
    }
    public Msgs$UserRoleData$Builder addAttr(Msgs$UserRoleData$RoleAttr$Builder builderForValue) {
        ensureAttrIsMutable();
        attr_.add(builderForValue.build());
        return this;
    }
    public Msgs$UserRoleData$Builder addAllAttr(Iterable<? extends Msgs$UserRoleData$RoleAttr> values) {
        ensureAttrIsMutable();
        // Appends the values after the current attributes through the inherited helper, in
        // iteration order.
        addAll(values, attr_);
        return this;
    }
    public Msgs$UserRoleData$Builder clearAttr() {
        // Replaces the list rather than emptying it, so a list already handed to a built message
        // is left untouched.
        attr_ = Collections.emptyList();
        bitField0_ &= ~0x40;
        return this;
    }
}

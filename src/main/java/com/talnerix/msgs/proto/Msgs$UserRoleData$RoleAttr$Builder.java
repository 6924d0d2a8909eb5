/*
 * Collects the fields of a RoleAttr message and turns them into an immutable instance. Setters
 * store each value and flag it in bitField0_, and buildPartial copies the values and flags into a
 * new message. The valData_ list is copy-on-write, guarded by bit 0x20: a list shared with a
 * message is copied into an ArrayList before its first edit. Values can also be merged from
 * another message, or parsed from a CodedInputStream, where fields read before a parse error are
 * still merged.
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

public final class Msgs$UserRoleData$RoleAttr$Builder extends GeneratedMessageLite.Builder<Msgs$UserRoleData$RoleAttr, Msgs$UserRoleData$RoleAttr$Builder> {
    /**
     * Bits 0x1 to 0x10 mark keyid, key, content, attrtype and valid as set. 0x20 marks valData_ as
     * a private mutable ArrayList, and 0x40 marks isfind as set.
     */
    private int bitField0_;
    private long keyid_ = 0L;
    /**
     * Holds a String from setKey, or a ByteString from setKeyBytes or a merged message.
     */
    private Object key_ = "";
    private Object content_ = "";
    private int attrtype_ = 0;
    private long valid_ = 0L;
    private List<Msgs$UserRoleData$RoleAttr$ValData> valData_ = Collections.emptyList();
    private int isfind_ = 0;

    private Msgs$UserRoleData$RoleAttr$Builder() {
    }

    static Msgs$UserRoleData$RoleAttr$Builder create() { return new Msgs$UserRoleData$RoleAttr$Builder(); }

    /**
     * Zeroing bitField0_ also drops the mutable-list flag, so the next valData edit copies from
     * the empty list.
     */
    public Msgs$UserRoleData$RoleAttr$Builder clear() {
        super.clear();
        keyid_ = 0L;
        key_ = "";
        content_ = "";
        attrtype_ = 0;
        valid_ = 0L;
        valData_ = Collections.emptyList();
        isfind_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial also freezes this builder's own list, so after cloning, the next valData edit
     * on either builder makes its own copy.
     */
    public Msgs$UserRoleData$RoleAttr$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserRoleData$RoleAttr getDefaultInstanceForType() { return Msgs$UserRoleData$RoleAttr.getDefaultInstance(); }

    public Msgs$UserRoleData$RoleAttr build() {
        Msgs$UserRoleData$RoleAttr result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserRoleData$RoleAttr buildPartial() {
        Msgs$UserRoleData$RoleAttr result = new Msgs$UserRoleData$RoleAttr(this);
        // The message's presence bits differ from the builder's because the list has no presence
        // bit. isfind is builder bit 0x40 but message bit 0x20, so builder flags 0x41 (keyid and
        // isfind) become message flags 0x21.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.keyid_ = keyid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.key_ = key_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.content_ = content_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.attrtype_ = attrtype_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.valid_ = valid_;
        // The message and this builder now share one read-only list. A later edit here copies it
        // into a new ArrayList first, so the built message is left unchanged.
        if ((bitField0_ & 0x20) == 0x20) {
            valData_ = Collections.unmodifiableList(valData_);
            bitField0_ &= ~0x20;
        }
        result.valData_ = valData_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x20;
        }
        result.isfind_ = isfind_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserRoleData$RoleAttr$Builder mergeFrom(Msgs$UserRoleData$RoleAttr other) {
        if (other == Msgs$UserRoleData$RoleAttr.getDefaultInstance()) {
            return this;
        }
        if (other.hasKeyid()) {
            setKeyid(other.getKeyid());
        }
        if (other.hasKey()) {
            // key_ and content_ are copied as stored, String or ByteString, without conversion,
            // unlike the scalar fields, which go through their setters.
            bitField0_ |= 0x2;
            key_ = other.key_;
        }
        if (other.hasContent()) {
            bitField0_ |= 0x4;
            content_ = other.content_;
        }
        if (other.hasAttrtype()) {
            setAttrtype(other.getAttrtype());
        }
        if (other.hasValid()) {
            setValid(other.getValid());
        }
        if (!other.valData_.isEmpty()) {
            // An empty builder adopts the other message's list by reference and clears the mutable
            // flag, so a later add copies it instead of altering that message. Otherwise the
            // entries are appended after the existing ones, duplicates included.
            if (valData_.isEmpty()) {
                valData_ = other.valData_;
                bitField0_ &= ~0x20;
            } else {
                ensureValDataIsMutable();
                valData_.addAll(other.valData_);
            }
        }
        if (other.hasIsfind()) {
            setIsfind(other.getIsfind());
        }
        return this;
    }

    /**
     * Always true here; build instead checks isInitialized on the built message.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$UserRoleData$RoleAttr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserRoleData$RoleAttr parsedMessage = null;
        // On InvalidProtocolBufferException, the partly read message from the exception is merged
        // in the finally block before the exception propagates. Fields read before the error
        // therefore stay in this builder.
        try {
            parsedMessage = (Msgs$UserRoleData$RoleAttr) Msgs$UserRoleData$RoleAttr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$UserRoleData$RoleAttr) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasKeyid() { return (bitField0_ & 0x1) == 0x1; }
    public long getKeyid() { return keyid_; }
    public Msgs$UserRoleData$RoleAttr$Builder setKeyid(long value) {
        bitField0_ |= 0x1;
        keyid_ = value;
        return this;
    }
    public Msgs$UserRoleData$RoleAttr$Builder clearKeyid() {
        bitField0_ &= ~0x1;
        keyid_ = 0L;
        return this;
    }

    public boolean hasKey() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A ByteString is decoded as UTF-8 on every call and the String is not stored back, so
     * repeated calls repeat the conversion.
     */
    public String getKey() { return key_ instanceof String ? (String) key_ : ((ByteString) key_).toStringUtf8(); }
    public ByteString getKeyBytes() { return key_ instanceof String ? ByteString.copyFromUtf8((String) key_) : (ByteString) key_; }
    public Msgs$UserRoleData$RoleAttr$Builder setKey(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        key_ = value;
        return this;
    }
    public Msgs$UserRoleData$RoleAttr$Builder setKeyBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        key_ = value;
        return this;
    }
    public Msgs$UserRoleData$RoleAttr$Builder clearKey() {
        bitField0_ &= ~0x2;
        key_ = "";
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x4) == 0x4; }
    public String getContent() { return content_ instanceof String ? (String) content_ : ((ByteString) content_).toStringUtf8(); }
    public ByteString getContentBytes() { return content_ instanceof String ? ByteString.copyFromUtf8((String) content_) : (ByteString) content_; }
    public Msgs$UserRoleData$RoleAttr$Builder setContent(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        content_ = value;
        return this;
    }
    public Msgs$UserRoleData$RoleAttr$Builder setContentBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        content_ = value;
        return this;
    }
    public Msgs$UserRoleData$RoleAttr$Builder clearContent() {
        bitField0_ &= ~0x4;
        content_ = "";
        return this;
    }

    public boolean hasAttrtype() { return (bitField0_ & 0x8) == 0x8; }
    public int getAttrtype() { return attrtype_; }
    public Msgs$UserRoleData$RoleAttr$Builder setAttrtype(int value) {
        bitField0_ |= 0x8;
        attrtype_ = value;
        return this;
    }
    public Msgs$UserRoleData$RoleAttr$Builder clearAttrtype() {
        bitField0_ &= ~0x8;
        attrtype_ = 0;
        return this;
    }

    public boolean hasValid() { return (bitField0_ & 0x10) == 0x10; }
    public long getValid() { return valid_; }
    public Msgs$UserRoleData$RoleAttr$Builder setValid(long value) {
        bitField0_ |= 0x10;
        valid_ = value;
        return this;
    }
    public Msgs$UserRoleData$RoleAttr$Builder clearValid() {
        bitField0_ &= ~0x10;
        valid_ = 0L;
        return this;
    }

    /**
     * Copies the current list, whether the empty default or one shared with a message, into a
     * private ArrayList once. It then sets 0x20, so later edits reuse that copy until
     * buildPartial, clear or clearValData drops the flag.
     */
    private void ensureValDataIsMutable() {
        if ((bitField0_ & 0x20) != 0x20) {
            valData_ = new ArrayList<Msgs$UserRoleData$RoleAttr$ValData>(valData_);
            bitField0_ |= 0x20;
        }
    }
    /**
     * The view wraps the current list object. Once ensureValDataIsMutable replaces that object,
     * views taken earlier no longer see new edits.
     */
    public List<Msgs$UserRoleData$RoleAttr$ValData> getValDataList() { return Collections.unmodifiableList(valData_); }
    public int getValDataCount() { return valData_.size(); }
    public Msgs$UserRoleData$RoleAttr$ValData getValData(int index) { return valData_.get(index); }
    /**
     * index must be below getValDataCount; on an empty list, List.set throws
     * IndexOutOfBoundsException after the copy is made.
     */
    public Msgs$UserRoleData$RoleAttr$Builder setValData(int index, Msgs$UserRoleData$RoleAttr$ValData value) {
        if (value == null) throw new NullPointerException();
        ensureValDataIsMutable();
        valData_.set(index, value);
        return this;
    }
    /**
     * The argument is built at once, so later changes to builderForValue do not reach this list.
     */
    public Msgs$UserRoleData$RoleAttr$Builder setValData(int index, Msgs$UserRoleData$RoleAttr$ValData$Builder builderForValue) {
        ensureValDataIsMutable();
        valData_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$UserRoleData$RoleAttr$Builder addValData(Msgs$UserRoleData$RoleAttr$ValData value) {
        if (value == null) throw new NullPointerException();
        ensureValDataIsMutable();
        valData_.add(value);
        return this;
    }
    public Msgs$UserRoleData$RoleAttr$Builder addValData(Msgs$UserRoleData$RoleAttr$ValData$Builder builderForValue) {
        ensureValDataIsMutable();
        valData_.add(builderForValue.build());
        return this;
    }
    public Msgs$UserRoleData$RoleAttr$Builder addAllValData(Iterable<? extends Msgs$UserRoleData$RoleAttr$ValData> values) {
        ensureValDataIsMutable();
        addAll(values, valData_);
        return this;
    }
    /**
     * Swaps in the shared empty list rather than clearing in place, so a list a built message
     * still holds is not emptied.
     */
    public Msgs$UserRoleData$RoleAttr$Builder clearValData() {
        valData_ = Collections.emptyList();
        bitField0_ &= ~0x20;
        return this;
    }

    public boolean hasIsfind() { return (bitField0_ & 0x40) == 0x40; }
    public int getIsfind() { return isfind_; }
    public Msgs$UserRoleData$RoleAttr$Builder setIsfind(int value) {
        bitField0_ |= 0x40;
        isfind_ = value;
        return this;
    }
    public Msgs$UserRoleData$RoleAttr$Builder clearIsfind() {
        bitField0_ &= ~0x40;
        isfind_ = 0;
        return this;
    }
}

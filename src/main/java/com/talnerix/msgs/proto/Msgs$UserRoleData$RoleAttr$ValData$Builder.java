/*
 * Collects the id and val fields of a ValData message and turns them into an immutable message.
 * Setters store each value and set its bit in bitField0_, 0x1 for id and 0x2 for val, and
 * buildPartial copies values and bits into a new message. Values can also come from merging
 * another message, where only fields it reports as set overwrite this builder. They can also come
 * from a CodedInputStream, where a failed parse still merges what was read. Instances come only
 * from create, since the constructor is private.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UserRoleData$RoleAttr$ValData$Builder extends GeneratedMessageLite.Builder<Msgs$UserRoleData$RoleAttr$ValData, Msgs$UserRoleData$RoleAttr$ValData$Builder> {
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Holds a String from setVal, or a ByteString from setValBytes or a merge. getVal decodes a
     * ByteString as UTF-8 on each call without storing the result.
     */
    private Object val_ = "";

    private Msgs$UserRoleData$RoleAttr$ValData$Builder() {
    }

    static Msgs$UserRoleData$RoleAttr$ValData$Builder create() { return new Msgs$UserRoleData$RoleAttr$ValData$Builder(); }

    public Msgs$UserRoleData$RoleAttr$ValData$Builder clear() {
        super.clear();
        id_ = 0L;
        val_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a built message, so the clone carries the same field values and presence bits
     * as this builder.
     */
    public Msgs$UserRoleData$RoleAttr$ValData$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserRoleData$RoleAttr$ValData getDefaultInstanceForType() { return Msgs$UserRoleData$RoleAttr$ValData.getDefaultInstance(); }

    public Msgs$UserRoleData$RoleAttr$ValData build() {
        Msgs$UserRoleData$RoleAttr$ValData result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserRoleData$RoleAttr$ValData buildPartial() {
        Msgs$UserRoleData$RoleAttr$ValData result = new Msgs$UserRoleData$RoleAttr$ValData(this);
        // Each builder bit maps to the same message bit; for example, with only val set, the
        // builder holds 0x2 and the message gets 0x2.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.val_ = val_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserRoleData$RoleAttr$ValData$Builder mergeFrom(Msgs$UserRoleData$RoleAttr$ValData other) {
        if (other == Msgs$UserRoleData$RoleAttr$ValData.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        // val_ is copied as stored, String or ByteString, so bytes from a parsed message stay
        // undecoded until getVal is called.
        if (other.hasVal()) {
            bitField0_ |= 0x2;
            val_ = other.val_;
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$UserRoleData$RoleAttr$ValData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserRoleData$RoleAttr$ValData parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserRoleData$RoleAttr$ValData) Msgs$UserRoleData$RoleAttr$ValData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$UserRoleData$RoleAttr$ValData) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$UserRoleData$RoleAttr$ValData$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$UserRoleData$RoleAttr$ValData$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasVal() { return (bitField0_ & 0x2) == 0x2; }
    public String getVal() { return val_ instanceof String ? (String) val_ : ((ByteString) val_).toStringUtf8(); }
    public ByteString getValBytes() { return val_ instanceof String ? ByteString.copyFromUtf8((String) val_) : (ByteString) val_; }
    public Msgs$UserRoleData$RoleAttr$ValData$Builder setVal(String value) {
        // Null is refused before the flag changes, so hasVal keeps its previous value.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        val_ = value;
        return this;
    }
    public Msgs$UserRoleData$RoleAttr$ValData$Builder setValBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        val_ = value;
        return this;
    }
    public Msgs$UserRoleData$RoleAttr$ValData$Builder clearVal() {
        bitField0_ &= ~0x2;
        val_ = "";
        return this;
    }
}

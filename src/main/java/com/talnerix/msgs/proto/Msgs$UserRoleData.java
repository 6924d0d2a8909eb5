/*
 * Immutable message with three int64 fields, two string fields, an int32 status and a repeated
 * list of RoleAttr entries, each scalar's presence recorded in bitField0_. Instances come from a
 * builder, from the shared default instance, or from the stream constructor, which reads tagged
 * fields until input ends and sets the matching bit. writeTo emits only fields whose bit is set,
 * plus every attr entry, in field-number order. The string fields switch lazily between String and
 * ByteString forms, keeping whichever form was last produced.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$UserRoleData extends GeneratedMessageLite {
    Msgs$UserRoleData(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    Msgs$UserRoleData(boolean noInit) {
    }

    private static final Msgs$UserRoleData defaultInstance;
    public static Msgs$UserRoleData getDefaultInstance() { return defaultInstance; }
    public Msgs$UserRoleData getDefaultInstanceForType() { return defaultInstance; }

    Msgs$UserRoleData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input keep 0, the empty string or the
        // empty list.
        initFields();
        // Records whether attr_ was replaced by a fresh ArrayList during this parse, separately
        // from the presence bits.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example, 8 is field 1 as a varint, 34 is field 4 length-delimited, and 58 is
                // field 7 length-delimited. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x1;
                        roleid_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x2;
                        gid_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x4;
                        sid_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x8;
                        name_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x10;
                        avatar_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x20;
                        status_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        // The list is created on the first attr entry only, so a message with none
                        // keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            attr_ = new ArrayList<Msgs$UserRoleData$RoleAttr>();
                            mutable_bitField0_ |= 0x1;
                        }
                        attr_.add(input.readMessage(Msgs$UserRoleData$RoleAttr.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                        // A false result from parseUnknownField ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object, so callers can recover fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes attr_ only as a
            // read-only list.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                attr_ = Collections.unmodifiableList(attr_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$UserRoleData> PARSER = new Msgs$UserRoleData$1();
    public Parser<Msgs$UserRoleData> getParserForType() { return PARSER; }

    int bitField0_;

    public static final int ROLEID_FIELD_NUMBER = 1;
    long roleid_;
    public boolean hasRoleid() { return (bitField0_ & 0x1) == 0x1; }
    public long getRoleid() { return roleid_; }

    public static final int GID_FIELD_NUMBER = 2;
    long gid_;
    public boolean hasGid() { return (bitField0_ & 0x2) == 0x2; }
    public long getGid() { return gid_; }

    public static final int SID_FIELD_NUMBER = 3;
    long sid_;
    public boolean hasSid() { return (bitField0_ & 0x4) == 0x4; }
    public long getSid() { return sid_; }

    public static final int NAME_FIELD_NUMBER = 4;
    Object name_;
    public boolean hasName() { return (bitField0_ & 0x8) == 0x8; }
    /**
     * After parsing, name_ holds raw bytes. The decoded String replaces them only when the bytes
     * are valid UTF-8, so invalid input keeps its original bytes for writeTo, and each call
     * decodes again.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }
    /**
     * Stores the encoded form back into name_, so a later getName call decodes it again and caches
     * the String.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    Object avatar_;
    public boolean hasAvatar() { return (bitField0_ & 0x10) == 0x10; }
    public String getAvatar() {
        Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            avatar_ = s;
        }
        return s;
    }
    public ByteString getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            avatar_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    int status_;
    public boolean hasStatus() { return (bitField0_ & 0x20) == 0x20; }
    public int getStatus() { return status_; }

    public static final int ATTR_FIELD_NUMBER = 7;
    List<Msgs$UserRoleData$RoleAttr> attr_;
    /**
     * Returns the stored list itself without wrapping; after parsing, that list is read-only.
     */
    public List<Msgs$UserRoleData$RoleAttr> getAttrList() { return attr_; }
    public int getAttrCount() { return attr_.size(); }
    public Msgs$UserRoleData$RoleAttr getAttr(int index) { return attr_.get(index); }

    private void initFields() {
        roleid_ = 0L;
        gid_ = 0L;
        sid_ = 0L;
        name_ = "";
        avatar_ = "";
        status_ = 0;
        attr_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; no checks exist here, so the first call stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, roleid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt64(2, gid_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeInt64(3, sid_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, getNameBytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, getAvatarBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeInt32(6, status_);
        }
        // Entries are written under field 7 in list order with no presence bit, so an empty list
        // writes nothing.
        for (int i = 0; i < attr_.size(); i++) {
            output.writeMessage(7, attr_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as unknown; otherwise the cached total is reused. For example, with
        // only roleid set to 1, the size is 2: one byte for tag 8 and one varint byte. A negative
        // roleid takes a ten-byte varint, giving 11.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt64Size(1, roleid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt64Size(2, gid_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt64Size(3, sid_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, getNameBytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, getAvatarBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeInt32Size(6, status_);
        }
        for (int i = 0; i < attr_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, attr_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$UserRoleData parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UserRoleData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UserRoleData parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UserRoleData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UserRoleData$Builder newBuilder() { return Msgs$UserRoleData$Builder.create(); }
    public Msgs$UserRoleData$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it; toBuilder passes the current
     * message.
     */
    public static Msgs$UserRoleData$Builder newBuilder(Msgs$UserRoleData prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$UserRoleData$Builder toBuilder() { return newBuilder(this); }

    static {
        // The no-init constructor skips parsing, and initFields then gives the default instance 0,
        // the empty string and an empty attr list, with no presence bits set.
        defaultInstance = new Msgs$UserRoleData(true);
        defaultInstance.initFields();
    }
}

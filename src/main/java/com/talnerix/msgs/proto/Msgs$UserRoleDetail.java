/*
 * Immutable protobuf lite message holding an optional 64-bit uid (field 1) and a repeated list of
 * Msgs$UserRoleData entries (field 2). An instance comes from one of three places: the
 * stream-reading constructor (reached through PARSER and the static parseFrom overloads), a
 * builder through the builder constructor, or the shared default instance set up in the static
 * block. bitField0_ records whether uid was present, so writeTo and getSerializedSize emit uid
 * only when it was set. Role entries have no presence bit and are emitted one per element.
 * getSerializedSize caches its total, and writeTo calls it first so the cached sizes exist before
 * any bytes are written.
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

public final class Msgs$UserRoleDetail extends GeneratedMessageLite implements Msgs$UserRoleDetailOrBuilder {
    Msgs$UserRoleDetail(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field unset; the static block below calls initFields on the instance built here
     * to give the default instance its zero uid and empty role list.
     */
    Msgs$UserRoleDetail(boolean noInit) {
    }

    private static final Msgs$UserRoleDetail defaultInstance;
    public static Msgs$UserRoleDetail getDefaultInstance() { return defaultInstance; }
    public Msgs$UserRoleDetail getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag. Tag 8 is field 1 with varint wire type (1<<3|0), and tag 18 is field 2 length-delimited
     * (2<<3|2). mutable_bitField0_ tracks whether role_ was swapped for a fresh ArrayList, so only
     * that list is frozen afterwards. With no role tags, role_ stays the empty list from
     * initFields.
     */
    Msgs$UserRoleDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The presence bit is set before the read, so if uid appears twice the
                        // later value replaces the earlier one.
                        bitField0_ |= 0x1;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The first role tag replaces the shared empty list with a new ArrayList,
                        // and later tags append to it; three role entries on the wire give one
                        // list of size 3, in wire order.
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            role_ = new ArrayList<Msgs$UserRoleData>();
                            mutable_bitField0_ |= 0x1;
                        }
                        role_.add(input.readMessage(Msgs$UserRoleData.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                        // Unknown fields are skipped; a false result means an end-group tag was
                        // read, which also ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as a builder's stream
            // mergeFrom still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the role list is made unmodifiable even in a
            // partial message carried by an exception.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                role_ = Collections.unmodifiableList(role_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$UserRoleDetail> PARSER = new Msgs$UserRoleDetail$1();
    public Parser<Msgs$UserRoleDetail> getParserForType() { return PARSER; }

    /**
     * Bit 0x1 means uid was present; role needs no bit because an empty list stands for absence.
     */
    int bitField0_;

    public static final int UID_FIELD_NUMBER = 1;
    long uid_;
    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }

    public static final int ROLE_FIELD_NUMBER = 2;
    List<Msgs$UserRoleData> role_;
    /**
     * Returns the held list itself, without copying.
     */
    public List<Msgs$UserRoleData> getRoleList() { return role_; }
    public int getRoleCount() { return role_.size(); }
    public Msgs$UserRoleData getRole(int index) { return role_.get(index); }

    private void initFields() {
        uid_ = 0L;
        role_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed and 1 means initialized; with no required fields the method
     * returns true in every case.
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
        // Called for its side effect of filling the size caches of this message and of each role
        // entry, which writeMessage reads for the length prefixes.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, uid_);
        }
        // Each role is written as its own field-2 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < role_.size(); i++) {
            output.writeMessage(2, role_.get(i));
        }
    }

    /**
     * -1 means not yet computed; the fields never change after construction, so the cached value
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // Tag byte plus varint: a uid of 1 gives 1 + 1 = 2 bytes, while any negative uid takes
            // 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt64Size(1, uid_);
        }
        for (int i = 0; i < role_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, role_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$UserRoleDetail parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UserRoleDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UserRoleDetail parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UserRoleDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UserRoleDetail$Builder newBuilder() { return Msgs$UserRoleDetail$Builder.create(); }
    public Msgs$UserRoleDetail$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom.
     */
    public static Msgs$UserRoleDetail$Builder newBuilder(Msgs$UserRoleDetail prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$UserRoleDetail$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance is built without parsing and is the object the builders compare
        // against to skip no-op merges.
        defaultInstance = new Msgs$UserRoleDetail(true);
        defaultInstance.initFields();
    }
}

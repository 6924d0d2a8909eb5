/*
 * An immutable message holding two repeated lists of nested messages and an optional 64-bit
 * updatetime, with parsing, size and serialization logic. An instance comes from a builder, from a
 * CodedInputStream read tag by tag until end of input, or once as the shared default instance. Its
 * lists are read-only, because both the parsing constructor and the builder freeze them before
 * use. isInitialized and getSerializedSize compute once and cache the answer, which relies on the
 * fields staying fixed once the instance is in use; writeTo emits fields in field-number order.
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

public final class Msgs$UbTaskQuery extends GeneratedMessageLite {
    Msgs$UbTaskQuery(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used by the static block for the default instance, which initFields then fills.
     */
    Msgs$UbTaskQuery(boolean noInit) {
    }

    private static final Msgs$UbTaskQuery defaultInstance;
    public static Msgs$UbTaskQuery getDefaultInstance() { return defaultInstance; }
    public Msgs$UbTaskQuery getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Each tag read is the field number shifted left three bits, plus the wire type.
     */
    Msgs$UbTaskQuery(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Tracks which lists this parse has replaced with a new ArrayList, since initFields leaves
        // the shared empty list, which cannot be added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input.
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // userUbTaskData entry; each occurrence appends one element.
                    case 10: {
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            userUbTaskData_ = new ArrayList<Msgs$UserUbTaskData>();
                            mutable_bitField0_ |= 0x1;
                        }
                        userUbTaskData_.add(input.readMessage(Msgs$UserUbTaskData.PARSER, extensionRegistry));
                        break;
                    }
                    // 18 is field 2 with wire type 2 (2 << 3 | 2), one ubTaskConfig entry.
                    case 18: {
                        if ((mutable_bitField0_ & 0x2) != 0x2) {
                            ubTaskConfig_ = new ArrayList<Msgs$UbTaskConfig>();
                            mutable_bitField0_ |= 0x2;
                        }
                        ubTaskConfig_.add(input.readMessage(Msgs$UbTaskConfig.PARSER, extensionRegistry));
                        break;
                    }
                    // 24 is field 3 as a varint (3 << 3 | 0); if it repeats, each occurrence
                    // overwrites the last, so the final value wins.
                    case 24: {
                        bitField0_ |= 0x1;
                        updatetime_ = input.readInt64();
                        break;
                    }
                    default:
                        // parseUnknownField skips fields this message does not know; a false
                        // return ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance, so callers such as the builder's stream
            // mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are reported as the protobuf exception type, also carrying the
            // partial instance.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes read-only
            // lists.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                userUbTaskData_ = Collections.unmodifiableList(userUbTaskData_);
            }
            if ((mutable_bitField0_ & 0x2) == 0x2) {
                ubTaskConfig_ = Collections.unmodifiableList(ubTaskConfig_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$UbTaskQuery> PARSER = new Msgs$UbTaskQuery$1();
    public Parser<Msgs$UbTaskQuery> getParserForType() { return PARSER; }

    /**
     * Holds only updatetime's presence, as bit 0x1; the lists need no bit, because an empty list
     * means absent.
     */
    int bitField0_;

    public static final int USERUBTASKDATA_FIELD_NUMBER = 1;
    List<Msgs$UserUbTaskData> userUbTaskData_;
    public List<Msgs$UserUbTaskData> getUserUbTaskDataList() { return userUbTaskData_; }
    public int getUserUbTaskDataCount() { return userUbTaskData_.size(); }
    public Msgs$UserUbTaskData getUserUbTaskData(int index) { return userUbTaskData_.get(index); }

    public static final int UBTASKCONFIG_FIELD_NUMBER = 2;
    List<Msgs$UbTaskConfig> ubTaskConfig_;
    public List<Msgs$UbTaskConfig> getUbTaskConfigList() { return ubTaskConfig_; }
    public int getUbTaskConfigCount() { return ubTaskConfig_.size(); }
    public Msgs$UbTaskConfig getUbTaskConfig(int index) { return ubTaskConfig_.get(index); }

    public static final int UPDATETIME_FIELD_NUMBER = 3;
    long updatetime_;
    public boolean hasUpdatetime() { return (bitField0_ & 0x1) == 0x1; }
    public long getUpdatetime() { return updatetime_; }

    private void initFields() {
        userUbTaskData_ = Collections.emptyList();
        ubTaskConfig_ = Collections.emptyList();
        updatetime_ = 0L;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only ubTaskConfig entries are checked; userUbTaskData entries are not examined here.
        for (int i = 0; i < getUbTaskConfigCount(); i++) {
            if (!getUbTaskConfig(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size pass runs before writing, because writeMessage prefixes each
        // nested entry with its byte length.
        getSerializedSize();
        for (int i = 0; i < userUbTaskData_.size(); i++) {
            output.writeMessage(1, userUbTaskData_.get(i));
        }
        for (int i = 0; i < ubTaskConfig_.size(); i++) {
            output.writeMessage(2, ubTaskConfig_.get(i));
        }
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(3, updatetime_);
        }
    }

    /**
     * Stays -1 until first computed; after that the cached total is returned without recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < userUbTaskData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, userUbTaskData_.get(i));
        }
        for (int i = 0; i < ubTaskConfig_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, ubTaskConfig_.get(i));
        }
        if ((bitField0_ & 0x1) == 0x1) {
            // The field is counted only when present, so a set updatetime of 0 still costs bytes
            // while an unset one costs none.
            size += CodedOutputStream.computeInt64Size(3, updatetime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$UbTaskQuery parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UbTaskQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UbTaskQuery parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UbTaskQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UbTaskQuery$Builder newBuilder() { return Msgs$UbTaskQuery$Builder.create(); }
    public Msgs$UbTaskQuery$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$UbTaskQuery$Builder newBuilder(Msgs$UbTaskQuery prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$UbTaskQuery$Builder toBuilder() { return newBuilder(this); }

    static {
        // Created without field setup, then given empty lists, a zero updatetime and no presence
        // bits; builders compare against this exact instance to skip merging.
        defaultInstance = new Msgs$UbTaskQuery(true);
        defaultInstance.initFields();
    }
}

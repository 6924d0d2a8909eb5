/*
 * Immutable protobuf lite message with three optional int32 fields: taskid (1), times (2) and
 * status (3). Each field has a presence bit in bitField0_. An instance comes from the
 * stream-reading constructor via PARSER and the static parseFrom overloads, from a builder, or as
 * the default instance set up in the static block. writeTo and getSerializedSize check the same
 * three bits in the same order, so the computed size matches the bytes written. The size is cached
 * after the first call.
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

public final class Msgs$UserUbTaskData extends GeneratedMessageLite {
    Msgs$UserUbTaskData(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves the fields unset; the static block calls initFields on this instance to build the
     * default message.
     */
    Msgs$UserUbTaskData(boolean noInit) {
    }

    private static final Msgs$UserUbTaskData defaultInstance;
    public static Msgs$UserUbTaskData getDefaultInstance() { return defaultInstance; }
    public Msgs$UserUbTaskData getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. Tags 8, 16 and 24 are fields
     * 1, 2 and 3 with varint wire type (field<<3|0). A field seen twice keeps its last value. With
     * no repeated fields, there is no list to freeze afterwards.
     */
    Msgs$UserUbTaskData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x1;
                        taskid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x2;
                        times_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x4;
                        status_ = input.readInt32();
                        break;
                    }
                    // Unknown fields are skipped; a false result means an end-group tag was read,
                    // which ends this message.
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so a builder's stream mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$UserUbTaskData> PARSER = new Msgs$UserUbTaskData$1();
    public Parser<Msgs$UserUbTaskData> getParserForType() { return PARSER; }

    /**
     * Bits 0x1, 0x2 and 0x4 mark taskid, times and status as present; a field whose bit is clear
     * reads as 0 and is not serialized.
     */
    int bitField0_;

    public static final int TASKID_FIELD_NUMBER = 1;
    int taskid_;
    public boolean hasTaskid() { return (bitField0_ & 0x1) == 0x1; }
    public int getTaskid() { return taskid_; }

    public static final int TIMES_FIELD_NUMBER = 2;
    int times_;
    public boolean hasTimes() { return (bitField0_ & 0x2) == 0x2; }
    public int getTimes() { return times_; }

    public static final int STATUS_FIELD_NUMBER = 3;
    int status_;
    public boolean hasStatus() { return (bitField0_ & 0x4) == 0x4; }
    public int getStatus() { return status_; }

    private void initFields() {
        taskid_ = 0;
        times_ = 0;
        status_ = 0;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; with no required fields the result is true in every case.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before writing.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, taskid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, times_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, status_);
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each present field costs a tag byte plus a varint: taskid 300 gives 1 + 2 = 3 bytes, and
        // status -1 gives 1 + 10 = 11 bytes, because a negative int32 is written in ten varint
        // bytes.
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, taskid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, times_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, status_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$UserUbTaskData parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UserUbTaskData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UserUbTaskData parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UserUbTaskData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UserUbTaskData$Builder newBuilder() { return Msgs$UserUbTaskData$Builder.create(); }
    public Msgs$UserUbTaskData$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom.
     */
    public static Msgs$UserUbTaskData$Builder newBuilder(Msgs$UserUbTaskData prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$UserUbTaskData$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance is built without parsing, and the builders compare against it to
        // skip no-op merges.
        defaultInstance = new Msgs$UserUbTaskData(true);
        defaultInstance.initFields();
    }
}

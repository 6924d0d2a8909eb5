/*
 * Holds a query result made of a required 64-bit offset and an ordered list of entry messages, and
 * converts it to and from the protocol buffer wire format. Reading goes through the static
 * parseFrom and parseDelimitedFrom methods, which hand the input to the shared PARSER, while the
 * stream constructor fills offset_, entry_ and the presence bits in bitField0_. getSerializedSize
 * and writeTo check the same presence bit, so an offset that was never set is neither counted nor
 * written. Validity and encoded size are each worked out once and then cached in the instance.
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
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$GameQueryResult extends
        GeneratedMessageLite implements Msgs$GameQueryResultOrBuilder {
    // Use GameQueryResult.newBuilder() to construct.
    Msgs$GameQueryResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    Msgs$GameQueryResult(boolean noInit) {
    }

    /**
     * Shared empty instance built once in the static block; its bitField0_ is zero, so hasOffset
     * is false and isInitialized reports false for it.
     */
    private static final Msgs$GameQueryResult defaultInstance;

    public static Msgs$GameQueryResult getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$GameQueryResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    // required int64 offset = 1;
    public static final int OFFSET_FIELD_NUMBER = 1;
    /**
     * Meaningful only when bit 0x1 of bitField0_ is set; otherwise it keeps the 0 set by
     * initFields.
     */
    long offset_;

    public boolean hasOffset() {
        return ((bitField0_ & 1) == 1);
    }

    public long getOffset() {
        return offset_;
    }

    // repeated GameQueryResult.GameQueryEntry entry = 2;
    public static final int ENTRY_FIELD_NUMBER = 2;
    /**
     * Stays the shared empty list until the first field-2 record is parsed; the stream constructor
     * then wraps the list it built in an unmodifiable list.
     */
    List<Msgs$GameQueryResult$GameQueryEntry> entry_;

    public List<Msgs$GameQueryResult$GameQueryEntry> getEntryList() {
        // Both list views return the same list object, not a copy.
        return entry_;
    }

    public List<? extends Msgs$GameQueryResult$GameQueryEntryOrBuilder>
    getEntryOrBuilderList() {
        return entry_;
    }

    public int getEntryCount() {
        return entry_.size();
    }

    public Msgs$GameQueryResult$GameQueryEntry getEntry(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getEntryCount() minus 1, as
        // List.get does.
        return entry_.get(index);
    }

    public Msgs$GameQueryResult$GameQueryEntryOrBuilder getEntryOrBuilder(
            int index) {
        return entry_.get(index);
    }

    /**
     * Presence bits: bit 0x1 marks offset as set, and in this class only the stream constructor
     * sets it.
     */
    int bitField0_;
    private void initFields() {
        offset_ = 0L;
        // The shared empty list cannot be added to, which is why parsing swaps in a new ArrayList
        // before its first add.
        entry_ = java.util.Collections.emptyList();
    }

    /**
     * -1 means not yet checked, 0 invalid, 1 valid; nothing here resets it, so the cached answer
     * assumes the fields stay fixed after the first call.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return (isInitialized == 1) ? true : false;

        // A missing required offset fails the check even when every entry is valid.
        if (!hasOffset()) {

            memoizedIsInitialized = 0;
            return false;
        }
        // Each entry must pass its own required-field check, so one incomplete entry makes the
        // whole result invalid.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {

                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * -1 means not computed yet; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            // Example: an offset of 5 costs one tag byte plus one varint byte, 2 bytes in all,
            // while a negative offset such as -1 is a ten-byte varint, 11 bytes in all.
            size += CodedOutputStream
                    .computeInt64Size(1, offset_);
        }
        for (int i = 0; i < entry_.size(); i++) {
            // Each entry adds a tag byte, the varint of its length and its own bytes, so an entry
            // of 20 bytes adds 22.
            size += CodedOutputStream
                    .computeMessageSize(2, entry_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }


/**
 * Java serialization hook that hands back whatever replacement object the superclass gives.
 */
protected Object writeReplace()

        throws java.io.ObjectStreamException
{
            return super.writeReplace();
            }

public void writeTo(CodedOutputStream output)
                    throws IOException {
                    // Computing the size first fills the cached size of each entry, which
                    // writeMessage uses for the length prefix it writes before each entry's bytes.
                    getSerializedSize();
                    if (((bitField0_ & 1) == 1)) {
                    output.writeInt64(1, offset_);
                    }
                    for (int i = 0; i < entry_.size(); i++) {
                    output.writeMessage(2, entry_.get(i));
                    }
                    }

public static Msgs$GameQueryResult parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                    // Every parse method here only casts what PARSER returns; the decoding happens
                    // inside PARSER.
                    return (Msgs$GameQueryResult) PARSER.parseFrom(data);
                    }

public static Msgs$GameQueryResult parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return (Msgs$GameQueryResult) PARSER.parseFrom(data, extensionRegistry);
                    }

public static Msgs$GameQueryResult parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                    return (Msgs$GameQueryResult) PARSER.parseFrom(data);
                    }

public static Msgs$GameQueryResult parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return (Msgs$GameQueryResult) PARSER.parseFrom(data, extensionRegistry);
                    }

public static Msgs$GameQueryResult parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                    return (Msgs$GameQueryResult) PARSER.parseFrom(input);
                    }

public static Msgs$GameQueryResult parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return (Msgs$GameQueryResult) PARSER.parseFrom(input, extensionRegistry);
                    }

public static Msgs$GameQueryResult parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                    // Reads one length-prefixed message, so several messages can follow each other
                    // in one stream.
                    return (Msgs$GameQueryResult) PARSER.parseDelimitedFrom(input);
                    }

public static Msgs$GameQueryResult parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return (Msgs$GameQueryResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
                    }public static Msgs$GameQueryResult parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                    return (Msgs$GameQueryResult) PARSER.parseFrom(input);
                    }

public static Msgs$GameQueryResult parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return (Msgs$GameQueryResult) PARSER.parseFrom(input, extensionRegistry);
                    }

public static Msgs$GameQueryResult$Builder newBuilder() {
                    return Msgs$GameQueryResult$Builder.create();
                    }
public Msgs$GameQueryResult$Builder newBuilderForType() {
                    return newBuilder();
                    }
public static Msgs$GameQueryResult$Builder newBuilder(Msgs$GameQueryResult prototype) {
                    // Starts a fresh builder and merges the prototype's values into it.
                    return newBuilder().mergeFrom(prototype);
                    }
public Msgs$GameQueryResult$Builder toBuilder() {
                    return newBuilder(this);
                    }

    /**
     * Single parser used by every parse method in this class and returned by getParserForType.
     */
    public static Parser<Msgs$GameQueryResult> PARSER = new Msgs$GameQueryResult$1();

    public Parser getParserForType() {
        return PARSER;
    }

    private static final long serialVersionUID = 0L;

    static {
        // The noInit constructor leaves fields at Java defaults, so initFields must run next;
        // without it entry_ would be null and getEntryCount would fail.
        defaultInstance = new Msgs$GameQueryResult(true);
        defaultInstance.initFields();
    }

    Msgs$GameQueryResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Flags local to this parse; bit 0x2 records that entry_ now holds a fresh ArrayList of
        // its own.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case of their own go to the superclass, and a false return
                        // from it ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if offset appears
                    // twice, the last value read stays.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        offset_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); each one
                    // appends one entry, keeping stream order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            entry_ = new ArrayList<Msgs$GameQueryResult$GameQueryEntry>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        entry_.add((Msgs$GameQueryResult$GameQueryEntry) input.readMessage(Msgs$GameQueryResult$GameQueryEntry.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message attached to the exception also holds an
            // unmodifiable list; with no entries the shared empty list simply stays.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                entry_ = Collections.unmodifiableList(entry_);
            }
            makeExtensionsImmutable();
        }
    }
}

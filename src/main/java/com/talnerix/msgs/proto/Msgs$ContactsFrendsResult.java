/*
 * Holds a repeated list of contact entries and reads and writes it in the protocol buffer wire
 * format, each entry as a length-delimited field 1. The parsing constructor collects entries into
 * a growable list and freezes it when done. Sizing, writing and the required-field check then walk
 * that list in order. The size and the initialization result are cached, which depends on the list
 * not changing after construction.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$ContactsFrendsResult extends GeneratedMessageLite
        implements Msgs$ContactsFrendsResultOrBuilder {

    /**
     * Parser that every static parse method below delegates to.
     */
    public static Parser<Msgs$ContactsFrendsResult> PARSER = new Msgs$ContactsFrendsResult$1();
    public static final int ENTRY_FIELD_NUMBER = 1;
    private static final Msgs$ContactsFrendsResult defaultInstance;
    private static final long serialVersionUID = 0;

    static {
        defaultInstance = new Msgs$ContactsFrendsResult(true);
        defaultInstance.initFields();
    }

    /**
     * Starts as the shared immutable empty list. Parsing replaces it with a new ArrayList on the
     * first entry and wraps that list in an unmodifiable view at the end.
     */
    List entry_;
    /**
     * Each constructor sets this and memoizedSerializedSize to -1, meaning not yet computed.
     * isInitialized later stores 0 or 1 here, and getSerializedSize stores the byte count.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Entries are appended in the order they appear on the wire; tag 10 is field 1 with wire type
     * 2.
     */
    Msgs$ContactsFrendsResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Bit 1 records that entry_ has been swapped for a fresh ArrayList. The empty list from
        // initFields cannot be added to, so it is replaced exactly once, on the first entry.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        if ((mutable_bitField0_ & 1) != 1) {
                            entry_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        // Each entry is parsed by the entry class's parser with the same extension
                        // registry.
                        entry_.add(input.readMessage(Msgs$ContactsFrendsResult$ContactsFrendEntry.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw rethrow$(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on failure too, so the partial message attached to the exception also exposes
            // an unmodifiable list. When no entries were read, entry_ stays the empty list from
            // initFields.
            if ((mutable_bitField0_ & 1) == 1) {
                entry_ = Collections.unmodifiableList(entry_);
            }
            makeExtensionsImmutable();
        }
    }

    Msgs$ContactsFrendsResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used for the default instance; the static block runs initFields afterwards.
     */
    Msgs$ContactsFrendsResult(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static Msgs$ContactsFrendsResult getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        entry_ = Collections.emptyList();
    }

    public static Msgs$ContactsFrendsResult$Builder newBuilder() {
        return Msgs$ContactsFrendsResult$Builder.create();
    }

    public static Msgs$ContactsFrendsResult$Builder newBuilder(Msgs$ContactsFrendsResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Msgs$ContactsFrendsResult parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$ContactsFrendsResult parseDelimitedFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$ContactsFrendsResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult) PARSER.parseFrom(data);
    }

    public static Msgs$ContactsFrendsResult parseFrom(ByteString data,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$ContactsFrendsResult parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult) PARSER.parseFrom(input);
    }

    public static Msgs$ContactsFrendsResult parseFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$ContactsFrendsResult parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult) PARSER.parseFrom(input);
    }

    public static Msgs$ContactsFrendsResult parseFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$ContactsFrendsResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult) PARSER.parseFrom(data);
    }

    public static Msgs$ContactsFrendsResult parseFrom(byte[] data,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ContactsFrendsResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public Msgs$ContactsFrendsResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to getEntryCount()-1.
     */
    public Msgs$ContactsFrendsResult$ContactsFrendEntry getEntry(int index) {
        return (Msgs$ContactsFrendsResult$ContactsFrendEntry) entry_.get(index);
    }

    public int getEntryCount() {
        return entry_.size();
    }

    /**
     * Returns the held list itself, not a copy; on a parsed message that list is unmodifiable.
     */
    public List<Msgs$ContactsFrendsResult$ContactsFrendEntry> getEntryList() {
        return entry_;
    }

    /**
     * Returns the same element as getEntry, since each entry serves as its own OrBuilder view.
     */
    public Msgs$ContactsFrendsResult$ContactsFrendEntryOrBuilder getEntryOrBuilder(int index) {
        return (Msgs$ContactsFrendsResult$ContactsFrendEntryOrBuilder) entry_.get(index);
    }

    public List getEntryOrBuilderList() {
        return entry_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * For each entry, adds one tag byte, the length prefix and the entry's own size. For example,
     * two entries of 10 bytes each give (1+1+10)*2 = 24. An empty list gives 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < entry_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) entry_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * True only when every entry has its required name and phone, so an empty list counts as
     * initialized. The scan stops at the first failing entry; with entries 0 to 2 where entry 1
     * lacks a phone, it returns false after checking two entries.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == -1) {
            for (int i = 0; i < getEntryCount(); i++) {
                if (!getEntry(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }
        return (isInitialized == 1);
    }

    public Msgs$ContactsFrendsResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$ContactsFrendsResult$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; the loop below does not use the returned value.
        getSerializedSize();
        // Entries are written in list order, each as field 1.
        for (int i = 0; i < entry_.size(); i++) {
            output.writeMessage(1, (MessageLite) entry_.get(i));
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

/*
 * Holds a protocol-buffer message whose only field, number 1, is a repeated list of
 * GroupRecommendEntry messages, and converts it to and from the wire format. Reading goes through
 * PARSER into the stream constructor, which appends each field-1 entry and freezes the list once
 * input ends. Writing goes through writeTo, which first calls getSerializedSize so the size is
 * computed before any bytes go out. isInitialized and getSerializedSize cache their answers in two
 * fields that start at -1. The shared default instance, built in the static block, carries an
 * empty list.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Msgs$GroupRecommendResult extends
        GeneratedMessageLite implements
        Msgs$GroupRecommendResultOrBuilder {
    // Use Msgs$GroupRecommendResult.newBuilder() to construct.
    Msgs$GroupRecommendResult(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        // -1 marks both caches as not yet computed; isInitialized and getSerializedSize fill them
        // on first call and reuse the value afterwards, which assumes entry_ is not changed after
        // construction.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used by the static block to build the default instance; it sets no field, so initFields has
     * to run after it or entry_ stays null.
     */
    Msgs$GroupRecommendResult(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private static final Msgs$GroupRecommendResult defaultInstance;

    public static Msgs$GroupRecommendResult getDefaultInstance() {
        return defaultInstance;
    }

    @java.lang.Override
    public Msgs$GroupRecommendResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private static final long serialVersionUID = 0L;

    // repeated GroupRecommendResult.GroupRecommendEntry entry = 1;
    public static final int ENTRY_FIELD_NUMBER = 1;
    /**
     * Holds the entries in wire order; it is the shared empty list by default, and after stream
     * parsing it is an unmodifiable list if at least one entry was read.
     */
    java.util.List<Msgs$GroupRecommendResult$GroupRecommendEntry> entry_;

    /**
     * <code>repeated GroupRecommendResult.GroupRecommendEntry entry = 1;</code>
     */
    public java.util.List<Msgs$GroupRecommendResult$GroupRecommendEntry> getEntryList() {
        // Returns the backing list itself rather than a copy, so callers see the same list that
        // writeTo serializes.
        return entry_;
    }

    /**
     * <code>repeated GroupRecommendResult.GroupRecommendEntry entry = 1;</code>
     */
    public java.util.List<? extends Msgs$GroupRecommendResult$GroupRecommendEntryOrBuilder>
    getEntryOrBuilderList() {
        return entry_;
    }

    /**
     * <code>repeated GroupRecommendResult.GroupRecommendEntry entry = 1;</code>
     */
    public int getEntryCount() {
        return entry_.size();
    }

    /**
     * <code>repeated GroupRecommendResult.GroupRecommendEntry entry = 1;</code>
     */
    public Msgs$GroupRecommendResult$GroupRecommendEntry getEntry(int index) {
        return entry_.get(index);
    }

    /**
     * <code>repeated GroupRecommendResult.GroupRecommendEntry entry = 1;</code>
     */
    public Msgs$GroupRecommendResult$GroupRecommendEntryOrBuilder getEntryOrBuilder(
            int index) {
        return entry_.get(index);
    }

    private void initFields() {
        // A shared empty list means a message with no field-1 data reports a count of 0 instead of
        // failing on null.
        entry_ = java.util.Collections.emptyList();
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Cache values are 1 for true, 0 for false and -1 for not yet checked.
        if (isInitialized != -1) return isInitialized == 1;

        // The message counts as initialized only when every entry is; the first failing entry
        // stops the scan and caches 0, and an empty list caches 1.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling the size cache before writing; the returned value
        // is not used.
        getSerializedSize();
        for (int i = 0; i < entry_.size(); i++) {
            // Each entry is written as a length-prefixed field 1 in list order, so a reader
            // rebuilds the same order.
            output.writeMessage(1, entry_.get(i));
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: two entries whose bodies are 3 bytes each cost 1 tag byte + 1 length byte + 3 =
        // 5 bytes apiece, giving 10; an empty list gives 0.
        for (int i = 0; i < entry_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, entry_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Serialization goes through the replacement object of the superclass.
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Msgs$GroupRecommendResult parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The parseFrom and parseDelimitedFrom overloads all delegate to PARSER and cast its raw
        // result; the delimited forms first read a varint length prefix.
        return (Msgs$GroupRecommendResult) PARSER.parseFrom(data);
    }

    public static Msgs$GroupRecommendResult parseFrom(com.google.protobuf.ByteString data,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupRecommendResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$GroupRecommendResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupRecommendResult) PARSER.parseFrom(data);
    }

    public static Msgs$GroupRecommendResult parseFrom(byte[] data,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupRecommendResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$GroupRecommendResult parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupRecommendResult) PARSER.parseFrom(input);
    }

    public static Msgs$GroupRecommendResult parseFrom(java.io.InputStream input,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupRecommendResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$GroupRecommendResult parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupRecommendResult) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$GroupRecommendResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupRecommendResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$GroupRecommendResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupRecommendResult) PARSER.parseFrom(input);
    }

    public static Msgs$GroupRecommendResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GroupRecommendResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$GroupRecommendResult$Builder newBuilder() {
        return Msgs$GroupRecommendResult$Builder.create();
    }

    public Msgs$GroupRecommendResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Msgs$GroupRecommendResult$Builder newBuilder(Msgs$GroupRecommendResult prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$GroupRecommendResult$Builder toBuilder() {
        return newBuilder(this);
    }

    public static Parser<Msgs$GroupRecommendResult> PARSER = new Msgs$GroupRecommendResult$1();

    @java.lang.Override
    public Parser getParserForType() {
        return PARSER;
    }

    Msgs$GroupRecommendResult(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 0 records whether entry_ has already been replaced by a fresh ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
        try {
            boolean notDone = true;
            while (notDone) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        notDone = false;
                        break;
                    default: {
                        // Unknown fields are skipped; parseUnknownField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            notDone = false;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // The first entry swaps the shared empty list for a new ArrayList; later
                        // entries reuse it, so each entry is appended once in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            entry_ = new java.util.ArrayList<Msgs$GroupRecommendResult$GroupRecommendEntry>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        entry_.add((Msgs$GroupRecommendResult$GroupRecommendEntry) input.readMessage(
                                Msgs$GroupRecommendResult$GroupRecommendEntry.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on error, so a list built during parsing is frozen; if no entry arrived,
            // entry_ is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                entry_ = java.util.Collections.unmodifiableList(entry_);
            }
            makeExtensionsImmutable();
        }
    }

    static {
        // The default instance skips the memo setup only in name; initFields on the next line
        // gives it its empty entry list.
        defaultInstance = new Msgs$GroupRecommendResult(true);
        defaultInstance.initFields();
    }
}

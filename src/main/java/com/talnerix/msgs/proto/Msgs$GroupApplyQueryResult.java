/*
 * Immutable protobuf message holding a repeated field 1 of GroupApplyQueryEntry messages. It is
 * created from a builder, by the parsing constructor that PARSER calls, or as the default instance
 * set up in the static block. Validity and size are computed once and memoized. Entries are read
 * through the entry type's own parser and written back as field 1.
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

public final class Msgs$GroupApplyQueryResult extends GeneratedMessageLite {
    Msgs$GroupApplyQueryResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    Msgs$GroupApplyQueryResult(boolean noInit) {
    }

    private static final Msgs$GroupApplyQueryResult defaultInstance;
    public static Msgs$GroupApplyQueryResult getDefaultInstance() { return defaultInstance; }
    public Msgs$GroupApplyQueryResult getDefaultInstanceForType() { return defaultInstance; }

    Msgs$GroupApplyQueryResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts entry_ as the shared empty list, so a stream with no field 1 yields an empty list
        // rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2. A
                // tag of 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The first entry swaps the shared empty list for a fresh ArrayList, and
                        // bit 0x1 records this so the finally block knows to wrap it.
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            entry_ = new ArrayList<Msgs$GroupApplyQueryResult$GroupApplyQueryEntry>();
                            mutable_bitField0_ |= 0x1;
                        }
                        entry_.add(input.readMessage(Msgs$GroupApplyQueryResult$GroupApplyQueryEntry.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception; this is how a builder's
            // mergeFrom still receives the entries read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list held by any returned or attached message
            // is read-only.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                entry_ = Collections.unmodifiableList(entry_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$GroupApplyQueryResult> PARSER = new Msgs$GroupApplyQueryResult$1();
    public Parser<Msgs$GroupApplyQueryResult> getParserForType() { return PARSER; }


    public static final int ENTRY_FIELD_NUMBER = 1;
    List<Msgs$GroupApplyQueryResult$GroupApplyQueryEntry> entry_;
    public List<Msgs$GroupApplyQueryResult$GroupApplyQueryEntry> getEntryList() { return entry_; }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry getEntry(int index) { return entry_.get(index); }

    private void initFields() { entry_ = Collections.emptyList(); }

    /**
     * -1 means not yet computed, 0 means false and 1 means true; the result is cached after the
     * first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // The message is valid only if every entry is valid. The first invalid entry caches 0 and
        // stops the loop, and an empty list is valid.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it caches this message's size before any entries are
        // written.
        getSerializedSize();
        for (int i = 0; i < entry_.size(); i++) {
            output.writeMessage(1, entry_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < entry_.size(); i++) {
            // Each term covers the tag, the length prefix and the entry's own bytes. For example,
            // an entry of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, entry_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * These go through PARSER.parseFrom, which, unlike parsePartialFrom, rejects a message that is
     * not initialized.
     */
    public static Msgs$GroupApplyQueryResult parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$GroupApplyQueryResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$GroupApplyQueryResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$GroupApplyQueryResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$GroupApplyQueryResult$Builder newBuilder() { return Msgs$GroupApplyQueryResult$Builder.create(); }
    public Msgs$GroupApplyQueryResult$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder from an existing message; merging shares its entry list until the builder's
     * first write copies it.
     */
    public static Msgs$GroupApplyQueryResult$Builder newBuilder(Msgs$GroupApplyQueryResult prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$GroupApplyQueryResult$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance bypasses the parsing and builder constructors, so initFields is
        // called here to give it an empty entry list.
        defaultInstance = new Msgs$GroupApplyQueryResult(true);
        defaultInstance.initFields();
    }
}

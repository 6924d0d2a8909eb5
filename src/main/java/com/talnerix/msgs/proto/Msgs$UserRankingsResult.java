/*
 * Immutable rankings result holding one repeated field: a list of entry messages under field
 * number 1, decoded from and encoded to the protocol buffer wire format. The stream constructor
 * collects entries in the order they arrive and then makes the list unmodifiable.
 * getSerializedSize fills the cached sizes, and writeTo then emits the entries in the same order.
 * Changed copies come from builders returned by newBuilder or toBuilder, and PARSER is where every
 * parseFrom overload starts.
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

public final class Msgs$UserRankingsResult extends GeneratedMessageLite {
    Msgs$UserRankingsResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves the list unset; the static initializer calls initFields right after using this.
     */
    Msgs$UserRankingsResult(boolean noInit) {
    }

    private static final Msgs$UserRankingsResult defaultInstance;
    public static Msgs$UserRankingsResult getDefaultInstance() { return defaultInstance; }
    public Msgs$UserRankingsResult getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Only tag 10 (field 1, length-delimited, 1<<3|2) is read into the list. Every other tag,
     * including 16, goes to parseUnknownField, and tag 0 ends the input.
     */
    Msgs$UserRankingsResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    case 10: {
                        // The first entry swaps the shared empty list for a new ArrayList, and
                        // later entries append to it.
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            entry_ = new ArrayList<Msgs$UserRankingsResult$UserRankingsEntry>();
                            mutable_bitField0_ |= 0x1;
                        }
                        entry_.add(input.readMessage(Msgs$UserRankingsResult$UserRankingsEntry.PARSER, extensionRegistry));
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
            // The partly filled message travels with the exception, so a builder's mergeFrom can
            // keep the entries read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list is never left writable on a message.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                entry_ = Collections.unmodifiableList(entry_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$UserRankingsResult> PARSER = new Msgs$UserRankingsResult$1();
    public Parser<Msgs$UserRankingsResult> getParserForType() { return PARSER; }


    public static final int ENTRY_FIELD_NUMBER = 1;
    List<Msgs$UserRankingsResult$UserRankingsEntry> entry_;
    /**
     * Returns the internal list. It is unmodifiable after parsing, and after buildPartial it is
     * the same list the builder froze.
     */
    public List<Msgs$UserRankingsResult$UserRankingsEntry> getEntryList() { return entry_; }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$UserRankingsResult$UserRankingsEntry getEntry(int index) { return entry_.get(index); }

    /**
     * Only the list needs a default, and it is the shared empty list.
     */
    private void initFields() { entry_ = Collections.emptyList(); }

    private byte memoizedIsInitialized = -1;
    /**
     * Always true in the end: there are no required fields and the entries are not checked, so the
     * first call caches 1.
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
        // Fills the cached sizes, including each entry's, which writeMessage reads for the length
        // prefixes.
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
        // Each entry adds its tag, a varint length and its body bytes. An empty list gives a size
        // of 0, and nothing is written.
        for (int i = 0; i < entry_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, entry_.get(i));
        }
        // Caching is sound because the list does not change after construction.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to PARSER, which throws InvalidProtocolBufferException on malformed input.
     */
    public static Msgs$UserRankingsResult parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UserRankingsResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UserRankingsResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UserRankingsResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UserRankingsResult$Builder newBuilder() { return Msgs$UserRankingsResult$Builder.create(); }
    public Msgs$UserRankingsResult$Builder newBuilderForType() { return newBuilder(); }
    /**
     * The builder starts from the prototype's entries, which it adopts without copying until its
     * first write.
     */
    public static Msgs$UserRankingsResult$Builder newBuilder(Msgs$UserRankingsResult prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$UserRankingsResult$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance gets an empty list; the builder's mergeFrom compares against it by
        // identity to skip no-op merges.
        defaultInstance = new Msgs$UserRankingsResult(true);
        defaultInstance.initFields();
    }
}

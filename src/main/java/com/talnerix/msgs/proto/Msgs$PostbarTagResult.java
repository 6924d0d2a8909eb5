/*
 * Holds a repeated list of Msgs$PostbarTagResult$PostbarTag entries under field number 1 and
 * converts it to and from the protobuf wire format. Parsing goes through PARSER into the stream
 * constructor, which fills entry_ and then freezes it as a read-only list. isInitialized and
 * getSerializedSize each compute their answer once and cache it in a field; the cache stays valid
 * because the list cannot change afterwards. writeTo depends on getSerializedSize running first,
 * and builders come from Msgs$PostbarTagResult$Builder.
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

public final class Msgs$PostbarTagResult extends GeneratedMessageLite {
    Msgs$PostbarTagResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used by the static block for the default instance. It skips initFields, so the static block
     * calls initFields right after to set entry_ to the empty list instead of leaving it null.
     */
    Msgs$PostbarTagResult(boolean noInit) {
    }

    private static final Msgs$PostbarTagResult defaultInstance;
    public static Msgs$PostbarTagResult getDefaultInstance() { return defaultInstance; }
    public Msgs$PostbarTagResult getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. The entry
     * list is allocated only when the first entry arrives, tracked by bit 0x1 of
     * mutable_bitField0_, so a message without entries keeps the shared empty list from
     * initFields.
     */
    Msgs$PostbarTagResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: a
                    // length-delimited nested PostbarTag message.
                    case 10: {
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            entry_ = new ArrayList<Msgs$PostbarTagResult$PostbarTag>();
                            mutable_bitField0_ |= 0x1;
                        }
                        entry_.add(input.readMessage(Msgs$PostbarTagResult$PostbarTag.PARSER, extensionRegistry));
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception exposes a read-only list.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                entry_ = Collections.unmodifiableList(entry_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$PostbarTagResult> PARSER = new Msgs$PostbarTagResult$1();
    public Parser<Msgs$PostbarTagResult> getParserForType() { return PARSER; }


    public static final int ENTRY_FIELD_NUMBER = 1;
    List<Msgs$PostbarTagResult$PostbarTag> entry_;
    public List<Msgs$PostbarTagResult$PostbarTag> getEntryList() { return entry_; }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$PostbarTagResult$PostbarTag getEntry(int index) { return entry_.get(index); }

    private void initFields() { entry_ = Collections.emptyList(); }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Every entry must itself be initialized. The first entry that is not initialized fixes
        // the cached answer at 0.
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
        // Computing the size first fills the size cache of this message and, through
        // computeMessageSize, of each entry before they are written.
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
        // Each entry costs a tag byte, a varint length and its own size. For example, an entry of
        // 5 bytes adds 1 + 1 + 5 = 7.
        for (int i = 0; i < entry_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, entry_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$PostbarTagResult parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$PostbarTagResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$PostbarTagResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$PostbarTagResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$PostbarTagResult$Builder newBuilder() { return Msgs$PostbarTagResult$Builder.create(); }
    public Msgs$PostbarTagResult$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$PostbarTagResult$Builder newBuilder(Msgs$PostbarTagResult prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$PostbarTagResult$Builder toBuilder() { return newBuilder(this); }

    static {
        defaultInstance = new Msgs$PostbarTagResult(true);
        defaultInstance.initFields();
    }
}

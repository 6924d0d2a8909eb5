/*
 * Holds a query result made of a list of entry messages (field 1) and an optional 64-bit offset
 * (field 2), and converts it to and from the protocol buffer wire format. The stream constructor
 * reads the input tag by tag, appends entries in the order they arrive, records whether an offset
 * was sent, and makes the list unmodifiable when it is done. getSerializedSize and writeTo walk
 * the same two fields in field order, and the computed size is cached after the first call. A
 * message does not change after it is built; a changed copy comes from newBuilder or toBuilder.
 * The shared default instance has an empty list and no offset.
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

public final class Msgs$UserQueryResult extends GeneratedMessageLite {
    Msgs$UserQueryResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field unset; the static initializer uses it and then calls initFields itself.
     */
    Msgs$UserQueryResult(boolean noInit) {
    }

    private static final Msgs$UserQueryResult defaultInstance;
    public static Msgs$UserQueryResult getDefaultInstance() { return defaultInstance; }
    public Msgs$UserQueryResult getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Each tag is fieldNumber << 3 | wireType, so 10 is field 1 with the length-delimited type
     * (1<<3|2) and 16 is field 2 as a varint (2<<3|0). Tag 0 marks the end of input.
     */
    Msgs$UserQueryResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Local flag that tracks whether entry_ has been swapped for a fresh ArrayList during this
        // parse. It is kept apart from bitField0_, which only records field presence.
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
                        // The first entry replaces the shared empty list with a new ArrayList, and
                        // later entries append to it. Ten entries on the wire give ten list items
                        // in wire order.
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            entry_ = new ArrayList<Msgs$UserQueryResult$UserQueryEntry>();
                            mutable_bitField0_ |= 0x1;
                        }
                        entry_.add(input.readMessage(Msgs$UserQueryResult$UserQueryEntry.PARSER, extensionRegistry));
                        break;
                    }
                    case 16: {
                        // The presence bit is set so that an offset explicitly sent as 0 can still
                        // be told apart from an absent one, and is written back out.
                        bitField0_ |= 0x1;
                        offset_ = input.readInt64();
                        break;
                    }
                    default:
                        // Fields with other numbers go to the library's skipper. A false return,
                        // which happens on an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-filled message is attached to the exception so that a caller can still get
            // at the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes its list as
            // unmodifiable.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                entry_ = Collections.unmodifiableList(entry_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$UserQueryResult> PARSER = new Msgs$UserQueryResult$1();
    public Parser<Msgs$UserQueryResult> getParserForType() { return PARSER; }

    /**
     * Bit 0x1 marks the offset as present. The list needs no bit, because an empty list and an
     * absent field mean the same thing.
     */
    int bitField0_;

    public static final int ENTRY_FIELD_NUMBER = 1;
    List<Msgs$UserQueryResult$UserQueryEntry> entry_;
    /**
     * Returns the internal list itself. After parsing this is an unmodifiable view, and for the
     * default instance it is the shared empty list.
     */
    public List<Msgs$UserQueryResult$UserQueryEntry> getEntryList() { return entry_; }
    public int getEntryCount() { return entry_.size(); }
    public Msgs$UserQueryResult$UserQueryEntry getEntry(int index) { return entry_.get(index); }

    public static final int OFFSET_FIELD_NUMBER = 2;
    long offset_;
    public boolean hasOffset() { return (bitField0_ & 0x1) == 0x1; }
    /**
     * Returns 0 when the offset was never set; hasOffset tells that case apart from an explicit 0.
     */
    public long getOffset() { return offset_; }

    private void initFields() {
        entry_ = Collections.emptyList();
        offset_ = 0L;
    }

    /**
     * Cache where -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // The result counts as initialized only if every entry does; the first failing entry
        // caches false. An empty list passes.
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
        // Called first so that the sizes of the nested entries are cached before writeMessage
        // writes each length prefix.
        getSerializedSize();
        for (int i = 0; i < entry_.size(); i++) {
            output.writeMessage(1, entry_.get(i));
        }
        // The offset is written only when present, so the 0 that initFields sets never reaches the
        // wire on its own.
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(2, offset_);
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each entry costs its tag, a varint length and its body. An offset adds its tag plus a
        // varint of 1 to 10 bytes, and a negative value takes the full 10.
        for (int i = 0; i < entry_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, entry_.get(i));
        }
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt64Size(2, offset_);
        }
        // Caching is sound because the fields stay fixed after construction.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to PARSER, which throws on malformed bytes and on a result whose isInitialized is
     * false.
     */
    public static Msgs$UserQueryResult parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UserQueryResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UserQueryResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$UserQueryResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$UserQueryResult$Builder newBuilder() { return Msgs$UserQueryResult$Builder.create(); }
    public Msgs$UserQueryResult$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder seeded with the prototype's fields, so a single field can be changed
     * without rebuilding the others.
     */
    public static Msgs$UserQueryResult$Builder newBuilder(Msgs$UserQueryResult prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$UserQueryResult$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance gets an empty list and offset 0, with the offset presence bit
        // clear.
        defaultInstance = new Msgs$UserQueryResult(true);
        defaultInstance.initFields();
    }
}

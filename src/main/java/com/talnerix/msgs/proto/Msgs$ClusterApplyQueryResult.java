/*
 * Holds an ordered list of Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry messages as
 * repeated field 1 of a protobuf-lite message. The stream constructor appends one entry for each
 * occurrence of tag 10 to a list it allocates on the first one, then makes that list unmodifiable.
 * writeTo and getSerializedSize walk the same list in order and write each entry as a
 * length-delimited message. With no entries, entry_ stays the shared empty list from initFields,
 * so getEntryCount returns 0 and nothing is written.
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

public final class Msgs$ClusterApplyQueryResult extends GeneratedMessageLite {
    Msgs$ClusterApplyQueryResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    Msgs$ClusterApplyQueryResult(boolean noInit) {
    }

    private static final Msgs$ClusterApplyQueryResult defaultInstance;
    public static Msgs$ClusterApplyQueryResult getDefaultInstance() { return defaultInstance; }
    public Msgs$ClusterApplyQueryResult getDefaultInstanceForType() { return defaultInstance; }

    Msgs$ClusterApplyQueryResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Records whether this constructor has allocated its own ArrayList; until bit 0x1 is set,
        // entry_ still points at the shared Collections.emptyList(), which must not receive add
        // calls.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 length-delimited. Each occurrence adds one
                    // entry, so three such tags give getEntryCount() == 3, in stream order.
                    case 10: {
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            entry_ = new ArrayList<Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry>();
                            mutable_bitField0_ |= 0x1;
                        }
                        entry_.add(input.readMessage(Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry.PARSER, extensionRegistry));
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
            // Attaches the partial result, including the entries read so far, to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so the list is read-only whether parsing finished or the
            // partial message travels with an exception; when no entry was read, the empty list is
            // left as it is.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                entry_ = Collections.unmodifiableList(entry_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$ClusterApplyQueryResult> PARSER = new Msgs$ClusterApplyQueryResult$1();
    public Parser<Msgs$ClusterApplyQueryResult> getParserForType() { return PARSER; }


    public static final int ENTRY_FIELD_NUMBER = 1;
    List<Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry> entry_;
    public List<Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry> getEntryList() { return entry_; }
    public int getEntryCount() { return entry_.size(); }
    /**
     * The list throws IndexOutOfBoundsException for an index outside 0 to getEntryCount() - 1.
     */
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry getEntry(int index) { return entry_.get(index); }

    private void initFields() { entry_ = Collections.emptyList(); }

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
        // Fills the memoized sizes before writing, because each entry's length prefix is taken
        // from its size.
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
            // Each entry costs its tag byte, its length varint and its own serialized size; the
            // total is cached and never recomputed.
            size += CodedOutputStream.computeMessageSize(1, entry_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$ClusterApplyQueryResult parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$ClusterApplyQueryResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$ClusterApplyQueryResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$ClusterApplyQueryResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$ClusterApplyQueryResult$Builder newBuilder() { return Msgs$ClusterApplyQueryResult$Builder.create(); }
    public Msgs$ClusterApplyQueryResult$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$ClusterApplyQueryResult$Builder newBuilder(Msgs$ClusterApplyQueryResult prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$ClusterApplyQueryResult$Builder toBuilder() { return newBuilder(this); }

    static {
        defaultInstance = new Msgs$ClusterApplyQueryResult(true);
        defaultInstance.initFields();
    }
}

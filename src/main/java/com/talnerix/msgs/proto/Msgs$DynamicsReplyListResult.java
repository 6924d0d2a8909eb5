/*
 * Immutable protobuf-lite message holding a repeated list of reply-detail entries and three
 * optional scalars: totalCount, lastUpdateTime and levelCount. Instances come from the shared
 * PARSER through the static parse methods, from the stream-reading constructor, or from a builder.
 * One default instance is built in the static initializer. bitField0_ records which optional
 * scalars were present, and getSerializedSize and writeTo emit only those, after the entries, in
 * field-number order. The serialized size and the initialization check are cached, with -1 meaning
 * not yet computed.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class Msgs$DynamicsReplyListResult extends
        GeneratedMessageLite
        implements Msgs$DynamicsReplyListResultOrBuilder {

    /**
     * Backs every static parse method and getParserForType, so all parsing goes through this one
     * object.
     */
    public static Parser<Msgs$DynamicsReplyListResult> PARSER = new Msgs$DynamicsReplyListResult$1();

    // repeated DynamicsReplyDetail entry = 1;
    public static final int ENTRY_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType.
     */
    private static final Msgs$DynamicsReplyListResult defaultInstance;
    // optional int32 totalCount = 2;
    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    // optional int64 lastUpdateTime = 3;
    public static final int LASTUPDATETIME_FIELD_NUMBER = 3;

    // optional int32 levelCount = 4;
    public static final int LEVELCOUNT_FIELD_NUMBER = 4;

    static {
        // The noInit constructor does no parsing and leaves entry_ null, so initFields must run
        // next to install the empty list and zero values.
        defaultInstance = new Msgs$DynamicsReplyListResult(true);
        defaultInstance.initFields();
    }

    /**
     * Raw list of Msgs$DynamicsReplyDetail. After construction it is the shared empty list, or an
     * unmodifiable list when parsing added entries.
     */
    List entry_;
    private int memoizedSerializedSize;
    /**
     * Presence bits: 0x1 is totalCount, 0x2 is lastUpdateTime and 0x4 is levelCount. Entries have
     * no bit, because their presence is simply a non-empty list.
     */
    int bitField0_;
    /**
     * Tri-state cache: -1 means unknown, 0 means not initialized and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    int totalCount_;
    long lastUpdateTime_;
    int levelCount_;

    Msgs$DynamicsReplyListResult(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    Msgs$DynamicsReplyListResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Start from the defaults, so that fields missing from the input read as the empty list or
        // 0.
        initFields();
        // Local flag whose bit 0x1 records that entry_ has been swapped from the immutable empty
        // list to a growable ArrayList.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is fieldNumber << 3 | wireType. For example, 10 is field 1 with wire type
                // 2 (length-delimited), and 16, 24 and 32 are fields 2, 3 and 4 as varints (2<<3,
                // 3<<3, 4<<3). readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags go to parseUnknownField, and a false return from it
                        // ends the loop.
                        if (!parseUnknownField(input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Allocate the mutable list only on the first entry, because the list from
                        // initFields cannot be added to.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            entry_ = new ArrayList<Msgs$DynamicsReplyDetail>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of field 1 appends one more entry in wire order, so
                        // repeated or duplicate entries all accumulate.
                        entry_.add(input.readMessage(Msgs$DynamicsReplyDetail.PARSER, extensionRegistry));
                        break;
                    }
                    case 16: {
                        // If a scalar field appears more than once, each read overwrites the
                        // previous value, so the last one wins.
                        bitField0_ |= 0x00000001;
                        totalCount_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        lastUpdateTime_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        levelCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attach the partly parsed message so that callers can inspect what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is reported as an InvalidProtocolBufferException carrying the
            // same partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so whenever a list was allocated it is frozen,
            // and getEntryList never hands out a growable list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                entry_ = Collections.unmodifiableList(entry_);
            }
            makeExtensionsImmutable();
        }
    }

    // Use Msgs$DynamicsReplyListResult.newBuilder() to construct.
    Msgs$DynamicsReplyListResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Msgs$DynamicsReplyListResult getDefaultInstance() {
        return defaultInstance;
    }

    public static Msgs$DynamicsReplyListResult$Builder newBuilder() {
        return Msgs$DynamicsReplyListResult$Builder.create();
    }

    public static Msgs$DynamicsReplyListResult$Builder newBuilder(Msgs$DynamicsReplyListResult prototype) {
        // Copies every field of the prototype into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited variants first read a varint length prefix, then parse exactly that many bytes
     * as one message.
     */
    public static Msgs$DynamicsReplyListResult parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$DynamicsReplyListResult) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$DynamicsReplyListResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$DynamicsReplyListResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$DynamicsReplyListResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$DynamicsReplyListResult) PARSER.parseFrom(data);
    }

    public static Msgs$DynamicsReplyListResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$DynamicsReplyListResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$DynamicsReplyListResult parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$DynamicsReplyListResult) PARSER.parseFrom(input);
    }

    public static Msgs$DynamicsReplyListResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$DynamicsReplyListResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$DynamicsReplyListResult parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$DynamicsReplyListResult) PARSER.parseFrom(input);
    }

    public static Msgs$DynamicsReplyListResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$DynamicsReplyListResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$DynamicsReplyListResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$DynamicsReplyListResult) PARSER.parseFrom(data);
    }

    public static Msgs$DynamicsReplyListResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$DynamicsReplyListResult) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Defaults used by the constructors: no entries, and zero for all three scalars.
     */
    private void initFields() {
        entry_ = Collections.emptyList();
        totalCount_ = 0;
        lastUpdateTime_ = 0L;
        levelCount_ = 0;
    }

    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Answers from the cache when possible. Otherwise it checks each entry in turn and stores 0 on
     * the first failure or 1 if all pass.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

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
     * Sums the encoded length of each present field. For example, totalCount = 5 with its bit set
     * adds computeInt32Size(2, 5) = 1 tag byte + 1 varint byte = 2, while a negative int32 takes a
     * 10-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs its tag, a length prefix and its own serialized size, so this also
        // caches each entry's size.
        for (int i = 0; i < entry_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, (MessageLite) entry_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(2, totalCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(3, lastUpdateTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(4, levelCount_);
        }
        // Cached, so later calls, including the one in writeTo, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public Msgs$DynamicsReplyDetail getEntry(int index) {
        return (Msgs$DynamicsReplyDetail) entry_.get(index);
    }

    public int getEntryCount() {
        return entry_.size();
    }

    public List<Msgs$DynamicsReplyDetail> getEntryList() {
        return entry_;
    }

    public Msgs$DynamicsReplyDetailOrBuilder getEntryOrBuilder(int index) {
        // Returns the same stored entry object, only typed as the read-only view interface.
        return (Msgs$DynamicsReplyDetailOrBuilder) entry_.get(index);
    }

    public List getEntryOrBuilderList() {
        return entry_;
    }

    public Msgs$DynamicsReplyListResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$DynamicsReplyListResult$Builder toBuilder() {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills the size caches of this message and its entries
        // before writeMessage emits their length prefixes.
        getSerializedSize();
        // Write order matches getSerializedSize: entries first, then fields 2, 3 and 4, and only
        // those whose presence bit is set.
        for (int i = 0; i < entry_.size(); i++) {
            output.writeMessage(1, (MessageLite) entry_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, totalCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, lastUpdateTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, levelCount_);
        }
    }

    public Msgs$DynamicsReplyListResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    // optional int32 totalCount = 2;
    public boolean hasTotalCount() {
        // Reflects only whether field 2 was set. getTotalCount returns 0 both when unset and when
        // explicitly 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTotalCount() {
        return totalCount_;
    }

    // optional int64 lastUpdateTime = 3;
    public boolean hasLastUpdateTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A 64-bit value, read with readInt64 and written with writeInt64, unlike the two int32
     * counts.
     */
    public long getLastUpdateTime() {
        return lastUpdateTime_;
    }

    // optional int32 levelCount = 4;
    public boolean hasLevelCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getLevelCount() {
        return levelCount_;
    }
}

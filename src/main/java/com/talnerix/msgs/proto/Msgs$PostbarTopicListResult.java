/*
 * Immutable protobuf-lite message holding a repeated list of PostbarTopicDetail entries (field 1)
 * and an optional int64 lastUpdateTime (field 2). The parsing constructor fills both fields from a
 * CodedInputStream, records whether lastUpdateTime was present in bitField0_, and freezes the
 * entry list when it finishes. Every static parse method delegates to PARSER. writeTo and
 * getSerializedSize emit the two fields in field-number order and share a cached size, and
 * isInitialized caches whether every entry is complete. Changed copies are made through the
 * builder returned by newBuilder or toBuilder, while getDefaultInstance returns one shared empty
 * instance.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Msgs$PostbarTopicListResult extends
        GeneratedMessageLite implements
        Msgs$PostbarTopicListResultOrBuilder {
    // Use Msgs$PostbarTopicListResult.newBuilder() to construct.
    Msgs$PostbarTopicListResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Leaves the fields unassigned; the static block uses this constructor for defaultInstance and
     * then runs initFields itself.
     */
    Msgs$PostbarTopicListResult(boolean noInit) {
    }

    private static final Msgs$PostbarTopicListResult defaultInstance;

    public static Msgs$PostbarTopicListResult getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$PostbarTopicListResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    Msgs$PostbarTopicListResult(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets entry_ to the immutable empty list and lastUpdateTime_ to 0, so fields absent from
        // the input keep their defaults.
        initFields();
        // Local bit 0x1 records that entry_ has been swapped for a growable ArrayList; it is
        // separate from bitField0_, which tracks only lastUpdateTime.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and the case 0 branch turns that
                // into the end of the loop.
                int tag = input.readTag();
                // tag 10: entry (field 1), tag 16: lastUpdateTime (field 2)
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for other fields go to parseUnknownField; a false result stops the
                        // loop just as the end of input does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type,
                    // so readMessage reads a length and then one nested PostbarTopicDetail.
                    case 10: {
                        // The first entry replaces the empty list from initFields, which cannot be
                        // added to; later entries append to the same ArrayList in input order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            entry_ = new java.util.ArrayList<Msgs$PostbarTopicDetail>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        entry_.add((Msgs$PostbarTopicDetail) input.readMessage(
                                Msgs$PostbarTopicDetail.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, meaning field 2 encoded as a varint.
                    case 16: {
                        // The presence bit is set even when the value read is 0, so an explicit
                        // zero still reports hasLastUpdateTime() as true and is written back out.
                        bitField0_ |= 0x00000001;
                        lastUpdateTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes its entries
            // only through an unmodifiable list. When no entry was read, entry_ is still the empty
            // list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                entry_ = java.util.Collections.unmodifiableList(entry_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$PostbarTopicListResult> PARSER = new Msgs$PostbarTopicListResult$1();

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for singular fields, where 0x1 is lastUpdateTime; the repeated entry field has
     * no bit, and its size stands in for presence.
     */
    int bitField0_;
    // repeated .PostbarTopicDetail entry = 1;
    public static final int ENTRY_FIELD_NUMBER = 1;
    java.util.List<Msgs$PostbarTopicDetail> entry_;

    public java.util.List<Msgs$PostbarTopicDetail> getEntryList() {
        return entry_;
    }

    /**
     * Returns the same list as getEntryList, since each PostbarTopicDetail is also a
     * PostbarTopicDetailOrBuilder.
     */
    public java.util.List<? extends Msgs$PostbarTopicDetailOrBuilder>
    getEntryOrBuilderList() {
        return entry_;
    }

    public int getEntryCount() {
        return entry_.size();
    }

    public Msgs$PostbarTopicDetail getEntry(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getEntryCount() minus one.
        return entry_.get(index);
    }

    public Msgs$PostbarTopicDetailOrBuilder getEntryOrBuilder(
            int index) {
        return entry_.get(index);
    }

    // optional int64 lastUpdateTime = 2;
    public static final int LASTUPDATETIME_FIELD_NUMBER = 2;
    long lastUpdateTime_;

    public boolean hasLastUpdateTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field was never set; use hasLastUpdateTime to tell that apart from a
     * stored 0.
     */
    public long getLastUpdateTime() {
        return lastUpdateTime_;
    }

    private void initFields() {
        entry_ = java.util.Collections.emptyList();
        lastUpdateTime_ = 0L;
    }

    /**
     * -1 means not yet computed, 0 means some entry is incomplete, and 1 means all entries are
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // The message has no required fields of its own, so it is complete exactly when every
        // entry is; an empty list gives true.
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
        // Called first so the size of each entry is computed before writeMessage needs it for the
        // entry's length prefix.
        getSerializedSize();
        for (int i = 0; i < entry_.size(); i++) {
            output.writeMessage(1, entry_.get(i));
        }
        // An unset lastUpdateTime writes nothing, so a reader of the output sees
        // hasLastUpdateTime() as false.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(2, lastUpdateTime_);
        }
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        // The size is cached after the first call. For example, one entry with a 5-byte body and
        // lastUpdateTime 100 give 1 tag + 1 length + 5 = 7 bytes for field 1 and 1 tag + 1 varint
        // byte = 2 for field 2, 9 in total.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < entry_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, entry_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, lastUpdateTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes whatever object the superclass substitutes for this one.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static parse overload casts the result of the matching PARSER method; the variants
     * taking an ExtensionRegistryLite pass it through unchanged.
     */
    public static Msgs$PostbarTopicListResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PostbarTopicListResult) PARSER.parseFrom(data);
    }

    public static Msgs$PostbarTopicListResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PostbarTopicListResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$PostbarTopicListResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PostbarTopicListResult) PARSER.parseFrom(data);
    }

    public static Msgs$PostbarTopicListResult parseFrom(byte[] data,
                                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PostbarTopicListResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$PostbarTopicListResult parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PostbarTopicListResult) PARSER.parseFrom(input);
    }

    public static Msgs$PostbarTopicListResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PostbarTopicListResult) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static Msgs$PostbarTopicListResult parseDelimitedFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PostbarTopicListResult) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$PostbarTopicListResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PostbarTopicListResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$PostbarTopicListResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PostbarTopicListResult) PARSER.parseFrom(input);
    }

    public static Msgs$PostbarTopicListResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PostbarTopicListResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PostbarTopicListResult$Builder newBuilder() {
        return Msgs$PostbarTopicListResult$Builder.create();
    }

    public Msgs$PostbarTopicListResult$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder pre-filled by merging in prototype; toBuilder uses it to start from this
     * message's values.
     */
    public static Msgs$PostbarTopicListResult$Builder newBuilder(
            Msgs$PostbarTopicListResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$PostbarTopicListResult$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor and then given default field values, so
        // getDefaultInstance returns a message with an empty entry list and no lastUpdateTime.
        defaultInstance = new Msgs$PostbarTopicListResult(true);
        defaultInstance.initFields();
    }
}

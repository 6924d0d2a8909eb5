/*
 * Holds a decoded protobuf message with a repeated list of Msgs$ClusterDetail submessages and two
 * optional scalars: total (int32, field 2) and offset (int64, field 3). The stream constructor
 * fills the fields by wire tag, sets presence bits in bitField0_ for the scalars, and freezes the
 * entry list. writeTo and getSerializedSize emit the fields in field-number order, skip unset
 * scalars, and share a cached size. isInitialized checks nothing, so it reports true every time.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.Parser;

public final class Msgs$ClusterQueryResult extends
        com.google.protobuf.GeneratedMessageLite
        implements Msgs$ClusterQueryResultOrBuilder {
    // Use ClusterQueryResult.newBuilder() to construct.
    Msgs$ClusterQueryResult(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
        // -1 marks the serialized size as not yet computed.
        this.memoizedSerializedSize = -1;
    }

    /**
     * Leaves fields at Java defaults, with entry_ null; only the static block uses this, and it
     * calls initFields right after.
     */
    Msgs$ClusterQueryResult(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }

    // Reads fields from the stream until the end of input or a tag that cannot be handled.
    Msgs$ClusterQueryResult(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        initFields();
        // Local bit 0 records whether entry_ has been replaced with a mutable list during this
        // parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // The tag packs field number << 3 with the wire type; 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = 1 << 3 | 2: one length-delimited ClusterDetail per occurrence, appended
                    // in input order.
                    case 10: {
                        // The first entry swaps the shared empty list for an ArrayList, so that
                        // shared list is never modified.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            entry_ = new java.util.ArrayList<Msgs$ClusterDetail>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        entry_.add((Msgs$ClusterDetail) input.readMessage(Msgs$ClusterDetail.PARSER, extensionRegistry));
                        break;
                    }
                    // 16 = field 2 varint; the bit marks total as present even when its value is
                    // 0.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        total_ = input.readInt32();
                        break;
                    }
                    // 24 = field 3 varint; a repeated occurrence overwrites the earlier offset.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        offset_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognized tags go to parseUnknownField; a false result stops reading
                        // with what was read so far kept.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries the partly built message, so callers can inspect what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException with the same
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so the entry list is never left mutable.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                entry_ = java.util.Collections.unmodifiableList(entry_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared all-defaults instance, created in the static block.
     */
    private static final Msgs$ClusterQueryResult defaultInstance;

    public static Msgs$ClusterQueryResult getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$ClusterQueryResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit 0 is total and bit 1 is offset; the entry list has no presence bit.
     */
    int bitField0_;
    public static final int ENTRY_FIELD_NUMBER = 1;
    java.util.List<Msgs$ClusterDetail> entry_;

    public java.util.List<Msgs$ClusterDetail>
    getEntryList() {
        // Returns the field itself, not a copy; for a parsed message it is either the shared empty
        // list or an unmodifiable wrapper.
        return entry_;
    }

    public java.util.List<? extends com.talnerix.msgs.proto.Msgs$ClusterDetailOrBuilder>
    getEntryOrBuilderList() {
        return entry_;
    }

    public int getEntryCount() {
        return entry_.size();
    }

    public Msgs$ClusterDetail getEntry(int index) {
        // Throws IndexOutOfBoundsException when the index is outside 0 to getEntryCount() - 1.
        return entry_.get(index);
    }

    public Msgs$ClusterDetailOrBuilder getEntryOrBuilder(
            int index) {
        return entry_.get(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    int total_;

    public boolean hasTotal() {
        // getTotal returns 0 when absent, so use this check to tell absent from an explicit 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTotal() {
        return total_;
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    long offset_;

    public boolean hasOffset() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getOffset() {
        return offset_;
    }

    /**
     * Resets only the values; presence bits are left as they are.
     */
    private void initFields() {
        entry_ = java.util.Collections.emptyList();
        total_ = 0;
        offset_ = 0L;
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Nothing ever caches 0 here, and the entries are not consulted, so the result is true on
        // every call.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the returned value is not used.
        getSerializedSize();
        // Each ClusterDetail is written as tag, varint length, then its bytes.
        for (int i = 0; i < entry_.size(); i++) {
            output.writeMessage(1, entry_.get(i));
        }
        // Scalars are written only when their bit is set, so total = 0 set explicitly still costs
        // 2 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, total_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, offset_);
        }
    }

    private int memoizedSerializedSize;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // After the first computation, the cached value is returned.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < entry_.size(); i++) {
            // Each entry adds 1 tag byte, its varint length and its size; an entry of 200 bytes
            // adds 1 + 2 + 200 = 203.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, entry_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // total = 5 adds 1 + 1 = 2 bytes; a negative total counts 10 varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, total_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // offset = 1000 adds 1 tag byte + 2 varint bytes = 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, offset_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is delegated to the base class.
        return super.writeReplace();
    }

    public static Msgs$ClusterQueryResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All static parse overloads forward to PARSER; the delimited forms expect a varint length
        // prefix.
        return PARSER.parseFrom(data);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterQueryResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterQueryResult parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterQueryResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterQueryResult parseFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterQueryResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterQueryResult parseDelimitedFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterQueryResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterQueryResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterQueryResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$ClusterQueryResult$Builder newBuilder() {
        return Msgs$ClusterQueryResult$Builder.create();
    }

    public Msgs$ClusterQueryResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Msgs$ClusterQueryResult$Builder newBuilder(com.talnerix.msgs.proto.Msgs$ClusterQueryResult prototype) {
        // Merges the prototype into a fresh builder, so toBuilder starts from this message's
        // values.
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$ClusterQueryResult$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    public Parser<Msgs$ClusterQueryResult> getParserForType() {
        return PARSER;
    }

    static {
        // Built without initialization, then given defaults; this is the instance
        // getDefaultInstance returns.
        defaultInstance = new Msgs$ClusterQueryResult(true);
        defaultInstance.initFields();
    }

    /**
     * Parser behind every static parse method and getParserForType.
     */
    public static Parser<Msgs$ClusterQueryResult> PARSER = new Msgs$ClusterQueryResult$1();
}

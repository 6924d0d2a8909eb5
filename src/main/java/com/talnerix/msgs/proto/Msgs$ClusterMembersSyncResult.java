/*
 * Holds a decoded protobuf message made of a repeated list of ClusterMemberEntry submessages and
 * three optional numeric fields: utime (int64), times and totaltimes (int32). The stream
 * constructor reads fields by wire tag into the fields below and records which scalars were
 * present in bitField0_. When it finishes, it freezes the entry list. writeTo and
 * getSerializedSize walk the same fields in field-number order, emit a scalar only when its
 * presence bit is set, and share the size cached in memoizedSerializedSize. Callers outside the
 * package get instances from the static default instance, PARSER, or the builder factories.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.Parser;

public final class Msgs$ClusterMembersSyncResult extends
        com.google.protobuf.GeneratedMessageLite
        implements Msgs$ClusterMembersSyncResultOrBuilder {
    // Use ClusterMembersSyncResult.newBuilder() to construct.
    Msgs$ClusterMembersSyncResult(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
        // -1 marks the serialized size as not yet computed; getSerializedSize fills it on first
        // use.
        this.memoizedSerializedSize = -1;
    }

    /**
     * Leaves every field at its Java default without calling initFields, so entry_ is null until
     * initFields runs; the static block uses this constructor for the default instance and calls
     * initFields right after.
     */
    Msgs$ClusterMembersSyncResult(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }

    // Reads fields from the stream until the end of input or a tag that cannot be handled.
    Msgs$ClusterMembersSyncResult(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields absent from the input read as an empty list or zero.
        initFields();
        // Local bit 0 records whether entry_ has been swapped for a fresh mutable list during this
        // parse; it is separate from bitField0_, which tracks only scalar presence.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = 1 << 3 | 2, field 1 as a length-delimited submessage; each occurrence
                    // appends one entry, so entries keep their input order.
                    case 10: {
                        // The first entry replaces the shared empty list from initFields with an
                        // ArrayList, so that shared list is never added to.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            entry_ = new java.util.ArrayList<com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        entry_.add((com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry) input.readMessage(
                                com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // 16 = 2 << 3 | 0, field 2 as a varint; if the field appears twice, the later
                    // value overwrites the earlier one.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        utime_ = input.readInt64();
                        break;
                    }
                    // 24 and 32 are fields 3 and 4 as varints; setting the bit makes hasTimes or
                    // hasTotaltimes true even when the value read is 0.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        times_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        totaltimes_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Any other tag goes to parseUnknownField; when that returns false,
                        // reading stops and the fields read so far are kept.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so a caller can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException carrying the same partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partly parsed message exposes its
            // entries only through an unmodifiable list; if no entry was read, entry_ stays the
            // shared empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                entry_ = java.util.Collections.unmodifiableList(entry_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared instance with every field at its default, built once in the static block.
     */
    private static final Msgs$ClusterMembersSyncResult defaultInstance;

    public static Msgs$ClusterMembersSyncResult getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$ClusterMembersSyncResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Msgs$ClusterMembersSyncResult> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the scalars: bit 0 is utime, bit 1 is times, bit 2 is totaltimes; the
     * entry list has no bit, and its size shows whether it holds anything.
     */
    int bitField0_;
    public static final int ENTRY_FIELD_NUMBER = 1;
    java.util.List<com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry> entry_;

    public java.util.List<com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry>
    getEntryList() {
        // Returns the field itself, not a copy; for a parsed message it is either the shared empty
        // list or an unmodifiable wrapper.
        return entry_;
    }

    public java.util.List<? extends com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntryOrBuilder>
    getEntryOrBuilderList() {
        return entry_;
    }

    public int getEntryCount() {
        return entry_.size();
    }

    public com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntry getEntry(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getEntryCount() - 1.
        return entry_.get(index);
    }

    public com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult$ClusterMemberEntryOrBuilder getEntryOrBuilder(
            int index) {
        return entry_.get(index);
    }

    public static final int UTIME_FIELD_NUMBER = 2;
    long utime_;

    public boolean hasUtime() {
        // getUtime returns 0 when field 2 is absent, so this check is the only way to tell an
        // absent value from an explicit 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUtime() {
        return utime_;
    }

    public static final int TIMES_FIELD_NUMBER = 3;
    int times_;

    public boolean hasTimes() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTimes() {
        return times_;
    }

    public static final int TOTALTIMES_FIELD_NUMBER = 4;
    int totaltimes_;

    public boolean hasTotaltimes() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getTotaltimes() {
        return totaltimes_;
    }

    /**
     * Resets the field values only; bitField0_ is left as it is.
     */
    private void initFields() {
        entry_ = java.util.Collections.emptyList();
        utime_ = 0L;
        times_ = 0;
        totaltimes_ = 0;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message is initialized exactly when every entry is; the first entry that fails
        // caches false for all later calls.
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
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        // Each entry is written as tag, varint length, then its own bytes.
        for (int i = 0; i < entry_.size(); i++) {
            output.writeMessage(1, entry_.get(i));
        }
        // A scalar is written only when its presence bit is set, so an unset field takes no bytes,
        // while one set to 0 still does.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(2, utime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, times_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, totaltimes_);
        }
    }

    private int memoizedSerializedSize;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once computed, the size is served from the cache on every later call.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < entry_.size(); i++) {
            // Each entry costs one tag byte, a varint length and its own size; an entry of 5 bytes
            // adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, entry_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // utime = 1 adds 1 tag byte + 1 varint byte = 2; a negative value takes 10 varint
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, utime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // times = 300 adds 1 + 2 = 3 bytes; a negative int32 is sign-extended and counted as
            // 10 varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, times_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, totaltimes_);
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

    public static com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload forwards to PARSER; the delimited forms
        // read a varint length before the message.
        return PARSER.parseFrom(data);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult parseFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult parseDelimitedFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$ClusterMembersSyncResult$Builder newBuilder() {
        return Msgs$ClusterMembersSyncResult$Builder.create();
    }

    public Msgs$ClusterMembersSyncResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Msgs$ClusterMembersSyncResult$Builder newBuilder(com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult prototype) {
        // Starts from an empty builder and merges in the prototype's fields, so toBuilder yields a
        // builder preloaded with this message's values.
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$ClusterMembersSyncResult$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor and then given explicit defaults; this is the
        // instance that getDefaultInstance returns.
        defaultInstance = new Msgs$ClusterMembersSyncResult(true);
        defaultInstance.initFields();
    }

    /**
     * Parser used by every static parse method and returned by getParserForType.
     */
    public static Parser<Msgs$ClusterMembersSyncResult> PARSER = new Msgs$ClusterMembersSyncResult$1();
}

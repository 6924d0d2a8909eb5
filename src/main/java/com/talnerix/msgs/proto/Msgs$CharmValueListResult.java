/*
 * Holds an immutable protobuf lite message with an optional 64-bit uid, an optional 32-bit
 * charmValue and a repeated list of CharmValueEntry messages. The static parseFrom and
 * parseDelimitedFrom methods all delegate to PARSER. The stream constructor then reads tags one by
 * one, storing scalars, setting presence bits in bitField0_ and appending nested entries to a list
 * that is frozen when parsing ends. writeTo and getSerializedSize use the same presence bits and
 * list, so only set fields are emitted, and the computed size is cached in a field that starts at
 * -1. Instances with fields set are made through the builder from newBuilder or toBuilder.
 */
package com.talnerix.msgs.proto;

public  final class Msgs$CharmValueListResult extends
        com.google.protobuf.GeneratedMessageLite
        implements Msgs$CharmValueListResultOrBuilder {
    // Use Msgs$CharmValueListResult.newBuilder() to construct.
    Msgs$CharmValueListResult(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * This constructor does no field setup. In this file only the static block uses it, and that
     * block calls initFields afterward.
     */
    Msgs$CharmValueListResult(boolean noInit) {}

    /**
     * Shared instance with every field at its default: hasUid and hasCharmValue are false, getUid
     * and getCharmValue return 0, and the entry list is empty.
     */
    private static final Msgs$CharmValueListResult defaultInstance;
    public static Msgs$CharmValueListResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Msgs$CharmValueListResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    Msgs$CharmValueListResult(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set before reading, so fields missing from the input read as 0 and the list
        // is the immutable empty list rather than null.
        initFields();
        // Local bit 0x4 records whether charmEntry_ has been swapped for a mutable ArrayList
        // during this parse. It is kept apart from bitField0_ because the repeated field has no
        // presence bit there.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | type. So 8 is field 1
                // as a varint, 16 is field 2 as a varint, and 26 is field 3 length-delimited (3 <<
                // 3 | 2). readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are skipped by the base class, and a false return also
                        // ends the loop. The default case is placed before the field cases, but
                        // switch matches by value, so the order has no effect.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Presence is recorded even when the value read is 0, so hasUid tells an
                        // explicit 0 apart from an absent field.
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        charmValue_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The list starts as the immutable empty list from initFields, so the
                        // first entry must replace it with an ArrayList. Adding to the empty list
                        // would throw UnsupportedOperationException.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            charmEntry_ = new java.util.ArrayList<Msgs$CharmValueListResult$CharmValueEntry>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Each occurrence of tag 26 appends one entry, so three such fields in the
                        // input give a list of size 3 in wire order.
                        charmEntry_.add(input.readMessage(Msgs$CharmValueListResult$CharmValueEntry.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
            // message and the partial object.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the list handed out by
            // getCharmEntryList is never mutable. When no entry was read, the list is still the
            // empty one from initFields and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                charmEntry_ = java.util.Collections.unmodifiableList(charmEntry_);
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<Msgs$CharmValueListResult> PARSER = new Msgs$CharmValueListResult$1();

    @Override
    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    int bitField0_;
    // optional int64 uid = 1;
    public static final int UID_FIELD_NUMBER = 1;
    long uid_;
    /**
     * <code>optional int64 uid = 1;</code>
     */
    public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 uid = 1;</code>
     */
    public long getUid() {
        return uid_;
    }

    // optional int32 charmValue = 2;
    public static final int CHARMVALUE_FIELD_NUMBER = 2;
    int charmValue_;
    /**
     * <code>optional int32 charmValue = 2;</code>
     */
    public boolean hasCharmValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 charmValue = 2;</code>
     */
    public int getCharmValue() {
        return charmValue_;
    }

    // repeated CharmValueEntry charmEntry = 3;
    public static final int CHARMENTRY_FIELD_NUMBER = 3;
    /**
     * Raw List holding CharmValueEntry objects; the accessors below cast each element on the way
     * out.
     */
    java.util.List charmEntry_;
    /**
     * <code>repeated CharmValueEntry charmEntry = 3;</code>
     */
    public java.util.List<Msgs$CharmValueListResult$CharmValueEntry> getCharmEntryList() {
        return charmEntry_;
    }
    /**
     * <code>repeated CharmValueEntry charmEntry = 3;</code>
     */
    public java.util.List getCharmEntryOrBuilderList() {
        return charmEntry_;
    }
    /**
     * <code>repeated CharmValueEntry charmEntry = 3;</code>
     */
    public int getCharmEntryCount() {
        // Returns 0 when field 3 never appeared, since initFields leaves the empty list in place.
        return charmEntry_.size();
    }
    /**
     * <code>repeated CharmValueEntry charmEntry = 3;</code>
     */
    public Msgs$CharmValueListResult$CharmValueEntry getCharmEntry(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return (Msgs$CharmValueListResult$CharmValueEntry) charmEntry_.get(index);
    }
    /**
     * <code>repeated CharmValueEntry charmEntry = 3;</code>
     */
    public Msgs$CharmValueListResult$CharmValueEntryOrBuilder getCharmEntryOrBuilder(
            int index) {
        return (Msgs$CharmValueListResult$CharmValueEntryOrBuilder) charmEntry_.get(index);
    }

    private void initFields() {
        uid_ = 0L;
        charmValue_ = 0;
        charmEntry_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means not yet checked, 1 means true and 0 means false. No field here is required, so
        // the first call stores 1 and every later call returns true from the cache.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before any bytes are written, which also caches each
        // entry's size through computeMessageSize.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, charmValue_);
        }
        // Entries are written in list order, each as tag 3, a length prefix and the nested bytes.
        for (int i = 0; i < charmEntry_.size(); i++) {
            output.writeMessage(3, (com.google.protobuf.MessageLite) charmEntry_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size is reused; -1 marks it as not yet computed.
        if (size != -1) return size;

        size = 0;
        // Example: uid 5 costs 1 tag byte plus 1 varint byte, 2 in total. A negative charmValue
        // such as -1 is sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, charmValue_);
        }
        for (int i = 0; i < charmEntry_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (com.google.protobuf.MessageLite) charmEntry_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object supplied by the superclass.
        return super.writeReplace();
    }


    public static Msgs$CharmValueListResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$CharmValueListResult) PARSER.parseFrom(data);
    }
    public static Msgs$CharmValueListResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$CharmValueListResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$CharmValueListResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$CharmValueListResult) PARSER.parseFrom(data);
    }
    public static Msgs$CharmValueListResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$CharmValueListResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$CharmValueListResult parseFrom(java.io.InputStream in)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$CharmValueListResult) PARSER.parseFrom(in);
    }
    public static Msgs$CharmValueListResult parseFrom(
            java.io.InputStream in,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$CharmValueListResult) PARSER.parseFrom(in, extensionRegistry);
    }
    public static Msgs$CharmValueListResult parseDelimitedFrom(java.io.InputStream in)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$CharmValueListResult) PARSER.parseDelimitedFrom(in);
    }
    public static Msgs$CharmValueListResult parseDelimitedFrom(
            java.io.InputStream in,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$CharmValueListResult) PARSER.parseDelimitedFrom(in, extensionRegistry);
    }
    public static Msgs$CharmValueListResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$CharmValueListResult) PARSER.parseFrom(input);
    }
    public static Msgs$CharmValueListResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$CharmValueListResult) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders are how a message with fields set is produced. newBuilder(prototype) starts empty
     * and merges in the prototype's set fields, and toBuilder does the same with this message.
     */
    public static Msgs$CharmValueListResult$Builder newBuilder() { return Msgs$CharmValueListResult$Builder.create(); }
    public Msgs$CharmValueListResult$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$CharmValueListResult$Builder newBuilder(Msgs$CharmValueListResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$CharmValueListResult$Builder toBuilder() { return newBuilder(this); }

    static {
        // The noInit constructor skips setup, so initFields is called here to give the default
        // instance its zero values and empty list.
        defaultInstance = new Msgs$CharmValueListResult(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds a protocol buffer lite message with an optional 64-bit uid, an optional 32-bit id and a
 * repeated list of Msgs$UserInfoDetail messages. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which pass them to PARSER and cast the result. They can also come
 * through the stream constructor, which fills the fields and sets presence bits in bitField0_.
 * writeTo and getSerializedSize read the same fields and bits, emitting field 1, then field 2,
 * then each list element in list order. The shared default instance is built once in the static
 * block, with every field at its default and no presence bit set.
 */
package com.talnerix.msgs.proto;

public final class Msgs$ConstellationListResult extends
        com.google.protobuf.GeneratedMessageLite
        implements Msgs$ConstellationListResultOrBuilder {
    // Use Msgs$ConstellationListResult.newBuilder() to construct.
    Msgs$ConstellationListResult(
            com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Skips all field setup so the static block can build the default instance and then call
     * initFields itself; until initFields runs, userDetail_ stays null.
     */
    Msgs$ConstellationListResult(boolean noInit) {
    }

    private static final Msgs$ConstellationListResult defaultInstance;

    public static Msgs$ConstellationListResult getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$ConstellationListResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    public com.google.protobuf.Parser<Msgs$ConstellationListResult> getParserForType() {
        return PARSER;
    }

    // Reads the message from the wire until the end tag.
    Msgs$ConstellationListResult(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults come first, so a field absent from the input reads as 0 or an empty list; that
        // empty list is read-only, which is why the first element below swaps in a new ArrayList.
        initFields();
        // Tracks, for this parse only, whether userDetail_ has been replaced by a growable list;
        // bit 0x4 stands for the list, and bitField0_ gets no bit for it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so 8 is field 1
                // varint, 16 is field 2 varint and 26 is field 3 length-delimited; 0 means the
                // input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If the same field appears twice, the later value overwrites the earlier
                        // one and the bit simply stays set.
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        id_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Only the first userDetail element creates the ArrayList; every later tag
                        // 26 is appended, so three such records on the wire give
                        // getUserDetailCount() == 3.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            userDetail_ = new java.util.ArrayList<Msgs$UserInfoDetail>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        userDetail_.add((Msgs$UserInfoDetail) input.readMessage(
                                Msgs$UserInfoDetail.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Fields with other numbers go to parseUnknownField; when it returns false
                        // the loop stops as if the input had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so the caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so both the finished message and any unfinished
            // one attached to an exception expose userDetail_ as a read-only list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                userDetail_ = java.util.Collections.unmodifiableList(userDetail_);
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<Msgs$ConstellationListResult> PARSER = new Msgs$ConstellationListResult$1();

    /**
     * Presence bits for the scalar fields: 0x1 for uid and 0x2 for id; the has methods test these
     * bits, not whether the value is non-zero.
     */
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

    // optional int32 id = 2;
    public static final int ID_FIELD_NUMBER = 2;
    int id_;

    /**
     * <code>optional int32 id = 2;</code>
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 id = 2;</code>
     */
    public int getId() {
        return id_;
    }

    // repeated UserInfoDetail userDetail = 3;
    public static final int USERDETAIL_FIELD_NUMBER = 3;
    java.util.List<Msgs$UserInfoDetail> userDetail_;

    /**
     * <code>repeated UserInfoDetail userDetail = 3;</code>
     */
    public java.util.List<Msgs$UserInfoDetail> getUserDetailList() {
        // Returns the backing list itself; after parsing, or on the default instance, it is
        // read-only, so adding to it throws.
        return userDetail_;
    }

    /**
     * <code>repeated UserInfoDetail userDetail = 3;</code>
     */
    public java.util.List<? extends Msgs$UserInfoDetailOrBuilder>
    getUserDetailOrBuilderList() {
        return userDetail_;
    }

    /**
     * <code>repeated UserInfoDetail userDetail = 3;</code>
     */
    public int getUserDetailCount() {
        return userDetail_.size();
    }

    /**
     * <code>repeated UserInfoDetail userDetail = 3;</code>
     */
    public Msgs$UserInfoDetail getUserDetail(int index) {
        // An index outside 0 to getUserDetailCount() - 1 throws from List.get.
        return userDetail_.get(index);
    }

    /**
     * <code>repeated UserInfoDetail userDetail = 3;</code>
     */
    public Msgs$UserInfoDetailOrBuilder getUserDetailOrBuilder(
            int index) {
        return userDetail_.get(index);
    }

    private void initFields() {
        uid_ = 0L;
        id_ = 0;
        userDetail_ = java.util.Collections.emptyList();
    }


    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is checked here, so the cached result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first caches each nested message's size before writeMessage writes
        // the length prefix for that element.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, id_);
        }
        // List order is kept on the wire, with one field-3 record per element.
        for (int i = 0; i < userDetail_.size(); i++) {
            output.writeMessage(3, userDetail_.get(i));
        }
    }

    /**
     * -1 marks the size as not yet computed; once set it is never recomputed, so this relies on
     * the fields not changing after the first call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: uid = 1 and id = 2 with an empty list give 2 + 2 = 4 bytes, one tag byte plus
        // one varint byte each; a negative uid takes 10 varint bytes, so that field alone costs
        // 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, id_);
        }
        // Each element adds a tag byte, a length varint and its own serialized size.
        for (int i = 0; i < userDetail_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, userDetail_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Msgs$ConstellationListResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse method passes its input to PARSER and casts the result to this type.
        return (Msgs$ConstellationListResult) PARSER.parseFrom(data);
    }

    public static Msgs$ConstellationListResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ConstellationListResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$ConstellationListResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ConstellationListResult) PARSER.parseFrom(data);
    }

    public static Msgs$ConstellationListResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ConstellationListResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$ConstellationListResult parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ConstellationListResult) PARSER.parseFrom(input);
    }

    public static Msgs$ConstellationListResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ConstellationListResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$ConstellationListResult parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ConstellationListResult) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$ConstellationListResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ConstellationListResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$ConstellationListResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ConstellationListResult) PARSER.parseFrom(input);
    }

    public static Msgs$ConstellationListResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ConstellationListResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$ConstellationListResult$Builder newBuilder() {
        return Msgs$ConstellationListResult$Builder.create();
    }

    public Msgs$ConstellationListResult$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges prototype's fields into it.
     */
    public static Msgs$ConstellationListResult$Builder newBuilder(Msgs$ConstellationListResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$ConstellationListResult$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor leaves fields unset, so initFields must follow to give the
        // default instance zero values and an empty list.
        defaultInstance = new Msgs$ConstellationListResult(true);
        defaultInstance.initFields();
    }
}

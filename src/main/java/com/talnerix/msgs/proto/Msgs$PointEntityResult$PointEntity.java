/*
 * Holds one point entry as an immutable message with three optional scalar fields: int64 tid,
 * int32 point and int32 exp, each with a presence bit in bitField0_. Parsing goes from the static
 * parseFrom helpers to PARSER and then to the stream constructor, which reads varint fields by tag
 * and leaves absent ones at zero with their bit clear. writeTo and getSerializedSize emit only
 * fields whose bit is set, and the size is cached after the first computation. With no required
 * fields, isInitialized reports true for any instance.
 */
package com.talnerix.msgs.proto;

/**
 * <pre>
 ** 积分实体
 * </pre>
 */
public final class Msgs$PointEntityResult$PointEntity extends
        com.google.protobuf.GeneratedMessageLite implements
        Msgs$PointEntityResult$PointEntityOrBuilder {
    // Use Msgs$PointEntityResult$PointEntity.newBuilder() to construct.
    Msgs$PointEntityResult$PointEntity(
            com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // The memo caches start at -1 through their field initializers, so this constructor does
        // not set them.
        super(builder);

    }

    /**
     * Used only for the default instance; initFields is called on it in the static block.
     */
    Msgs$PointEntityResult$PointEntity(boolean noInit) {
    }

    private static final Msgs$PointEntityResult$PointEntity defaultInstance;

    public static Msgs$PointEntityResult$PointEntity getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$PointEntityResult$PointEntity getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until the input ends or a tag stops parsing; if a field appears more than once,
     * the last value wins.
     */
    Msgs$PointEntityResult$PointEntity(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Zeroes the three values so that fields missing from the stream read as 0.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = 1<<3|0 is field 1 as a varint; 16 and 24 are fields 2 and 3 the same
                    // way.
                    case 8: {
                        // Marking presence before reading means a stored 0 is still reported by
                        // hasTid and written back out.
                        bitField0_ |= 0x00000001;
                        tid_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        point_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        exp_ = input.readInt32();
                        break;
                    }
                    // Unknown fields are skipped; parsing stops when parseUnknownField returns
                    // false.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed entity travels with the exception so callers can see how far
            // reading got.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // There are no lists to freeze here, so only the extensions are made immutable.
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits: 0x1 tid, 0x2 point, 0x4 exp.
     */
    int bitField0_;
    // optional int64 tid = 1;
    public static final int TID_FIELD_NUMBER = 1;
    long tid_;

    /**
     * <code>optional int64 tid = 1;</code>
     */
    public boolean hasTid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int64 tid = 1;</code>
     */
    public long getTid() {
        // Returns 0 when tid was never set; use hasTid to tell a sent 0 apart from a missing
        // field.
        return tid_;
    }

    // optional int32 point = 2;
    public static final int POINT_FIELD_NUMBER = 2;
    int point_;

    /**
     * <code>optional int32 point = 2;</code>
     * <p>
     * <pre>
     **
     * 积分
     * </pre>
     */
    public boolean hasPoint() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 point = 2;</code>
     * <p>
     * <pre>
     **
     * 积分
     * </pre>
     */
    public int getPoint() {
        return point_;
    }

    // optional int32 exp = 3;
    public static final int EXP_FIELD_NUMBER = 3;
    int exp_;

    /**
     * <code>optional int32 exp = 3;</code>
     * <p>
     * <pre>
     **
     * 经验值
     * </pre>
     */
    public boolean hasExp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 exp = 3;</code>
     * <p>
     * <pre>
     **
     * 经验值
     * </pre>
     */
    public int getExp() {
        return exp_;
    }

    private void initFields() {
        tid_ = 0L;
        point_ = 0;
        exp_ = 0;
    }

    /**
     * -1 unknown, 0 false, 1 true; the check below never produces 0.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // No field is required and there are no nested messages to check, so the result is always
        // true and is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in order 1, 2, 3; an entity with no bits
     * set writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the return value is not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, tid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, point_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, exp_);
        }
    }

    /**
     * Valid once computed because the entity does not change after construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1,
                    tid_);
        }
        // A negative int32 is sign-extended to a 10-byte varint, so point = -1 costs 1 tag byte
        // plus 10, which is 11 bytes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2,
                    point_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3,
                    exp_);
        }
        // Cached so that writeTo and later callers reuse the total.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Full parse through PARSER; with no required fields, only malformed bytes make it throw.
     */
    public static Msgs$PointEntityResult$PointEntity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointEntityResult$PointEntity) PARSER.parseFrom(data);
    }

    public static Msgs$PointEntityResult$PointEntity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointEntityResult$PointEntity) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$PointEntityResult$PointEntity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointEntityResult$PointEntity) PARSER.parseFrom(data);
    }

    public static Msgs$PointEntityResult$PointEntity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointEntityResult$PointEntity) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$PointEntityResult$PointEntity parseFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointEntityResult$PointEntity) PARSER.parseFrom(input);
    }

    public static Msgs$PointEntityResult$PointEntity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointEntityResult$PointEntity) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes; returns null when the stream is already at
     * its end.
     */
    public static Msgs$PointEntityResult$PointEntity parseDelimitedFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointEntityResult$PointEntity) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$PointEntityResult$PointEntity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointEntityResult$PointEntity) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$PointEntityResult$PointEntity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointEntityResult$PointEntity) PARSER.parseFrom(input);
    }

    public static Msgs$PointEntityResult$PointEntity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PointEntityResult$PointEntity) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PointEntityResult$PointEntity$Builder newBuilder() {
        return Msgs$PointEntityResult$PointEntity$Builder.create();
    }

    public Msgs$PointEntityResult$PointEntity$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Msgs$PointEntityResult$PointEntity$Builder newBuilder(
            Msgs$PointEntityResult$PointEntity prototype) {
        // Copies the prototype's set fields into a new builder; the prototype itself stays
        // unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$PointEntityResult$PointEntity$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Shared parser behind every static parse method; parsePartialFrom delegates to the stream
     * constructor.
     */
    public static com.google.protobuf.Parser<Msgs$PointEntityResult$PointEntity> PARSER = new com.google.protobuf.AbstractParser<Msgs$PointEntityResult$PointEntity>() {
        public Msgs$PointEntityResult$PointEntity parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Msgs$PointEntityResult$PointEntity(
                    input, extensionRegistry);
        }
    };

    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    static {
        // Builds the empty default entity once, when the class loads.
        defaultInstance = new Msgs$PointEntityResult$PointEntity(true);
        defaultInstance.initFields();
    }
}

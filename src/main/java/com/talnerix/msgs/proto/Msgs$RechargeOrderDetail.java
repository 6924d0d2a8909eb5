/*
 * Holds a recharge order record as an immutable protobuf lite message with a required string
 * orderNo and optional tradeTime and tradePrice. The stream constructor reads tags into the three
 * fields and flags each one it finds in bitField0_. The has-methods, writeTo and getSerializedSize
 * all read that mask, and the static parse methods go through PARSER. orderNo is stored as either
 * a String or a ByteString and converted lazily in both directions, and isInitialized and
 * getSerializedSize cache their results in the instance.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code RechargeOrderDetail}
 */
public  final class Msgs$RechargeOrderDetail extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:RechargeOrderDetail)
        Msgs$RechargeOrderDetailOrBuilder {
    // Use RechargeOrderDetail.newBuilder() to construct.
    Msgs$RechargeOrderDetail(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * The static block uses this constructor and then applies defaults itself through initFields.
     */
    Msgs$RechargeOrderDetail(boolean noInit) {}

    /**
     * Shared instance with an empty orderNo, both numbers at 0 and no presence bits set.
     */
    private static final Msgs$RechargeOrderDetail defaultInstance;
    public static Msgs$RechargeOrderDetail getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$RechargeOrderDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    Msgs$RechargeOrderDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so absent fields read as an empty orderNo and zeros rather than
        // leaving orderNo_ null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Tags are (field << 3) | wire type: 10 is field 1 length-delimited (1 << 3 | 2),
                // 16 and 24 are fields 2 and 3 as varints, and 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags, including a known field number with an unexpected wire
                        // type, go to parseUnknownField; a false return stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stored as raw bytes until getOrderNo decodes them, so invalid UTF-8 does
                        // not make the parse fail; if field 1 appears twice, the later value wins.
                        orderNo_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        tradeTime_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        tradePrice_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception, so the caller can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped into the same exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static Parser<Msgs$RechargeOrderDetail> PARSER = new Msgs$RechargeOrderDetail$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x1 for orderNo, 0x2 for tradeTime, 0x4 for tradePrice.
     */
    int bitField0_;
    // required string orderNo = 1;
    public static final int ORDERNO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below switch it between these forms.
     */
    Object orderNo_;
    /**
     * <code>required string orderNo = 1;</code>
     */
    public boolean hasOrderNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string orderNo = 1;</code>
     */
    public String getOrderNo() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is stored only when the bytes are valid UTF-8, so invalid input keeps its
            // original bytes for writing back out.
            if (bs.isValidUtf8()) {
                orderNo_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string orderNo = 1;</code>
     */
    public ByteString getOrderNoBytes() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes, which writeTo and getSerializedSize then reuse.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 tradeTime = 2;
    public static final int TRADETIME_FIELD_NUMBER = 2;
    long tradeTime_;
    /**
     * <code>optional int64 tradeTime = 2;</code>
     */
    public boolean hasTradeTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 tradeTime = 2;</code>
     */
    public long getTradeTime() {
        return tradeTime_;
    }

    // optional int32 tradePrice = 3;
    public static final int TRADEPRICE_FIELD_NUMBER = 3;
    int tradePrice_;
    /**
     * <code>optional int32 tradePrice = 3;</code>
     */
    public boolean hasTradePrice() {
        // An unset tradePrice also returns 0 from its getter, so check this bit to tell an absent
        // field from a zero.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 tradePrice = 3;</code>
     */
    public int getTradePrice() {
        return tradePrice_;
    }

    /**
     * Sets protobuf defaults without touching bitField0_, so all three fields still report absent.
     */
    private void initFields() {
        orderNo_ = "";
        tradeTime_ = 0L;
        tradePrice_ = 0;
    }
    /**
     * -1 means not checked yet, 0 means orderNo is missing, 1 means the message is complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The presence bit is tested, not the value, so an orderNo explicitly set to an empty
        // string still passes.
        if (!hasOrderNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getOrderNoBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, tradeTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, tradePrice_);
        }
    }

    /**
     * Stays -1 until first computed and is never cleared here, so it assumes the fields stay fixed
     * after that.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A length-delimited string costs a tag, a length and its bytes; for example orderNo
            // "A1" with tradeTime 5 totals (1 + 1 + 2) + (1 + 1) = 6 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getOrderNoBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, tradeTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, tradePrice_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to the superclass's writeReplace.
        return super.writeReplace();
    }

    /**
     * Each parse overload delegates to PARSER and casts its result; they differ only in input
     * source and extension registry.
     */
    public static Msgs$RechargeOrderDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeOrderDetail) PARSER.parseFrom(data);
    }
    public static Msgs$RechargeOrderDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeOrderDetail) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$RechargeOrderDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeOrderDetail) PARSER.parseFrom(data);
    }
    public static Msgs$RechargeOrderDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeOrderDetail) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$RechargeOrderDetail parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeOrderDetail) PARSER.parseFrom(input);
    }
    public static Msgs$RechargeOrderDetail parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeOrderDetail) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then that many message bytes, so several messages can
     * share one stream.
     */
    public static Msgs$RechargeOrderDetail parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeOrderDetail) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$RechargeOrderDetail parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeOrderDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$RechargeOrderDetail parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeOrderDetail) PARSER.parseFrom(input);
    }
    public static Msgs$RechargeOrderDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeOrderDetail) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$RechargeOrderDetail$Builder newBuilder() { return Msgs$RechargeOrderDetail$Builder.create(); }
    public Msgs$RechargeOrderDetail$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a new builder through mergeFrom; toBuilder relies on this.
     */
    public static Msgs$RechargeOrderDetail$Builder newBuilder(Msgs$RechargeOrderDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$RechargeOrderDetail$Builder toBuilder() { return newBuilder(this); }

    static {
        // Runs at class initialization after PARSER is assigned, since static initializers run in
        // source order; the instance gets its defaults from initFields on the next line.
        defaultInstance = new Msgs$RechargeOrderDetail(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RechargeOrderDetail)
}

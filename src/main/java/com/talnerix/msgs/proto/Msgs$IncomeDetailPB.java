/*
 * Represents one income record of seven scalar and string fields and converts it to and from the
 * protobuf binary format. The parsing constructor reads tagged fields from a CodedInputStream into
 * the field variables. For each field it read, it sets one bit in bitField0_. The has* methods,
 * writeTo and getSerializedSize all test those bits, so only present fields are reported or
 * written. The two string fields switch lazily between String and ByteString as their getters are
 * called. isInitialized checks only that orderNo is present.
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
import java.io.InputStream;

/**
 * <pre>
 **利润记录
 * </pre>
 *
 * Protobuf type {@code msgs.IncomeDetailPB}
 */
public final class Msgs$IncomeDetailPB extends
        GeneratedMessageLite implements Msgs$IncomeDetailPBOrBuilder {
    // Use IncomeDetailPB.newBuilder() to construct.
    Msgs$IncomeDetailPB(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Skips initFields, leaving the string fields null until the static block initializes the
     * default instance.
     */
    Msgs$IncomeDetailPB(boolean noInit) {}

    private static final Msgs$IncomeDetailPB defaultInstance;
    public static Msgs$IncomeDetailPB getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$IncomeDetailPB getDefaultInstanceForType() {
        return defaultInstance;
    }

    Msgs$IncomeDetailPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so fields absent from the stream read as zero or
        // the empty string.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted. Unknown tags go to parseUnknownField,
                // which stops the loop when it returns false.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint). If the field occurs twice, the
                    // later value overwrites the earlier one, and the bit stays set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        orderNo_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        fromSerial_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3<<3|2). The raw bytes are stored
                    // undecoded; getFromName decodes them on first use.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        fromName_ = input.readBytes();
                        break;
                    }
                    // Tag 33 is field 4 with wire type 1 (4<<3|1), a fixed eight-byte value read
                    // as a double.
                    case 33: {
                        bitField0_ |= 0x00000008;
                        youbi_ = input.readDouble();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        createTime_ = input.readInt64();
                        break;
                    }
                    // Tag 48 is field 6 as a varint, read into an int.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        tradeStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 58 is field 7, length-delimited (7<<3|2). Like fromName, it is kept as
                    // raw bytes.
                    case 58: {
                        bitField0_ |= 0x00000040;
                        remark_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands back the partly read message; fields read before the failure keep their
            // presence bits.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$IncomeDetailPB> PARSER = new Msgs$IncomeDetailPB$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field: 0x01 orderNo, 0x02 fromSerial, 0x04 fromName, 0x08 youbi, 0x10
     * createTime, 0x20 tradeStatus, 0x40 remark.
     */
    int bitField0_;
    /**
     * <pre>
     **订单号
     * </pre>
     *
     * Protobuf field {@code required int64 orderNo = 1;}
     */
    public static final int ORDERNO_FIELD_NUMBER = 1;
    long orderNo_;
    /**
     * <pre>
     **订单号
     * </pre>
     *
     * Protobuf field {@code required int64 orderNo = 1;}
     */
    public boolean hasOrderNo() {
        // Separates an orderNo explicitly sent as 0 from one that is absent; getOrderNo returns 0
        // in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     **订单号
     * </pre>
     *
     * Protobuf field {@code required int64 orderNo = 1;}
     */
    public long getOrderNo() {
        return orderNo_;
    }

    /**
     * <pre>
     **通证(购买人)
     * </pre>
     *
     * Protobuf field {@code optional int64 fromSerial = 2;}
     */
    public static final int FROMSERIAL_FIELD_NUMBER = 2;
    long fromSerial_;
    /**
     * <pre>
     **通证(购买人)
     * </pre>
     *
     * Protobuf field {@code optional int64 fromSerial = 2;}
     */
    public boolean hasFromSerial() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     **通证(购买人)
     * </pre>
     *
     * Protobuf field {@code optional int64 fromSerial = 2;}
     */
    public long getFromSerial() {
        return fromSerial_;
    }

    /**
     * <pre>
     **购买人姓名
     * </pre>
     *
     * Protobuf field {@code optional string fromName = 3;}
     */
    public static final int FROMNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last.
     */
    Object fromName_;
    /**
     * <pre>
     **购买人姓名
     * </pre>
     *
     * Protobuf field {@code optional string fromName = 3;}
     */
    public boolean hasFromName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     **购买人姓名
     * </pre>
     *
     * Protobuf field {@code optional string fromName = 3;}
     */
    public String getFromName() {
        // A String is returned as is. Otherwise the bytes are decoded as UTF-8.
        Object ref = fromName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only when the bytes are valid UTF-8. Invalid bytes stay stored, so
            // writeTo emits them unchanged, and the decode is repeated on each call.
            if (bs.isValidUtf8()) {
                fromName_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     **购买人姓名
     * </pre>
     *
     * Protobuf field {@code optional string fromName = 3;}
     */
    public ByteString
    getFromNameBytes() {
        // Encodes a String to UTF-8 and caches the ByteString. writeTo and getSerializedSize call
        // this, so after serialization the field holds bytes.
        Object ref = fromName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fromName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     **游币(购买金额)
     * </pre>
     *
     * Protobuf field {@code optional double youbi = 4;}
     */
    public static final int YOUBI_FIELD_NUMBER = 4;
    double youbi_;
    /**
     * <pre>
     **游币(购买金额)
     * </pre>
     *
     * Protobuf field {@code optional double youbi = 4;}
     */
    public boolean hasYoubi() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     **游币(购买金额)
     * </pre>
     *
     * Protobuf field {@code optional double youbi = 4;}
     */
    public double getYoubi() {
        return youbi_;
    }

    /**
     * <pre>
     **创建时间
     * </pre>
     *
     * Protobuf field {@code optional int64 createTime = 5;}
     */
    public static final int CREATETIME_FIELD_NUMBER = 5;
    long createTime_;
    /**
     * <pre>
     **创建时间
     * </pre>
     *
     * Protobuf field {@code optional int64 createTime = 5;}
     */
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     **创建时间
     * </pre>
     *
     * Protobuf field {@code optional int64 createTime = 5;}
     */
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <pre>
     **交易状态
     * </pre>
     *
     * Protobuf field {@code optional int32 tradeStatus = 6;}
     */
    public static final int TRADESTATUS_FIELD_NUMBER = 6;
    int tradeStatus_;
    /**
     * <pre>
     **交易状态
     * </pre>
     *
     * Protobuf field {@code optional int32 tradeStatus = 6;}
     */
    public boolean hasTradeStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     **交易状态
     * </pre>
     *
     * Protobuf field {@code optional int32 tradeStatus = 6;}
     */
    public int getTradeStatus() {
        return tradeStatus_;
    }

    /**
     * <pre>
     **备注
     * </pre>
     *
     * Protobuf field {@code optional string remark = 7;}
     */
    public static final int REMARK_FIELD_NUMBER = 7;
    Object remark_;
    /**
     * <pre>
     **备注
     * </pre>
     *
     * Protobuf field {@code optional string remark = 7;}
     */
    public boolean hasRemark() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     **备注
     * </pre>
     *
     * Protobuf field {@code optional string remark = 7;}
     */
    public String getRemark() {
        // Follows the same decode-and-cache rule as getFromName: the String replaces the bytes
        // only if they are valid UTF-8.
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remark_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     **备注
     * </pre>
     *
     * Protobuf field {@code optional string remark = 7;}
     */
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * These are the values the getters return when the matching has* method is false.
     */
    private void initFields() {
        orderNo_ = 0L;
        fromSerial_ = 0L;
        fromName_ = "";
        youbi_ = 0D;
        createTime_ = 0L;
        tradeStatus_ = 0;
        remark_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // orderNo is the only required field; any of the other six may be missing and the message
        // is still valid.
        if (!hasOrderNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; as a side effect, both string fields become cached
        // ByteStrings.
        getSerializedSize();
        // Writes each field whose bit is set, in field-number order. A set field is written even
        // when its value is zero.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, orderNo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, fromSerial_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getFromNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, youbi_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, createTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, tradeStatus_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getRemarkBytes());
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache is never reset, so the fields must not change after the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each set field adds a one-byte tag plus its value. For example, orderNo = 300 takes
            // two varint bytes, because 300 needs 9 bits at 7 bits per byte, giving 3 bytes in
            // all.
            size += CodedOutputStream
                    .computeInt64Size(1, orderNo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, fromSerial_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getFromNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A double is always one tag byte plus eight fixed bytes, 9 bytes whatever the value.
            size += CodedOutputStream
                    .computeDoubleSize(4, youbi_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, createTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // A negative tradeStatus is sign-extended to a 10-byte varint, so it costs 11 bytes,
            // while 5 costs 2.
            size += CodedOutputStream
                    .computeInt32Size(6, tradeStatus_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // A string costs a tag, a length varint and its UTF-8 bytes; for example, "ab" costs 1
            // + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeBytesSize(7, getRemarkBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Msgs$IncomeDetailPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$IncomeDetailPB) PARSER.parseFrom(data);
    }
    public static Msgs$IncomeDetailPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$IncomeDetailPB) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$IncomeDetailPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$IncomeDetailPB) PARSER.parseFrom(data);
    }
    public static Msgs$IncomeDetailPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$IncomeDetailPB) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$IncomeDetailPB parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$IncomeDetailPB) PARSER.parseFrom(input);
    }
    public static Msgs$IncomeDetailPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$IncomeDetailPB) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Msgs$IncomeDetailPB parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$IncomeDetailPB) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$IncomeDetailPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$IncomeDetailPB) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$IncomeDetailPB parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$IncomeDetailPB) PARSER.parseFrom(input);
    }
    public static Msgs$IncomeDetailPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$IncomeDetailPB) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$IncomeDetailPB$Builder newBuilder() { return Msgs$IncomeDetailPB$Builder.create(); }
    public Msgs$IncomeDetailPB$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges every set field of the prototype into it; toBuilder goes
     * through here.
     */
    public static Msgs$IncomeDetailPB$Builder newBuilder(Msgs$IncomeDetailPB prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$IncomeDetailPB$Builder toBuilder() { return newBuilder(this); }

    static {
        // Builds the shared default instance with every field at its initFields value and no
        // presence bits set.
        defaultInstance = new Msgs$IncomeDetailPB(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:msgs.IncomeDetailPB)
}

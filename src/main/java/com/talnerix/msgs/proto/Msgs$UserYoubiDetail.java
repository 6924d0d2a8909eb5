/*
 * Holds one ledger record of ten scalar and string fields as an immutable protobuf lite message,
 * and moves it to and from the protobuf wire format. The parsing constructor reads tagged fields
 * from a CodedInputStream, stores each value and sets one bit per field in bitField0_. The
 * has-methods, writeTo and getSerializedSize all consult those same bits, so a field is written
 * only if it was present when parsed. The three string fields keep either a String or a ByteString
 * and swap between them on demand. Every static parseFrom overload goes through the shared PARSER,
 * which calls the parsing constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 *用户i币流水明细
 * </pre>
 *
 * Protobuf type {@code com.talnerix.msgs.proto.UserYoubiDetail}
 */
public  final class Msgs$UserYoubiDetail extends
        GeneratedMessageLite implements
        Msgs$UserYoubiDetailOrBuilder {
    // Use Msgs$UserYoubiDetail.newBuilder() to construct.
    Msgs$UserYoubiDetail(GeneratedMessageLite.Builder builder) {
        // Hands the builder to the superclass; the field values are filled in by the builder.
        super(builder);

    }
    /**
     * Skips initFields, so the reference fields stay null; only the static block uses it, and it
     * calls initFields straight afterwards.
     */
    Msgs$UserYoubiDetail(boolean noInit) {}

    // Reads the fields from the stream until the end tag or an unparsable unknown field
    Msgs$UserYoubiDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets every field first, so a field absent from the input reads as zero or "" instead
        // of null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of the input, which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {
                        // Marks field 1 present; isInitialized later requires this bit.
                        bitField0_ |= 0x00000001;
                        orderNo_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        businessType_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        channel_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        createTime_ = input.readInt64();
                        break;
                    }
                    // Tag 41 is field 5 with wire type 1 (fixed 64-bit): 5 << 3 | 1 = 41; the same
                    // holds for field 6 and tag 49.
                    case 41: {
                        bitField0_ |= 0x00000010;
                        amountRmb_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        bitField0_ |= 0x00000020;
                        amountYoubi_ = input.readDouble();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        tradeStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 66 is field 8 with wire type 2 (length-delimited): 8 << 3 | 2 = 66.
                    case 66: {
                        bitField0_ |= 0x00000080;
                        // Stores the raw ByteString; UTF-8 decoding is put off until getUserIcon
                        // is called.
                        userIcon_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        cardNo_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        remark_ = input.readBytes();
                        break;
                    }
                    default: {
                        // A false result ends the loop, as the zero tag does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so the caller can see the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure in the protobuf exception type, so callers handle one
            // kind of exception.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message reaches its final
            // state.
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared instance with every field at its zero or "" value and no presence bits set.
     */
    private static final Msgs$UserYoubiDetail defaultInstance;
    public static Msgs$UserYoubiDetail getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$UserYoubiDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: bit n-1 stands for field n, so 0x00000001 is orderNo and 0x00000200 (bit 9)
     * is remark.
     */
    int bitField0_;
    // 流水号
    public static final int ORDERNO_FIELD_NUMBER = 1;
    long orderNo_;
    /**
     * <pre>
     * 流水号
     * </pre>
     *
     * <code>required int64 orderNo = 1;</code>
     */
    public boolean hasOrderNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 流水号
     * </pre>
     *
     * <code>required int64 orderNo = 1;</code>
     */
    public long getOrderNo() {
        // Returns 0 when the field was never read, so only hasOrderNo tells 0 apart from absent.
        return orderNo_;
    }

    // 交易类型
    public static final int BUSINESSTYPE_FIELD_NUMBER = 2;
    int businessType_;
    /**
     * <pre>
     * 交易类型
     * </pre>
     *
     * <code>optional int32 businessType = 2;</code>
     */
    public boolean hasBusinessType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 交易类型
     * </pre>
     *
     * <code>optional int32 businessType = 2;</code>
     */
    public int getBusinessType() {
        return businessType_;
    }

    // 交易渠道
    public static final int CHANNEL_FIELD_NUMBER = 3;
    int channel_;
    /**
     * <pre>
     * 交易渠道
     * </pre>
     *
     * <code>optional int32 channel = 3;</code>
     */
    public boolean hasChannel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 交易渠道
     * </pre>
     *
     * <code>optional int32 channel = 3;</code>
     */
    public int getChannel() {
        return channel_;
    }

    // 交易时间
    public static final int CREATETIME_FIELD_NUMBER = 4;
    long createTime_;
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>optional int64 createTime = 4;</code>
     */
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>optional int64 createTime = 4;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }

    // 交易金额(RMB)
    public static final int AMOUNT_RMB_FIELD_NUMBER = 5;
    double amountRmb_;
    /**
     * <pre>
     * 交易金额(RMB)
     * </pre>
     *
     * <code>optional double amount_rmb = 5;</code>
     */
    public boolean hasAmountRmb() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 交易金额(RMB)
     * </pre>
     *
     * <code>optional double amount_rmb = 5;</code>
     */
    public double getAmountRmb() {
        return amountRmb_;
    }

    // 交易币(YOUBI)
    public static final int AMOUNT_YOUBI_FIELD_NUMBER = 6;
    double amountYoubi_;
    /**
     * <pre>
     * 交易币(YOUBI)
     * </pre>
     *
     * <code>optional double amount_youbi = 6;</code>
     */
    public boolean hasAmountYoubi() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 交易币(YOUBI)
     * </pre>
     *
     * <code>optional double amount_youbi = 6;</code>
     */
    public double getAmountYoubi() {
        return amountYoubi_;
    }

    // 交易状态
    public static final int TRADESTATUS_FIELD_NUMBER = 7;
    int tradeStatus_;
    /**
     * <pre>
     * 交易状态
     * </pre>
     *
     * <code>optional int32 tradeStatus = 7;</code>
     */
    public boolean hasTradeStatus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 交易状态
     * </pre>
     *
     * <code>optional int32 tradeStatus = 7;</code>
     */
    public int getTradeStatus() {
        return tradeStatus_;
    }

    // 用户头像
    public static final int USERICON_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString; the two getters below convert and cache in opposite
     * directions.
     */
    Object userIcon_;
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>optional string userIcon = 8;</code>
     */
    public boolean hasUserIcon() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>optional string userIcon = 8;</code>
     */
    public String getUserIcon() {
        // Copies the field into a local so the type check and the cast see the same object.
        Object ref = userIcon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8; otherwise the
            // original bytes stay, so they still serialize unchanged, and every call decodes
            // again.
            if (bs.isValidUtf8()) {
                userIcon_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>optional string userIcon = 8;</code>
     */
    public ByteString getUserIconBytes() {
        Object ref = userIcon_;
        if (ref instanceof String) {
            // Encodes once and keeps the ByteString, so writeTo and getSerializedSize don't encode
            // the same text twice; a later getUserIcon decodes it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userIcon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 银行卡号
    public static final int CARDNO_FIELD_NUMBER = 9;
    Object cardNo_;
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>optional string cardNo = 9;</code>
     */
    public boolean hasCardNo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>optional string cardNo = 9;</code>
     */
    public String getCardNo() {
        // Follows the same String/ByteString caching as getUserIcon, applied to cardNo_.
        Object ref = cardNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cardNo_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>optional string cardNo = 9;</code>
     */
    public ByteString getCardNoBytes() {
        // Replaces a cached String with its UTF-8 bytes, as getUserIconBytes does.
        Object ref = cardNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cardNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 交易描述
    public static final int REMARK_FIELD_NUMBER = 10;
    Object remark_;
    /**
     * <pre>
     * 交易描述
     * </pre>
     *
     * <code>optional string remark = 10;</code>
     */
    public boolean hasRemark() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 交易描述
     * </pre>
     *
     * <code>optional string remark = 10;</code>
     */
    public String getRemark() {
        // Follows the same String/ByteString caching as getUserIcon, applied to remark_.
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
     * 交易描述
     * </pre>
     *
     * <code>optional string remark = 10;</code>
     */
    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Zero for numbers and "" for strings; these are the values the getters return for absent
     * fields.
     */
    private void initFields() {
        orderNo_ = 0L;
        businessType_ = 0;
        channel_ = 0;
        createTime_ = 0L;
        amountRmb_ = 0D;
        amountYoubi_ = 0D;
        tradeStatus_ = 0;
        userIcon_ = "";
        cardNo_ = "";
        remark_ = "";
    }
    /**
     * Three states: -1 not yet checked, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // orderNo is the only field checked, so a message lacking it fails the check even when
        // every other field is set.
        if (!hasOrderNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first caches it and turns each present string field into a ByteString
        // through the Bytes getters, so the writes below reuse those bytes.
        getSerializedSize();
        // Writes fields in ascending field-number order and skips any field whose presence bit is
        // clear, even if it holds a non-zero value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, orderNo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, businessType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, channel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, createTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, amountRmb_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(6, amountYoubi_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, tradeStatus_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getUserIconBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getCardNoBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getRemarkBytes());
        }
    }

    /**
     * -1 means not yet computed; the cached size is never reset inside this class.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only orderNo = 1 set, the tag takes 1 byte and the varint 1 byte, so the
        // size is 2.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, orderNo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, businessType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A negative int32 is sign-extended to a 64-bit varint, so channel = -1 costs 1 tag
            // byte plus 10 value bytes, 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(3, channel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, createTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // A double always takes 1 tag byte plus 8 fixed bytes, 9 in all, whatever its value.
            size += CodedOutputStream
                    .computeDoubleSize(5, amountRmb_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeDoubleSize(6, amountYoubi_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, tradeStatus_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getUserIconBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getCardNoBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getRemarkBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than through
     * these fields.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom variant delegates to PARSER; AbstractParser then checks isInitialized, so
     * input without orderNo throws InvalidProtocolBufferException.
     */
    public static Msgs$UserYoubiDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$UserYoubiDetail) PARSER.parseFrom(data);
    }
    public static Msgs$UserYoubiDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserYoubiDetail) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$UserYoubiDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$UserYoubiDetail) PARSER.parseFrom(data);
    }
    public static Msgs$UserYoubiDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserYoubiDetail) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$UserYoubiDetail parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$UserYoubiDetail) PARSER.parseFrom(input);
    }
    public static Msgs$UserYoubiDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserYoubiDetail) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes; AbstractParser returns
     * null if the stream is already at its end.
     */
    public static Msgs$UserYoubiDetail parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$UserYoubiDetail) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$UserYoubiDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserYoubiDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to a zero tag or the end of the input, so a
     * stream holding more data after this message needs its limits set by the caller.
     */
    public static Msgs$UserYoubiDetail parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$UserYoubiDetail) PARSER.parseFrom(input);
    }
    public static Msgs$UserYoubiDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserYoubiDetail) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder from Msgs$UserYoubiDetail$Builder.create().
     */
    public static Msgs$UserYoubiDetail$Builder newBuilder() { return Msgs$UserYoubiDetail$Builder.create(); }
    public Msgs$UserYoubiDetail$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a new builder and merges the prototype's fields into it.
     */
    public static Msgs$UserYoubiDetail$Builder newBuilder(Msgs$UserYoubiDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Leaves this message unchanged; edits go to the returned builder.
     */
    public Msgs$UserYoubiDetail$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built with the no-init constructor and then initialized, so that creating it doesn't run
        // the stream parser.
        defaultInstance = new Msgs$UserYoubiDetail(true);
        defaultInstance.initFields();
    }
    /**
     * parsePartialFrom builds the message with the stream constructor and doesn't check the
     * required field; the parseFrom methods of AbstractParser add that check.
     */
    public static Parser<Msgs$UserYoubiDetail> PARSER =  new AbstractParser<Msgs$UserYoubiDetail>() {
        public Msgs$UserYoubiDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Msgs$UserYoubiDetail(input, extensionRegistry);
        }
    };

    /**
     * Gives the superclass the same PARSER that the static parse methods use.
     */
    @Override
    public Parser getParserForType() {
        return PARSER;
    }
}

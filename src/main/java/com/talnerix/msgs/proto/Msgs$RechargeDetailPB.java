/*
 * Holds one recharge detail record as an immutable protobuf lite message with ten fields, of which
 * only orderNo is required. The stream constructor reads tags until the input ends and flags each
 * field it finds as one bit in bitField0_. The has-methods, writeTo and getSerializedSize all read
 * that same mask, so only fields that were present in the input are written back out. The static
 * parseFrom and parseDelimitedFrom overloads all go through PARSER. The remark field is stored as
 * either a String or a ByteString and converted lazily, and isInitialized and getSerializedSize
 * cache their results in the instance.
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
 * Protobuf type {@code RechargeDetailPB}
 */
public  final class Msgs$RechargeDetailPB extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:RechargeDetailPB)
        Msgs$RechargeDetailPBOrBuilder {
    // Use RechargeDetailPB.newBuilder() to construct.
    Msgs$RechargeDetailPB(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Leaves every field at its Java default and skips initFields; the static block uses this
     * constructor and then calls initFields itself.
     */
    Msgs$RechargeDetailPB(boolean noInit) {}

    /**
     * Shared instance with every field at its protobuf default and no presence bits set;
     * getDefaultInstance and getDefaultInstanceForType both return this one object.
     */
    private static final Msgs$RechargeDetailPB defaultInstance;
    public static Msgs$RechargeDetailPB getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$RechargeDetailPB getDefaultInstanceForType() {
        return defaultInstance;
    }

    Msgs$RechargeDetailPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading so that a field absent from the input reads as 0, 0.0 or
        // an empty remark rather than leaving remark_ null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type, and 0
                // means the input has ended; for example 8 is field 1 as a varint, 33 is field 4
                // as a fixed 64-bit value (4 << 3 | 1) and 82 is field 10 as a length-delimited
                // value (10 << 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below, including a known field number sent with a
                        // different wire type, goes to parseUnknownField; a false result ends the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Each case sets its field's presence bit, field n using bit n-1; if a
                        // field appears twice in the input, the last value read wins, because the
                        // assignment overwrites the earlier one and the bit is already set.
                        bitField0_ |= 0x00000001;
                        orderNo_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        schemeId_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        channel_ = input.readInt32();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        price_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        youbi_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        bitField0_ |= 0x00000020;
                        giveAdded_ = input.readDouble();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        createTime_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        tradeStatus_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        rechargeType_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        // Kept as raw bytes here and decoded only when getRemark is called, so
                        // invalid UTF-8 does not make the parse fail.
                        remark_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers
            // handle a single exception type that also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, before the exception leaves the constructor.
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom method below delegates to;
     * getParserForType returns the same object.
     */
    public static Parser<Msgs$RechargeDetailPB> PARSER = new Msgs$RechargeDetailPB$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask with one bit per field, from 0x1 for orderNo (field 1) up to 0x200 for remark
     * (field 10).
     */
    int bitField0_;
    // required int64 orderNo = 1;
    public static final int ORDERNO_FIELD_NUMBER = 1;
    long orderNo_;
    /**
     * <code>required int64 orderNo = 1;</code>
     */
    public boolean hasOrderNo() {
        // Tests the presence bit, not the value; getOrderNo returns 0 when the field is unset, so
        // this check is the only way to tell an explicit zero from an absent field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 orderNo = 1;</code>
     */
    public long getOrderNo() {
        return orderNo_;
    }

    // optional int32 schemeId = 2;
    public static final int SCHEMEID_FIELD_NUMBER = 2;
    int schemeId_;
    /**
     * <code>optional int32 schemeId = 2;</code>
     */
    public boolean hasSchemeId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 schemeId = 2;</code>
     */
    public int getSchemeId() {
        return schemeId_;
    }

    // optional int32 channel = 3;
    public static final int CHANNEL_FIELD_NUMBER = 3;
    int channel_;
    /**
     * <code>optional int32 channel = 3;</code>
     */
    public boolean hasChannel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 channel = 3;</code>
     */
    public int getChannel() {
        return channel_;
    }

    // optional double price = 4;
    public static final int PRICE_FIELD_NUMBER = 4;
    double price_;
    /**
     * <code>optional double price = 4;</code>
     */
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double price = 4;</code>
     */
    public double getPrice() {
        return price_;
    }

    // optional double youbi = 5;
    public static final int YOUBI_FIELD_NUMBER = 5;
    double youbi_;
    /**
     * <code>optional double youbi = 5;</code>
     */
    public boolean hasYoubi() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double youbi = 5;</code>
     */
    public double getYoubi() {
        return youbi_;
    }

    // optional double giveAdded = 6;
    public static final int GIVEADDED_FIELD_NUMBER = 6;
    double giveAdded_;
    /**
     * <code>optional double giveAdded = 6;</code>
     */
    public boolean hasGiveAdded() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double giveAdded = 6;</code>
     */
    public double getGiveAdded() {
        return giveAdded_;
    }

    // optional int64 createTime = 7;
    public static final int CREATETIME_FIELD_NUMBER = 7;
    long createTime_;
    /**
     * <code>optional int64 createTime = 7;</code>
     */
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 createTime = 7;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }

    // optional int32 tradeStatus = 8;
    public static final int TRADESTATUS_FIELD_NUMBER = 8;
    int tradeStatus_;
    /**
     * <code>optional int32 tradeStatus = 8;</code>
     */
    public boolean hasTradeStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 tradeStatus = 8;</code>
     */
    public int getTradeStatus() {
        return tradeStatus_;
    }

    // optional int32 rechargeType = 9;
    public static final int RECHARGETYPE_FIELD_NUMBER = 9;
    int rechargeType_;
    /**
     * <code>optional int32 rechargeType = 9;</code>
     */
    public boolean hasRechargeType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 rechargeType = 9;</code>
     */
    public int getRechargeType() {
        return rechargeType_;
    }

    // optional string remark = 10;
    public static final int REMARK_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString; getRemark and getRemarkBytes switch it between the
     * two forms on demand.
     */
    Object remark_;
    /**
     * <code>optional string remark = 10;</code>
     */
    public boolean hasRemark() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string remark = 10;</code>
     */
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8; otherwise
            // remark_ keeps the original bytes, so writeTo sends them back unchanged instead of a
            // version with replacement characters.
            if (bs.isValidUtf8()) {
                remark_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string remark = 10;</code>
     */
    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            // Encodes the String once and stores the bytes, so later size and write calls reuse
            // them instead of encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Resets every field to its protobuf default without touching bitField0_, so each field still
     * reports absent afterwards.
     */
    private void initFields() {
        orderNo_ = 0L;
        schemeId_ = 0;
        channel_ = 0;
        price_ = 0D;
        youbi_ = 0D;
        giveAdded_ = 0D;
        createTime_ = 0L;
        tradeStatus_ = 0;
        rechargeType_ = 0;
        remark_ = "";
    }
    /**
     * Three-state cache: -1 means not checked yet, 0 means orderNo is missing, 1 means the message
     * is complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // orderNo is the only required field, so it alone decides the result; a message holding
        // just price and remark reports false.
        if (!hasOrderNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before any bytes are written; the returned value is
        // not used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, so an unset
        // field costs no bytes even though it reads as its default.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, orderNo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, schemeId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, channel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, price_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, youbi_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(6, giveAdded_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, createTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, tradeStatus_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, rechargeType_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Goes through getRemarkBytes, so a remark held as a String is encoded to UTF-8, and
            // stored as bytes, before it is written.
            output.writeBytes(10, getRemarkBytes());
        }
    }

    /**
     * Stays -1 until the first getSerializedSize call; nothing here clears it, so the cached size
     * assumes the fields do not change after it is first taken.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term counts the tag plus the encoded value; for example orderNo = 1 costs 2
            // bytes (one tag byte and a one-byte varint).
            size += CodedOutputStream
                    .computeInt64Size(1, orderNo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A negative int32 is sign-extended to 64 bits, so schemeId = -1 costs 11 bytes: one
            // tag byte and a 10-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(2, schemeId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, channel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Each double field always costs 9 bytes, one tag byte plus 8 fixed bytes, whatever
            // its value.
            size += CodedOutputStream
                    .computeDoubleSize(4, price_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, youbi_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeDoubleSize(6, giveAdded_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(7, createTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, tradeStatus_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, rechargeType_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Counts the tag, a varint length prefix and the UTF-8 bytes; remark "ab" costs 1 + 1
            // + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeBytesSize(10, getRemarkBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * Convenience entry points that differ only in the input source and whether an extension
     * registry is passed; each casts PARSER's result.
     */
    public static Msgs$RechargeDetailPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeDetailPB) PARSER.parseFrom(data);
    }
    public static Msgs$RechargeDetailPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeDetailPB) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$RechargeDetailPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeDetailPB) PARSER.parseFrom(data);
    }
    public static Msgs$RechargeDetailPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeDetailPB) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$RechargeDetailPB parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeDetailPB) PARSER.parseFrom(input);
    }
    public static Msgs$RechargeDetailPB parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeDetailPB) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms expect a varint length before the message bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static Msgs$RechargeDetailPB parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeDetailPB) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$RechargeDetailPB parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeDetailPB) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$RechargeDetailPB parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeDetailPB) PARSER.parseFrom(input);
    }
    public static Msgs$RechargeDetailPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$RechargeDetailPB) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$RechargeDetailPB$Builder newBuilder() { return Msgs$RechargeDetailPB$Builder.create(); }
    public Msgs$RechargeDetailPB$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom; toBuilder uses this to
     * start from the current message.
     */
    public static Msgs$RechargeDetailPB$Builder newBuilder(Msgs$RechargeDetailPB prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$RechargeDetailPB$Builder toBuilder() { return newBuilder(this); }

    static {
        // Static initializers run in source order, so PARSER is already assigned when this block
        // runs, and getDefaultInstance returns a filled instance from its first call.
        defaultInstance = new Msgs$RechargeDetailPB(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RechargeDetailPB)
}

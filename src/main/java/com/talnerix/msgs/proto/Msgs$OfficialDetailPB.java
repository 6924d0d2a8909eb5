/*
 * Holds one message of seven fields (orderNo, toSerial, toName, youbi, createTime, tradeStatus,
 * remark) and converts it to and from the protobuf binary wire format. The CodedInputStream
 * constructor reads the bytes. As each tag arrives it stores a field and turns on that field's bit
 * in bitField0_. The has* methods test those bits, and writeTo and getSerializedSize emit only
 * fields whose bit is on. Every static parseFrom and parseDelimitedFrom overload goes through
 * PARSER, and new values come from the Builder returned by newBuilder. Only orderNo must be
 * present for isInitialized to report true.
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

public final class Msgs$OfficialDetailPB extends GeneratedMessageLite
        implements Msgs$OfficialDetailPBOrBuilder {
    // Use OfficialDetailPB.newBuilder() to construct.
    Msgs$OfficialDetailPB(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, so toName_ and remark_ are null here. The shown code
     * uses this constructor only for defaultInstance, which initFields fills in the static block
     * right after.
     */
    Msgs$OfficialDetailPB(boolean noInit) {
    }

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message returned by both default-instance getters; none of its presence bits
     * are set, so every has* method on it returns false.
     */
    private static final Msgs$OfficialDetailPB defaultInstance = new Msgs$OfficialDetailPB(true);

    static {
        defaultInstance.initFields();
    }

    public static Msgs$OfficialDetailPB getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Msgs$OfficialDetailPB getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0, the end of input. Each tag is the field number shifted left three
     * bits plus the wire type: 8 is field 1 varint, 26 is field 3 length-delimited and 33 is field
     * 4 fixed 64-bit. If a field number repeats, the later value overwrites the earlier one.
     */
    Msgs$OfficialDetailPB(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so fields absent from the input read as 0 or the empty string.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although listed before the numbered cases, default runs only for tags that
                    // no case matches. parseUnknownField consumes such a field, and a false return
                    // from it stops the loop.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        orderNo_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        toSerial_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Kept as raw bytes; getToName decodes them as UTF-8 on first access.
                        toName_ = input.readBytes();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        // Tag 33 is field 4 with wire type 1, an 8-byte little-endian double.
                        youbi_ = input.readDouble();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        createTime_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        tradeStatus_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        remark_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Rewraps any other I/O error, so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser and
     * casts its result.
     */
    public static Parser<Msgs$OfficialDetailPB> PARSER = new Msgs$OfficialDetailPB$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 orderNo, 0x02 toSerial, 0x04 toName, 0x08 youbi, 0x10 createTime, 0x20
     * tradeStatus, 0x40 remark. A field counts as set only when its bit is on, even if its value
     * equals the default.
     */
    int bitField0_;
    // required int64 orderNo = 1;
    public static final int ORDERNO_FIELD_NUMBER = 1;
    long orderNo_;

    public boolean hasOrderNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getOrderNo() {
        return orderNo_;
    }

    // optional int64 toSerial = 2;
    public static final int TOSERIAL_FIELD_NUMBER = 2;
    long toSerial_;

    public boolean hasToSerial() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getToSerial() {
        return toSerial_;
    }

    // optional string toName = 3;
    public static final int TONAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below switch it between the two forms
     * and cache whichever form they produce.
     */
    Object toName_;

    public boolean hasToName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are therefore decoded again on every call, and getToNameBytes still returns
     * them unchanged.
     */
    public String getToName() {
        Object ref = toName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                toName_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 once and stores the bytes in its place, so later writeTo and
     * getSerializedSize calls reuse them.
     */
    public ByteString getToNameBytes() {
        Object ref = toName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            toName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional double youbi = 4;
    public static final int YOUBI_FIELD_NUMBER = 4;
    double youbi_;

    public boolean hasYoubi() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public double getYoubi() {
        return youbi_;
    }

    // optional int64 createTime = 5;
    public static final int CREATETIME_FIELD_NUMBER = 5;
    long createTime_;

    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getCreateTime() {
        return createTime_;
    }

    // optional int32 tradeStatus = 6;
    public static final int TRADESTATUS_FIELD_NUMBER = 6;
    int tradeStatus_;

    public boolean hasTradeStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getTradeStatus() {
        return tradeStatus_;
    }

    // optional string remark = 7;
    public static final int REMARK_FIELD_NUMBER = 7;
    Object remark_;

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Same caching as getToName: valid UTF-8 is replaced by its decoded String, invalid bytes stay
     * as they are.
     */
    public String getRemark() {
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

    public ByteString getRemarkBytes() {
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
     * Defaults: numbers are zero and both strings are empty; no presence bit changes here.
     */
    private void initFields() {
        orderNo_ = 0L;
        toSerial_ = 0L;
        toName_ = "";
        youbi_ = 0D;
        createTime_ = 0L;
        tradeStatus_ = 0;
        remark_ = "";
    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // orderNo is the only field whose absence fails the check. For example, a message with
        // only remark set reports false, and that answer is cached.
        if (!hasOrderNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing. The writes below follow field-number order and skip
        // every field whose presence bit is off.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, orderNo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, toSerial_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Goes through getToNameBytes so a String value is encoded once and then kept as
            // bytes.
            output.writeBytes(3, getToNameBytes());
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
        // After the first call the cached total is returned without looking at the fields again.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A tag for field numbers 1 to 15 takes one byte. With orderNo = 1 this adds 1 + 1 = 2
            // bytes, while a negative orderNo takes 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, orderNo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, toSerial_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getToNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Always 9 bytes: one tag byte plus eight data bytes.
            size += CodedOutputStream
                    .computeDoubleSize(4, youbi_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, createTime_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // A negative int32 is sign-extended to a 10-byte varint, so a value such as -1 adds 11
            // bytes.
            size += CodedOutputStream
                    .computeInt32Size(6, tradeStatus_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getRemarkBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to GeneratedMessageLite's replacement object rather than
        // writing these fields directly.
        return super.writeReplace();
    }

    public static Msgs$OfficialDetailPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$OfficialDetailPB) PARSER.parseFrom(data);
    }

    public static Msgs$OfficialDetailPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$OfficialDetailPB) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$OfficialDetailPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$OfficialDetailPB) PARSER.parseFrom(data);
    }

    public static Msgs$OfficialDetailPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$OfficialDetailPB) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$OfficialDetailPB parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$OfficialDetailPB) PARSER.parseFrom(input);
    }

    public static Msgs$OfficialDetailPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$OfficialDetailPB) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static Msgs$OfficialDetailPB parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$OfficialDetailPB) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$OfficialDetailPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$OfficialDetailPB) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$OfficialDetailPB parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$OfficialDetailPB) PARSER.parseFrom(input);
    }

    public static Msgs$OfficialDetailPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$OfficialDetailPB) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$OfficialDetailPB$Builder newBuilder() {
        return Msgs$OfficialDetailPB$Builder.create();
    }

    public Msgs$OfficialDetailPB$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder; toBuilder relies on this to start
     * from the current values.
     */
    public static Msgs$OfficialDetailPB$Builder newBuilder(Msgs$OfficialDetailPB prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$OfficialDetailPB$Builder toBuilder() {
        return newBuilder(this);
    }


}

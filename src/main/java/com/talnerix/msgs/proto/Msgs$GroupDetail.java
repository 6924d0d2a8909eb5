/*
 * Protobuf lite message holding 21 optional group fields, decoded from the wire by its stream
 * constructor and encoded by writeTo. Presence lives in bitField0_, one bit per field in
 * field-number order, and only present fields are sized and written. A parsed string field holds
 * the raw ByteString and is switched lazily: a String getter caches the decoded text when the
 * bytes are valid UTF-8, and a Bytes getter caches the encoded form. getSerializedSize memoizes
 * its result, so fields must not change after it has run. buildPartial in the builder writes them
 * before returning the message.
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

public final class Msgs$GroupDetail extends GeneratedMessageLite implements Msgs$GroupDetailOrBuilder {
    /**
     * Used by the builder's buildPartial, which fills every field right after this returns.
     * Nothing is initialised here, so Object slots are null until then.
     */
    Msgs$GroupDetail(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used for the default instance. It skips initFields, so the static block below must call
     * initFields before any getter runs.
     */
    Msgs$GroupDetail(boolean noInit) {
    }

    /**
     * Shared empty message returned by getDefaultInstance and recognised by reference in the
     * builder's mergeFrom.
     */
    private static final Msgs$GroupDetail defaultInstance;
    public static Msgs$GroupDetail getDefaultInstance() { return defaultInstance; }
    public Msgs$GroupDetail getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Reads tag/value pairs until the input ends or an unknown-field step reports a stop. Each
     * known field is stored and its bit set. A field that appears twice keeps the last value,
     * because each case overwrites the slot.
     */
    Msgs$GroupDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Gives every field its default first, so fields absent from the input read back as 0,
        // false or empty text rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, plus the wire type. 8 = 1<<3 | 0 is
                // grid as a varint, and 18 = 2<<3 | 2 is name as length-delimited bytes.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x1;
                        grid_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x2;
                        // Kept as undecoded bytes; UTF-8 decoding waits until getName is called.
                        name_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x4;
                        avatar_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x8;
                        grade_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x10;
                        groupDesc_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x20;
                        notice_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x40;
                        remark_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x80;
                        createtime_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x100;
                        utime_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x200;
                        presidentId_ = input.readInt64();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x400;
                        presidentName_ = input.readBytes();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x800;
                        total_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x1000;
                        maxcount_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x2000;
                        nearcount_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x4000;
                        needValidate_ = input.readBool();
                        break;
                    }
                    // Field 16 is the first whose tag (16<<3 = 128) needs two varint bytes, so
                    // fields 16 to 21 each spend two bytes on their tag.
                    case 128: {
                        bitField0_ |= 0x8000;
                        point_ = input.readInt32();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x10000;
                        rel_ = input.readInt32();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x20000;
                        serial_ = input.readInt64();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x40000;
                        sid_ = input.readInt64();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x80000;
                        gid_ = input.readInt64();
                        break;
                    }
                    // 21<<3 | 2 = 170: gameName as length-delimited bytes.
                    case 170: {
                        bitField0_ |= 0x100000;
                        gameName_ = input.readBytes();
                        break;
                    }
                    // Unrecognised tags go to parseUnknownField. When it returns false, as for an
                    // end-group tag, parsing stops.
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as the builder's stream
            // mergeFrom can recover the fields already read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // text and the unfinished message, so callers handle one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, before the exception or the new instance leaves
            // the constructor.
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser used by every parseFrom overload here and by the builder's stream mergeFrom.
     */
    public static Parser<Msgs$GroupDetail> PARSER = new Msgs$GroupDetail$1();
    public Parser<Msgs$GroupDetail> getParserForType() { return PARSER; }

    /**
     * Presence mask set by the parsing constructor or copied from the builder. Bit n-1 marks field
     * n, for example 0x80 for createtime (field 8).
     */
    int bitField0_;

    public static final int GRID_FIELD_NUMBER = 1;
    long grid_;
    public boolean hasGrid() { return (bitField0_ & 0x1) == 0x1; }
    public long getGrid() { return grid_; }

    public static final int NAME_FIELD_NUMBER = 2;
    Object name_;
    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Returns the cached String when there is one. Otherwise it decodes the stored bytes and
     * caches the String only when they are valid UTF-8. Invalid bytes therefore stay stored as
     * received, and writeTo emits them unchanged.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }
    /**
     * Encodes a String slot once and stores the ByteString in its place, so later calls from
     * getSerializedSize and writeTo reuse the same bytes.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    Object avatar_;
    public boolean hasAvatar() { return (bitField0_ & 0x4) == 0x4; }
    public String getAvatar() {
        Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            avatar_ = s;
        }
        return s;
    }
    public ByteString getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            avatar_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int GRADE_FIELD_NUMBER = 4;
    int grade_;
    public boolean hasGrade() { return (bitField0_ & 0x8) == 0x8; }
    public int getGrade() { return grade_; }

    public static final int GROUPDESC_FIELD_NUMBER = 5;
    Object groupDesc_;
    public boolean hasGroupDesc() { return (bitField0_ & 0x10) == 0x10; }
    public String getGroupDesc() {
        Object ref = groupDesc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            groupDesc_ = s;
        }
        return s;
    }
    public ByteString getGroupDescBytes() {
        Object ref = groupDesc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            groupDesc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int NOTICE_FIELD_NUMBER = 6;
    Object notice_;
    public boolean hasNotice() { return (bitField0_ & 0x20) == 0x20; }
    public String getNotice() {
        Object ref = notice_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            notice_ = s;
        }
        return s;
    }
    public ByteString getNoticeBytes() {
        Object ref = notice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            notice_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int REMARK_FIELD_NUMBER = 7;
    Object remark_;
    public boolean hasRemark() { return (bitField0_ & 0x40) == 0x40; }
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            remark_ = s;
        }
        return s;
    }
    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int CREATETIME_FIELD_NUMBER = 8;
    long createtime_;
    public boolean hasCreatetime() { return (bitField0_ & 0x80) == 0x80; }
    public long getCreatetime() { return createtime_; }

    public static final int UTIME_FIELD_NUMBER = 9;
    long utime_;
    public boolean hasUtime() { return (bitField0_ & 0x100) == 0x100; }
    public long getUtime() { return utime_; }

    public static final int PRESIDENTID_FIELD_NUMBER = 10;
    long presidentId_;
    public boolean hasPresidentId() { return (bitField0_ & 0x200) == 0x200; }
    public long getPresidentId() { return presidentId_; }

    public static final int PRESIDENTNAME_FIELD_NUMBER = 11;
    Object presidentName_;
    public boolean hasPresidentName() { return (bitField0_ & 0x400) == 0x400; }
    public String getPresidentName() {
        Object ref = presidentName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            presidentName_ = s;
        }
        return s;
    }
    public ByteString getPresidentNameBytes() {
        Object ref = presidentName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            presidentName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int TOTAL_FIELD_NUMBER = 12;
    int total_;
    public boolean hasTotal() { return (bitField0_ & 0x800) == 0x800; }
    public int getTotal() { return total_; }

    public static final int MAXCOUNT_FIELD_NUMBER = 13;
    int maxcount_;
    public boolean hasMaxcount() { return (bitField0_ & 0x1000) == 0x1000; }
    public int getMaxcount() { return maxcount_; }

    public static final int NEARCOUNT_FIELD_NUMBER = 14;
    int nearcount_;
    public boolean hasNearcount() { return (bitField0_ & 0x2000) == 0x2000; }
    public int getNearcount() { return nearcount_; }

    public static final int NEEDVALIDATE_FIELD_NUMBER = 15;
    boolean needValidate_;
    public boolean hasNeedValidate() { return (bitField0_ & 0x4000) == 0x4000; }
    public boolean getNeedValidate() { return needValidate_; }

    public static final int POINT_FIELD_NUMBER = 16;
    int point_;
    public boolean hasPoint() { return (bitField0_ & 0x8000) == 0x8000; }
    public int getPoint() { return point_; }

    public static final int REL_FIELD_NUMBER = 17;
    int rel_;
    public boolean hasRel() { return (bitField0_ & 0x10000) == 0x10000; }
    public int getRel() { return rel_; }

    public static final int SERIAL_FIELD_NUMBER = 18;
    long serial_;
    public boolean hasSerial() { return (bitField0_ & 0x20000) == 0x20000; }
    public long getSerial() { return serial_; }

    public static final int SID_FIELD_NUMBER = 19;
    long sid_;
    public boolean hasSid() { return (bitField0_ & 0x40000) == 0x40000; }
    public long getSid() { return sid_; }

    public static final int GID_FIELD_NUMBER = 20;
    long gid_;
    public boolean hasGid() { return (bitField0_ & 0x80000) == 0x80000; }
    public long getGid() { return gid_; }

    public static final int GAMENAME_FIELD_NUMBER = 21;
    Object gameName_;
    public boolean hasGameName() { return (bitField0_ & 0x100000) == 0x100000; }
    public String getGameName() {
        Object ref = gameName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            gameName_ = s;
        }
        return s;
    }
    public ByteString getGameNameBytes() {
        Object ref = gameName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gameName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets defaults for all 21 fields. The parsing constructor and the static block call it; the
     * builder constructor does not, since its fields come from buildPartial.
     */
    private void initFields() {
        grid_ = 0L;
        name_ = "";
        avatar_ = "";
        grade_ = 0;
        groupDesc_ = "";
        notice_ = "";
        remark_ = "";
        createtime_ = 0L;
        utime_ = 0L;
        presidentId_ = 0L;
        presidentName_ = "";
        total_ = 0;
        maxcount_ = 0;
        nearcount_ = 0;
        needValidate_ = false;
        point_ = 0;
        rel_ = 0;
        serial_ = 0L;
        sid_ = 0L;
        gid_ = 0L;
        gameName_ = "";
    }

    /**
     * -1 means not yet computed, and the first call sets it to 1. With no required fields, the
     * answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose bits are set, in ascending field number, using the same numbers and
     * wire types the parsing constructor decodes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is unused. The call fills memoizedSerializedSize and, through the Bytes
        // getters, leaves present string fields stored as ByteString before writing begins.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, grid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getNameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getAvatarBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeInt32(4, grade_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, getGroupDescBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeBytes(6, getNoticeBytes());
        }
        if ((bitField0_ & 0x40) == 0x40) {
            output.writeBytes(7, getRemarkBytes());
        }
        if ((bitField0_ & 0x80) == 0x80) {
            output.writeInt64(8, createtime_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            output.writeInt64(9, utime_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
            output.writeInt64(10, presidentId_);
        }
        if ((bitField0_ & 0x400) == 0x400) {
            output.writeBytes(11, getPresidentNameBytes());
        }
        if ((bitField0_ & 0x800) == 0x800) {
            output.writeInt32(12, total_);
        }
        if ((bitField0_ & 0x1000) == 0x1000) {
            output.writeInt32(13, maxcount_);
        }
        if ((bitField0_ & 0x2000) == 0x2000) {
            output.writeInt32(14, nearcount_);
        }
        if ((bitField0_ & 0x4000) == 0x4000) {
            output.writeBool(15, needValidate_);
        }
        if ((bitField0_ & 0x8000) == 0x8000) {
            output.writeInt32(16, point_);
        }
        if ((bitField0_ & 0x10000) == 0x10000) {
            output.writeInt32(17, rel_);
        }
        if ((bitField0_ & 0x20000) == 0x20000) {
            output.writeInt64(18, serial_);
        }
        if ((bitField0_ & 0x40000) == 0x40000) {
            output.writeInt64(19, sid_);
        }
        if ((bitField0_ & 0x80000) == 0x80000) {
            output.writeInt64(20, gid_);
        }
        if ((bitField0_ & 0x100000) == 0x100000) {
            output.writeBytes(21, getGameNameBytes());
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag and payload sizes of the present fields and stores the total. Later calls return
     * the stored value without recomputing, even if a field changed in between.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: grid = 5 and a two-character ASCII name give computeInt64Size(1, 5) = 2 (one
        // tag byte, one varint byte). computeBytesSize(2, ...) = 4 (tag, length 2, two bytes). The
        // total is 6.
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt64Size(1, grid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, getAvatarBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            // computeInt32Size sign-extends negatives, so grade = -1 costs one tag byte plus ten
            // value bytes.
            size += CodedOutputStream.computeInt32Size(4, grade_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, getGroupDescBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(6, getNoticeBytes());
        }
        if ((bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(7, getRemarkBytes());
        }
        if ((bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeInt64Size(8, createtime_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeInt64Size(9, utime_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeInt64Size(10, presidentId_);
        }
        if ((bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeBytesSize(11, getPresidentNameBytes());
        }
        if ((bitField0_ & 0x800) == 0x800) {
            size += CodedOutputStream.computeInt32Size(12, total_);
        }
        if ((bitField0_ & 0x1000) == 0x1000) {
            size += CodedOutputStream.computeInt32Size(13, maxcount_);
        }
        if ((bitField0_ & 0x2000) == 0x2000) {
            size += CodedOutputStream.computeInt32Size(14, nearcount_);
        }
        if ((bitField0_ & 0x4000) == 0x4000) {
            size += CodedOutputStream.computeBoolSize(15, needValidate_);
        }
        if ((bitField0_ & 0x8000) == 0x8000) {
            size += CodedOutputStream.computeInt32Size(16, point_);
        }
        if ((bitField0_ & 0x10000) == 0x10000) {
            size += CodedOutputStream.computeInt32Size(17, rel_);
        }
        if ((bitField0_ & 0x20000) == 0x20000) {
            size += CodedOutputStream.computeInt64Size(18, serial_);
        }
        if ((bitField0_ & 0x40000) == 0x40000) {
            size += CodedOutputStream.computeInt64Size(19, sid_);
        }
        if ((bitField0_ & 0x80000) == 0x80000) {
            size += CodedOutputStream.computeInt64Size(20, gid_);
        }
        if ((bitField0_ & 0x100000) == 0x100000) {
            // Field 21's tag takes two bytes, so gameName adds 2 plus its length prefix and UTF-8
            // bytes.
            size += CodedOutputStream.computeBytesSize(21, getGameNameBytes());
        }
        // An empty message sizes to 0, which is stored like any other result and stays distinct
        // from the -1 sentinel.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the stream constructor. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static Msgs$GroupDetail parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$GroupDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$GroupDetail parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$GroupDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    /**
     * Returns a new empty builder. newBuilder(prototype) and toBuilder start from one and merge in
     * the present fields of a message.
     */
    public static Msgs$GroupDetail$Builder newBuilder() { return Msgs$GroupDetail$Builder.create(); }
    public Msgs$GroupDetail$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$GroupDetail$Builder newBuilder(Msgs$GroupDetail prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$GroupDetail$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built with the no-init constructor and then given defaults by initFields, so its string
        // slots hold empty Strings rather than null and its mask is 0.
        defaultInstance = new Msgs$GroupDetail(true);
        defaultInstance.initFields();
    }
}

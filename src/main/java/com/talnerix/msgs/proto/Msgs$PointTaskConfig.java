/*
 * Holds one record of fifteen optional fields (int32, int64, string and one nested
 * Msgs$PostContent), reads it from the protobuf wire format, and writes it back. The parsing
 * constructor reads tags until the input ends, stores each value and sets a matching bit in
 * bitField0_. writeTo, getSerializedSize and the has* methods all rely on those bits. String
 * fields are kept as Object and switch between String and ByteString on first access either way.
 * Instances are built through Msgs$PointTaskConfig$Builder or through PARSER; the shared default
 * instance has every bit clear.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

// 积分任务配置
public final class Msgs$PointTaskConfig extends
        GeneratedMessageLite
        implements Msgs$PointTaskConfigOrBuilder {
    // Use Msgs$PointTaskConfig.newBuilder() to construct.

    Msgs$PointTaskConfig(
            GeneratedMessageLite.Builder builder) {
        // Used when a builder produces an instance; this constructor assigns no field and sets no
        // presence bit itself.
        super(builder);

    }

    /**
     * Leaves every field at its Java default, so the string fields and detailsContent_ are null
     * until initFields runs; the static block below runs initFields right after this constructor.
     */
    Msgs$PointTaskConfig(boolean noInit) {
    }

    /**
     * Shared empty instance; bitField0_ is zero, so every has* method on it returns false and
     * every getter returns the value set by initFields.
     */
    private static final Msgs$PointTaskConfig defaultInstance;

    public static Msgs$PointTaskConfig getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$PointTaskConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes one message from the stream; each tag selects a field, stores its value and marks it
     * present, and a later occurrence of a scalar or string field overwrites the earlier one.
     */
    Msgs$PointTaskConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop so that fields missing from the input read as 0, "" or the
        // empty PostContent instead of null.
        initFields();
        try {
            boolean done = false;
            // Stops on tag 0, which readTag returns at end of input, or when parseUnknownField
            // reports an end-group tag.
            while (!done) {
                // A tag is field number shifted left by three, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        taskid_ = input.readInt32();
                        break;
                    }
                    // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2; the raw bytes
                    // are kept and decoded to UTF-8 only when getTaskname is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        taskname_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        point_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        type_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        times_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        desc_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        details_ = input.readBytes();
                        break;
                    }
                    // 64 is field 8 with wire type 0: 8 << 3.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        toid_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        status_ = input.readInt32();
                        break;
                    }
                    // 80 is field 10 as a varint; it is read as a 64-bit value, so readInt32 here
                    // would truncate large values.
                    case 80: {
                        bitField0_ |= 0x00000200;
                        updateTime_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        exp_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        exptimes_ = input.readInt32();
                        break;
                    }
                    case 106: {
                        // a repeated occurrence is merged into the content read before
                        Msgs$PostContent$Builder subBuilder = null;
                        // The builder must be taken from the old content before detailsContent_ is
                        // overwritten on the next line, or the first occurrence would be lost.
                        if (((bitField0_ & 0x00001000) == 0x00001000)) {
                            subBuilder = detailsContent_.toBuilder();
                        }
                        detailsContent_ = (Msgs$PostContent) input.readMessage(Msgs$PostContent.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the new occurrence into the old one lets fields set in the
                            // later occurrence win while fields set only in the earlier occurrence
                            // survive.
                            subBuilder.mergeFrom(detailsContent_);
                            detailsContent_ = subBuilder.buildPartial();
                        }
                        // Set after the merge, so the first occurrence of field 13 finds the bit
                        // clear and skips merging.
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    // 114 is field 14, length-delimited: 14 << 3 | 2.
                    case 114: {
                        bitField0_ |= 0x00002000;
                        gids_ = input.readBytes();
                        break;
                    }
                    // 120 is field 15 as a varint: 15 << 3 | 0.
                    case 120: {
                        bitField0_ |= 0x00004000;
                        ub_ = input.readInt32();
                        break;
                    }
                    // Catches unknown field numbers and known numbers with an unexpected wire
                    // type; tag 9, for example, is field 1 with wire type 1 and lands here, not in
                    // case 8.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, keeping the
            // message text and the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed instance is finished
            // the same way.
            makeExtensionsImmutable();
        }
    }

    /**
     * The single parser that getParserForType returns and that every static parseFrom and
     * parseDelimitedFrom overload delegates to.
     */
    public static Parser<Msgs$PointTaskConfig> PARSER = new Msgs$PointTaskConfig$1();

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Assigns defaults without touching bitField0_, so these values count as absent: hasTaskname
     * stays false even though getTaskname returns "".
     */
    private void initFields() {
        taskid_ = 0;
        taskname_ = "";
        point_ = 0;
        type_ = 0;
        times_ = 0;
        desc_ = "";
        details_ = "";
        toid_ = 0;
        status_ = 0;
        updateTime_ = 0L;
        exp_ = 0;
        exptimes_ = 0;
        detailsContent_ = Msgs$PostContent.getDefaultInstance();
        gids_ = "";
        ub_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Every own field is optional, so the only way to fail is a present detailsContent that is
     * itself not initialized; the answer is computed once and then read from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // An absent detailsContent is skipped, since its default instance is never serialized.
        if (hasDetailsContent()) {
            if (!getDetailsContent().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches sizes before any byte is written, so the length prefix that
        // writeMessage emits for field 13 uses the cached size of detailsContent_.
        getSerializedSize();
        // Fields are written in ascending field number, and only when their presence bit is set; a
        // field holding its default but marked present is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, taskid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getTasknameBytes converts a String to UTF-8 once and keeps the ByteString, so later
            // writes and size checks reuse it.
            output.writeBytes(2, getTasknameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, point_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, type_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, times_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getDescBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getDetailsBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, toid_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, status_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(10, updateTime_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, exp_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, exptimes_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            // The nested message goes out length-delimited, tag 106, with its own size in front.
            output.writeMessage(13, detailsContent_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getGidsBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, ub_);
        }
    }

    /**
     * Cache for getSerializedSize: -1 means not yet computed; the cached value is reused on every
     * later call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds, for each present field, the tag size plus its encoded value. Example: only taskid =
     * 150 set gives 1 byte for tag 8 plus 2 bytes for varint 150, so 3. A negative int32 such as
     * -1 costs 10 value bytes, giving 11 for that field.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, taskid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getTasknameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, point_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, type_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, times_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getDescBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getDetailsBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, toid_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, status_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Int64 varints take 1 to 10 bytes depending on magnitude; updateTime_ = 0 costs 1
            // value byte plus 1 tag byte when present.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, updateTime_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, exp_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, exptimes_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            // Includes the nested message's tag, its length prefix and its own serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, detailsContent_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(14, getGidsBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, ub_);
        }
        // Cached so that writeTo's call and later calls skip the loop.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates Java serialization to the base class's replacement object.
     */
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the versions with an
     * ExtensionRegistryLite pass the registry on to nested-message parsing.
     */
    public static com.talnerix.msgs.proto.Msgs$PointTaskConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$PointTaskConfig) PARSER.parseFrom(data);
    }

    public static com.talnerix.msgs.proto.Msgs$PointTaskConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$PointTaskConfig) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$PointTaskConfig parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$PointTaskConfig) PARSER.parseFrom(data);
    }

    public static com.talnerix.msgs.proto.Msgs$PointTaskConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$PointTaskConfig) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$PointTaskConfig parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$PointTaskConfig) PARSER.parseFrom(input);
    }

    public static com.talnerix.msgs.proto.Msgs$PointTaskConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$PointTaskConfig) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static com.talnerix.msgs.proto.Msgs$PointTaskConfig parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$PointTaskConfig) PARSER.parseDelimitedFrom(input);
    }

    public static com.talnerix.msgs.proto.Msgs$PointTaskConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$PointTaskConfig) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.talnerix.msgs.proto.Msgs$PointTaskConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$PointTaskConfig) PARSER.parseFrom(input);
    }

    public static com.talnerix.msgs.proto.Msgs$PointTaskConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$PointTaskConfig) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; every field starts absent.
     */
    public static Msgs$PointTaskConfig$Builder newBuilder() {
        return Msgs$PointTaskConfig$Builder.create();
    }

    public Msgs$PointTaskConfig$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the fields of prototype into a fresh builder, leaving prototype unchanged.
     */
    public static Msgs$PointTaskConfig$Builder newBuilder(com.talnerix.msgs.proto.Msgs$PointTaskConfig prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Gives a builder preloaded with this message's fields, so a changed copy can be made without
     * altering this instance.
     */
    public Msgs$PointTaskConfig$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Order matters: the no-init constructor leaves strings null, and initFields must follow
        // before anyone calls getDefaultInstance.
        defaultInstance = new Msgs$PointTaskConfig(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits, one per field: field n uses bit 1 << (n - 1), so field 1 is 0x1, field 13 is
     * 0x1000 and field 15 is 0x4000.
     */
    int bitField0_;
    public static final int TASKID_FIELD_NUMBER = 1;
    int taskid_;

    /**
     * <code>optional int32 taskid = 1;</code>
     */
    public boolean hasTaskid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 taskid = 1;</code>
     */
    public int getTaskid() {
        // Returns 0 when the field is absent; only hasTaskid tells an explicit 0 from a missing
        // one.
        return taskid_;
    }

    public static final int TASKNAME_FIELD_NUMBER = 2;
    java.lang.Object taskname_;

    /**
     * <code>optional string taskname = 2;</code>
     */
    public boolean hasTaskname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string taskname = 2;</code>
     */
    public java.lang.String getTaskname() {
        // Decodes the stored bytes on demand; the decoded String replaces the bytes only when they
        // are valid UTF-8, so invalid input is decoded again on every call and may contain
        // replacement characters.
        java.lang.Object ref = taskname_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                taskname_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string taskname = 2;</code>
     */
    public com.google.protobuf.ByteString
    getTasknameBytes() {
        // Opposite of getTaskname: a String is encoded to UTF-8 once and the ByteString is kept
        // for later writes.
        java.lang.Object ref = taskname_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            taskname_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int POINT_FIELD_NUMBER = 3;
    int point_;

    /**
     * <code>optional int32 point = 3;</code>
     */
    public boolean hasPoint() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 point = 3;</code>
     */
    public int getPoint() {
        return point_;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    int type_;

    /**
     * <code>optional int32 type = 4;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 type = 4;</code>
     */
    public int getType() {
        return type_;
    }

    public static final int TIMES_FIELD_NUMBER = 5;
    int times_;

    /**
     * <code>optional int32 times = 5;</code>
     */
    public boolean hasTimes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int32 times = 5;</code>
     */
    public int getTimes() {
        return times_;
    }

    public static final int DESC_FIELD_NUMBER = 6;
    java.lang.Object desc_;

    /**
     * <code>optional string desc = 6;</code>
     */
    public boolean hasDesc() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string desc = 6;</code>
     */
    public java.lang.String getDesc() {
        // Same lazy UTF-8 decoding and caching as getTaskname, applied to desc_.
        java.lang.Object ref = desc_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                desc_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string desc = 6;</code>
     */
    public com.google.protobuf.ByteString
    getDescBytes() {
        // Same encode-once caching as getTasknameBytes, applied to desc_.
        java.lang.Object ref = desc_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            desc_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DETAILS_FIELD_NUMBER = 7;
    java.lang.Object details_;

    /**
     * <code>optional string details = 7;</code>
     */
    public boolean hasDetails() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string details = 7;</code>
     */
    public java.lang.String getDetails() {
        // Same lazy UTF-8 decoding and caching as getTaskname, applied to details_.
        java.lang.Object ref = details_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                details_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string details = 7;</code>
     */
    public com.google.protobuf.ByteString
    getDetailsBytes() {
        // Same encode-once caching as getTasknameBytes, applied to details_.
        java.lang.Object ref = details_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            details_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TOID_FIELD_NUMBER = 8;
    int toid_;

    /**
     * <code>optional int32 toid = 8;</code>
     */
    public boolean hasToid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional int32 toid = 8;</code>
     */
    public int getToid() {
        return toid_;
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    int status_;

    /**
     * <code>optional int32 status = 9;</code>
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional int32 status = 9;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 10;
    /**
     * Stored as a 64-bit value to match the int64 wire type read and written for field 10.
     */
    long updateTime_;

    /**
     * <code>optional int64 update_time = 10;</code>
     */
    public boolean hasUpdateTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional int64 update_time = 10;</code>
     */
    public long getUpdateTime() {
        // Returns 0L when absent; use hasUpdateTime to tell that apart from an explicit zero.
        return updateTime_;
    }

    public static final int EXP_FIELD_NUMBER = 11;
    int exp_;

    /**
     * <code>optional int32 exp = 11;</code>
     * <pre>
     *经验值
     * </pre>
     */
    public boolean hasExp() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional int32 exp = 11;</code>
     * <pre>
     *经验值
     * </pre>
     */
    public int getExp() {
        return exp_;
    }

    public static final int EXPTIMES_FIELD_NUMBER = 12;
    int exptimes_;

    /**
     * <code>optional int32 exptimes = 12;</code>
     * <pre>
     *经验倍数
     * </pre>
     */
    public boolean hasExptimes() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional int32 exptimes = 12;</code>
     * <pre>
     *经验倍数
     * </pre>
     */
    public int getExptimes() {
        return exptimes_;
    }

    public static final int DETAILSCONTENT_FIELD_NUMBER = 13;
    /**
     * Never null after construction: initFields puts the empty PostContent instance here.
     */
    Msgs$PostContent detailsContent_;

    /**
     * <code>optional PostContent detailsContent = 13;</code>
     * <pre>
     *详情结构化
     * </pre>
     */
    public boolean hasDetailsContent() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional PostContent detailsContent = 13;</code>
     * <pre>
     *详情结构化
     * </pre>
     */
    public Msgs$PostContent getDetailsContent() {
        // Returns the empty PostContent instance, not null, when field 13 is absent.
        return detailsContent_;
    }

    public static final int GIDS_FIELD_NUMBER = 14;
    java.lang.Object gids_;

    /**
     * <code>optional string gids = 14;</code>
     * <pre>
     * 指定的对象 id
     * </pre>
     */
    public boolean hasGids() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional string gids = 14;</code>
     * <pre>
     * 指定的对象 id
     * </pre>
     */
    public java.lang.String getGids() {
        // Same lazy UTF-8 decoding and caching as getTaskname, applied to gids_.
        java.lang.Object ref = gids_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gids_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gids = 14;</code>
     * <pre>
     * 指定的对象 id
     * </pre>
     */
    public com.google.protobuf.ByteString
    getGidsBytes() {
        // Same encode-once caching as getTasknameBytes, applied to gids_.
        java.lang.Object ref = gids_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            gids_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UB_FIELD_NUMBER = 15;
    int ub_;

    /**
     * <code>optional int32 ub = 15;</code>
     */
    public boolean hasUb() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional int32 ub = 15;</code>
     */
    public int getUb() {
        // Returns 0 when absent; hasUb separates that from an explicit 0.
        return ub_;
    }
}

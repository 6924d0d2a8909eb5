/*
 * Holds one cluster record as a protobuf-lite message of eighteen optional scalar and string
 * fields, and converts it to and from the wire format. The stream constructor reads tagged fields
 * into the package-private fields and sets one bit of bitField0_ for each field it sees. The has
 * methods test those bits, and writeTo and getSerializedSize emit or measure only the fields whose
 * bits are set. String fields are stored as either a String or a ByteString and switch lazily
 * between the two forms when accessed. Instances come from the parser, from a builder or from the
 * shared default instance built in the static initializer.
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

/**
 * Each field keeps its initFields default until it is set. The bit in bitField0_ separates a
 * default from an explicitly sent zero or empty string, so hasGrade() is false when grade is
 * absent but true when the input carried a grade of 0.
 */
public final class Msgs$ClusterDetail extends GeneratedMessageLite implements Msgs$ClusterDetailOrBuilder {
    /**
     * Passes the builder to the base class and sets no fields itself, so the caller must assign
     * the fields and bitField0_ afterwards.
     */
    Msgs$ClusterDetail(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields. The static initializer uses this constructor and calls initFields right
     * after, so the default instance's string fields hold empty strings rather than null.
     */
    Msgs$ClusterDetail(boolean noInit) {
    }

    /**
     * Set once in the static initializer, with every field at its default and no presence bits
     * set.
     */
    private static final Msgs$ClusterDetail defaultInstance;
    public static Msgs$ClusterDetail getDefaultInstance() { return defaultInstance; }
    public Msgs$ClusterDetail getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Reads tag/value pairs until readTag returns 0 at the end of input. Each tag is the field
     * number shifted left three bits, or'ed with the wire type. For example, field 2 with
     * length-delimited type 2 gives 2<<3|2 = 18, and field 16 with varint type 0 gives 128. When a
     * field number appears more than once, each read overwrites the previous value, so the last
     * value wins.
     */
    Msgs$ClusterDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input read as 0, false or the
        // empty string.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The presence bit for field n is 1<<(n-1): field 1 uses 0x1, and field 14
                        // uses 0x2000.
                        bitField0_ |= 0x1;
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x2;
                        // Kept as raw bytes. Conversion to a String waits until getName is called,
                        // so invalid UTF-8 does not make the parse fail.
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
                        // Read as a varint int32, so a negative grade on the wire arrives
                        // sign-extended and still fits back into an int.
                        grade_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x10;
                        clusterDesc_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x20;
                        createtime_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x40;
                        updatetime_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x80;
                        presidentId_ = input.readInt64();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x100;
                        presidentName_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x200;
                        presidentAvatar_ = input.readBytes();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x400;
                        memberCount_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x800;
                        maxCount_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x1000;
                        // Any nonzero varint reads as true.
                        needValidate_ = input.readBool();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x2000;
                        position_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x4000;
                        address_ = input.readBytes();
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x8000;
                        distance_ = input.readInt32();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x10000;
                        sid_ = input.readInt64();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x20000;
                        gid_ = input.readInt64();
                        break;
                    }
                    // Unknown fields are skipped. parseUnknownField returns false on an end-group
                    // tag, and that also ends this message.
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller merging from a stream can keep them
            // before the exception propagates.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser behind getParserForType and every parseFrom overload below.
     */
    public static Parser<Msgs$ClusterDetail> PARSER = new Msgs$ClusterDetail$1();
    public Parser<Msgs$ClusterDetail> getParserForType() { return PARSER; }

    /**
     * Presence bits, one per field in field-number order: bits 0x1 through 0x20000 cover fields 1
     * to 18.
     */
    int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below swap it to whichever form was
     * last requested.
     */
    Object name_;
    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Returns a cached String directly. Otherwise it decodes the stored bytes.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // bytes stay, so writeTo resends them unchanged, and each call decodes again with
        // malformed sequences replaced.
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }
    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString for later size and write
     * calls.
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
    /**
     * Uses the same lazy String/ByteString switching as name_. The same applies to clusterDesc_,
     * presidentName_, presidentAvatar_, position_ and address_.
     */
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

    public static final int CLUSTERDESC_FIELD_NUMBER = 5;
    /**
     * A String here is replaced by its bytes as soon as getSerializedSize or writeTo runs, through
     * getClusterDescBytes.
     */
    Object clusterDesc_;
    public boolean hasClusterDesc() { return (bitField0_ & 0x10) == 0x10; }
    public String getClusterDesc() {
        Object ref = clusterDesc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            clusterDesc_ = s;
        }
        return s;
    }
    public ByteString getClusterDescBytes() {
        Object ref = clusterDesc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clusterDesc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int CREATETIME_FIELD_NUMBER = 6;
    long createtime_;
    public boolean hasCreatetime() { return (bitField0_ & 0x20) == 0x20; }
    public long getCreatetime() { return createtime_; }

    public static final int UPDATETIME_FIELD_NUMBER = 7;
    long updatetime_;
    public boolean hasUpdatetime() { return (bitField0_ & 0x40) == 0x40; }
    public long getUpdatetime() { return updatetime_; }

    public static final int PRESIDENTID_FIELD_NUMBER = 8;
    long presidentId_;
    public boolean hasPresidentId() { return (bitField0_ & 0x80) == 0x80; }
    public long getPresidentId() { return presidentId_; }

    public static final int PRESIDENTNAME_FIELD_NUMBER = 9;
    /**
     * Read with readBytes and written with writeBytes, so its bytes pass through unchanged unless
     * getPresidentName caches a valid String.
     */
    Object presidentName_;
    public boolean hasPresidentName() { return (bitField0_ & 0x100) == 0x100; }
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

    public static final int PRESIDENTAVATAR_FIELD_NUMBER = 10;
    Object presidentAvatar_;
    public boolean hasPresidentAvatar() { return (bitField0_ & 0x200) == 0x200; }
    public String getPresidentAvatar() {
        Object ref = presidentAvatar_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            presidentAvatar_ = s;
        }
        return s;
    }
    public ByteString getPresidentAvatarBytes() {
        Object ref = presidentAvatar_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            presidentAvatar_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int MEMBERCOUNT_FIELD_NUMBER = 11;
    int memberCount_;
    public boolean hasMemberCount() { return (bitField0_ & 0x400) == 0x400; }
    public int getMemberCount() { return memberCount_; }

    public static final int MAXCOUNT_FIELD_NUMBER = 12;
    int maxCount_;
    public boolean hasMaxCount() { return (bitField0_ & 0x800) == 0x800; }
    public int getMaxCount() { return maxCount_; }

    public static final int NEEDVALIDATE_FIELD_NUMBER = 13;
    boolean needValidate_;
    public boolean hasNeedValidate() { return (bitField0_ & 0x1000) == 0x1000; }
    public boolean getNeedValidate() { return needValidate_; }

    public static final int POSITION_FIELD_NUMBER = 14;
    /**
     * Switches form like the other string fields. A parsed value stays a ByteString until
     * getPosition is first called.
     */
    Object position_;
    public boolean hasPosition() { return (bitField0_ & 0x2000) == 0x2000; }
    public String getPosition() {
        Object ref = position_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            position_ = s;
        }
        return s;
    }
    public ByteString getPositionBytes() {
        Object ref = position_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            position_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int ADDRESS_FIELD_NUMBER = 15;
    Object address_;
    public boolean hasAddress() { return (bitField0_ & 0x4000) == 0x4000; }
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            address_ = s;
        }
        return s;
    }
    public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int DISTANCE_FIELD_NUMBER = 16;
    int distance_;
    public boolean hasDistance() { return (bitField0_ & 0x8000) == 0x8000; }
    public int getDistance() { return distance_; }

    public static final int SID_FIELD_NUMBER = 17;
    long sid_;
    public boolean hasSid() { return (bitField0_ & 0x10000) == 0x10000; }
    public long getSid() { return sid_; }

    public static final int GID_FIELD_NUMBER = 18;
    long gid_;
    public boolean hasGid() { return (bitField0_ & 0x20000) == 0x20000; }
    public long getGid() { return gid_; }

    /**
     * Resets every field value to its default but leaves bitField0_ alone. Callers rely on that
     * field starting at 0, which Java guarantees for a new object.
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        avatar_ = "";
        grade_ = 0;
        clusterDesc_ = "";
        createtime_ = 0L;
        updatetime_ = 0L;
        presidentId_ = 0L;
        presidentName_ = "";
        presidentAvatar_ = "";
        memberCount_ = 0;
        maxCount_ = 0;
        needValidate_ = false;
        position_ = "";
        address_ = "";
        distance_ = 0;
        sid_ = 0L;
        gid_ = 0L;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required, so the check always passes, and the answer is cached for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose bits are set, in ascending field-number order. A field set to
     * its default value is still written if its bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, id_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            // Goes through getNameBytes, so a String value is encoded once and cached as bytes.
            output.writeBytes(2, getNameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getAvatarBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeInt32(4, grade_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, getClusterDescBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeInt64(6, createtime_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            output.writeInt64(7, updatetime_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            output.writeInt64(8, presidentId_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            output.writeBytes(9, getPresidentNameBytes());
        }
        if ((bitField0_ & 0x200) == 0x200) {
            output.writeBytes(10, getPresidentAvatarBytes());
        }
        if ((bitField0_ & 0x400) == 0x400) {
            output.writeInt32(11, memberCount_);
        }
        if ((bitField0_ & 0x800) == 0x800) {
            output.writeInt32(12, maxCount_);
        }
        if ((bitField0_ & 0x1000) == 0x1000) {
            output.writeBool(13, needValidate_);
        }
        if ((bitField0_ & 0x2000) == 0x2000) {
            output.writeBytes(14, getPositionBytes());
        }
        if ((bitField0_ & 0x4000) == 0x4000) {
            output.writeBytes(15, getAddressBytes());
        }
        if ((bitField0_ & 0x8000) == 0x8000) {
            output.writeInt32(16, distance_);
        }
        if ((bitField0_ & 0x10000) == 0x10000) {
            output.writeInt64(17, sid_);
        }
        if ((bitField0_ & 0x20000) == 0x20000) {
            output.writeInt64(18, gid_);
        }
    }

    /**
     * -1 marks a size not yet computed, since a real size is never negative. The cache is never
     * cleared, so fields must not change after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // Tag plus varint. An id of 300 costs one tag byte and two value bytes, 3 in all. A
            // negative int64 takes ten value bytes.
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            // Tag, length prefix and UTF-8 bytes: a 5-byte name costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, getAvatarBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            // A negative int32 is sign-extended and also takes ten value bytes, so a grade of -1
            // costs 11.
            size += CodedOutputStream.computeInt32Size(4, grade_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, getClusterDescBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeInt64Size(6, createtime_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeInt64Size(7, updatetime_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeInt64Size(8, presidentId_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeBytesSize(9, getPresidentNameBytes());
        }
        if ((bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeBytesSize(10, getPresidentAvatarBytes());
        }
        if ((bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeInt32Size(11, memberCount_);
        }
        if ((bitField0_ & 0x800) == 0x800) {
            size += CodedOutputStream.computeInt32Size(12, maxCount_);
        }
        if ((bitField0_ & 0x1000) == 0x1000) {
            // A bool is one tag byte plus one value byte, 2 in all, because tag 104 still fits in
            // a single varint byte.
            size += CodedOutputStream.computeBoolSize(13, needValidate_);
        }
        if ((bitField0_ & 0x2000) == 0x2000) {
            size += CodedOutputStream.computeBytesSize(14, getPositionBytes());
        }
        if ((bitField0_ & 0x4000) == 0x4000) {
            size += CodedOutputStream.computeBytesSize(15, getAddressBytes());
        }
        if ((bitField0_ & 0x8000) == 0x8000) {
            // The tag for field 16 is 128, which needs two varint bytes. From here on each tag
            // costs 2 bytes instead of 1: a distance of 5 costs 3.
            size += CodedOutputStream.computeInt32Size(16, distance_);
        }
        if ((bitField0_ & 0x10000) == 0x10000) {
            size += CodedOutputStream.computeInt64Size(17, sid_);
        }
        if ((bitField0_ & 0x20000) == 0x20000) {
            // Tag 144 also takes two bytes. With every field unset, the total stays 0, and writeTo
            // emits nothing.
            size += CodedOutputStream.computeInt64Size(18, gid_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload throws InvalidProtocolBufferException on malformed input. The library's
     * parseFrom also rejects messages that fail isInitialized, which cannot happen for this type.
     */
    public static Msgs$ClusterDetail parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$ClusterDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$ClusterDetail parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$ClusterDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    /**
     * Each call returns a new, empty builder.
     */
    public static Msgs$ClusterDetail$Builder newBuilder() { return Msgs$ClusterDetail$Builder.create(); }
    public Msgs$ClusterDetail$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies the prototype's set fields into it.
     */
    public static Msgs$ClusterDetail$Builder newBuilder(Msgs$ClusterDetail prototype) { return newBuilder().mergeFrom(prototype); }
    /**
     * The builder gets its own copies of the values, so changes to it do not touch this message.
     */
    public Msgs$ClusterDetail$Builder toBuilder() { return newBuilder(this); }

    static {
        // Uses the non-initializing constructor, then fills the defaults explicitly.
        defaultInstance = new Msgs$ClusterDetail(true);
        defaultInstance.initFields();
    }
}

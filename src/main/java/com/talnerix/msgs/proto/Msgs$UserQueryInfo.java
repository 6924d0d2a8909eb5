/*
 * Holds one user's query record as an immutable protobuf-lite message with eight fields: a
 * required 64-bit uid, optional nickname, avatar and mood text, and optional sex, age, grade and
 * insivibleType integers. The stream constructor decodes wire tags into the fields and sets one
 * presence bit per field in bitField0_. The has methods read those bits, and writeTo and
 * getSerializedSize emit or measure only the fields whose bit is set. Each string field holds
 * either a String or a ByteString and switches form lazily when accessed. The static parse helpers
 * go through PARSER, and new instances or modified copies come from Msgs$UserQueryInfo$Builder.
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
 *用户查询信息
 * </pre>
 */
public  final class Msgs$UserQueryInfo extends
        GeneratedMessageLite implements Msgs$UserQueryInfoOrBuilder {
    // Use UserQueryInfo.newBuilder() to construct.
    Msgs$UserQueryInfo(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Leaves every field at its Java default; the static block uses it and then calls initFields,
     * so the shared default instance has empty strings rather than null.
     */
    Msgs$UserQueryInfo(boolean noInit) {
    }

    /**
     * A shared empty message, assigned once in the static block and returned by both
     * default-instance getters.
     */
    private static final Msgs$UserQueryInfo defaultInstance;

    public static Msgs$UserQueryInfo getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$UserQueryInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    Msgs$UserQueryInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the input read as 0 or "" instead of null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = 1<<3 | 0, meaning field 1 with a varint value. If a field occurs twice
                    // in the input, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                    // 18 = 2<<3 | 2, meaning field 2, length-delimited. Only raw bytes are stored
                    // here; they are decoded to a String when getNickname is first called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        nickname_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        avatar_ = input.readBytes();
                        break;
                    }
                    // 32 = 4<<3 | 0, meaning field 4 as a varint. The integer cases for fields 6,
                    // 7 and 8 follow the same pattern: 48, 56 and 64.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        sex_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        mood_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        age_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        grade_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        insivibleType_ = input.readInt32();
                        break;
                    }
                    // Any other tag, including fields this class does not declare, is skipped by
                    // parseUnknownField. It returns false on an end-group tag, which stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can see the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O error, so callers only ever see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, because it sits in the finally block.
            makeExtensionsImmutable();
        }
    }

    /**
     * The one parser behind getParserForType and every static parse helper below.
     */
    public static Parser<Msgs$UserQueryInfo> PARSER = new Msgs$UserQueryInfo$1();

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit n-1 marks field n as present. For example, an input with uid and avatar gives 0x1 | 0x4
     * = 0x5.
     */
    int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when the field is absent; hasUid is the only way to tell an unset uid from an
     * explicit 0.
     */
    long uid_;
    /**
     * <code>required int64 uid = 1;</code>
     *
     * <pre>
     **用户uid
     * </pre>
     */
    public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 uid = 1;</code>
     *
     * <pre>
     **用户uid
     * </pre>
     */
    public long getUid() {
        return uid_;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. initFields sets it to "", and the parser stores raw
     * bytes here.
     */
    Object nickname_;
    /**
     * <code>optional string nickname = 2;</code>
     *
     * <pre>
     **用户昵称
     * </pre>
     */
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string nickname = 2;</code>
     *
     * <pre>
     **用户昵称
     * </pre>
     */
    public String getNickname() {
        // Returns a cached String directly. Otherwise it decodes the bytes as UTF-8 and caches the
        // result only if the bytes are valid UTF-8, so invalid input stays as raw bytes and
        // getNicknameBytes still returns them unchanged.
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickname_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string nickname = 2;</code>
     *
     * <pre>
     **用户昵称
     * </pre>
     */
    public ByteString
    getNicknameBytes() {
        // Encodes a String to UTF-8 and stores the ByteString in its place, so a later getNickname
        // decodes again; when the field already holds bytes, they are returned as they are.
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    Object avatar_;
    /**
     * <code>optional string avatar = 3;</code>
     *
     * <pre>
     **用户头像
     * </pre>
     */
    public boolean hasAvatar() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string avatar = 3;</code>
     *
     * <pre>
     **用户头像
     * </pre>
     */
    public String getAvatar() {
        // Uses the same lazy decode-and-cache rule as getNickname, applied to avatar_.
        Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                avatar_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string avatar = 3;</code>
     *
     * <pre>
     **用户头像
     * </pre>
     */
    public ByteString
    getAvatarBytes() {
        // Uses the same encode-and-cache rule as getNicknameBytes, applied to avatar_.
        Object ref = avatar_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            avatar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEX_FIELD_NUMBER = 4;
    /**
     * Holds 0 when the field is absent; check hasSex to tell an unset value from 0.
     */
    int sex_;
    /**
     * <code>optional int32 sex = 4;</code>
     *
     * <pre>
     **用户性别，以为int类型存储
     * </pre>
     */
    public boolean hasSex() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 sex = 4;</code>
     *
     * <pre>
     **用户性别，以为int类型存储
     * </pre>
     */
    public int getSex() {
        return sex_;
    }

    public static final int MOOD_FIELD_NUMBER = 5;
    Object mood_;
    /**
     * <code>optional string mood = 5;</code>
     *
     * <pre>
     **用户心情
     * </pre>
     */
    public boolean hasMood() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string mood = 5;</code>
     *
     * <pre>
     **用户心情
     * </pre>
     */
    public String getMood() {
        // Uses the same lazy decode-and-cache rule as getNickname, applied to mood_.
        Object ref = mood_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mood_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string mood = 5;</code>
     *
     * <pre>
     **用户心情
     * </pre>
     */
    public ByteString
    getMoodBytes() {
        // Uses the same encode-and-cache rule as getNicknameBytes, applied to mood_.
        Object ref = mood_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mood_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AGE_FIELD_NUMBER = 6;
    int age_;
    /**
     * <code>optional int32 age = 6;</code>
     *
     * <pre>
     **用户年龄
     * </pre>
     */
    public boolean hasAge() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 age = 6;</code>
     *
     * <pre>
     **用户年龄
     * </pre>
     */
    public int getAge() {
        return age_;
    }

    public static final int GRADE_FIELD_NUMBER = 7;
    int grade_;
    /**
     * <code>optional int32 grade = 7;</code>
     *
     * <pre>
     **用户等级
     * </pre>
     */
    public boolean hasGrade() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 grade = 7;</code>
     *
     * <pre>
     **用户等级
     * </pre>
     */
    public int getGrade() {
        return grade_;
    }

    public static final int INSIVIBLETYPE_FIELD_NUMBER = 8;
    int insivibleType_;
    /**
     * <code>optional int32 insivibleType = 8;</code>
     */
    public boolean hasInsivibleType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 insivibleType = 8;</code>
     */
    public int getInsivibleType() {
        return insivibleType_;
    }

    /**
     * Sets every field to its default. The String getters cast and decode this value without a
     * null check, so the strings must start as "".
     */
    private void initFields() {
        uid_ = 0L;
        nickname_ = "";
        avatar_ = "";
        sex_ = 0;
        mood_ = "";
        age_ = 0;
        grade_ = 0;
        insivibleType_ = 0;
    }
    /**
     * -1 means not yet checked, 0 means uid is missing, and 1 means the message is complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // uid is the only required field, so the optional fields never affect this result.
        if (!hasUid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before writing; writeTo itself does not use the returned
        // value.
        getSerializedSize();
        // Writes in field-number order, and only fields whose presence bit is set. A field parsed
        // with a value equal to its default is therefore still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Calling the bytes getter may switch nickname_ into its ByteString form.
            output.writeBytes(2, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getAvatarBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, sex_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getMoodBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, age_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, grade_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, insivibleType_);
        }
    }

    /**
     * -1 means not yet computed; the message has no setters, so the size is computed once and then
     * reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, uid = 1 takes 1 tag byte plus 1 varint byte, so 2 bytes. Adding nickname
        // "ab" takes a tag byte, a length byte and 2 data bytes, so 4 more, for a total of 6.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getAvatarBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A negative int32 is sign-extended to a 10-byte varint, so sex = -1 costs 11 bytes
            // including the tag byte.
            size += CodedOutputStream
                    .computeInt32Size(4, sex_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getMoodBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, age_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, grade_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, insivibleType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization over to the base class's replacement object.
        return super.writeReplace();
    }

    public static Msgs$UserQueryInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse helper passes its input to PARSER and casts the raw result to this type.
        return (Msgs$UserQueryInfo) PARSER.parseFrom(data);
    }
    public static Msgs$UserQueryInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserQueryInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$UserQueryInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$UserQueryInfo) PARSER.parseFrom(data);
    }
    public static Msgs$UserQueryInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserQueryInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$UserQueryInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$UserQueryInfo) PARSER.parseFrom(input);
    }
    public static Msgs$UserQueryInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserQueryInfo) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Msgs$UserQueryInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix before the message body, so several messages can be read
        // one after another from the same stream.
        return (Msgs$UserQueryInfo) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$UserQueryInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserQueryInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$UserQueryInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$UserQueryInfo) PARSER.parseFrom(input);
    }
    public static Msgs$UserQueryInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserQueryInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$UserQueryInfo$Builder newBuilder() { return Msgs$UserQueryInfo$Builder.create(); }
    public Msgs$UserQueryInfo$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$UserQueryInfo$Builder newBuilder(Msgs$UserQueryInfo prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$UserQueryInfo$Builder toBuilder() { return newBuilder(this); }

    static {
        // Uses the non-initializing constructor, so initFields must follow to give the default
        // instance its empty strings.
        defaultInstance = new Msgs$UserQueryInfo(true);
        defaultInstance.initFields();
    }
}

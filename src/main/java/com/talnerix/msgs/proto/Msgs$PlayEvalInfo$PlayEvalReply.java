/*
 * Holds one reply record of nine optional fields, three text fields and six 64-bit integers, and
 * converts it to and from the protobuf wire format. Parsing goes through PARSER or the static
 * parse overloads, which reach the stream constructor; that constructor fills each field it meets
 * and sets that field's presence bit in bitField0_. The has methods read those bits, and
 * getSerializedSize and writeTo emit only the fields whose bit is set, in ascending field-number
 * order. Text fields are stored as either a String or a ByteString and are converted on first
 * access, with the converted form cached back into the field.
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

public final class Msgs$PlayEvalInfo$PlayEvalReply extends GeneratedMessageLite
        implements Msgs$PlayEvalInfo$PlayEvalReplyOrBuilder {
    /**
     * Field numbers on the wire; a tag combines one with the wire type as (number << 3) | type, so
     * content, field 2, sent length-delimited (type 2), arrives as tag 18.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int CREATETIME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    public static final int OUID_FIELD_NUMBER = 7;
    public static final int OVIP_FIELD_NUMBER = 9;
    public static final int TONICKNAME_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 6;
    public static final int VIP_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts
     * its result to this type.
     */
    public static Parser<Msgs$PlayEvalInfo$PlayEvalReply> PARSER = new Msgs$PlayEvalInfo$PlayEvalReply$1();
    /**
     * Built with the no-initialization constructor, so its field defaults are set only by the
     * static block below; bitField0_ stays 0, so it reports no field as present.
     */
    private static final Msgs$PlayEvalInfo$PlayEvalReply defaultInstance = new Msgs$PlayEvalInfo$PlayEvalReply(true);
    /**
     * -1 means not yet computed and 1 means true; isInitialized fills it on the first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here, and later calls assume
     * the fields have not changed since then.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: bit 0 for id, 1 content, 2 createtime, 3 nickname, 4 tonickname, 5 uid, 6
     * ouid, 7 vip, 8 ovip; a message with only id and uid set holds 0x21.
     */
    int bitField0_;
    long id_;
    /**
     * Holds either a String or a ByteString; the getters convert between them and store the
     * result, and nickname_ and tonickname_ work the same way.
     */
    Object content_;
    long createtime_;
    Object nickname_;
    Object tonickname_;
    long uid_;
    long ouid_;
    long vip_;
    long ovip_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input, where readTag returns 0, or until parseUnknownField returns
     * false. Each known tag sets its presence bit and overwrites its field, so a field repeated in
     * the input keeps its last value.
     */
    Msgs$PlayEvalInfo$PlayEvalReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            try {
                // Defaults come first so that fields absent from the input read as 0 or the empty
                // string.
                initFields();
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Any tag not listed below goes here, since switch cases are matched
                            // by value and not by position.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tag 8 is field 1 with varint wire type 0, since 1 << 3 | 0 = 8; the
                        // other integer tags follow the same rule, for example 72 = 9 << 3.
                        case 8:
                            bitField0_ |= 0x00000001;
                            id_ = input.readInt64();
                            break;
                        case 18:
                            bitField0_ |= 0x00000002;
                            // Text is kept as raw bytes here; it is decoded to a String only when
                            // getContent is first called.
                            content_ = input.readBytes();
                            break;
                        case 24:
                            bitField0_ |= 0x00000004;
                            createtime_ = input.readInt64();
                            break;
                        case 34:
                            bitField0_ |= 0x00000008;
                            nickname_ = input.readBytes();
                            break;
                        case 42:
                            bitField0_ |= 0x00000010;
                            tonickname_ = input.readBytes();
                            break;
                        case 48:
                            bitField0_ |= 0x00000020;
                            uid_ = input.readInt64();
                            break;
                        case 56:
                            bitField0_ |= 0x00000040;
                            ouid_ = input.readInt64();
                            break;
                        case 64:
                            bitField0_ |= 0x00000080;
                            vip_ = input.readInt64();
                            break;
                        case 72:
                            bitField0_ |= 0x00000100;
                            ovip_ = input.readInt64();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so callers can see what was
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are turned into a protocol exception that carries the partial
                // message as well.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeded or failed.
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared$) {
            // the constructor declares no checked exceptions, so parse errors are rethrown unchecked
            throw rethrow$(undeclared$);
        }
    }

    Msgs$PlayEvalInfo$PlayEvalReply(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default; defaultInstance is built this way and then filled by
     * the static block.
     */
    Msgs$PlayEvalInfo$PlayEvalReply(boolean noInit) {
    }

    public static Msgs$PlayEvalInfo$PlayEvalReply getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets only the values and leaves bitField0_ alone, so no field is marked present by this
     * call.
     */
    private void initFields() {
        id_ = 0L;
        content_ = "";
        createtime_ = 0L;
        nickname_ = "";
        tonickname_ = "";
        uid_ = 0L;
        ouid_ = 0L;
        vip_ = 0L;
        ovip_ = 0L;
    }

    public static Msgs$PlayEvalInfo$PlayEvalReply$Builder newBuilder() {
        return Msgs$PlayEvalInfo$PlayEvalReply$Builder.create();
    }

    /**
     * Starts an empty builder and merges the prototype's fields into it.
     */
    public static Msgs$PlayEvalInfo$PlayEvalReply$Builder newBuilder(Msgs$PlayEvalInfo$PlayEvalReply prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static Msgs$PlayEvalInfo$PlayEvalReply parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayEvalInfo$PlayEvalReply) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$PlayEvalInfo$PlayEvalReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayEvalInfo$PlayEvalReply) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$PlayEvalInfo$PlayEvalReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayEvalInfo$PlayEvalReply) PARSER.parseFrom(data);
    }

    public static Msgs$PlayEvalInfo$PlayEvalReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayEvalInfo$PlayEvalReply) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$PlayEvalInfo$PlayEvalReply parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayEvalInfo$PlayEvalReply) PARSER.parseFrom(input);
    }

    public static Msgs$PlayEvalInfo$PlayEvalReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayEvalInfo$PlayEvalReply) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PlayEvalInfo$PlayEvalReply parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayEvalInfo$PlayEvalReply) PARSER.parseFrom(input);
    }

    public static Msgs$PlayEvalInfo$PlayEvalReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayEvalInfo$PlayEvalReply) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PlayEvalInfo$PlayEvalReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayEvalInfo$PlayEvalReply) PARSER.parseFrom(data);
    }

    public static Msgs$PlayEvalInfo$PlayEvalReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$PlayEvalInfo$PlayEvalReply) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public String getContent() {
        // A cached String is returned as is; otherwise the bytes are decoded, and the String
        // replaces the stored bytes only when they are valid UTF-8. Malformed bytes therefore stay
        // in the field unchanged, so getContentBytes and serialization still emit them byte for
        // byte.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getContentBytes() {
        Object ref = content_;
        // A String is encoded to UTF-8 once and the bytes are stored back, so later calls and
        // serialization reuse the same ByteString.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getCreatetime() {
        return createtime_;
    }

    @Override
    public Msgs$PlayEvalInfo$PlayEvalReply getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public long getId() {
        return id_;
    }

    @Override
    public String getNickname() {
        // Same lazy decoding as getContent, applied to nickname_.
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickname_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getNicknameBytes() {
        // Same encode-once caching as getContentBytes, applied to nickname_.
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

    @Override
    public long getOuid() {
        return ouid_;
    }

    @Override
    public long getOvip() {
        return ovip_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The first call sums the sizes and caches them. Each present field adds its tag size plus
        // its value size: id = 5 alone gives 1 tag byte + 1 varint byte = 2, while a negative
        // int64 value always takes 10 bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Calling getContentBytes here encodes a String value and stores the bytes, so
            // writeTo's later call reuses them.
            size += CodedOutputStream
                    .computeBytesSize(2, getContentBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, createtime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getTonicknameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, uid_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(7, ouid_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt64Size(8, vip_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt64Size(9, ovip_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getTonickname() {
        // Same lazy decoding as getContent, applied to tonickname_.
        Object ref = tonickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tonickname_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getTonicknameBytes() {
        // Same encode-once caching as getContentBytes, applied to tonickname_.
        Object ref = tonickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tonickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getUid() {
        return uid_;
    }

    @Override
    public long getVip() {
        return vip_;
    }

    @Override
    public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasCreatetime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasOuid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasOvip() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasTonickname() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasUid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasVip() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public Msgs$PlayEvalInfo$PlayEvalReply$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with this message's values, leaving this instance untouched.
     */
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers to the superclass for the object that Java serialization writes in place of this one.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its effects: it fills the size cache and stores each present text field as
        // bytes before anything is written.
        getSerializedSize();
        // Fields are written in the same order and under the same presence tests as in
        // getSerializedSize, so the byte count matches the cached size.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getContentBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, createtime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getTonicknameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, uid_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, ouid_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, vip_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt64(9, ovip_);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, because the cast to T is
     * erased at runtime. The RuntimeException return type only lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

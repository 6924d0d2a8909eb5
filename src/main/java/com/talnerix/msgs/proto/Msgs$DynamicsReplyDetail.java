/*
 * Holds one protocol-buffer message with 21 optional fields: ids, poster and replied-user details,
 * a nested post content and several int flags. It converts the message between wire bytes and Java
 * values. The stream constructor reads tags until the input ends, stores each value and sets the
 * matching bit in bitField0_. getSerializedSize and writeTo then emit only the fields whose bit is
 * set, in field-number order. String fields hold either a String or a ByteString and are converted
 * lazily by their paired getters. Serialized size and initialization status are cached, with -1
 * meaning not yet computed.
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
import java.io.ObjectStreamException;

/**
 * After construction only the lazily converted string forms and the two memo fields change, so the
 * cached size stays valid for the life of an instance.
 */
public final class Msgs$DynamicsReplyDetail
        extends GeneratedMessageLite
        implements Msgs$DynamicsReplyDetailOrBuilder
{
    /**
     * Wire field numbers run from 1 to 20, then jump to 31 for admin type; the parser's case
     * labels are these numbers shifted left by three bits and combined with the wire type.
     */
    public static final int ADMINTYPE_FIELD_NUMBER = 31;
    public static final int AGE_FIELD_NUMBER = 7;
    public static final int CREATETIME_FIELD_NUMBER = 3;
    public static final int INSIVIBLETYPEREPLIED_FIELD_NUMBER = 19;
    public static final int INSIVIBLETYPEREPLY_FIELD_NUMBER = 18;
    public static final int ISDEL_FIELD_NUMBER = 10;
    public static final int LEVEL_FIELD_NUMBER = 11;
    public static final int PLAYMEDAL_FIELD_NUMBER = 20;
    public static final int POSITION_FIELD_NUMBER = 12;
    public static final int POSTCONTENT_FIELD_NUMBER = 16;
    public static final int POSTERAVATAR_FIELD_NUMBER = 6;
    public static final int POSTERNICKNAME_FIELD_NUMBER = 5;
    public static final int POSTERUID_FIELD_NUMBER = 4;
    public static final int QUOTERID_FIELD_NUMBER = 9;
    public static final int REPLIEDNICKNAME_FIELD_NUMBER = 14;
    public static final int REPLIEDUID_FIELD_NUMBER = 13;
    public static final int RID_FIELD_NUMBER = 2;
    public static final int SEX_FIELD_NUMBER = 8;
    public static final int TID_FIELD_NUMBER = 1;
    public static final int TOPICUID_FIELD_NUMBER = 15;
    public static final int USERVIP_FIELD_NUMBER = 17;
    private static final long serialVersionUID = 0L;
    /**
     * Shared and not final; every static parseFrom and parseDelimitedFrom overload goes through
     * this one object, so replacing it changes all of them.
     */
    public static Parser<Msgs$DynamicsReplyDetail> PARSER = new Msgs$DynamicsReplyDetail$1();
    /**
     * Built with the no-init constructor, so its fields hold plain Java defaults (null strings)
     * until the static block below runs initFields.
     */
    private static final Msgs$DynamicsReplyDetail defaultInstance = new Msgs$DynamicsReplyDetail(true);
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed; once set it is never cleared.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits in declaration order: 0x1 for tid up to 0x100000 for admin type. Only a set
     * bit makes a has method return true and a field get written.
     */
    int bitField0_;
    long tid_;
    long rid_;
    long createTime_;
    long posterUid_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters swap it to
     * whichever form was last asked for.
     */
    Object posterNickname_;
    Object posterAvatar_;
    int age_;
    int sex_;
    int quoteRid_;
    boolean isDel_;
    int level_;
    Object position_;
    long repliedUid_;
    Object repliedNickname_;
    long topicUid_;
    /**
     * Never null after initFields, which installs the PostContent default instance.
     */
    Msgs$PostContent postContent_;
    int userVip_;
    int insivibleTypeReply_;
    int insivibleTypeReplied_;
    int playMedal_;
    int adminType_;

    static
    {
        // Without this call the default instance would return null from its string getters instead
        // of empty strings.
        defaultInstance.initFields();
    }

    /**
     * initFields is not run here, so every value and bitField0_ comes from the builder handed to
     * super.
     */
    Msgs$DynamicsReplyDetail(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }

    /**
     * Reads fields until the end of input or an end-group tag. A field seen twice keeps its last
     * scalar value, while a repeated nested message is merged. Any failure is rethrown as
     * InvalidProtocolBufferException carrying the partly filled message.
     */
    Msgs$DynamicsReplyDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults go in first so that fields absent from the input still read as zero, false or
        // empty.
        initFields();
        int done = 0;
        try
        {
            // done stays 0 until tag 0 is read, which marks the end of the input, or until
            // parseUnknownField reports that it hit an end-group tag.
            while (done == 0) {
                try
                {
                    // A tag is the field number shifted left three bits, ORed with the wire type;
                    // for example 8 is field 1 as a varint and 42 is field 5 (5 << 3 | 2) as
                    // length-delimited bytes.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        default:
                            // Unrecognized tags, including known numbers arriving with an
                            // unexpected wire type, are handed to parseUnknownField rather than
                            // failing the parse.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = 1;
                            }
                            break;
                        case 0:
                            done = 1;
                            break;
                        case 8:
                            // The bit is set even when the decoded value equals the default, so an
                            // explicit zero still counts as present and is written back out.
                            this.bitField0_ |= 0x1;
                            this.tid_ = input.readInt64();
                            break;
                        case 16:
                            this.bitField0_ |= 0x2;
                            this.rid_ = input.readInt64();
                            break;
                        case 24:
                            this.bitField0_ |= 0x4;
                            this.createTime_ = input.readInt64();
                            break;
                        case 32:
                            this.bitField0_ |= 0x8;
                            this.posterUid_ = input.readInt64();
                            break;
                        case 42:
                            this.bitField0_ |= 0x10;
                            // Kept as a raw ByteString; UTF-8 decoding is deferred to
                            // getPosterNickname.
                            this.posterNickname_ = input.readBytes();
                            break;
                        case 50:
                            this.bitField0_ |= 0x20;
                            this.posterAvatar_ = input.readBytes();
                            break;
                        case 56:
                            this.bitField0_ |= 0x40;
                            this.age_ = input.readInt32();
                            break;
                        case 64:
                            this.bitField0_ |= 0x80;
                            // Tag 130 is field 16 (16 << 3 | 2, length-delimited). The presence
                            // check uses bit 0x8000 before it is set below. A second occurrence is
                            // therefore merged over the first, which combines their fields rather
                            // than replacing the whole message.
                            this.sex_ = input.readInt32();
                            break;
                        case 72:
                            this.bitField0_ |= 0x100;
                            this.quoteRid_ = input.readInt32();
                            break;
                        case 80:
                            this.bitField0_ |= 0x200;
                            this.isDel_ = input.readBool();
                            break;
                        case 88:
                            this.bitField0_ |= 0x400;
                            this.level_ = input.readInt32();
                            break;
                        case 98:
                            this.bitField0_ |= 0x800;
                            this.position_ = input.readBytes();
                            break;
                        case 104:
                            this.bitField0_ |= 0x1000;
                            this.repliedUid_ = input.readInt64();
                            break;
                        case 114:
                            this.bitField0_ |= 0x2000;
                            this.repliedNickname_ = input.readBytes();
                            break;
                        case 120:
                            this.bitField0_ |= 0x4000;
                            this.topicUid_ = input.readInt64();
                            break;
                        case 130:
                            // merge into an already read post content
                            Msgs$PostContent$Builder builder = null;
                            if ((this.bitField0_ & 0x8000) == 32768) {
                                builder = this.postContent_.toBuilder();
                            }
                            // The nested bytes are parsed with the PostContent parser and the same
                            // extension registry.
                            this.postContent_ = ((Msgs$PostContent) input.readMessage(Msgs$PostContent.PARSER, extensionRegistry));
                            if (builder != null)
                            {
                                builder.mergeFrom(this.postContent_);
                                this.postContent_ = builder.buildPartial();
                            }
                            // Setting the bit only after the read keeps the first occurrence from
                            // merging into the default instance.
                            this.bitField0_ |= 0x8000;
                            break;
                        case 136:
                            this.bitField0_ |= 0x10000;
                            this.userVip_ = input.readInt32();
                            break;
                        case 144:
                            this.bitField0_ |= 0x20000;
                            this.insivibleTypeReply_ = input.readInt32();
                            break;
                        case 152:
                            this.bitField0_ |= 0x40000;
                            this.insivibleTypeReplied_ = input.readInt32();
                            break;
                        case 160:
                            this.bitField0_ |= 0x80000;
                            this.playMedal_ = input.readInt32();
                            break;
                        // Tag 248 is field 31 as a varint (31 << 3 | 0); it is the last case, so
                        // falling off the switch ends it.
                        case 248:
                            this.bitField0_ |= 0x100000;
                            this.adminType_ = input.readInt32();
                        }
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Attaching this lets the catcher inspect whatever fields were read before the
                    // error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    // Plain I/O failures are wrapped so callers only ever see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally
        {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves every field at its Java default; used here to create defaultInstance before the
     * static block initializes it.
     */
    Msgs$DynamicsReplyDetail(boolean noInit) {}

    public static Msgs$DynamicsReplyDetail getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Resets values only, not bitField0_, so every has method still reports false afterwards.
     */
    private void initFields()
    {
        this.tid_ = 0L;
        this.rid_ = 0L;
        this.createTime_ = 0L;
        this.posterUid_ = 0L;
        this.posterNickname_ = "";
        this.posterAvatar_ = "";
        this.age_ = 0;
        this.sex_ = 0;
        this.quoteRid_ = 0;
        this.isDel_ = false;
        this.level_ = 0;
        this.position_ = "";
        this.repliedUid_ = 0L;
        this.repliedNickname_ = "";
        this.topicUid_ = 0L;
        this.postContent_ = Msgs$PostContent.getDefaultInstance();
        this.userVip_ = 0;
        this.insivibleTypeReply_ = 0;
        this.insivibleTypeReplied_ = 0;
        this.playMedal_ = 0;
        this.adminType_ = 0;
    }

    public static Msgs$DynamicsReplyDetail$Builder newBuilder()
    {
        return Msgs$DynamicsReplyDetail$Builder.create();
    }

    /**
     * Starts a fresh builder and copies the prototype's fields into it by merging.
     */
    public static Msgs$DynamicsReplyDetail$Builder newBuilder(Msgs$DynamicsReplyDetail prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message, which
     * allows several messages to share one stream.
     */
    public static Msgs$DynamicsReplyDetail parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (Msgs$DynamicsReplyDetail) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$DynamicsReplyDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Msgs$DynamicsReplyDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * These parseFrom overloads differ only in input type and optional extension registry; each
     * casts the PARSER result to this class.
     */
    public static Msgs$DynamicsReplyDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (Msgs$DynamicsReplyDetail) PARSER.parseFrom(data);
    }

    public static Msgs$DynamicsReplyDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Msgs$DynamicsReplyDetail) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$DynamicsReplyDetail parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (Msgs$DynamicsReplyDetail) PARSER.parseFrom(input);
    }

    public static Msgs$DynamicsReplyDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Msgs$DynamicsReplyDetail) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$DynamicsReplyDetail parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (Msgs$DynamicsReplyDetail) PARSER.parseFrom(input);
    }

    public static Msgs$DynamicsReplyDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Msgs$DynamicsReplyDetail) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$DynamicsReplyDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (Msgs$DynamicsReplyDetail) PARSER.parseFrom(data);
    }

    public static Msgs$DynamicsReplyDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Msgs$DynamicsReplyDetail) PARSER.parseFrom(data, extensionRegistry);
    }

    public int getAdminType()
    {
        return this.adminType_;
    }

    public int getAge()
    {
        return this.age_;
    }

    public long getCreateTime()
    {
        return this.createTime_;
    }

    public Msgs$DynamicsReplyDetail getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getInsivibleTypeReplied()
    {
        return this.insivibleTypeReplied_;
    }

    public int getInsivibleTypeReply()
    {
        return this.insivibleTypeReply_;
    }

    public boolean getIsDel()
    {
        return this.isDel_;
    }

    public int getLevel()
    {
        return this.level_;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    public int getPlayMedal()
    {
        return this.playMedal_;
    }

    /**
     * If the field holds bytes, they are decoded as UTF-8. The String is cached only when the
     * bytes are valid UTF-8; invalid bytes stay stored as-is, so re-serializing does not alter
     * them and each call decodes them again.
     */
    public String getPosition()
    {
        Object ref = this.position_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.position_ = s;
        }
        return s;
    }

    /**
     * Reverse of getPosition: a stored String is encoded to UTF-8 once and the ByteString replaces
     * it, so later size and write calls reuse the bytes.
     */
    public ByteString getPositionBytes()
    {
        Object ref = this.position_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.position_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public Msgs$PostContent getPostContent()
    {
        return this.postContent_;
    }

    /**
     * Same lazy decode-and-cache rule as getPosition, applied to the avatar field.
     */
    public String getPosterAvatar()
    {
        Object ref = this.posterAvatar_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.posterAvatar_ = s;
        }
        return s;
    }

    /**
     * Same encode-and-cache rule as getPositionBytes.
     */
    public ByteString getPosterAvatarBytes()
    {
        Object ref = this.posterAvatar_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.posterAvatar_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    /**
     * Decodes and caches the nickname as described for getPosition.
     */
    public String getPosterNickname()
    {
        Object ref = this.posterNickname_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.posterNickname_ = s;
        }
        return s;
    }

    /**
     * Encodes and caches the nickname bytes; getSerializedSize and writeTo both call this.
     */
    public ByteString getPosterNicknameBytes()
    {
        Object ref = this.posterNickname_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.posterNickname_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public long getPosterUid()
    {
        return this.posterUid_;
    }

    public int getQuoteRid()
    {
        return this.quoteRid_;
    }

    /**
     * Same decoding rule as the other string getters.
     */
    public String getRepliedNickname()
    {
        Object ref = this.repliedNickname_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.repliedNickname_ = s;
        }
        return s;
    }

    /**
     * Same encoding rule as the other byte getters.
     */
    public ByteString getRepliedNicknameBytes()
    {
        Object ref = this.repliedNickname_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.repliedNickname_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public long getRepliedUid()
    {
        return this.repliedUid_;
    }

    public long getRid()
    {
        return this.rid_;
    }

    /**
     * Sums the encoded length of each present field, including its tag. For example, with only tid
     * = 5 set, computeInt64Size gives 1 tag byte plus 1 varint byte, so the result is 2. Negative
     * int32 and int64 values take 10 varint bytes each.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // This is the first term, so the running size starts here.
            size = 0 + CodedOutputStream.computeInt64Size(1, this.tid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.rid_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.createTime_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.posterUid_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            // Calling the bytes getter here may convert a stored String to ByteString as a side
            // effect.
            size += CodedOutputStream.computeBytesSize(5, getPosterNicknameBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getPosterAvatarBytes());
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.age_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeInt32Size(8, this.sex_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeInt32Size(9, this.quoteRid_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeBoolSize(10, this.isDel_);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream.computeInt32Size(11, this.level_);
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream.computeBytesSize(12, getPositionBytes());
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeInt64Size(13, this.repliedUid_);
        }
        if ((this.bitField0_ & 0x2000) == 8192) {
            size += CodedOutputStream.computeBytesSize(14, getRepliedNicknameBytes());
        }
        if ((this.bitField0_ & 0x4000) == 16384) {
            size += CodedOutputStream.computeInt64Size(15, this.topicUid_);
        }
        if ((this.bitField0_ & 0x8000) == 32768) {
            // Includes the nested message's tag, its length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(16, this.postContent_);
        }
        if ((this.bitField0_ & 0x10000) == 65536) {
            size += CodedOutputStream.computeInt32Size(17, this.userVip_);
        }
        if ((this.bitField0_ & 0x20000) == 131072) {
            size += CodedOutputStream.computeInt32Size(18, this.insivibleTypeReply_);
        }
        if ((this.bitField0_ & 0x40000) == 262144) {
            size += CodedOutputStream.computeInt32Size(19, this.insivibleTypeReplied_);
        }
        if ((this.bitField0_ & 0x80000) == 524288) {
            size += CodedOutputStream.computeInt32Size(20, this.playMedal_);
        }
        if ((this.bitField0_ & 0x100000) == 1048576) {
            // Field 31 needs a two-byte tag, because 248 exceeds the 127 that fits in one varint
            // byte.
            size += CodedOutputStream.computeInt32Size(31, this.adminType_);
        }
        // Safe to cache because nothing that changes after construction affects the encoded
        // length.
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getSex()
    {
        return this.sex_;
    }

    public long getTid()
    {
        return this.tid_;
    }

    public long getTopicUid()
    {
        return this.topicUid_;
    }

    public int getUserVip()
    {
        return this.userVip_;
    }

    /**
     * Each has method tests one presence bit; the matching getter still returns the default value
     * when the bit is clear.
     */
    public boolean hasAdminType()
    {
        return (this.bitField0_ & 0x100000) == 1048576;
    }

    public boolean hasAge()
    {
        return (this.bitField0_ & 0x40) == 64;
    }

    public boolean hasCreateTime()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasInsivibleTypeReplied()
    {
        return (this.bitField0_ & 0x40000) == 262144;
    }

    public boolean hasInsivibleTypeReply()
    {
        return (this.bitField0_ & 0x20000) == 131072;
    }

    public boolean hasIsDel()
    {
        return (this.bitField0_ & 0x200) == 512;
    }

    public boolean hasLevel()
    {
        return (this.bitField0_ & 0x400) == 1024;
    }

    public boolean hasPlayMedal()
    {
        return (this.bitField0_ & 0x80000) == 524288;
    }

    public boolean hasPosition()
    {
        return (this.bitField0_ & 0x800) == 2048;
    }

    public boolean hasPostContent()
    {
        return (this.bitField0_ & 0x8000) == 32768;
    }

    public boolean hasPosterAvatar()
    {
        return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasPosterNickname()
    {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasPosterUid()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasQuoteRid()
    {
        return (this.bitField0_ & 0x100) == 256;
    }

    public boolean hasRepliedNickname()
    {
        return (this.bitField0_ & 0x2000) == 8192;
    }

    public boolean hasRepliedUid()
    {
        return (this.bitField0_ & 0x1000) == 4096;
    }

    public boolean hasRid()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasSex()
    {
        return (this.bitField0_ & 0x80) == 128;
    }

    public boolean hasTid()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasTopicUid()
    {
        return (this.bitField0_ & 0x4000) == 16384;
    }

    public boolean hasUserVip()
    {
        return (this.bitField0_ & 0x10000) == 65536;
    }

    /**
     * Valid only when tid is present and any present post content is itself initialized. The
     * answer is cached in memoizedIsInitialized, so later calls skip the checks.
     */
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
        {
            return initialized == 1;
        }
        // tid is the only field this message itself requires.
        if (!hasTid())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // A nested post content that was never set counts as valid, because it is skipped here.
        if ((hasPostContent()) && (!getPostContent().isInitialized()))
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns an empty builder, unrelated to this instance's values.
     */
    public Msgs$DynamicsReplyDetail$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Returns a builder pre-filled with a copy of this message's fields, leaving this instance
     * unchanged.
     */
    public Msgs$DynamicsReplyDetail$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization is handed to the superclass implementation.
     */
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes each present field in ascending field-number order. The conditions must stay in step
     * with getSerializedSize, or the length a caller allocated from that size will not match the
     * bytes written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computing the size first fills the memoized sizes, including the nested message's, which
        // writeMessage uses for its length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt64(1, this.tid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt64(2, this.rid_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt64(3, this.createTime_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeInt64(4, this.posterUid_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            // Writes the UTF-8 bytes, converting and caching them if a String was stored.
            output.writeBytes(5, getPosterNicknameBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeBytes(6, getPosterAvatarBytes());
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeInt32(7, this.age_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeInt32(8, this.sex_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeInt32(9, this.quoteRid_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeBool(10, this.isDel_);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            output.writeInt32(11, this.level_);
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            output.writeBytes(12, getPositionBytes());
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            output.writeInt64(13, this.repliedUid_);
        }
        if ((this.bitField0_ & 0x2000) == 8192) {
            output.writeBytes(14, getRepliedNicknameBytes());
        }
        if ((this.bitField0_ & 0x4000) == 16384) {
            output.writeInt64(15, this.topicUid_);
        }
        if ((this.bitField0_ & 0x8000) == 32768) {
            // Writes the tag, a length prefix, then the nested message's own fields.
            output.writeMessage(16, this.postContent_);
        }
        if ((this.bitField0_ & 0x10000) == 65536) {
            output.writeInt32(17, this.userVip_);
        }
        if ((this.bitField0_ & 0x20000) == 131072) {
            output.writeInt32(18, this.insivibleTypeReply_);
        }
        if ((this.bitField0_ & 0x40000) == 262144) {
            output.writeInt32(19, this.insivibleTypeReplied_);
        }
        if ((this.bitField0_ & 0x80000) == 524288) {
            output.writeInt32(20, this.playMedal_);
        }
        if ((this.bitField0_ & 0x100000) == 1048576) {
            // Last field written; field numbers 21 to 30 are never emitted by this class.
            output.writeInt32(31, this.adminType_);
        }
    }
}

/*
 * Holds one user record of 33 optional number and text fields and reads and writes it in the
 * protobuf binary wire format, on top of GeneratedMessageLite. Incoming bytes go through PARSER or
 * the static parseFrom methods, which reach the stream constructor. That constructor loops over
 * tags, stores each recognized value and sets the field's bit in bitField0_ or bitField1_. The
 * hasX methods read those bits, while writeTo and getSerializedSize emit and measure only fields
 * whose bit is set, in field-number order. Text fields are stored as either String or ByteString
 * and converted lazily by their getters; new values are assembled through
 * Msgs$UserInfoDetail$Builder, reached via newBuilder and toBuilder.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Presence is tracked by bits rather than by comparing values with defaults. A field that arrived
 * holding 0 or "" therefore still counts as present and is written back out.
 */
public final class Msgs$UserInfoDetail extends GeneratedMessageLite
        implements Msgs$UserInfoDetailOrBuilder {

    /**
     * Reads fields until the input ends or parseUnknownField signals a stop. Each case assigns its
     * field directly, so a field that appears twice in the input keeps the later value.
     */
    Msgs$UserInfoDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Must run before the loop. Without it an absent text field would stay null, and its
        // getter would cast and decode a null reference; with it, absent fields read as 0 or "".
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type.
                // readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // An empty input reaches this case at once and yields a message with no
                    // presence bits set and every field at its default.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Gets every tag not matched below, including a known number arriving with
                        // another wire type (for example 10, which is field 1 length-delimited: 1
                        // << 3 | 2). A false return ends the loop. The placement of this case
                        // before the numbered ones has no effect, because Java matches a switch by
                        // value.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type: 1 << 3 | 0 = 8.
                    case 8: {
                        // The bit is set before the value is read. If readInt64 throws, the
                        // unfinished message reports hasId true while id_ still holds 0.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. The raw bytes are kept
                    // as a ByteString and decoded only when getJob is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        job_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        age_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        mood_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        sex_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        city_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        nickname_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        serial_ = input.readInt64();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        avatar_ = input.readBytes();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        grade_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        desc_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        gametype_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        gametime_ = input.readBytes();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        updatetime_ = input.readInt64();
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00004000;
                        phoneNo_ = input.readBytes();
                        break;
                    }
                    // From field 16 on, tags exceed 127 and take two varint bytes. For example, 16
                    // << 3 | 2 = 130.
                    case 130: {
                        bitField0_ |= 0x00008000;
                        microblog_ = input.readBytes();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00010000;
                        point_ = input.readInt32();
                        break;
                    }
                    case 146: {
                        bitField0_ |= 0x00020000;
                        microblogname_ = input.readBytes();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00040000;
                        isGuest_ = input.readInt32();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00080000;
                        createtime_ = input.readInt64();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00100000;
                        albumcount_ = input.readInt32();
                        break;
                    }
                    case 178: {
                        bitField0_ |= 0x00200000;
                        xlWeiboUid_ = input.readBytes();
                        break;
                    }
                    case 186: {
                        bitField0_ |= 0x00400000;
                        txWeiboUid_ = input.readBytes();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00800000;
                        distance_ = input.readInt32();
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x01000000;
                        lastLogin_ = input.readInt64();
                        break;
                    }
                    case 208: {
                        bitField0_ |= 0x02000000;
                        firstLogin_ = input.readInt64();
                        break;
                    }
                    case 216: {
                        bitField0_ |= 0x04000000;
                        sexStatus_ = input.readInt32();
                        break;
                    }
                    case 224: {
                        bitField0_ |= 0x08000000;
                        vip_ = input.readInt32();
                        break;
                    }
                    case 232: {
                        bitField0_ |= 0x10000000;
                        isAdmin_ = input.readInt32();
                        break;
                    }
                    case 240: {
                        bitField0_ |= 0x20000000;
                        insivibleType_ = input.readInt32();
                        break;
                    }
                    case 248: {
                        bitField0_ |= 0x40000000;
                        playMedalGrade_ = input.readInt32();
                        break;
                    }
                    // Field 32 takes 0x80000000, the last of bitField0_'s 32 bits. Its tag is 32
                    // << 3 = 256.
                    case 256: {
                        bitField0_ |= 0x80000000;
                        constellationid_ = input.readInt32();
                        break;
                    }
                    // Field 33 no longer fits in bitField0_, so its presence goes to bit 0 of
                    // bitField1_. Its tag is 33 << 3 = 264.
                    case 264: {
                        bitField1_ |= 0x00000001;
                        charmValue_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller that catches the exception can still
            // inspect the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped with the same message text, so callers deal with
            // one exception type carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * Unlike the stream constructor, this one neither calls initFields nor sets any presence bits
     * itself.
     */
    Msgs$UserInfoDetail(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    // Only used to create the default instance.
    Msgs$UserInfoDetail(boolean noInit) {
    }

    /**
     * Shared instance with no presence bits set. Every hasX on it returns false, and every getter
     * returns 0 or "".
     */
    public static Msgs$UserInfoDetail getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$UserInfoDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser.
     * AbstractParser's parse methods also check isInitialized, which this message always passes.
     */
    public static com.google.protobuf.Parser<Msgs$UserInfoDetail> PARSER =
            new com.google.protobuf.AbstractParser<Msgs$UserInfoDetail>() {
                public Msgs$UserInfoDetail parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Partial parsing is just the stream constructor, so the result reflects
                    // whatever tags were read before the input ended.
                    return new Msgs$UserInfoDetail(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<Msgs$UserInfoDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for fields 1 to 32: field n uses bit 1 << (n - 1). For example, field 6 (city)
     * uses 1 << 5 = 0x00000020.
     */
    int bitField0_;
    /**
     * Only bit 0 is read or written in this class; it marks field 33, charmValue.
     */
    int bitField1_;
    // int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;

    /**
     * Returns true even when the received id was 0, because presence comes from the bit and not
     * from the value.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    // string job = 2;
    public static final int JOB_FIELD_NUMBER = 2;
    /**
     * Holds either the raw ByteString read from the wire or a String. getJob and getJobBytes each
     * replace it with the form they produce.
     */
    java.lang.Object job_;

    public boolean hasJob() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A stored String is returned as is. Bytes are decoded as UTF-8 on each call, malformed
     * sequences becoming replacement characters, until a decode succeeds on valid UTF-8 and is
     * cached.
     */
    public String getJob() {
        java.lang.Object ref = job_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // Only valid text is cached, so the stored bytes of invalid input survive, and
                // serialization writes the original bytes rather than a re-encoding of the
                // replaced characters.
                job_ = s;
            }
            return s;
        }
    }

    /**
     * Inverse of getJob: a String is encoded to UTF-8 once, and the resulting ByteString is stored
     * in its place, so later serialization reuses it.
     */
    public ByteString getJobBytes() {
        java.lang.Object ref = job_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // After this swap the next getJob has to decode again, so alternating calls to the two
            // getters keep converting the stored form back and forth.
            job_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // int32 age = 3;
    public static final int AGE_FIELD_NUMBER = 3;
    /**
     * Sent as int32. A negative value costs 11 bytes on the wire (1 tag byte plus 10 varint
     * bytes), because int32 varints are sign-extended to 64 bits.
     */
    int age_;

    public boolean hasAge() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getAge() {
        return age_;
    }

    // string mood = 4;
    public static final int MOOD_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as job_. Its presence bit is 0x00000008 and its tag is 34
     * (4 << 3 | 2).
     */
    java.lang.Object mood_;

    public boolean hasMood() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getMood() {
        java.lang.Object ref = mood_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mood_ = s;
            }
            return s;
        }
    }

    public ByteString getMoodBytes() {
        java.lang.Object ref = mood_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mood_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // int32 sex = 5;
    public static final int SEX_FIELD_NUMBER = 5;
    int sex_;

    public boolean hasSex() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getSex() {
        return sex_;
    }

    // string city = 6;
    public static final int CITY_FIELD_NUMBER = 6;
    /**
     * Presence bit 0x00000020, tag 50 (6 << 3 | 2). Stored and converted like job_.
     */
    java.lang.Object city_;

    public boolean hasCity() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getCity() {
        java.lang.Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                city_ = s;
            }
            return s;
        }
    }

    public ByteString getCityBytes() {
        java.lang.Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string nickname = 7;
    public static final int NICKNAME_FIELD_NUMBER = 7;
    /**
     * Presence bit 0x00000040, tag 58 (7 << 3 | 2).
     */
    java.lang.Object nickname_;

    public boolean hasNickname() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getNickname() {
        java.lang.Object ref = nickname_;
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

    public ByteString getNicknameBytes() {
        java.lang.Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // int64 serial = 8;
    public static final int SERIAL_FIELD_NUMBER = 8;
    /**
     * int64 field under tag 64 (8 << 3 | 0), presence bit 0x00000080.
     */
    long serial_;

    public boolean hasSerial() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public long getSerial() {
        return serial_;
    }

    // string avatar = 9;
    public static final int AVATAR_FIELD_NUMBER = 9;
    /**
     * Presence bit 0x00000100, tag 74 (9 << 3 | 2). Stored as text like job_.
     */
    java.lang.Object avatar_;

    public boolean hasAvatar() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getAvatar() {
        java.lang.Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                avatar_ = s;
            }
            return s;
        }
    }

    public ByteString getAvatarBytes() {
        java.lang.Object ref = avatar_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            avatar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // int32 grade = 10;
    public static final int GRADE_FIELD_NUMBER = 10;
    int grade_;

    public boolean hasGrade() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getGrade() {
        return grade_;
    }

    // string desc = 11;
    public static final int DESC_FIELD_NUMBER = 11;
    /**
     * Presence bit 0x00000400, tag 90 (11 << 3 | 2).
     */
    java.lang.Object desc_;

    public boolean hasDesc() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getDesc() {
        java.lang.Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                desc_ = s;
            }
            return s;
        }
    }

    public ByteString getDescBytes() {
        java.lang.Object ref = desc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string gametype = 12;
    public static final int GAMETYPE_FIELD_NUMBER = 12;
    /**
     * Presence bit 0x00000800, tag 98 (12 << 3 | 2).
     */
    java.lang.Object gametype_;

    public boolean hasGametype() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getGametype() {
        java.lang.Object ref = gametype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gametype_ = s;
            }
            return s;
        }
    }

    public ByteString getGametypeBytes() {
        java.lang.Object ref = gametype_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            gametype_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string gametime = 13;
    public static final int GAMETIME_FIELD_NUMBER = 13;
    /**
     * Read and written as length-delimited text under tag 106 (13 << 3 | 2), not as a number.
     * Presence bit 0x00001000.
     */
    java.lang.Object gametime_;

    public boolean hasGametime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getGametime() {
        java.lang.Object ref = gametime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gametime_ = s;
            }
            return s;
        }
    }

    public ByteString getGametimeBytes() {
        java.lang.Object ref = gametime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            gametime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // int64 updatetime = 14;
    public static final int UPDATETIME_FIELD_NUMBER = 14;
    /**
     * int64 under tag 112 (14 << 3), presence bit 0x00002000.
     */
    long updatetime_;

    public boolean hasUpdatetime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public long getUpdatetime() {
        return updatetime_;
    }

    // string phoneNo = 15;
    public static final int PHONENO_FIELD_NUMBER = 15;
    /**
     * Tag 122 (15 << 3 | 2) is the last text tag that fits in one byte. Presence bit 0x00004000.
     */
    java.lang.Object phoneNo_;

    public boolean hasPhoneNo() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public String getPhoneNo() {
        java.lang.Object ref = phoneNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phoneNo_ = s;
            }
            return s;
        }
    }

    public ByteString getPhoneNoBytes() {
        java.lang.Object ref = phoneNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            phoneNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string microblog = 16;
    public static final int MICROBLOG_FIELD_NUMBER = 16;
    /**
     * Presence bit 0x00008000. Its tag 130 needs two bytes, which computeBytesSize includes.
     */
    java.lang.Object microblog_;

    public boolean hasMicroblog() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public String getMicroblog() {
        java.lang.Object ref = microblog_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                microblog_ = s;
            }
            return s;
        }
    }

    public ByteString getMicroblogBytes() {
        java.lang.Object ref = microblog_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            microblog_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // int32 point = 17;
    public static final int POINT_FIELD_NUMBER = 17;
    int point_;

    public boolean hasPoint() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public int getPoint() {
        return point_;
    }

    // string microblogname = 18;
    public static final int MICROBLOGNAME_FIELD_NUMBER = 18;
    /**
     * Presence bit 0x00020000, tag 146 (18 << 3 | 2).
     */
    java.lang.Object microblogname_;

    public boolean hasMicroblogname() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public String getMicroblogname() {
        java.lang.Object ref = microblogname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                microblogname_ = s;
            }
            return s;
        }
    }

    public ByteString getMicroblognameBytes() {
        java.lang.Object ref = microblogname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            microblogname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // int32 isGuest = 19;
    public static final int ISGUEST_FIELD_NUMBER = 19;
    /**
     * An int32 rather than a boolean, so any value is kept exactly as received. Tag 152 (19 << 3),
     * presence bit 0x00040000.
     */
    int isGuest_;

    public boolean hasIsGuest() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public int getIsGuest() {
        return isGuest_;
    }

    // int64 createtime = 20;
    public static final int CREATETIME_FIELD_NUMBER = 20;
    long createtime_;

    public boolean hasCreatetime() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public long getCreatetime() {
        return createtime_;
    }

    // int32 albumcount = 21;
    public static final int ALBUMCOUNT_FIELD_NUMBER = 21;
    int albumcount_;

    public boolean hasAlbumcount() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public int getAlbumcount() {
        return albumcount_;
    }

    // string xlWeiboUid = 22;
    public static final int XLWEIBOUID_FIELD_NUMBER = 22;
    /**
     * Text field under tag 178 (22 << 3 | 2), presence bit 0x00200000.
     */
    java.lang.Object xlWeiboUid_;

    public boolean hasXlWeiboUid() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public String getXlWeiboUid() {
        java.lang.Object ref = xlWeiboUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                xlWeiboUid_ = s;
            }
            return s;
        }
    }

    public ByteString getXlWeiboUidBytes() {
        java.lang.Object ref = xlWeiboUid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            xlWeiboUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string txWeiboUid = 23;
    public static final int TXWEIBOUID_FIELD_NUMBER = 23;
    /**
     * Text field under tag 186 (23 << 3 | 2), presence bit 0x00400000.
     */
    java.lang.Object txWeiboUid_;

    public boolean hasTxWeiboUid() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public String getTxWeiboUid() {
        java.lang.Object ref = txWeiboUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                txWeiboUid_ = s;
            }
            return s;
        }
    }

    public ByteString getTxWeiboUidBytes() {
        java.lang.Object ref = txWeiboUid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            txWeiboUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // int32 distance = 24;
    public static final int DISTANCE_FIELD_NUMBER = 24;
    int distance_;

    public boolean hasDistance() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public int getDistance() {
        return distance_;
    }

    // int64 lastLogin = 25;
    public static final int LASTLOGIN_FIELD_NUMBER = 25;
    /**
     * int64 under tag 200 (25 << 3), presence bit 0x01000000.
     */
    long lastLogin_;

    public boolean hasLastLogin() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public long getLastLogin() {
        return lastLogin_;
    }

    // int64 firstLogin = 26;
    public static final int FIRSTLOGIN_FIELD_NUMBER = 26;
    long firstLogin_;

    public boolean hasFirstLogin() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public long getFirstLogin() {
        return firstLogin_;
    }

    // int32 sexStatus = 27;
    public static final int SEXSTATUS_FIELD_NUMBER = 27;
    int sexStatus_;

    public boolean hasSexStatus() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public int getSexStatus() {
        return sexStatus_;
    }

    // int32 vip = 28;
    public static final int VIP_FIELD_NUMBER = 28;
    int vip_;

    public boolean hasVip() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public int getVip() {
        return vip_;
    }

    // int32 isAdmin = 29;
    public static final int ISADMIN_FIELD_NUMBER = 29;
    /**
     * An int32 like isGuest_, under tag 232 (29 << 3), presence bit 0x10000000.
     */
    int isAdmin_;

    public boolean hasIsAdmin() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public int getIsAdmin() {
        return isAdmin_;
    }

    // int32 insivibleType = 30;
    public static final int INSIVIBLETYPE_FIELD_NUMBER = 30;
    /**
     * Tag 240 (30 << 3), presence bit 0x20000000.
     */
    int insivibleType_;

    public boolean hasInsivibleType() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public int getInsivibleType() {
        return insivibleType_;
    }

    // int32 playMedalGrade = 31;
    public static final int PLAYMEDALGRADE_FIELD_NUMBER = 31;
    int playMedalGrade_;

    public boolean hasPlayMedalGrade() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public int getPlayMedalGrade() {
        return playMedalGrade_;
    }

    // int32 constellationid = 32;
    public static final int CONSTELLATIONID_FIELD_NUMBER = 32;
    int constellationid_;

    /**
     * As an int, 0x80000000 is Integer.MIN_VALUE. Masking with it and comparing to the same
     * negative constant still tests only the top bit.
     */
    public boolean hasConstellationid() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public int getConstellationid() {
        return constellationid_;
    }

    // int64 charmValue = 33;
    public static final int CHARMVALUE_FIELD_NUMBER = 33;
    /**
     * The only field whose presence lives in bitField1_.
     */
    long charmValue_;

    /**
     * Reads bitField1_, not bitField0_, unlike every other hasX method.
     */
    public boolean hasCharmValue() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    public long getCharmValue() {
        return charmValue_;
    }

    /**
     * Gives every field its default, with text fields set to "" as a String. Presence bits are
     * left alone, so callers start from a state where every hasX is false.
     */
    private void initFields() {
        id_ = 0L;
        job_ = "";
        age_ = 0;
        mood_ = "";
        sex_ = 0;
        city_ = "";
        nickname_ = "";
        serial_ = 0L;
        avatar_ = "";
        grade_ = 0;
        desc_ = "";
        gametype_ = "";
        gametime_ = "";
        updatetime_ = 0L;
        phoneNo_ = "";
        microblog_ = "";
        point_ = 0;
        microblogname_ = "";
        isGuest_ = 0;
        createtime_ = 0L;
        albumcount_ = 0;
        xlWeiboUid_ = "";
        txWeiboUid_ = "";
        distance_ = 0;
        lastLogin_ = 0L;
        firstLogin_ = 0L;
        sexStatus_ = 0;
        vip_ = 0;
        isAdmin_ = 0;
        insivibleType_ = 0;
        playMedalGrade_ = 0;
        constellationid_ = 0;
        charmValue_ = 0L;
    }

    /**
     * -1 means not yet computed; any other value is the cached answer. This class only ever stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call caches true and later calls return it directly.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field whose presence bit is set, in ascending field-number order; unset fields
     * write nothing. Text fields go through their getXBytes methods, which may replace a cached
     * String with its encoded bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the total size before writing; the returned value is not used
        // here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getJobBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, age_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getMoodBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, sex_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getCityBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, serial_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getAvatarBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, grade_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getDescBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getGametypeBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getGametimeBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt64(14, updatetime_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getPhoneNoBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(16, getMicroblogBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(17, point_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(18, getMicroblognameBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeInt32(19, isGuest_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt64(20, createtime_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeInt32(21, albumcount_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBytes(22, getXlWeiboUidBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeBytes(23, getTxWeiboUidBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeInt32(24, distance_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeInt64(25, lastLogin_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeInt64(26, firstLogin_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeInt32(27, sexStatus_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeInt32(28, vip_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeInt32(29, isAdmin_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeInt32(30, insivibleType_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeInt32(31, playMedalGrade_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeInt32(32, constellationid_);
        }
        // Field 33's presence is checked in bitField1_, matching hasCharmValue.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(33, charmValue_);
        }
    }

    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums tag plus value size for each present field. For example, with only id = 1 and job =
     * "abc" set: computeInt64Size(1, 1) = 1 tag byte + 1 value byte = 2, and computeBytesSize(2,
     * "abc") = 1 tag + 1 length + 3 = 5, for 7 in total.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once computed, the size is returned unchanged. It matches the output only while the
        // fields and presence bits stay as they were at the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getJobBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, age_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getMoodBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5, sex_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getCityBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(7, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt64Size(8, serial_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(9, getAvatarBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeInt32Size(10, grade_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(11, getDescBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(12, getGametypeBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(13, getGametimeBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeInt64Size(14, updatetime_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBytesSize(15, getPhoneNoBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeBytesSize(16, getMicroblogBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeInt32Size(17, point_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeBytesSize(18, getMicroblognameBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeInt32Size(19, isGuest_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeInt64Size(20, createtime_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeInt32Size(21, albumcount_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeBytesSize(22, getXlWeiboUidBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeBytesSize(23, getTxWeiboUidBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeInt32Size(24, distance_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeInt64Size(25, lastLogin_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeInt64Size(26, firstLogin_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeInt32Size(27, sexStatus_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeInt32Size(28, vip_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream.computeInt32Size(29, isAdmin_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream.computeInt32Size(30, insivibleType_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream.computeInt32Size(31, playMedalGrade_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += CodedOutputStream.computeInt32Size(32, constellationid_);
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(33, charmValue_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to GeneratedMessageLite, which substitutes a form carrying
     * the message's protobuf bytes.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER and treats the whole input as one message.
     * Failures surface as InvalidProtocolBufferException.
     */
    public static Msgs$UserInfoDetail parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Msgs$UserInfoDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$UserInfoDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Msgs$UserInfoDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as a single message, so nothing may follow the message on
     * that stream.
     */
    public static Msgs$UserInfoDetail parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Msgs$UserInfoDetail parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null if the stream is already at its end.
     */
    public static Msgs$UserInfoDetail parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$UserInfoDetail parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parsing starts at the CodedInputStream's current position and stops at tag 0, which readTag
     * returns at the end of input or of the current limit.
     */
    public static Msgs$UserInfoDetail parseFrom(
            CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Msgs$UserInfoDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty builder. newBuilderForType on the next line gives the same
     * result from an instance.
     */
    public static Msgs$UserInfoDetail$Builder newBuilder() { return Msgs$UserInfoDetail$Builder.create(); }
    public Msgs$UserInfoDetail$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty builder and merges the prototype into it. toBuilder below does this with the
     * current message.
     */
    public static Msgs$UserInfoDetail$Builder newBuilder(Msgs$UserInfoDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$UserInfoDetail$Builder toBuilder() { return newBuilder(this); }

    /**
     * Created once in the static block below and returned by both default-instance getters.
     */
    private static final Msgs$UserInfoDetail defaultInstance;

    static {
        // The noInit constructor parses nothing and sets nothing. initFields must follow it, or
        // the text getters on the default instance would decode a null reference.
        defaultInstance = new Msgs$UserInfoDetail(true);
        defaultInstance.initFields();
    }
}

/*
 * Collects the values for one Msgs$UserInfoDetail message: 33 fields, each paired with a presence
 * bit. The first 32 bits live in bitField0_ and charmValue's bit lives in bitField1_. Setters,
 * both mergeFrom overloads and the stream parser write values and raise bits, while clear methods
 * restore a default and drop the bit. buildPartial copies every value and all presence bits into a
 * new message, build adds the message's own initialization check, and clone round-trips through
 * buildPartial and mergeFrom. String-like fields are stored as either String or ByteString and
 * converted only when read in the other form.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Every mutator returns this, so calls chain, for example create().setId(7L).setAge(20).build().
 * The generic parameters bind the library base class to this message type and this builder type.
 */
public final class Msgs$UserInfoDetail$Builder extends GeneratedMessageLite.Builder<Msgs$UserInfoDetail, Msgs$UserInfoDetail$Builder> {
    /**
     * Presence bits for the first 32 fields in declaration order. id is 0x1, job 0x2 and age 0x4,
     * each next field doubling, up to constellationid at 0x80000000, which is the int sign bit.
     */
    private int bitField0_;
    /**
     * Holds a single presence bit, 0x1 for charmValue, the 33rd field, because bitField0_ has no
     * bit left.
     */
    private int bitField1_;
    /**
     * Unset fields keep these declared defaults. buildPartial copies each value whether or not its
     * bit is set, so every clear method must restore exactly these values.
     */
    private long id_ = 0L;
    /**
     * Typed Object so it can hold either a String from setJob or a ByteString from setJobBytes or
     * mergeFrom. Every other Object field below follows the same scheme with "" as its default.
     */
    private Object job_ = "";
    private int age_ = 0;
    private Object mood_ = "";
    private int sex_ = 0;
    private Object city_ = "";
    private Object nickname_ = "";
    private long serial_ = 0L;
    private Object avatar_ = "";
    private int grade_ = 0;
    private Object desc_ = "";
    private Object gametype_ = "";
    private Object gametime_ = "";
    private long updatetime_ = 0L;
    private Object phoneNo_ = "";
    private Object microblog_ = "";
    private int point_ = 0;
    private Object microblogname_ = "";
    private int isGuest_ = 0;
    private long createtime_ = 0L;
    private int albumcount_ = 0;
    private Object xlWeiboUid_ = "";
    private Object txWeiboUid_ = "";
    private int distance_ = 0;
    private long lastLogin_ = 0L;
    private long firstLogin_ = 0L;
    private int sexStatus_ = 0;
    private int vip_ = 0;
    private int isAdmin_ = 0;
    private int insivibleType_ = 0;
    private int playMedalGrade_ = 0;
    private int constellationid_ = 0;
    private long charmValue_ = 0L;

    /**
     * Private, so new builders come only through create(), which clone also relies on.
     */
    private Msgs$UserInfoDetail$Builder() {
    }

    /**
     * Returns a builder with every field at its default and both bit words at 0.
     */
    static Msgs$UserInfoDetail$Builder create() { return new Msgs$UserInfoDetail$Builder(); }

    /**
     * Calls super.clear() first, then resets each field to its declared default. Afterwards the
     * builder holds the same state as a fresh one from create().
     */
    public Msgs$UserInfoDetail$Builder clear() {
        super.clear();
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
        // Zeroing both words is what makes every hasX() return false again. Resetting the values
        // alone would leave fields marked present with default contents.
        bitField0_ = 0;
        bitField1_ = 0;
        return this;
    }

    /**
     * Snapshots the current state into a message and merges it into a new builder. mergeFrom
     * copies only fields whose has bit is set, and unset fields already hold defaults, so the copy
     * ends with the same bits and values. The two builders then change independently, though they
     * start out holding the same immutable String or ByteString objects.
     */
    public Msgs$UserInfoDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    /**
     * Returns the shared default message, which mergeFrom(Msgs$UserInfoDetail) recognises by
     * identity and skips.
     */
    public Msgs$UserInfoDetail getDefaultInstanceForType() { return Msgs$UserInfoDetail.getDefaultInstance(); }

    /**
     * Same as buildPartial, but the result's own isInitialized() decides whether it is returned or
     * an exception from the library helper is thrown. The builder's isInitialized() below plays no
     * part in this.
     */
    public Msgs$UserInfoDetail build() {
        Msgs$UserInfoDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Creates the message, then copies each value and its presence bit, and stores the collected
     * bit words on the result at the end. Values are copied even when unset, so an unset field
     * carries its default. Example: after setId(5L) and setAge(30), only bits 0x1 and 0x4 are set.
     * to_bitField0_ ends as 0x5 and to_bitField1_ as 0, and the result reports id 5, age 30 and
     * every other field at its default with has false.
     */
    public Msgs$UserInfoDetail buildPartial() {
        Msgs$UserInfoDetail result = new Msgs$UserInfoDetail(this);
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each test copies a builder bit to the same bit position in the message, so the two share
        // one layout. A field's mask here must match the one used by its has, set and clear
        // methods and by mergeFrom.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        // The String or ByteString object itself is handed over, with no conversion between the
        // two forms at build time.
        result.job_ = job_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.age_ = age_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.mood_ = mood_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.sex_ = sex_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.city_ = city_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.nickname_ = nickname_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.serial_ = serial_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.avatar_ = avatar_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.grade_ = grade_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.desc_ = desc_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.gametype_ = gametype_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.gametime_ = gametime_;
        if ((bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.updatetime_ = updatetime_;
        if ((bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.phoneNo_ = phoneNo_;
        if ((bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
        }
        result.microblog_ = microblog_;
        if ((bitField0_ & 0x10000) == 0x10000) {
            to_bitField0_ |= 0x10000;
        }
        result.point_ = point_;
        if ((bitField0_ & 0x20000) == 0x20000) {
            to_bitField0_ |= 0x20000;
        }
        result.microblogname_ = microblogname_;
        if ((bitField0_ & 0x40000) == 0x40000) {
            to_bitField0_ |= 0x40000;
        }
        result.isGuest_ = isGuest_;
        if ((bitField0_ & 0x80000) == 0x80000) {
            to_bitField0_ |= 0x80000;
        }
        result.createtime_ = createtime_;
        if ((bitField0_ & 0x100000) == 0x100000) {
            to_bitField0_ |= 0x100000;
        }
        result.albumcount_ = albumcount_;
        if ((bitField0_ & 0x200000) == 0x200000) {
            to_bitField0_ |= 0x200000;
        }
        result.xlWeiboUid_ = xlWeiboUid_;
        if ((bitField0_ & 0x400000) == 0x400000) {
            to_bitField0_ |= 0x400000;
        }
        result.txWeiboUid_ = txWeiboUid_;
        if ((bitField0_ & 0x800000) == 0x800000) {
            to_bitField0_ |= 0x800000;
        }
        result.distance_ = distance_;
        if ((bitField0_ & 0x1000000) == 0x1000000) {
            to_bitField0_ |= 0x1000000;
        }
        result.lastLogin_ = lastLogin_;
        if ((bitField0_ & 0x2000000) == 0x2000000) {
            to_bitField0_ |= 0x2000000;
        }
        result.firstLogin_ = firstLogin_;
        if ((bitField0_ & 0x4000000) == 0x4000000) {
            to_bitField0_ |= 0x4000000;
        }
        result.sexStatus_ = sexStatus_;
        if ((bitField0_ & 0x8000000) == 0x8000000) {
            to_bitField0_ |= 0x8000000;
        }
        result.vip_ = vip_;
        if ((bitField0_ & 0x10000000) == 0x10000000) {
            to_bitField0_ |= 0x10000000;
        }
        result.isAdmin_ = isAdmin_;
        if ((bitField0_ & 0x20000000) == 0x20000000) {
            to_bitField0_ |= 0x20000000;
        }
        result.insivibleType_ = insivibleType_;
        if ((bitField0_ & 0x40000000) == 0x40000000) {
            to_bitField0_ |= 0x40000000;
        }
        result.playMedalGrade_ = playMedalGrade_;
        // 0x80000000 is -2147483648 as an int. The & and == comparison works on raw bits, so a
        // negative bitField0_ just means constellationid is present.
        if ((bitField0_ & 0x80000000) == 0x80000000) {
            to_bitField0_ |= 0x80000000;
        }
        result.constellationid_ = constellationid_;
        // charmValue is the only field tracked in the second word. Its 0x1 here is unrelated to
        // id's 0x1 in bitField0_.
        if ((bitField1_ & 0x1) == 0x1) {
            to_bitField1_ |= 0x1;
        }
        result.charmValue_ = charmValue_;
        // The bit words are written after all values, so the result is complete when returned. The
        // builder keeps its state and can be changed and built again, each call producing a new
        // message.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        return result;
    }

    /**
     * Overlays the fields that other marks present and leaves this builder's remaining fields as
     * they were. A present field overwrites even with a default value. For example, if other has
     * hasAge() true with age 0, this builder's age 25 becomes 0. The identity check returns at
     * once for the shared default instance without testing any field.
     */
    public Msgs$UserInfoDetail$Builder mergeFrom(Msgs$UserInfoDetail other) {
        if (other == Msgs$UserInfoDetail.getDefaultInstance()) {
            return this;
        }
        // Numeric fields go through their setters, which raise the same bit that the string
        // branches below raise by hand.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasJob()) {
            // Takes other's raw job_ object as it is, String or ByteString, so no UTF-8 encoding
            // or decoding runs during the merge. This path bypasses setJob and its null check.
            bitField0_ |= 0x2;
            job_ = other.job_;
        }
        if (other.hasAge()) {
            setAge(other.getAge());
        }
        if (other.hasMood()) {
            bitField0_ |= 0x8;
            mood_ = other.mood_;
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasCity()) {
            bitField0_ |= 0x20;
            city_ = other.city_;
        }
        if (other.hasNickname()) {
            bitField0_ |= 0x40;
            nickname_ = other.nickname_;
        }
        if (other.hasSerial()) {
            setSerial(other.getSerial());
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x100;
            avatar_ = other.avatar_;
        }
        if (other.hasGrade()) {
            setGrade(other.getGrade());
        }
        if (other.hasDesc()) {
            bitField0_ |= 0x400;
            desc_ = other.desc_;
        }
        if (other.hasGametype()) {
            bitField0_ |= 0x800;
            gametype_ = other.gametype_;
        }
        if (other.hasGametime()) {
            bitField0_ |= 0x1000;
            gametime_ = other.gametime_;
        }
        if (other.hasUpdatetime()) {
            setUpdatetime(other.getUpdatetime());
        }
        if (other.hasPhoneNo()) {
            bitField0_ |= 0x4000;
            phoneNo_ = other.phoneNo_;
        }
        if (other.hasMicroblog()) {
            bitField0_ |= 0x8000;
            microblog_ = other.microblog_;
        }
        if (other.hasPoint()) {
            setPoint(other.getPoint());
        }
        if (other.hasMicroblogname()) {
            bitField0_ |= 0x20000;
            microblogname_ = other.microblogname_;
        }
        if (other.hasIsGuest()) {
            setIsGuest(other.getIsGuest());
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (other.hasAlbumcount()) {
            setAlbumcount(other.getAlbumcount());
        }
        if (other.hasXlWeiboUid()) {
            // Uses mask 0x200000 directly; it must stay equal to the mask tested by hasXlWeiboUid
            // and set by setXlWeiboUid.
            bitField0_ |= 0x200000;
            xlWeiboUid_ = other.xlWeiboUid_;
        }
        if (other.hasTxWeiboUid()) {
            bitField0_ |= 0x400000;
            txWeiboUid_ = other.txWeiboUid_;
        }
        if (other.hasDistance()) {
            setDistance(other.getDistance());
        }
        if (other.hasLastLogin()) {
            setLastLogin(other.getLastLogin());
        }
        if (other.hasFirstLogin()) {
            setFirstLogin(other.getFirstLogin());
        }
        if (other.hasSexStatus()) {
            setSexStatus(other.getSexStatus());
        }
        if (other.hasVip()) {
            setVip(other.getVip());
        }
        if (other.hasIsAdmin()) {
            setIsAdmin(other.getIsAdmin());
        }
        if (other.hasInsivibleType()) {
            setInsivibleType(other.getInsivibleType());
        }
        if (other.hasPlayMedalGrade()) {
            setPlayMedalGrade(other.getPlayMedalGrade());
        }
        if (other.hasConstellationid()) {
            setConstellationid(other.getConstellationid());
        }
        // Handled like the other numeric fields, but setCharmValue raises bit 0x1 of bitField1_
        // rather than a bit in bitField0_.
        if (other.hasCharmValue()) {
            setCharmValue(other.getCharmValue());
        }
        return this;
    }

    /**
     * Returns true whatever the builder holds, so nothing is checked at this level. build() relies
     * on the built message's check instead.
     */
    public final boolean isInitialized() { return true; }

    /**
     * Parses one message from input and merges it into the current state. Fields already set here
     * survive unless the input carries them, in which case the parsed value wins.
     */
    public Msgs$UserInfoDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserInfoDetail parsedMessage = null;
        try {
            // parsePartialFrom reads the bytes without requiring the message to be initialized,
            // leaving that check to build().
            parsedMessage = (Msgs$UserInfoDetail) Msgs$UserInfoDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the part read so far is recovered from the exception before it
            // is rethrown. The finally block still merges that part, so after the failure the
            // builder holds the fields parsed before the error.
            parsedMessage = (Msgs$UserInfoDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage stays null when some other IOException escapes parsing, or when the
            // exception carries no unfinished message. In those cases nothing is merged and the
            // builder is left unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Each has method tests one bit, so a field set to its default still counts as present.
     * setId(0L) gives hasId() true and getId() 0, whereas clearId() gives false and 0.
     */
    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    /**
     * Numeric setters accept any value, including 0 and negatives. Only the presence bit records
     * that a value was given.
     */
    public Msgs$UserInfoDetail$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    /**
     * &= ~0x1 clears just this field's bit. With bitField0_ at 0x5 the result is 0x4, so age stays
     * marked present.
     */
    public Msgs$UserInfoDetail$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasJob() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes a stored ByteString on every call without caching the String back into job_.
     * Repeated reads of a field filled from bytes repeat the decode.
     */
    public String getJob() { return job_ instanceof String ? (String) job_ : ((ByteString) job_).toStringUtf8(); }
    /**
     * The mirror of getJob: a stored String is encoded into a new ByteString on every call.
     */
    public ByteString getJobBytes() { return job_ instanceof String ? ByteString.copyFromUtf8((String) job_) : (ByteString) job_; }
    public Msgs$UserInfoDetail$Builder setJob(String value) {
        // Null is rejected before the bit is raised, so a failed call leaves both the value and
        // its presence unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        job_ = value;
        return this;
    }
    /**
     * Stores the bytes as given, with no UTF-8 validity check. getJob decodes them only when it is
     * called.
     */
    public Msgs$UserInfoDetail$Builder setJobBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        job_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearJob() {
        bitField0_ &= ~0x2;
        // Restores the empty String default, so after clearing, getJob() returns "" and
        // getJobBytes() returns an empty ByteString.
        job_ = "";
        return this;
    }

    public boolean hasAge() { return (bitField0_ & 0x4) == 0x4; }
    public int getAge() { return age_; }
    public Msgs$UserInfoDetail$Builder setAge(int value) {
        bitField0_ |= 0x4;
        age_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearAge() {
        bitField0_ &= ~0x4;
        age_ = 0;
        return this;
    }

    public boolean hasMood() { return (bitField0_ & 0x8) == 0x8; }
    public String getMood() { return mood_ instanceof String ? (String) mood_ : ((ByteString) mood_).toStringUtf8(); }
    /**
     * Like every Bytes getter here, it does not change what mood_ holds, so the stored form stays
     * whichever setter or merge wrote it last.
     */
    public ByteString getMoodBytes() { return mood_ instanceof String ? ByteString.copyFromUtf8((String) mood_) : (ByteString) mood_; }
    public Msgs$UserInfoDetail$Builder setMood(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        mood_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder setMoodBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        mood_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearMood() {
        bitField0_ &= ~0x8;
        mood_ = "";
        return this;
    }

    /**
     * sex and the other int fields follow id's pattern, with 0 rather than 0L as the default
     * restored by clearing.
     */
    public boolean hasSex() { return (bitField0_ & 0x10) == 0x10; }
    public int getSex() { return sex_; }
    public Msgs$UserInfoDetail$Builder setSex(int value) {
        bitField0_ |= 0x10;
        sex_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearSex() {
        bitField0_ &= ~0x10;
        sex_ = 0;
        return this;
    }

    public boolean hasCity() { return (bitField0_ & 0x20) == 0x20; }
    public String getCity() { return city_ instanceof String ? (String) city_ : ((ByteString) city_).toStringUtf8(); }
    public ByteString getCityBytes() { return city_ instanceof String ? ByteString.copyFromUtf8((String) city_) : (ByteString) city_; }
    public Msgs$UserInfoDetail$Builder setCity(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        city_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder setCityBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        city_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearCity() {
        bitField0_ &= ~0x20;
        city_ = "";
        return this;
    }

    public boolean hasNickname() { return (bitField0_ & 0x40) == 0x40; }
    public String getNickname() { return nickname_ instanceof String ? (String) nickname_ : ((ByteString) nickname_).toStringUtf8(); }
    public ByteString getNicknameBytes() { return nickname_ instanceof String ? ByteString.copyFromUtf8((String) nickname_) : (ByteString) nickname_; }
    public Msgs$UserInfoDetail$Builder setNickname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        nickname_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder setNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        nickname_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearNickname() {
        bitField0_ &= ~0x40;
        nickname_ = "";
        return this;
    }

    /**
     * serial, like id, updatetime, createtime, lastLogin, firstLogin and charmValue, is a long and
     * resets to 0L. Its mask 0x80 is the eighth bit.
     */
    public boolean hasSerial() { return (bitField0_ & 0x80) == 0x80; }
    public long getSerial() { return serial_; }
    public Msgs$UserInfoDetail$Builder setSerial(long value) {
        bitField0_ |= 0x80;
        serial_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearSerial() {
        bitField0_ &= ~0x80;
        serial_ = 0L;
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x100) == 0x100; }
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$UserInfoDetail$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        avatar_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder setAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        avatar_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearAvatar() {
        bitField0_ &= ~0x100;
        avatar_ = "";
        return this;
    }

    /**
     * grade uses 0x200, the tenth bit, and so follows avatar's 0x100 in declaration order.
     */
    public boolean hasGrade() { return (bitField0_ & 0x200) == 0x200; }
    public int getGrade() { return grade_; }
    public Msgs$UserInfoDetail$Builder setGrade(int value) {
        bitField0_ |= 0x200;
        grade_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearGrade() {
        bitField0_ &= ~0x200;
        grade_ = 0;
        return this;
    }

    public boolean hasDesc() { return (bitField0_ & 0x400) == 0x400; }
    public String getDesc() { return desc_ instanceof String ? (String) desc_ : ((ByteString) desc_).toStringUtf8(); }
    public ByteString getDescBytes() { return desc_ instanceof String ? ByteString.copyFromUtf8((String) desc_) : (ByteString) desc_; }
    public Msgs$UserInfoDetail$Builder setDesc(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x400;
        desc_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder setDescBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x400;
        desc_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearDesc() {
        bitField0_ &= ~0x400;
        desc_ = "";
        return this;
    }

    public boolean hasGametype() { return (bitField0_ & 0x800) == 0x800; }
    public String getGametype() { return gametype_ instanceof String ? (String) gametype_ : ((ByteString) gametype_).toStringUtf8(); }
    public ByteString getGametypeBytes() { return gametype_ instanceof String ? ByteString.copyFromUtf8((String) gametype_) : (ByteString) gametype_; }
    public Msgs$UserInfoDetail$Builder setGametype(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        gametype_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder setGametypeBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        gametype_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearGametype() {
        bitField0_ &= ~0x800;
        gametype_ = "";
        return this;
    }

    public boolean hasGametime() { return (bitField0_ & 0x1000) == 0x1000; }
    public String getGametime() { return gametime_ instanceof String ? (String) gametime_ : ((ByteString) gametime_).toStringUtf8(); }
    public ByteString getGametimeBytes() { return gametime_ instanceof String ? ByteString.copyFromUtf8((String) gametime_) : (ByteString) gametime_; }
    public Msgs$UserInfoDetail$Builder setGametime(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1000;
        gametime_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder setGametimeBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1000;
        gametime_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearGametime() {
        bitField0_ &= ~0x1000;
        gametime_ = "";
        return this;
    }

    /**
     * updatetime holds a long with no range check. Any value, including negatives, is stored and
     * marks the field present.
     */
    public boolean hasUpdatetime() { return (bitField0_ & 0x2000) == 0x2000; }
    public long getUpdatetime() { return updatetime_; }
    public Msgs$UserInfoDetail$Builder setUpdatetime(long value) {
        bitField0_ |= 0x2000;
        updatetime_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearUpdatetime() {
        bitField0_ &= ~0x2000;
        updatetime_ = 0L;
        return this;
    }

    public boolean hasPhoneNo() { return (bitField0_ & 0x4000) == 0x4000; }
    public String getPhoneNo() { return phoneNo_ instanceof String ? (String) phoneNo_ : ((ByteString) phoneNo_).toStringUtf8(); }
    public ByteString getPhoneNoBytes() { return phoneNo_ instanceof String ? ByteString.copyFromUtf8((String) phoneNo_) : (ByteString) phoneNo_; }
    public Msgs$UserInfoDetail$Builder setPhoneNo(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4000;
        phoneNo_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder setPhoneNoBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4000;
        phoneNo_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearPhoneNo() {
        bitField0_ &= ~0x4000;
        phoneNo_ = "";
        return this;
    }

    public boolean hasMicroblog() { return (bitField0_ & 0x8000) == 0x8000; }
    public String getMicroblog() { return microblog_ instanceof String ? (String) microblog_ : ((ByteString) microblog_).toStringUtf8(); }
    public ByteString getMicroblogBytes() { return microblog_ instanceof String ? ByteString.copyFromUtf8((String) microblog_) : (ByteString) microblog_; }
    public Msgs$UserInfoDetail$Builder setMicroblog(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8000;
        microblog_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder setMicroblogBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8000;
        microblog_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearMicroblog() {
        bitField0_ &= ~0x8000;
        microblog_ = "";
        return this;
    }

    /**
     * point uses 0x10000, the lowest bit in the upper half of bitField0_.
     */
    public boolean hasPoint() { return (bitField0_ & 0x10000) == 0x10000; }
    public int getPoint() { return point_; }
    public Msgs$UserInfoDetail$Builder setPoint(int value) {
        bitField0_ |= 0x10000;
        point_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearPoint() {
        bitField0_ &= ~0x10000;
        point_ = 0;
        return this;
    }

    public boolean hasMicroblogname() { return (bitField0_ & 0x20000) == 0x20000; }
    public String getMicroblogname() { return microblogname_ instanceof String ? (String) microblogname_ : ((ByteString) microblogname_).toStringUtf8(); }
    public ByteString getMicroblognameBytes() { return microblogname_ instanceof String ? ByteString.copyFromUtf8((String) microblogname_) : (ByteString) microblogname_; }
    public Msgs$UserInfoDetail$Builder setMicroblogname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20000;
        microblogname_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder setMicroblognameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20000;
        microblogname_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearMicroblogname() {
        bitField0_ &= ~0x20000;
        microblogname_ = "";
        return this;
    }

    /**
     * Stored as an int with no range check, so any int counts as a value here, not just 0 or 1.
     */
    public boolean hasIsGuest() { return (bitField0_ & 0x40000) == 0x40000; }
    public int getIsGuest() { return isGuest_; }
    public Msgs$UserInfoDetail$Builder setIsGuest(int value) {
        bitField0_ |= 0x40000;
        isGuest_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearIsGuest() {
        bitField0_ &= ~0x40000;
        isGuest_ = 0;
        return this;
    }

    public boolean hasCreatetime() { return (bitField0_ & 0x80000) == 0x80000; }
    public long getCreatetime() { return createtime_; }
    public Msgs$UserInfoDetail$Builder setCreatetime(long value) {
        bitField0_ |= 0x80000;
        createtime_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearCreatetime() {
        bitField0_ &= ~0x80000;
        createtime_ = 0L;
        return this;
    }

    /**
     * albumcount accepts negative counts too. Nothing in this builder limits the range of any
     * numeric field.
     */
    public boolean hasAlbumcount() { return (bitField0_ & 0x100000) == 0x100000; }
    public int getAlbumcount() { return albumcount_; }
    public Msgs$UserInfoDetail$Builder setAlbumcount(int value) {
        bitField0_ |= 0x100000;
        albumcount_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearAlbumcount() {
        bitField0_ &= ~0x100000;
        albumcount_ = 0;
        return this;
    }

    public boolean hasXlWeiboUid() { return (bitField0_ & 0x200000) == 0x200000; }
    public String getXlWeiboUid() { return xlWeiboUid_ instanceof String ? (String) xlWeiboUid_ : ((ByteString) xlWeiboUid_).toStringUtf8(); }
    public ByteString getXlWeiboUidBytes() { return xlWeiboUid_ instanceof String ? ByteString.copyFromUtf8((String) xlWeiboUid_) : (ByteString) xlWeiboUid_; }
    public Msgs$UserInfoDetail$Builder setXlWeiboUid(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200000;
        xlWeiboUid_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder setXlWeiboUidBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200000;
        xlWeiboUid_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearXlWeiboUid() {
        bitField0_ &= ~0x200000;
        xlWeiboUid_ = "";
        return this;
    }

    /**
     * Shares the String-or-ByteString storage of job_. setTxWeiboUidBytes and mergeFrom can leave
     * a ByteString that is decoded only on read.
     */
    public boolean hasTxWeiboUid() { return (bitField0_ & 0x400000) == 0x400000; }
    public String getTxWeiboUid() { return txWeiboUid_ instanceof String ? (String) txWeiboUid_ : ((ByteString) txWeiboUid_).toStringUtf8(); }
    public ByteString getTxWeiboUidBytes() { return txWeiboUid_ instanceof String ? ByteString.copyFromUtf8((String) txWeiboUid_) : (ByteString) txWeiboUid_; }
    public Msgs$UserInfoDetail$Builder setTxWeiboUid(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x400000;
        txWeiboUid_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder setTxWeiboUidBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x400000;
        txWeiboUid_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearTxWeiboUid() {
        bitField0_ &= ~0x400000;
        txWeiboUid_ = "";
        return this;
    }

    /**
     * distance is an int at mask 0x800000. Setting it to 0 still differs from clearing it, as
     * hasDistance shows.
     */
    public boolean hasDistance() { return (bitField0_ & 0x800000) == 0x800000; }
    public int getDistance() { return distance_; }
    public Msgs$UserInfoDetail$Builder setDistance(int value) {
        bitField0_ |= 0x800000;
        distance_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearDistance() {
        bitField0_ &= ~0x800000;
        distance_ = 0;
        return this;
    }

    /**
     * lastLogin sits at 0x1000000 and firstLogin at 0x2000000, so setting both raises bitField0_
     * by 0x3000000.
     */
    public boolean hasLastLogin() { return (bitField0_ & 0x1000000) == 0x1000000; }
    public long getLastLogin() { return lastLogin_; }
    public Msgs$UserInfoDetail$Builder setLastLogin(long value) {
        bitField0_ |= 0x1000000;
        lastLogin_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearLastLogin() {
        bitField0_ &= ~0x1000000;
        lastLogin_ = 0L;
        return this;
    }

    public boolean hasFirstLogin() { return (bitField0_ & 0x2000000) == 0x2000000; }
    public long getFirstLogin() { return firstLogin_; }
    public Msgs$UserInfoDetail$Builder setFirstLogin(long value) {
        bitField0_ |= 0x2000000;
        firstLogin_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearFirstLogin() {
        bitField0_ &= ~0x2000000;
        firstLogin_ = 0L;
        return this;
    }

    public boolean hasSexStatus() { return (bitField0_ & 0x4000000) == 0x4000000; }
    public int getSexStatus() { return sexStatus_; }
    public Msgs$UserInfoDetail$Builder setSexStatus(int value) {
        bitField0_ |= 0x4000000;
        sexStatus_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearSexStatus() {
        bitField0_ &= ~0x4000000;
        sexStatus_ = 0;
        return this;
    }

    public boolean hasVip() { return (bitField0_ & 0x8000000) == 0x8000000; }
    public int getVip() { return vip_; }
    public Msgs$UserInfoDetail$Builder setVip(int value) {
        bitField0_ |= 0x8000000;
        vip_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearVip() {
        bitField0_ &= ~0x8000000;
        vip_ = 0;
        return this;
    }

    /**
     * Like isGuest, an int with no range check, not a boolean.
     */
    public boolean hasIsAdmin() { return (bitField0_ & 0x10000000) == 0x10000000; }
    public int getIsAdmin() { return isAdmin_; }
    public Msgs$UserInfoDetail$Builder setIsAdmin(int value) {
        bitField0_ |= 0x10000000;
        isAdmin_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearIsAdmin() {
        bitField0_ &= ~0x10000000;
        isAdmin_ = 0;
        return this;
    }

    /**
     * insivibleType is used exactly as spelled across its field, accessors and buildPartial, and
     * renaming any one of them alone would break the others.
     */
    public boolean hasInsivibleType() { return (bitField0_ & 0x20000000) == 0x20000000; }
    public int getInsivibleType() { return insivibleType_; }
    public Msgs$UserInfoDetail$Builder setInsivibleType(int value) {
        bitField0_ |= 0x20000000;
        insivibleType_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearInsivibleType() {
        bitField0_ &= ~0x20000000;
        insivibleType_ = 0;
        return this;
    }

    /**
     * playMedalGrade's 0x40000000 is the highest positive int bit. Setting it never makes
     * bitField0_ negative on its own.
     */
    public boolean hasPlayMedalGrade() { return (bitField0_ & 0x40000000) == 0x40000000; }
    public int getPlayMedalGrade() { return playMedalGrade_; }
    public Msgs$UserInfoDetail$Builder setPlayMedalGrade(int value) {
        bitField0_ |= 0x40000000;
        playMedalGrade_ = value;
        return this;
    }
    public Msgs$UserInfoDetail$Builder clearPlayMedalGrade() {
        bitField0_ &= ~0x40000000;
        playMedalGrade_ = 0;
        return this;
    }

    /**
     * Tests the sign bit, so any negative bitField0_ has it set. For example, 0x80000001
     * (-2147483647) means both constellationid and id are present.
     */
    public boolean hasConstellationid() { return (bitField0_ & 0x80000000) == 0x80000000; }
    public int getConstellationid() { return constellationid_; }
    public Msgs$UserInfoDetail$Builder setConstellationid(int value) {
        bitField0_ |= 0x80000000;
        constellationid_ = value;
        return this;
    }
    /**
     * ~0x80000000 is 0x7FFFFFFF, so clearing removes only this bit and keeps the other 31.
     */
    public Msgs$UserInfoDetail$Builder clearConstellationid() {
        bitField0_ &= ~0x80000000;
        constellationid_ = 0;
        return this;
    }

    /**
     * The only accessors that read bitField1_. hasId and hasCharmValue test the same mask 0x1, but
     * on different words.
     */
    public boolean hasCharmValue() { return (bitField1_ & 0x1) == 0x1; }
    public long getCharmValue() { return charmValue_; }
    public Msgs$UserInfoDetail$Builder setCharmValue(long value) {
        bitField1_ |= 0x1;
        charmValue_ = value;
        return this;
    }
    /**
     * Leaves bitField0_ untouched. clear() is the only method here that resets both bit words at
     * once.
     */
    public Msgs$UserInfoDetail$Builder clearCharmValue() {
        bitField1_ &= ~0x1;
        charmValue_ = 0L;
        return this;
    }
}

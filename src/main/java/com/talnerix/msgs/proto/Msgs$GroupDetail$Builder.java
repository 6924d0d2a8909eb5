/*
 * Mutable builder that collects up to 21 optional GroupDetail fields and turns them into a
 * message. Each field pairs a value slot with one bit in bitField0_ (field n uses bit n-1), so
 * has* can report a field as set even when its value equals the default. Setters, clear* methods
 * and both mergeFrom overloads update value and bit together. buildPartial then copies every value
 * and the matching bits into a new message. String fields hold a String or a ByteString, whichever
 * was last supplied, and are converted only when read in the other form.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GroupDetail$Builder extends GeneratedMessageLite.Builder<Msgs$GroupDetail, Msgs$GroupDetail$Builder> {
    /**
     * Presence mask: bit 0x1 is grid (field 1), rising to 0x100000 for gameName (field 21). A
     * setter or merge sets a bit, and the matching clear method or clear() removes it.
     */
    private int bitField0_;
    private long grid_ = 0L;
    /**
     * String-valued slots are typed Object because they hold a String from setName or a ByteString
     * from setNameBytes or a merged message. The getters below branch on which one is present. The
     * same holds for avatar_, groupDesc_, notice_, remark_, presidentName_ and gameName_.
     */
    private Object name_ = "";
    private Object avatar_ = "";
    private int grade_ = 0;
    private Object groupDesc_ = "";
    private Object notice_ = "";
    private Object remark_ = "";
    private long createtime_ = 0L;
    private long utime_ = 0L;
    private long presidentId_ = 0L;
    private Object presidentName_ = "";
    private int total_ = 0;
    private int maxcount_ = 0;
    private int nearcount_ = 0;
    private boolean needValidate_ = false;
    private int point_ = 0;
    private int rel_ = 0;
    private long serial_ = 0L;
    private long sid_ = 0L;
    private long gid_ = 0L;
    private Object gameName_ = "";

    /**
     * Private so that instances come only from create().
     */
    private Msgs$GroupDetail$Builder() {
    }

    /**
     * Factory used by the message class's newBuilder. Each call yields an empty builder with no
     * bits set.
     */
    static Msgs$GroupDetail$Builder create() { return new Msgs$GroupDetail$Builder(); }

    /**
     * Resets the base builder state, puts every value back to its default and drops all presence
     * bits. A reused builder then produces a message with no field set.
     */
    public Msgs$GroupDetail$Builder clear() {
        super.clear();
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
        // Zeroing the mask makes every has* return false. Without it, buildPartial would still
        // mark fields present, and the message's writeTo would emit their default values.
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a snapshot message and merging it into a fresh builder, so only fields
     * whose bits are set carry over. String slots keep their current String or ByteString form.
     */
    public Msgs$GroupDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    /**
     * Returns the shared empty message, which mergeFrom(message) recognises by reference and
     * skips.
     */
    public Msgs$GroupDetail getDefaultInstanceForType() { return Msgs$GroupDetail.getDefaultInstance(); }

    /**
     * The message's isInitialized returns true, because there are no required fields, so this
     * check always passes and the result matches buildPartial.
     */
    public Msgs$GroupDetail build() {
        Msgs$GroupDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Creates the message through the builder constructor, then writes its package-private fields
     * directly. Values are copied whether or not their bit is set. This is harmless because unset
     * slots still hold defaults: they start that way, and clear* and clear() restore them. Each
     * presence bit is copied to the same position in the message.
     */
    public Msgs$GroupDetail buildPartial() {
        Msgs$GroupDetail result = new Msgs$GroupDetail(this);
        // Rebuilt bit by bit rather than assigned wholesale. Since each test copies a bit to its
        // own position, the result equals bitField0_; for example 0x3 (grid and name set) stays
        // 0x3.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Copied unconditionally; for an unset grid the slot holds 0L.
        result.grid_ = grid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.name_ = name_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.avatar_ = avatar_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.grade_ = grade_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.groupDesc_ = groupDesc_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.notice_ = notice_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.remark_ = remark_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.createtime_ = createtime_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.utime_ = utime_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.presidentId_ = presidentId_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.presidentName_ = presidentName_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.total_ = total_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.maxcount_ = maxcount_;
        if ((bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.nearcount_ = nearcount_;
        if ((bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.needValidate_ = needValidate_;
        if ((bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
        }
        result.point_ = point_;
        if ((bitField0_ & 0x10000) == 0x10000) {
            to_bitField0_ |= 0x10000;
        }
        result.rel_ = rel_;
        if ((bitField0_ & 0x20000) == 0x20000) {
            to_bitField0_ |= 0x20000;
        }
        result.serial_ = serial_;
        if ((bitField0_ & 0x40000) == 0x40000) {
            to_bitField0_ |= 0x40000;
        }
        result.sid_ = sid_;
        if ((bitField0_ & 0x80000) == 0x80000) {
            to_bitField0_ |= 0x80000;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x100000) == 0x100000) {
            to_bitField0_ |= 0x100000;
        }
        result.gameName_ = gameName_;
        // Assigned after all values, so the message's has* methods and writeTo see exactly the
        // fields set in this builder.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Overlays the fields that other marks present. Fields absent in other leave this builder
     * untouched, and a field present in both takes other's value. Scalars go through their
     * setters, while string fields copy the raw slot and set the bit by hand. That keeps a
     * ByteString exactly as received instead of decoding it.
     */
    public Msgs$GroupDetail$Builder mergeFrom(Msgs$GroupDetail other) {
        // Reference check: the shared default instance has no bits set, so merging it would change
        // nothing and the method returns early.
        if (other == Msgs$GroupDetail.getDefaultInstance()) {
            return this;
        }
        // Scalar fields use their setter, which sets the bit and the value in one step.
        if (other.hasGrid()) {
            setGrid(other.getGrid());
        }
        if (other.hasName()) {
            // Sets the bit directly and copies the slot object, String or ByteString, without
            // conversion.
            bitField0_ |= 0x2;
            name_ = other.name_;
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x4;
            avatar_ = other.avatar_;
        }
        if (other.hasGrade()) {
            setGrade(other.getGrade());
        }
        if (other.hasGroupDesc()) {
            bitField0_ |= 0x10;
            groupDesc_ = other.groupDesc_;
        }
        if (other.hasNotice()) {
            bitField0_ |= 0x20;
            notice_ = other.notice_;
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x40;
            remark_ = other.remark_;
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (other.hasUtime()) {
            setUtime(other.getUtime());
        }
        if (other.hasPresidentId()) {
            setPresidentId(other.getPresidentId());
        }
        if (other.hasPresidentName()) {
            bitField0_ |= 0x400;
            presidentName_ = other.presidentName_;
        }
        if (other.hasTotal()) {
            setTotal(other.getTotal());
        }
        if (other.hasMaxcount()) {
            setMaxcount(other.getMaxcount());
        }
        if (other.hasNearcount()) {
            setNearcount(other.getNearcount());
        }
        if (other.hasNeedValidate()) {
            setNeedValidate(other.getNeedValidate());
        }
        if (other.hasPoint()) {
            setPoint(other.getPoint());
        }
        if (other.hasRel()) {
            setRel(other.getRel());
        }
        if (other.hasSerial()) {
            setSerial(other.getSerial());
        }
        if (other.hasSid()) {
            setSid(other.getSid());
        }
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        if (other.hasGameName()) {
            bitField0_ |= 0x100000;
            gameName_ = other.gameName_;
        }
        return this;
    }

    /**
     * No GroupDetail field is required, so a builder can always be built.
     */
    public final boolean isInitialized() { return true; }

    /**
     * Parses a whole message from the stream with PARSER and merges it into this builder. If
     * parsing fails, the partly decoded message attached to the exception is still merged in the
     * finally block before the exception propagates. The builder therefore keeps the fields read
     * before the error. Other I/O failures arrive already wrapped as
     * InvalidProtocolBufferException by the parsing constructor.
     */
    public Msgs$GroupDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GroupDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$GroupDetail) Msgs$GroupDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message is the instance the parsing constructor attached, holding
            // whatever fields it had read.
            parsedMessage = (Msgs$GroupDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Guards against an exception that carries no unfinished message; otherwise merging
            // runs on both the success and failure paths.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Builder-side presence test for bit 0x1. A call such as setGrid(0) still makes this true, so
     * the zero is carried into the message and written.
     */
    public boolean hasGrid() { return (bitField0_ & 0x1) == 0x1; }
    public long getGrid() { return grid_; }
    public Msgs$GroupDetail$Builder setGrid(long value) {
        bitField0_ |= 0x1;
        grid_ = value;
        return this;
    }
    /**
     * Drops the bit and restores 0L, so getGrid and a later buildPartial both see the default.
     */
    public Msgs$GroupDetail$Builder clearGrid() {
        bitField0_ &= ~0x1;
        grid_ = 0L;
        return this;
    }

    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes a ByteString slot as UTF-8 on every call. Unlike the message getter, this one never
     * replaces the slot with the decoded String.
     */
    public String getName() { return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8(); }
    /**
     * Encodes a String slot to UTF-8 bytes on every call; a ByteString slot is returned as stored.
     */
    public ByteString getNameBytes() { return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_; }
    public Msgs$GroupDetail$Builder setName(String value) {
        // Null is rejected before the bit is set, so a failed call leaves value and presence
        // unchanged. Every string setter and Bytes setter in this builder follows the same rule.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    /**
     * Stores the bytes as given without checking UTF-8; getName later decodes them with
     * toStringUtf8.
     */
    public Msgs$GroupDetail$Builder setNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    /**
     * Resets the slot to its String default even if a ByteString was stored, and clears bit 0x2.
     */
    public Msgs$GroupDetail$Builder clearName() {
        bitField0_ &= ~0x2;
        name_ = "";
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x4) == 0x4; }
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$GroupDetail$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder setAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearAvatar() {
        bitField0_ &= ~0x4;
        avatar_ = "";
        return this;
    }

    public boolean hasGrade() { return (bitField0_ & 0x8) == 0x8; }
    public int getGrade() { return grade_; }
    /**
     * Any int is accepted unchanged, including negatives.
     */
    public Msgs$GroupDetail$Builder setGrade(int value) {
        bitField0_ |= 0x8;
        grade_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearGrade() {
        bitField0_ &= ~0x8;
        grade_ = 0;
        return this;
    }

    public boolean hasGroupDesc() { return (bitField0_ & 0x10) == 0x10; }
    public String getGroupDesc() { return groupDesc_ instanceof String ? (String) groupDesc_ : ((ByteString) groupDesc_).toStringUtf8(); }
    public ByteString getGroupDescBytes() { return groupDesc_ instanceof String ? ByteString.copyFromUtf8((String) groupDesc_) : (ByteString) groupDesc_; }
    public Msgs$GroupDetail$Builder setGroupDesc(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        groupDesc_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder setGroupDescBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        groupDesc_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearGroupDesc() {
        bitField0_ &= ~0x10;
        groupDesc_ = "";
        return this;
    }

    public boolean hasNotice() { return (bitField0_ & 0x20) == 0x20; }
    public String getNotice() { return notice_ instanceof String ? (String) notice_ : ((ByteString) notice_).toStringUtf8(); }
    public ByteString getNoticeBytes() { return notice_ instanceof String ? ByteString.copyFromUtf8((String) notice_) : (ByteString) notice_; }
    public Msgs$GroupDetail$Builder setNotice(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        notice_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder setNoticeBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        notice_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearNotice() {
        bitField0_ &= ~0x20;
        notice_ = "";
        return this;
    }

    public boolean hasRemark() { return (bitField0_ & 0x40) == 0x40; }
    public String getRemark() { return remark_ instanceof String ? (String) remark_ : ((ByteString) remark_).toStringUtf8(); }
    public ByteString getRemarkBytes() { return remark_ instanceof String ? ByteString.copyFromUtf8((String) remark_) : (ByteString) remark_; }
    public Msgs$GroupDetail$Builder setRemark(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        remark_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder setRemarkBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        remark_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearRemark() {
        bitField0_ &= ~0x40;
        remark_ = "";
        return this;
    }

    public boolean hasCreatetime() { return (bitField0_ & 0x80) == 0x80; }
    public long getCreatetime() { return createtime_; }
    public Msgs$GroupDetail$Builder setCreatetime(long value) {
        bitField0_ |= 0x80;
        createtime_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearCreatetime() {
        bitField0_ &= ~0x80;
        createtime_ = 0L;
        return this;
    }

    public boolean hasUtime() { return (bitField0_ & 0x100) == 0x100; }
    public long getUtime() { return utime_; }
    public Msgs$GroupDetail$Builder setUtime(long value) {
        bitField0_ |= 0x100;
        utime_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearUtime() {
        bitField0_ &= ~0x100;
        utime_ = 0L;
        return this;
    }

    public boolean hasPresidentId() { return (bitField0_ & 0x200) == 0x200; }
    public long getPresidentId() { return presidentId_; }
    public Msgs$GroupDetail$Builder setPresidentId(long value) {
        bitField0_ |= 0x200;
        presidentId_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearPresidentId() {
        bitField0_ &= ~0x200;
        presidentId_ = 0L;
        return this;
    }

    public boolean hasPresidentName() { return (bitField0_ & 0x400) == 0x400; }
    public String getPresidentName() { return presidentName_ instanceof String ? (String) presidentName_ : ((ByteString) presidentName_).toStringUtf8(); }
    public ByteString getPresidentNameBytes() { return presidentName_ instanceof String ? ByteString.copyFromUtf8((String) presidentName_) : (ByteString) presidentName_; }
    public Msgs$GroupDetail$Builder setPresidentName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x400;
        presidentName_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder setPresidentNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x400;
        presidentName_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearPresidentName() {
        bitField0_ &= ~0x400;
        presidentName_ = "";
        return this;
    }

    public boolean hasTotal() { return (bitField0_ & 0x800) == 0x800; }
    public int getTotal() { return total_; }
    public Msgs$GroupDetail$Builder setTotal(int value) {
        bitField0_ |= 0x800;
        total_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearTotal() {
        bitField0_ &= ~0x800;
        total_ = 0;
        return this;
    }

    public boolean hasMaxcount() { return (bitField0_ & 0x1000) == 0x1000; }
    public int getMaxcount() { return maxcount_; }
    public Msgs$GroupDetail$Builder setMaxcount(int value) {
        bitField0_ |= 0x1000;
        maxcount_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearMaxcount() {
        bitField0_ &= ~0x1000;
        maxcount_ = 0;
        return this;
    }

    public boolean hasNearcount() { return (bitField0_ & 0x2000) == 0x2000; }
    public int getNearcount() { return nearcount_; }
    public Msgs$GroupDetail$Builder setNearcount(int value) {
        bitField0_ |= 0x2000;
        nearcount_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearNearcount() {
        bitField0_ &= ~0x2000;
        nearcount_ = 0;
        return this;
    }

    /**
     * needValidate is the only boolean field; bit 0x4000 is what tells an explicit false apart
     * from never set.
     */
    public boolean hasNeedValidate() { return (bitField0_ & 0x4000) == 0x4000; }
    public boolean getNeedValidate() { return needValidate_; }
    public Msgs$GroupDetail$Builder setNeedValidate(boolean value) {
        bitField0_ |= 0x4000;
        needValidate_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearNeedValidate() {
        bitField0_ &= ~0x4000;
        needValidate_ = false;
        return this;
    }

    public boolean hasPoint() { return (bitField0_ & 0x8000) == 0x8000; }
    public int getPoint() { return point_; }
    public Msgs$GroupDetail$Builder setPoint(int value) {
        bitField0_ |= 0x8000;
        point_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearPoint() {
        bitField0_ &= ~0x8000;
        point_ = 0;
        return this;
    }

    public boolean hasRel() { return (bitField0_ & 0x10000) == 0x10000; }
    public int getRel() { return rel_; }
    public Msgs$GroupDetail$Builder setRel(int value) {
        bitField0_ |= 0x10000;
        rel_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearRel() {
        bitField0_ &= ~0x10000;
        rel_ = 0;
        return this;
    }

    public boolean hasSerial() { return (bitField0_ & 0x20000) == 0x20000; }
    public long getSerial() { return serial_; }
    public Msgs$GroupDetail$Builder setSerial(long value) {
        bitField0_ |= 0x20000;
        serial_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearSerial() {
        bitField0_ &= ~0x20000;
        serial_ = 0L;
        return this;
    }

    public boolean hasSid() { return (bitField0_ & 0x40000) == 0x40000; }
    public long getSid() { return sid_; }
    public Msgs$GroupDetail$Builder setSid(long value) {
        bitField0_ |= 0x40000;
        sid_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearSid() {
        bitField0_ &= ~0x40000;
        sid_ = 0L;
        return this;
    }

    public boolean hasGid() { return (bitField0_ & 0x80000) == 0x80000; }
    public long getGid() { return gid_; }
    public Msgs$GroupDetail$Builder setGid(long value) {
        bitField0_ |= 0x80000;
        gid_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder clearGid() {
        bitField0_ &= ~0x80000;
        gid_ = 0L;
        return this;
    }

    /**
     * gameName uses the highest bit in the mask, 0x100000, which is bit 20 for field 21.
     */
    public boolean hasGameName() { return (bitField0_ & 0x100000) == 0x100000; }
    public String getGameName() { return gameName_ instanceof String ? (String) gameName_ : ((ByteString) gameName_).toStringUtf8(); }
    public ByteString getGameNameBytes() { return gameName_ instanceof String ? ByteString.copyFromUtf8((String) gameName_) : (ByteString) gameName_; }
    public Msgs$GroupDetail$Builder setGameName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100000;
        gameName_ = value;
        return this;
    }
    public Msgs$GroupDetail$Builder setGameNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100000;
        gameName_ = value;
        return this;
    }
    /**
     * Like the other string clear methods, this restores a String default and drops bit 0x100000,
     * so a later merge or build treats gameName as absent.
     */
    public Msgs$GroupDetail$Builder clearGameName() {
        bitField0_ &= ~0x100000;
        gameName_ = "";
        return this;
    }
}

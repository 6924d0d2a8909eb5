/*
 * Mutable builder for Msgs$ClusterDetail with eighteen optional fields: six longs, five ints, one
 * boolean and six text fields, each text field stored as either a String or a ByteString. Every
 * setter sets the field's bit in bitField0_ and stores the value. Every clear method drops the bit
 * and restores the default, so a value differs from its default only while its bit is set.
 * buildPartial copies the values and bits into a new message, and build adds the initialization
 * check. The two mergeFrom methods let a message or a byte stream overwrite only the fields it
 * carries.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ClusterDetail$Builder extends GeneratedMessageLite.Builder<Msgs$ClusterDetail, Msgs$ClusterDetail$Builder> {
    /**
     * Presence bits in field order, from 0x1 for id up to 0x20000 for gid; buildPartial copies
     * this layout unchanged into the message's bitField0_.
     */
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Text fields hold a String when set from text and a ByteString when set from bytes or copied
     * by mergeFrom; the getters convert on each call and never store the result back.
     */
    private Object name_ = "";
    private Object avatar_ = "";
    private int grade_ = 0;
    private Object clusterDesc_ = "";
    private long createtime_ = 0L;
    private long updatetime_ = 0L;
    private long presidentId_ = 0L;
    private Object presidentName_ = "";
    private Object presidentAvatar_ = "";
    private int memberCount_ = 0;
    private int maxCount_ = 0;
    private boolean needValidate_ = false;
    private Object position_ = "";
    private Object address_ = "";
    private int distance_ = 0;
    private long sid_ = 0L;
    private long gid_ = 0L;

    /**
     * Private, so instances come only from create.
     */
    private Msgs$ClusterDetail$Builder() {
    }

    static Msgs$ClusterDetail$Builder create() { return new Msgs$ClusterDetail$Builder(); }

    /**
     * Runs super.clear first for the base class's own state, then resets every value and zeroes
     * bitField0_, which leaves the builder in the same state as a new one.
     */
    public Msgs$ClusterDetail$Builder clear() {
        super.clear();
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
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots the state into a message and merges it into a new builder. Copying only the
     * present fields is enough, because unset fields already hold their defaults.
     */
    public Msgs$ClusterDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ClusterDetail getDefaultInstanceForType() { return Msgs$ClusterDetail.getDefaultInstance(); }

    /**
     * Same as buildPartial, but throws the exception from newUninitializedMessageException when
     * the result reports that it is not initialized.
     */
    public Msgs$ClusterDetail build() {
        Msgs$ClusterDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies values whether or not their bits are set, and only set bits reach the result. For
     * example, after setName and setGid the result's bitField0_ is 0x2 | 0x20000 = 0x20002. The
     * builder keeps its own state, and the copied values are primitives, Strings or ByteStrings,
     * so later setter calls do not change the returned message.
     */
    public Msgs$ClusterDetail buildPartial() {
        Msgs$ClusterDetail result = new Msgs$ClusterDetail(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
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
        result.clusterDesc_ = clusterDesc_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.createtime_ = createtime_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.updatetime_ = updatetime_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.presidentId_ = presidentId_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.presidentName_ = presidentName_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.presidentAvatar_ = presidentAvatar_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.memberCount_ = memberCount_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.maxCount_ = maxCount_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.needValidate_ = needValidate_;
        if ((bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.position_ = position_;
        if ((bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.address_ = address_;
        if ((bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
        }
        result.distance_ = distance_;
        if ((bitField0_ & 0x10000) == 0x10000) {
            to_bitField0_ |= 0x10000;
        }
        result.sid_ = sid_;
        if ((bitField0_ & 0x20000) == 0x20000) {
            to_bitField0_ |= 0x20000;
        }
        result.gid_ = gid_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$ClusterDetail$Builder mergeFrom(Msgs$ClusterDetail other) {
        // Merging the shared default instance would change nothing, so the identity check returns
        // early; an equal but distinct instance still goes through every field check.
        if (other == Msgs$ClusterDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        // Text fields are copied as the stored String-or-ByteString reference with no UTF-8
        // conversion, so the bit is set here directly rather than through setName.
        if (other.hasName()) {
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
        if (other.hasClusterDesc()) {
            bitField0_ |= 0x10;
            clusterDesc_ = other.clusterDesc_;
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (other.hasUpdatetime()) {
            setUpdatetime(other.getUpdatetime());
        }
        if (other.hasPresidentId()) {
            setPresidentId(other.getPresidentId());
        }
        if (other.hasPresidentName()) {
            bitField0_ |= 0x100;
            presidentName_ = other.presidentName_;
        }
        if (other.hasPresidentAvatar()) {
            bitField0_ |= 0x200;
            presidentAvatar_ = other.presidentAvatar_;
        }
        if (other.hasMemberCount()) {
            setMemberCount(other.getMemberCount());
        }
        if (other.hasMaxCount()) {
            setMaxCount(other.getMaxCount());
        }
        if (other.hasNeedValidate()) {
            // A present false is still copied, and it marks the field present in this builder too.
            setNeedValidate(other.getNeedValidate());
        }
        if (other.hasPosition()) {
            bitField0_ |= 0x2000;
            position_ = other.position_;
        }
        if (other.hasAddress()) {
            bitField0_ |= 0x4000;
            address_ = other.address_;
        }
        if (other.hasDistance()) {
            setDistance(other.getDistance());
        }
        if (other.hasSid()) {
            setSid(other.getSid());
        }
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        return this;
    }

    /**
     * The builder always reports itself initialized; build runs its own check on the built
     * message.
     */
    public final boolean isInitialized() { return true; }

    /**
     * Parses a whole message and merges it in. If parsing throws InvalidProtocolBufferException,
     * the finally block still merges the unfinished message, when the exception carries one,
     * before the exception propagates, so the fields read before the error are kept. For any other
     * exception parsedMessage stays null and the builder is left unchanged.
     */
    public Msgs$ClusterDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ClusterDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$ClusterDetail) Msgs$ClusterDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ClusterDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$ClusterDetail$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes a stored ByteString on every call and never stores the decoded String back.
     */
    public String getName() { return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8(); }
    public ByteString getNameBytes() { return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_; }
    public Msgs$ClusterDetail$Builder setName(String value) {
        // Null is rejected; clearName is how the field is unset.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    /**
     * Stores the bytes without checking that they are valid UTF-8; getName decodes invalid
     * sequences as replacement characters.
     */
    public Msgs$ClusterDetail$Builder setNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    /**
     * Restores the empty string and drops bit 0x2, so hasName turns false and buildPartial leaves
     * that bit unset in the message.
     */
    public Msgs$ClusterDetail$Builder clearName() {
        bitField0_ &= ~0x2;
        name_ = "";
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x4) == 0x4; }
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$ClusterDetail$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder setAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        avatar_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearAvatar() {
        bitField0_ &= ~0x4;
        avatar_ = "";
        return this;
    }

    public boolean hasGrade() { return (bitField0_ & 0x8) == 0x8; }
    public int getGrade() { return grade_; }
    /**
     * Setting 0 still marks the field present; only clearGrade removes the presence.
     */
    public Msgs$ClusterDetail$Builder setGrade(int value) {
        bitField0_ |= 0x8;
        grade_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearGrade() {
        bitField0_ &= ~0x8;
        grade_ = 0;
        return this;
    }

    public boolean hasClusterDesc() { return (bitField0_ & 0x10) == 0x10; }
    public String getClusterDesc() { return clusterDesc_ instanceof String ? (String) clusterDesc_ : ((ByteString) clusterDesc_).toStringUtf8(); }
    public ByteString getClusterDescBytes() { return clusterDesc_ instanceof String ? ByteString.copyFromUtf8((String) clusterDesc_) : (ByteString) clusterDesc_; }
    public Msgs$ClusterDetail$Builder setClusterDesc(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        clusterDesc_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder setClusterDescBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        clusterDesc_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearClusterDesc() {
        bitField0_ &= ~0x10;
        clusterDesc_ = "";
        return this;
    }

    public boolean hasCreatetime() { return (bitField0_ & 0x20) == 0x20; }
    public long getCreatetime() { return createtime_; }
    /**
     * Takes any long without a range check.
     */
    public Msgs$ClusterDetail$Builder setCreatetime(long value) {
        bitField0_ |= 0x20;
        createtime_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearCreatetime() {
        bitField0_ &= ~0x20;
        createtime_ = 0L;
        return this;
    }

    public boolean hasUpdatetime() { return (bitField0_ & 0x40) == 0x40; }
    public long getUpdatetime() { return updatetime_; }
    public Msgs$ClusterDetail$Builder setUpdatetime(long value) {
        bitField0_ |= 0x40;
        updatetime_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearUpdatetime() {
        bitField0_ &= ~0x40;
        updatetime_ = 0L;
        return this;
    }

    public boolean hasPresidentId() { return (bitField0_ & 0x80) == 0x80; }
    public long getPresidentId() { return presidentId_; }
    public Msgs$ClusterDetail$Builder setPresidentId(long value) {
        bitField0_ |= 0x80;
        presidentId_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearPresidentId() {
        bitField0_ &= ~0x80;
        presidentId_ = 0L;
        return this;
    }

    public boolean hasPresidentName() { return (bitField0_ & 0x100) == 0x100; }
    public String getPresidentName() { return presidentName_ instanceof String ? (String) presidentName_ : ((ByteString) presidentName_).toStringUtf8(); }
    public ByteString getPresidentNameBytes() { return presidentName_ instanceof String ? ByteString.copyFromUtf8((String) presidentName_) : (ByteString) presidentName_; }
    public Msgs$ClusterDetail$Builder setPresidentName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        presidentName_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder setPresidentNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        presidentName_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearPresidentName() {
        bitField0_ &= ~0x100;
        presidentName_ = "";
        return this;
    }

    public boolean hasPresidentAvatar() { return (bitField0_ & 0x200) == 0x200; }
    public String getPresidentAvatar() { return presidentAvatar_ instanceof String ? (String) presidentAvatar_ : ((ByteString) presidentAvatar_).toStringUtf8(); }
    public ByteString getPresidentAvatarBytes() { return presidentAvatar_ instanceof String ? ByteString.copyFromUtf8((String) presidentAvatar_) : (ByteString) presidentAvatar_; }
    public Msgs$ClusterDetail$Builder setPresidentAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        presidentAvatar_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder setPresidentAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        presidentAvatar_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearPresidentAvatar() {
        bitField0_ &= ~0x200;
        presidentAvatar_ = "";
        return this;
    }

    public boolean hasMemberCount() { return (bitField0_ & 0x400) == 0x400; }
    public int getMemberCount() { return memberCount_; }
    /**
     * memberCount and maxCount are stored separately; nothing here compares memberCount with
     * maxCount.
     */
    public Msgs$ClusterDetail$Builder setMemberCount(int value) {
        bitField0_ |= 0x400;
        memberCount_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearMemberCount() {
        bitField0_ &= ~0x400;
        memberCount_ = 0;
        return this;
    }

    public boolean hasMaxCount() { return (bitField0_ & 0x800) == 0x800; }
    public int getMaxCount() { return maxCount_; }
    public Msgs$ClusterDetail$Builder setMaxCount(int value) {
        bitField0_ |= 0x800;
        maxCount_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearMaxCount() {
        bitField0_ &= ~0x800;
        maxCount_ = 0;
        return this;
    }

    public boolean hasNeedValidate() { return (bitField0_ & 0x1000) == 0x1000; }
    public boolean getNeedValidate() { return needValidate_; }
    /**
     * Storing false still sets bit 0x1000, which tells an explicit false apart from an absent
     * field.
     */
    public Msgs$ClusterDetail$Builder setNeedValidate(boolean value) {
        bitField0_ |= 0x1000;
        needValidate_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearNeedValidate() {
        bitField0_ &= ~0x1000;
        needValidate_ = false;
        return this;
    }

    public boolean hasPosition() { return (bitField0_ & 0x2000) == 0x2000; }
    public String getPosition() { return position_ instanceof String ? (String) position_ : ((ByteString) position_).toStringUtf8(); }
    public ByteString getPositionBytes() { return position_ instanceof String ? ByteString.copyFromUtf8((String) position_) : (ByteString) position_; }
    /**
     * Same handling as setName, under bit 0x2000.
     */
    public Msgs$ClusterDetail$Builder setPosition(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2000;
        position_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder setPositionBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2000;
        position_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearPosition() {
        bitField0_ &= ~0x2000;
        position_ = "";
        return this;
    }

    public boolean hasAddress() { return (bitField0_ & 0x4000) == 0x4000; }
    public String getAddress() { return address_ instanceof String ? (String) address_ : ((ByteString) address_).toStringUtf8(); }
    public ByteString getAddressBytes() { return address_ instanceof String ? ByteString.copyFromUtf8((String) address_) : (ByteString) address_; }
    public Msgs$ClusterDetail$Builder setAddress(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4000;
        address_ = value;
        return this;
    }
    /**
     * Keeps the bytes as given, under bit 0x4000, with no UTF-8 check.
     */
    public Msgs$ClusterDetail$Builder setAddressBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4000;
        address_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearAddress() {
        bitField0_ &= ~0x4000;
        address_ = "";
        return this;
    }

    public boolean hasDistance() { return (bitField0_ & 0x8000) == 0x8000; }
    public int getDistance() { return distance_; }
    /**
     * Negative values are accepted as given.
     */
    public Msgs$ClusterDetail$Builder setDistance(int value) {
        bitField0_ |= 0x8000;
        distance_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearDistance() {
        bitField0_ &= ~0x8000;
        distance_ = 0;
        return this;
    }

    public boolean hasSid() { return (bitField0_ & 0x10000) == 0x10000; }
    public long getSid() { return sid_; }
    public Msgs$ClusterDetail$Builder setSid(long value) {
        bitField0_ |= 0x10000;
        sid_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearSid() {
        bitField0_ &= ~0x10000;
        sid_ = 0L;
        return this;
    }

    public boolean hasGid() { return (bitField0_ & 0x20000) == 0x20000; }
    public long getGid() { return gid_; }
    /**
     * Sets bit 0x20000, the highest bit this builder uses.
     */
    public Msgs$ClusterDetail$Builder setGid(long value) {
        bitField0_ |= 0x20000;
        gid_ = value;
        return this;
    }
    public Msgs$ClusterDetail$Builder clearGid() {
        // Drops only bit 0x20000 and leaves every other field and bit untouched.
        bitField0_ &= ~0x20000;
        gid_ = 0L;
        return this;
    }
}

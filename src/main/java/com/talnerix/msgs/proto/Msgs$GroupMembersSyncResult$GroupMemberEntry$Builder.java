/*
 * Mutable builder for one GroupMemberEntry. It holds seven scalar fields (uid, grid, utime,
 * status, id, point, lastlogintime), two text fields and a nested UserInfoDetail message, each
 * tracked by its own bit in bitField0_. Text fields store either a String or a ByteString and
 * convert on read, so callers may supply either form. Merging overwrites present scalars and text,
 * but merges the nested message field by field when one is already held. The builder's
 * isInitialized demands uid and grid, and build checks the built message before returning it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder extends GeneratedMessageLite.Builder<Msgs$GroupMembersSyncResult$GroupMemberEntry, Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder> {
    /**
     * Presence bits run from uid 0x1, grid 0x2, utime 0x4, status 0x8, id 0x10, groupname 0x20,
     * point 0x40 and remark 0x80 to lastlogintime 0x100 and userDetail 0x200. buildPartial passes
     * them through unchanged.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long grid_ = 0L;
    private long utime_ = 0L;
    private int status_ = 0;
    private long id_ = 0L;
    /**
     * Holds a String or a ByteString, and either form stays as given until a getter converts it.
     */
    private Object groupname_ = "";
    private int point_ = 0;
    /**
     * Uses the same String-or-ByteString storage as groupname_.
     */
    private Object remark_ = "";
    private long lastlogintime_ = 0L;
    /**
     * Starts at the shared default instance rather than null, and mergeUserDetail treats that
     * instance as empty.
     */
    private Msgs$UserInfoDetail userDetail_ = Msgs$UserInfoDetail.getDefaultInstance();

    private Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder() {
    }

    static Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder create() { return new Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder(); }

    /**
     * Also puts userDetail back to the default instance and zeroes all ten bits, so isInitialized
     * stays false until uid and grid are set again.
     */
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder clear() {
        super.clear();
        uid_ = 0L;
        grid_ = 0L;
        utime_ = 0L;
        status_ = 0;
        id_ = 0L;
        groupname_ = "";
        point_ = 0;
        remark_ = "";
        lastlogintime_ = 0L;
        userDetail_ = Msgs$UserInfoDetail.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through buildPartial, so cloning works even while uid or grid is missing. Text fields
     * keep their stored form, and userDetail is taken by reference because the fresh builder has
     * none set yet.
     */
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GroupMembersSyncResult$GroupMemberEntry getDefaultInstanceForType() { return Msgs$GroupMembersSyncResult$GroupMemberEntry.getDefaultInstance(); }

    /**
     * Throws the library's uninitialized-message exception when the built message reports itself
     * incomplete. Use buildPartial to skip that check.
     */
    public Msgs$GroupMembersSyncResult$GroupMemberEntry build() {
        Msgs$GroupMembersSyncResult$GroupMemberEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every value, set or not, and only the bits decide presence. For example, with only
     * uid and remark set, builder bits 0x81 become message bits 0x81, and the other fields read as
     * absent with their initial values.
     */
    public Msgs$GroupMembersSyncResult$GroupMemberEntry buildPartial() {
        Msgs$GroupMembersSyncResult$GroupMemberEntry result = new Msgs$GroupMembersSyncResult$GroupMemberEntry(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.grid_ = grid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.utime_ = utime_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        // Text fields pass to the message in whichever form they hold, with no conversion.
        result.groupname_ = groupname_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.point_ = point_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.remark_ = remark_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.lastlogintime_ = lastlogintime_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        // The nested message is passed by reference, including when it is the default instance.
        result.userDetail_ = userDetail_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder mergeFrom(Msgs$GroupMembersSyncResult$GroupMemberEntry other) {
        // Skips the shared default instance by identity, since it has no field set to copy.
        if (other == Msgs$GroupMembersSyncResult$GroupMemberEntry.getDefaultInstance()) {
            return this;
        }
        // Scalars overwrite only when present in other, so unset fields there keep this builder's
        // values.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasGrid()) {
            setGrid(other.getGrid());
        }
        if (other.hasUtime()) {
            setUtime(other.getUtime());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasGroupname()) {
            // Copies the raw stored object and bypasses setGroupname, so a ByteString in other
            // stays a ByteString here and is not decoded.
            bitField0_ |= 0x20;
            groupname_ = other.groupname_;
        }
        if (other.hasPoint()) {
            setPoint(other.getPoint());
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x80;
            remark_ = other.remark_;
        }
        if (other.hasLastlogintime()) {
            setLastlogintime(other.getLastlogintime());
        }
        if (other.hasUserDetail()) {
            // The nested message is merged rather than replaced when both sides hold one (see
            // mergeUserDetail).
            mergeUserDetail(other.getUserDetail());
        }
        return this;
    }

    /**
     * Only uid and grid are demanded. A builder with just uid 5 returns false, and adding grid 7
     * makes it true. userDetail and the other fields are not examined here.
     */
    public final boolean isInitialized() {
        if (!hasUid()) {
            return false;
        }
        if (!hasGrid()) {
            return false;
        }
        return true;
    }

    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GroupMembersSyncResult$GroupMemberEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$GroupMembersSyncResult$GroupMemberEntry) Msgs$GroupMembersSyncResult$GroupMemberEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly decoded entry is still merged by the finally block before the error
            // propagates, so fields read before the failure are kept.
            parsedMessage = (Msgs$GroupMembersSyncResult$GroupMemberEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }
    /**
     * Raises bit 0x1 even for 0L, and that alone satisfies the uid half of isInitialized.
     */
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    /**
     * Clearing uid makes isInitialized false again until uid is set.
     */
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    public boolean hasGrid() { return (bitField0_ & 0x2) == 0x2; }
    public long getGrid() { return grid_; }
    /**
     * Together with uid, this is the second field isInitialized requires; setGrid(0L) also counts.
     */
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder setGrid(long value) {
        bitField0_ |= 0x2;
        grid_ = value;
        return this;
    }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder clearGrid() {
        bitField0_ &= ~0x2;
        grid_ = 0L;
        return this;
    }

    public boolean hasUtime() { return (bitField0_ & 0x4) == 0x4; }
    public long getUtime() { return utime_; }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder setUtime(long value) {
        bitField0_ |= 0x4;
        utime_ = value;
        return this;
    }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder clearUtime() {
        bitField0_ &= ~0x4;
        utime_ = 0L;
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x8) == 0x8; }
    public int getStatus() { return status_; }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder setStatus(int value) {
        bitField0_ |= 0x8;
        status_ = value;
        return this;
    }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder clearStatus() {
        bitField0_ &= ~0x8;
        status_ = 0;
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x10) == 0x10; }
    public long getId() { return id_; }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder setId(long value) {
        bitField0_ |= 0x10;
        id_ = value;
        return this;
    }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder clearId() {
        bitField0_ &= ~0x10;
        id_ = 0L;
        return this;
    }

    public boolean hasGroupname() { return (bitField0_ & 0x20) == 0x20; }
    /**
     * Decodes a stored ByteString as UTF-8 on every call without storing the result, so repeated
     * reads decode again. A stored String is returned as is.
     */
    public String getGroupname() { return groupname_ instanceof String ? (String) groupname_ : ((ByteString) groupname_).toStringUtf8(); }
    /**
     * Works in the reverse direction: a stored String is encoded into a new ByteString on every
     * call.
     */
    public ByteString getGroupnameBytes() { return groupname_ instanceof String ? ByteString.copyFromUtf8((String) groupname_) : (ByteString) groupname_; }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder setGroupname(String value) {
        // Null is rejected before the bit is raised, so a failed call changes nothing.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        groupname_ = value;
        return this;
    }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder setGroupnameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        // Keeps the bytes as given; turning them into text waits until getGroupname is called.
        groupname_ = value;
        return this;
    }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder clearGroupname() {
        // Drops the bit and restores the initial String value, so getGroupname returns that value
        // again.
        bitField0_ &= ~0x20;
        groupname_ = "";
        return this;
    }

    public boolean hasPoint() { return (bitField0_ & 0x40) == 0x40; }
    public int getPoint() { return point_; }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder setPoint(int value) {
        bitField0_ |= 0x40;
        point_ = value;
        return this;
    }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder clearPoint() {
        bitField0_ &= ~0x40;
        point_ = 0;
        return this;
    }

    public boolean hasRemark() { return (bitField0_ & 0x80) == 0x80; }
    /**
     * Follows the same conversion rules as the groupname accessors, but under bit 0x80.
     */
    public String getRemark() { return remark_ instanceof String ? (String) remark_ : ((ByteString) remark_).toStringUtf8(); }
    public ByteString getRemarkBytes() { return remark_ instanceof String ? ByteString.copyFromUtf8((String) remark_) : (ByteString) remark_; }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder setRemark(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        remark_ = value;
        return this;
    }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder setRemarkBytes(ByteString value) {
        // Like setGroupnameBytes, the bytes are stored unchanged and decoded only when read.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        remark_ = value;
        return this;
    }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder clearRemark() {
        bitField0_ &= ~0x80;
        remark_ = "";
        return this;
    }

    public boolean hasLastlogintime() { return (bitField0_ & 0x100) == 0x100; }
    public long getLastlogintime() { return lastlogintime_; }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder setLastlogintime(long value) {
        // Raises bit 0x100 even for 0L, so an explicit zero reads as present.
        bitField0_ |= 0x100;
        lastlogintime_ = value;
        return this;
    }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder clearLastlogintime() {
        bitField0_ &= ~0x100;
        lastlogintime_ = 0L;
        return this;
    }

    public boolean hasUserDetail() { return (bitField0_ & 0x200) == 0x200; }
    public Msgs$UserInfoDetail getUserDetail() { return userDetail_; }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder setUserDetail(Msgs$UserInfoDetail value) {
        if (value == null) throw new NullPointerException();
        // Replaces any held nested message outright, with no field-level merge. The null check
        // comes first, so a rejected call leaves the field unchanged.
        userDetail_ = value;
        bitField0_ |= 0x200;
        return this;
    }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder setUserDetail(Msgs$UserInfoDetail$Builder builderForValue) {
        // build() runs before anything is assigned, so if it throws, the previous userDetail and
        // its bit remain.
        userDetail_ = builderForValue.build();
        bitField0_ |= 0x200;
        return this;
    }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder mergeUserDetail(Msgs$UserInfoDetail value) {
        // Merges field by field only when a real nested message is already held. buildPartial
        // means the merged result is not checked for completeness here.
        if ((bitField0_ & 0x200) == 0x200 && userDetail_ != Msgs$UserInfoDetail.getDefaultInstance()) {
            userDetail_ = Msgs$UserInfoDetail.newBuilder(userDetail_).mergeFrom(value).buildPartial();
        } else {
            // Otherwise the given message is stored by reference, so on a fresh builder the first
            // merge simply stores value.
            userDetail_ = value;
        }
        // The bit is raised on both paths, so after any merge hasUserDetail() is true.
        bitField0_ |= 0x200;
        return this;
    }
    public Msgs$GroupMembersSyncResult$GroupMemberEntry$Builder clearUserDetail() {
        // With the default instance back and the bit cleared, a later mergeUserDetail replaces the
        // field instead of merging into it.
        userDetail_ = Msgs$UserInfoDetail.getDefaultInstance();
        bitField0_ &= ~0x200;
        return this;
    }
}

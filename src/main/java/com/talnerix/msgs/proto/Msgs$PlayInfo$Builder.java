/*
 * Gathers the scalar, string, nested-message and repeated fields of a Msgs$PlayInfo and builds an
 * immutable message from them. Presence and list ownership share two int masks: bitField0_ holds
 * 32 bits and bitField1_ the last five. The bits for gameServer_ and imgs_ mean "this builder owns
 * a writable copy" rather than "set". buildPartial renumbers the 35 presence bits into the
 * message's masks and freezes owned lists. mergeFrom overwrites set scalars and strings, merges
 * nested messages field by field and concatenates lists. The stream overload parses through PARSER
 * and then merges.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$PlayInfo$Builder extends GeneratedMessageLite.Builder<Msgs$PlayInfo, Msgs$PlayInfo$Builder> {
    /**
     * Bits 0x1 through 0x8000 and 0x20000 through 0x40000000 are presence flags for the fields in
     * declaration order. Bits 0x10000 and 0x80000000 are ownership flags for gameServer_ and
     * imgs_. 0x80000000 is the int sign bit, but the exact masked comparisons treat it like any
     * other bit.
     */
    private int bitField0_;
    /**
     * Holds the five fields declared after imgs_: 0x1 actNum_, 0x2 activityEntry_, 0x4
     * isrecommend_, 0x8 labelid_ and 0x10 isvoucher_.
     */
    private int bitField1_;
    private long playid_ = 0L;
    private long gid_ = 0L;
    /**
     * Each string field is an Object holding either a String or a ByteString. Its getters convert
     * on every call, and mergeFrom copies whichever form the other message holds.
     */
    private Object sids_ = "";
    private int cost_ = 0;
    private Object remark_ = "";
    private Object mobile_ = "";
    private Object qq_ = "";
    private Object resourceid_ = "";
    private int status_ = 0;
    private long uid_ = 0L;
    private long roleid_ = 0L;
    private Object gamename_ = "";
    private long sid_ = 0L;
    private Object servername_ = "";
    /**
     * Nested message fields start at their type's default instance, not null, so their getters
     * never return null. The merge methods test against that instance by identity.
     */
    private Msgs$GameRole gameRole_ = Msgs$GameRole.getDefaultInstance();
    private Msgs$UserRoleData roleData_ = Msgs$UserRoleData.getDefaultInstance();
    private List<Msgs$GameServerEntry> gameServer_ = Collections.emptyList();
    private Msgs$UserInfoDetail userInfo_ = Msgs$UserInfoDetail.getDefaultInstance();
    private long createtime_ = 0L;
    private int star_ = 0;
    private int praise_ = 0;
    private int evalnum_ = 0;
    private int joinnum_ = 0;
    private Msgs$PlayOrderInfo orderInfo_ = Msgs$PlayOrderInfo.getDefaultInstance();
    private int userPlayStatus_ = 0;
    private long edittime_ = 0L;
    private long starttime_ = 0L;
    private long endtime_ = 0L;
    private Object gameavatar_ = "";
    private long actid_ = 0L;
    private Object actname_ = "";
    private List<Msgs$ImageBytesDetail> imgs_ = Collections.emptyList();
    private Msgs$PlayActivityNumResult actNum_ = Msgs$PlayActivityNumResult.getDefaultInstance();
    private Msgs$PlayActivityEntry activityEntry_ = Msgs$PlayActivityEntry.getDefaultInstance();
    private int isrecommend_ = 0;
    private Object labelid_ = "";
    private int isvoucher_ = 0;

    private Msgs$PlayInfo$Builder() {
    }

    static Msgs$PlayInfo$Builder create() { return new Msgs$PlayInfo$Builder(); }

    /**
     * Resets every field to its initial value and zeroes both masks. That unsets all fields and
     * disowns both lists, which are replaced rather than emptied, so a built message keeps its
     * own.
     */
    public Msgs$PlayInfo$Builder clear() {
        super.clear();
        playid_ = 0L;
        gid_ = 0L;
        sids_ = "";
        cost_ = 0;
        remark_ = "";
        mobile_ = "";
        qq_ = "";
        resourceid_ = "";
        status_ = 0;
        uid_ = 0L;
        roleid_ = 0L;
        gamename_ = "";
        sid_ = 0L;
        servername_ = "";
        gameRole_ = Msgs$GameRole.getDefaultInstance();
        roleData_ = Msgs$UserRoleData.getDefaultInstance();
        gameServer_ = Collections.emptyList();
        userInfo_ = Msgs$UserInfoDetail.getDefaultInstance();
        createtime_ = 0L;
        star_ = 0;
        praise_ = 0;
        evalnum_ = 0;
        joinnum_ = 0;
        orderInfo_ = Msgs$PlayOrderInfo.getDefaultInstance();
        userPlayStatus_ = 0;
        edittime_ = 0L;
        starttime_ = 0L;
        endtime_ = 0L;
        gameavatar_ = "";
        actid_ = 0L;
        actname_ = "";
        imgs_ = Collections.emptyList();
        actNum_ = Msgs$PlayActivityNumResult.getDefaultInstance();
        activityEntry_ = Msgs$PlayActivityEntry.getDefaultInstance();
        isrecommend_ = 0;
        labelid_ = "";
        isvoucher_ = 0;
        bitField0_ = 0;
        bitField1_ = 0;
        return this;
    }

    /**
     * buildPartial freezes both lists, so the original and the clone share them. On the fresh
     * builder the nested messages are adopted as they are, because its bits start clear.
     */
    public Msgs$PlayInfo$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayInfo getDefaultInstanceForType() { return Msgs$PlayInfo.getDefaultInstance(); }

    /**
     * buildPartial runs before the check, so both lists are frozen and their ownership bits
     * cleared even when this throws.
     */
    public Msgs$PlayInfo build() {
        Msgs$PlayInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PlayInfo buildPartial() {
        Msgs$PlayInfo result = new Msgs$PlayInfo(this);
        // The masks are numbered differently because the message has no bits for the two lists.
        // Fields after gameServer_ move down one bit, and fields after imgs_ move down two,
        // crossing into the other word. For example, builder bitField0_ 0x20000 (userInfo_)
        // becomes message 0x10000, and builder bitField1_ 0x4 (isrecommend_) becomes message
        // bitField1_ 0x1.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Values are copied whether or not their bit is set. An unset field carries its initial
        // value, so only the mask decides presence.
        result.playid_ = playid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.sids_ = sids_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.cost_ = cost_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.remark_ = remark_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.mobile_ = mobile_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.qq_ = qq_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.resourceid_ = resourceid_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.roleid_ = roleid_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.gamename_ = gamename_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.sid_ = sid_;
        if ((bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.servername_ = servername_;
        if ((bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.gameRole_ = gameRole_;
        if ((bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
        }
        result.roleData_ = roleData_;
        // Wraps an owned gameServer_ read-only and drops ownership; a later write here copies the
        // list first.
        if ((bitField0_ & 0x10000) == 0x10000) {
            gameServer_ = Collections.unmodifiableList(gameServer_);
            bitField0_ &= ~0x10000;
        }
        result.gameServer_ = gameServer_;
        // From here to imgs_, each message bit is one lower than the builder bit.
        if ((bitField0_ & 0x20000) == 0x20000) {
            to_bitField0_ |= 0x10000;
        }
        result.userInfo_ = userInfo_;
        if ((bitField0_ & 0x40000) == 0x40000) {
            to_bitField0_ |= 0x20000;
        }
        result.createtime_ = createtime_;
        if ((bitField0_ & 0x80000) == 0x80000) {
            to_bitField0_ |= 0x40000;
        }
        result.star_ = star_;
        if ((bitField0_ & 0x100000) == 0x100000) {
            to_bitField0_ |= 0x80000;
        }
        result.praise_ = praise_;
        if ((bitField0_ & 0x200000) == 0x200000) {
            to_bitField0_ |= 0x100000;
        }
        result.evalnum_ = evalnum_;
        if ((bitField0_ & 0x400000) == 0x400000) {
            to_bitField0_ |= 0x200000;
        }
        result.joinnum_ = joinnum_;
        if ((bitField0_ & 0x800000) == 0x800000) {
            to_bitField0_ |= 0x400000;
        }
        result.orderInfo_ = orderInfo_;
        if ((bitField0_ & 0x1000000) == 0x1000000) {
            to_bitField0_ |= 0x800000;
        }
        result.userPlayStatus_ = userPlayStatus_;
        if ((bitField0_ & 0x2000000) == 0x2000000) {
            to_bitField0_ |= 0x1000000;
        }
        result.edittime_ = edittime_;
        if ((bitField0_ & 0x4000000) == 0x4000000) {
            to_bitField0_ |= 0x2000000;
        }
        result.starttime_ = starttime_;
        if ((bitField0_ & 0x8000000) == 0x8000000) {
            to_bitField0_ |= 0x4000000;
        }
        result.endtime_ = endtime_;
        if ((bitField0_ & 0x10000000) == 0x10000000) {
            to_bitField0_ |= 0x8000000;
        }
        result.gameavatar_ = gameavatar_;
        if ((bitField0_ & 0x20000000) == 0x20000000) {
            to_bitField0_ |= 0x10000000;
        }
        result.actid_ = actid_;
        if ((bitField0_ & 0x40000000) == 0x40000000) {
            to_bitField0_ |= 0x20000000;
        }
        result.actname_ = actname_;
        // Freezes an owned imgs_ the same way and clears the sign bit that marks its ownership.
        if ((bitField0_ & 0x80000000) == 0x80000000) {
            imgs_ = Collections.unmodifiableList(imgs_);
            bitField0_ &= ~0x80000000;
        }
        result.imgs_ = imgs_;
        // actNum_ and activityEntry_ live in builder bitField1_ but take the top two bits of the
        // message's bitField0_, 0x40000000 and 0x80000000.
        if ((bitField1_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x40000000;
        }
        result.actNum_ = actNum_;
        if ((bitField1_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x80000000;
        }
        result.activityEntry_ = activityEntry_;
        // The last three builder bits, 0x4, 0x8 and 0x10, become message bitField1_ bits 0x1, 0x2
        // and 0x4.
        if ((bitField1_ & 0x4) == 0x4) {
            to_bitField1_ |= 0x1;
        }
        result.isrecommend_ = isrecommend_;
        if ((bitField1_ & 0x8) == 0x8) {
            to_bitField1_ |= 0x2;
        }
        result.labelid_ = labelid_;
        if ((bitField1_ & 0x10) == 0x10) {
            to_bitField1_ |= 0x4;
        }
        result.isvoucher_ = isvoucher_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        return result;
    }

    /**
     * Returns at once for the default instance, compared by identity. Otherwise each field present
     * in other overwrites ours, except nested messages, which merge, and lists, which append.
     */
    public Msgs$PlayInfo$Builder mergeFrom(Msgs$PlayInfo other) {
        if (other == Msgs$PlayInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasPlayid()) {
            setPlayid(other.getPlayid());
        }
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        // String fields are copied in their stored form with the bit set directly, so no
        // String/ByteString conversion happens here.
        if (other.hasSids()) {
            bitField0_ |= 0x4;
            sids_ = other.sids_;
        }
        if (other.hasCost()) {
            setCost(other.getCost());
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x10;
            remark_ = other.remark_;
        }
        if (other.hasMobile()) {
            bitField0_ |= 0x20;
            mobile_ = other.mobile_;
        }
        if (other.hasQq()) {
            bitField0_ |= 0x40;
            qq_ = other.qq_;
        }
        if (other.hasResourceid()) {
            bitField0_ |= 0x80;
            resourceid_ = other.resourceid_;
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasRoleid()) {
            setRoleid(other.getRoleid());
        }
        if (other.hasGamename()) {
            bitField0_ |= 0x800;
            gamename_ = other.gamename_;
        }
        if (other.hasSid()) {
            setSid(other.getSid());
        }
        if (other.hasServername()) {
            bitField0_ |= 0x2000;
            servername_ = other.servername_;
        }
        // Nested messages go through the merge methods below, so fields set only in our copy
        // survive when other sets different ones.
        if (other.hasGameRole()) {
            mergeGameRole(other.getGameRole());
        }
        if (other.hasRoleData()) {
            mergeRoleData(other.getRoleData());
        }
        // If our list is empty, we adopt the other list by reference and clear ownership bit
        // 0x10000. Otherwise we append. For example, two servers here plus one in other gives
        // three, ours first.
        if (!other.gameServer_.isEmpty()) {
            if (gameServer_.isEmpty()) {
                gameServer_ = other.gameServer_;
                bitField0_ &= ~0x10000;
            } else {
                ensureGameServerIsMutable();
                gameServer_.addAll(other.gameServer_);
            }
        }
        if (other.hasUserInfo()) {
            mergeUserInfo(other.getUserInfo());
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (other.hasStar()) {
            setStar(other.getStar());
        }
        if (other.hasPraise()) {
            setPraise(other.getPraise());
        }
        if (other.hasEvalnum()) {
            setEvalnum(other.getEvalnum());
        }
        if (other.hasJoinnum()) {
            setJoinnum(other.getJoinnum());
        }
        if (other.hasOrderInfo()) {
            mergeOrderInfo(other.getOrderInfo());
        }
        if (other.hasUserPlayStatus()) {
            setUserPlayStatus(other.getUserPlayStatus());
        }
        if (other.hasEdittime()) {
            setEdittime(other.getEdittime());
        }
        if (other.hasStarttime()) {
            setStarttime(other.getStarttime());
        }
        if (other.hasEndtime()) {
            setEndtime(other.getEndtime());
        }
        // From here the presence bits are 0x10000000 for gameavatar and 0x40000000 for actname.
        if (other.hasGameavatar()) {
            bitField0_ |= 0x10000000;
            gameavatar_ = other.gameavatar_;
        }
        if (other.hasActid()) {
            setActid(other.getActid());
        }
        if (other.hasActname()) {
            bitField0_ |= 0x40000000;
            actname_ = other.actname_;
        }
        // Same adopt-or-append rule for images, with the ownership flag in the sign bit
        // 0x80000000.
        if (!other.imgs_.isEmpty()) {
            if (imgs_.isEmpty()) {
                imgs_ = other.imgs_;
                bitField0_ &= ~0x80000000;
            } else {
                ensureImgsIsMutable();
                imgs_.addAll(other.imgs_);
            }
        }
        if (other.hasActNum()) {
            mergeActNum(other.getActNum());
        }
        if (other.hasActivityEntry()) {
            mergeActivityEntry(other.getActivityEntry());
        }
        if (other.hasIsrecommend()) {
            setIsrecommend(other.getIsrecommend());
        }
        // labelid is the only string field whose bit lives in bitField1_, at 0x8.
        if (other.hasLabelid()) {
            bitField1_ |= 0x8;
            labelid_ = other.labelid_;
        }
        if (other.hasIsvoucher()) {
            setIsvoucher(other.getIsvoucher());
        }
        return this;
    }

    /**
     * Returns false at the first failure. It checks gameRole_ and orderInfo_ only when set, and
     * every element of gameServer_ and imgs_. roleData_, userInfo_, actNum_ and activityEntry_ are
     * not consulted, and empty lists pass.
     */
    public final boolean isInitialized() {
        if (hasGameRole() && !getGameRole().isInitialized()) {
            return false;
        }
        for (int i = 0; i < getGameServerCount(); i++) {
            if (!getGameServer(i).isInitialized()) {
                return false;
            }
        }
        if (hasOrderInfo() && !getOrderInfo().isInitialized()) {
            return false;
        }
        for (int i = 0; i < getImgsCount(); i++) {
            if (!getImgs(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A partial message from a failed parse is merged before the InvalidProtocolBufferException
     * propagates. Other IOExceptions leave parsedMessage null and merge nothing.
     */
    public Msgs$PlayInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayInfo parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayInfo) Msgs$PlayInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PlayInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * hasPlayid tells an explicit 0 from an unset field; getPlayid returns 0 in both cases.
     */
    public boolean hasPlayid() { return (bitField0_ & 0x1) == 0x1; }
    public long getPlayid() { return playid_; }
    public Msgs$PlayInfo$Builder setPlayid(long value) {
        bitField0_ |= 0x1;
        playid_ = value;
        return this;
    }
    /**
     * Each clear method resets both the bit and the value, so has and get match a fresh builder.
     */
    public Msgs$PlayInfo$Builder clearPlayid() {
        bitField0_ &= ~0x1;
        playid_ = 0L;
        return this;
    }

    /**
     * Presence bit 0x2, the same number in the message.
     */
    public boolean hasGid() { return (bitField0_ & 0x2) == 0x2; }
    public long getGid() { return gid_; }
    public Msgs$PlayInfo$Builder setGid(long value) {
        bitField0_ |= 0x2;
        gid_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearGid() {
        bitField0_ &= ~0x2;
        gid_ = 0L;
        return this;
    }

    public boolean hasSids() { return (bitField0_ & 0x4) == 0x4; }
    /**
     * A stored ByteString is decoded as UTF-8 on every call and is not cached in the builder.
     * getSidsBytes encodes a stored String on every call.
     */
    public String getSids() { return sids_ instanceof String ? (String) sids_ : ((ByteString) sids_).toStringUtf8(); }
    public ByteString getSidsBytes() { return sids_ instanceof String ? ByteString.copyFromUtf8((String) sids_) : (ByteString) sids_; }
    /**
     * Rejects null, since the getters assume the field holds a String or a ByteString.
     */
    public Msgs$PlayInfo$Builder setSids(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        sids_ = value;
        return this;
    }
    /**
     * Stores the bytes as given; they are decoded only when getSids is called.
     */
    public Msgs$PlayInfo$Builder setSidsBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        sids_ = value;
        return this;
    }
    /**
     * Resets to the empty String and clears bit 0x4, so hasSids becomes false.
     */
    public Msgs$PlayInfo$Builder clearSids() {
        bitField0_ &= ~0x4;
        sids_ = "";
        return this;
    }

    /**
     * Presence bit 0x8; an explicit 0 still counts as set.
     */
    public boolean hasCost() { return (bitField0_ & 0x8) == 0x8; }
    public int getCost() { return cost_; }
    public Msgs$PlayInfo$Builder setCost(int value) {
        bitField0_ |= 0x8;
        cost_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearCost() {
        bitField0_ &= ~0x8;
        cost_ = 0;
        return this;
    }

    /**
     * String field on bit 0x10, handled like sids: stored form kept, converted on read.
     */
    public boolean hasRemark() { return (bitField0_ & 0x10) == 0x10; }
    public String getRemark() { return remark_ instanceof String ? (String) remark_ : ((ByteString) remark_).toStringUtf8(); }
    public ByteString getRemarkBytes() { return remark_ instanceof String ? ByteString.copyFromUtf8((String) remark_) : (ByteString) remark_; }
    public Msgs$PlayInfo$Builder setRemark(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        remark_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder setRemarkBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        remark_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearRemark() {
        bitField0_ &= ~0x10;
        remark_ = "";
        return this;
    }

    /**
     * String field on bit 0x20, with the same String/ByteString handling as sids.
     */
    public boolean hasMobile() { return (bitField0_ & 0x20) == 0x20; }
    public String getMobile() { return mobile_ instanceof String ? (String) mobile_ : ((ByteString) mobile_).toStringUtf8(); }
    public ByteString getMobileBytes() { return mobile_ instanceof String ? ByteString.copyFromUtf8((String) mobile_) : (ByteString) mobile_; }
    public Msgs$PlayInfo$Builder setMobile(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        mobile_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder setMobileBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        mobile_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearMobile() {
        bitField0_ &= ~0x20;
        mobile_ = "";
        return this;
    }

    /**
     * String field on bit 0x40, with the same String/ByteString handling as sids.
     */
    public boolean hasQq() { return (bitField0_ & 0x40) == 0x40; }
    public String getQq() { return qq_ instanceof String ? (String) qq_ : ((ByteString) qq_).toStringUtf8(); }
    public ByteString getQqBytes() { return qq_ instanceof String ? ByteString.copyFromUtf8((String) qq_) : (ByteString) qq_; }
    public Msgs$PlayInfo$Builder setQq(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        qq_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder setQqBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        qq_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearQq() {
        bitField0_ &= ~0x40;
        qq_ = "";
        return this;
    }

    /**
     * String field on bit 0x80, the last field of the low byte.
     */
    public boolean hasResourceid() { return (bitField0_ & 0x80) == 0x80; }
    public String getResourceid() { return resourceid_ instanceof String ? (String) resourceid_ : ((ByteString) resourceid_).toStringUtf8(); }
    public ByteString getResourceidBytes() { return resourceid_ instanceof String ? ByteString.copyFromUtf8((String) resourceid_) : (ByteString) resourceid_; }
    public Msgs$PlayInfo$Builder setResourceid(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        resourceid_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder setResourceidBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        resourceid_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearResourceid() {
        bitField0_ &= ~0x80;
        resourceid_ = "";
        return this;
    }

    /**
     * Presence bit 0x100, the same number in the message.
     */
    public boolean hasStatus() { return (bitField0_ & 0x100) == 0x100; }
    public int getStatus() { return status_; }
    public Msgs$PlayInfo$Builder setStatus(int value) {
        bitField0_ |= 0x100;
        status_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearStatus() {
        bitField0_ &= ~0x100;
        status_ = 0;
        return this;
    }

    /**
     * Presence bit 0x200; a set 0 overwrites the target during mergeFrom.
     */
    public boolean hasUid() { return (bitField0_ & 0x200) == 0x200; }
    public long getUid() { return uid_; }
    public Msgs$PlayInfo$Builder setUid(long value) {
        bitField0_ |= 0x200;
        uid_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearUid() {
        bitField0_ &= ~0x200;
        uid_ = 0L;
        return this;
    }

    /**
     * Presence bit 0x400, the same number in the message.
     */
    public boolean hasRoleid() { return (bitField0_ & 0x400) == 0x400; }
    public long getRoleid() { return roleid_; }
    public Msgs$PlayInfo$Builder setRoleid(long value) {
        bitField0_ |= 0x400;
        roleid_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearRoleid() {
        bitField0_ &= ~0x400;
        roleid_ = 0L;
        return this;
    }

    /**
     * String field on bit 0x800, copied raw by mergeFrom.
     */
    public boolean hasGamename() { return (bitField0_ & 0x800) == 0x800; }
    public String getGamename() { return gamename_ instanceof String ? (String) gamename_ : ((ByteString) gamename_).toStringUtf8(); }
    public ByteString getGamenameBytes() { return gamename_ instanceof String ? ByteString.copyFromUtf8((String) gamename_) : (ByteString) gamename_; }
    public Msgs$PlayInfo$Builder setGamename(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        gamename_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder setGamenameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        gamename_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearGamename() {
        bitField0_ &= ~0x800;
        gamename_ = "";
        return this;
    }

    /**
     * This long field uses bit 0x1000 and is separate from the string field sids on bit 0x4.
     */
    public boolean hasSid() { return (bitField0_ & 0x1000) == 0x1000; }
    public long getSid() { return sid_; }
    public Msgs$PlayInfo$Builder setSid(long value) {
        bitField0_ |= 0x1000;
        sid_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearSid() {
        bitField0_ &= ~0x1000;
        sid_ = 0L;
        return this;
    }

    /**
     * String field on bit 0x2000, the last string before the nested messages.
     */
    public boolean hasServername() { return (bitField0_ & 0x2000) == 0x2000; }
    public String getServername() { return servername_ instanceof String ? (String) servername_ : ((ByteString) servername_).toStringUtf8(); }
    public ByteString getServernameBytes() { return servername_ instanceof String ? ByteString.copyFromUtf8((String) servername_) : (ByteString) servername_; }
    public Msgs$PlayInfo$Builder setServername(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2000;
        servername_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder setServernameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2000;
        servername_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearServername() {
        bitField0_ &= ~0x2000;
        servername_ = "";
        return this;
    }

    /**
     * hasGameRole is true whenever bit 0x4000 is set, even if the stored value equals the default
     * instance.
     */
    public boolean hasGameRole() { return (bitField0_ & 0x4000) == 0x4000; }
    public Msgs$GameRole getGameRole() { return gameRole_; }
    public Msgs$PlayInfo$Builder setGameRole(Msgs$GameRole value) {
        if (value == null) throw new NullPointerException();
        gameRole_ = value;
        bitField0_ |= 0x4000;
        return this;
    }
    /**
     * Stores builderForValue.build(), which throws if that message is not initialized. The bit is
     * set after the store, so a throw leaves it untouched.
     */
    public Msgs$PlayInfo$Builder setGameRole(Msgs$GameRole$Builder builderForValue) {
        gameRole_ = builderForValue.build();
        bitField0_ |= 0x4000;
        return this;
    }
    /**
     * When a non-default gameRole_ is already set, the two are combined through a fresh
     * Msgs$GameRole builder with buildPartial, so no initialization check happens here. Otherwise
     * value replaces the field. Either way, bit 0x4000 ends up set.
     */
    public Msgs$PlayInfo$Builder mergeGameRole(Msgs$GameRole value) {
        if ((bitField0_ & 0x4000) == 0x4000 && gameRole_ != Msgs$GameRole.getDefaultInstance()) {
            gameRole_ = Msgs$GameRole.newBuilder(gameRole_).mergeFrom(value).buildPartial();
        } else {
            gameRole_ = value;
        }
        bitField0_ |= 0x4000;
        return this;
    }
    /**
     * Restores the default instance, so the identity test in mergeGameRole treats the field as
     * empty again.
     */
    public Msgs$PlayInfo$Builder clearGameRole() {
        gameRole_ = Msgs$GameRole.getDefaultInstance();
        bitField0_ &= ~0x4000;
        return this;
    }

    /**
     * Bit 0x8000 keeps its number in the message. Unlike gameRole_, this field is not checked by
     * isInitialized.
     */
    public boolean hasRoleData() { return (bitField0_ & 0x8000) == 0x8000; }
    public Msgs$UserRoleData getRoleData() { return roleData_; }
    public Msgs$PlayInfo$Builder setRoleData(Msgs$UserRoleData value) {
        if (value == null) throw new NullPointerException();
        roleData_ = value;
        bitField0_ |= 0x8000;
        return this;
    }
    public Msgs$PlayInfo$Builder setRoleData(Msgs$UserRoleData$Builder builderForValue) {
        roleData_ = builderForValue.build();
        bitField0_ |= 0x8000;
        return this;
    }
    /**
     * Combines with an existing non-default value through buildPartial; otherwise value replaces
     * the field.
     */
    public Msgs$PlayInfo$Builder mergeRoleData(Msgs$UserRoleData value) {
        if ((bitField0_ & 0x8000) == 0x8000 && roleData_ != Msgs$UserRoleData.getDefaultInstance()) {
            roleData_ = Msgs$UserRoleData.newBuilder(roleData_).mergeFrom(value).buildPartial();
        } else {
            roleData_ = value;
        }
        bitField0_ |= 0x8000;
        return this;
    }
    public Msgs$PlayInfo$Builder clearRoleData() {
        roleData_ = Msgs$UserRoleData.getDefaultInstance();
        bitField0_ &= ~0x8000;
        return this;
    }

    /**
     * Copies at most once per ownership period. Without it, writes would fail on the immutable
     * empty list or alter a list held by a built message.
     */
    private void ensureGameServerIsMutable() {
        if ((bitField0_ & 0x10000) != 0x10000) {
            gameServer_ = new ArrayList<Msgs$GameServerEntry>(gameServer_);
            bitField0_ |= 0x10000;
        }
    }
    /**
     * This is a read-only view, not a copy.
     */
    public List<Msgs$GameServerEntry> getGameServerList() { return Collections.unmodifiableList(gameServer_); }
    public int getGameServerCount() { return gameServer_.size(); }
    public Msgs$GameServerEntry getGameServer(int index) { return gameServer_.get(index); }
    /**
     * index must lie in 0..count-1. The copy is made before List.set checks the range.
     */
    public Msgs$PlayInfo$Builder setGameServer(int index, Msgs$GameServerEntry value) {
        if (value == null) throw new NullPointerException();
        ensureGameServerIsMutable();
        gameServer_.set(index, value);
        return this;
    }
    /**
     * This overload has no null check. It stores builderForValue.build(), which throws if that
     * entry is not initialized.
     */
    public Msgs$PlayInfo$Builder setGameServer(int index, Msgs$GameServerEntry$Builder builderForValue) {
        ensureGameServerIsMutable();
        gameServer_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PlayInfo$Builder addGameServer(Msgs$GameServerEntry value) {
        if (value == null) throw new NullPointerException();
        ensureGameServerIsMutable();
        gameServer_.add(value);
        return this;
    }
    public Msgs$PlayInfo$Builder addGameServer(Msgs$GameServerEntry$Builder builderForValue) {
        ensureGameServerIsMutable();
        gameServer_.add(builderForValue.build());
        return this;
    }
    /**
     * Appends the values in iteration order after taking ownership of the list.
     */
    public Msgs$PlayInfo$Builder addAllGameServer(Iterable<? extends Msgs$GameServerEntry> values) {
        ensureGameServerIsMutable();
        addAll(values, gameServer_);
        return this;
    }
    /**
     * Swaps in the shared empty list rather than clearing it, since the old list may belong to a
     * built message.
     */
    public Msgs$PlayInfo$Builder clearGameServer() {
        gameServer_ = Collections.emptyList();
        bitField0_ &= ~0x10000;
        return this;
    }

    /**
     * Builder bit 0x20000 becomes message bit 0x10000, the first field shifted past gameServer_.
     */
    public boolean hasUserInfo() { return (bitField0_ & 0x20000) == 0x20000; }
    public Msgs$UserInfoDetail getUserInfo() { return userInfo_; }
    public Msgs$PlayInfo$Builder setUserInfo(Msgs$UserInfoDetail value) {
        if (value == null) throw new NullPointerException();
        userInfo_ = value;
        bitField0_ |= 0x20000;
        return this;
    }
    public Msgs$PlayInfo$Builder setUserInfo(Msgs$UserInfoDetail$Builder builderForValue) {
        userInfo_ = builderForValue.build();
        bitField0_ |= 0x20000;
        return this;
    }
    /**
     * Combines with an existing non-default value through buildPartial; otherwise value replaces
     * the field. The bit ends set.
     */
    public Msgs$PlayInfo$Builder mergeUserInfo(Msgs$UserInfoDetail value) {
        if ((bitField0_ & 0x20000) == 0x20000 && userInfo_ != Msgs$UserInfoDetail.getDefaultInstance()) {
            userInfo_ = Msgs$UserInfoDetail.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0_ |= 0x20000;
        return this;
    }
    public Msgs$PlayInfo$Builder clearUserInfo() {
        userInfo_ = Msgs$UserInfoDetail.getDefaultInstance();
        bitField0_ &= ~0x20000;
        return this;
    }

    /**
     * Builder bit 0x40000 becomes message bit 0x20000.
     */
    public boolean hasCreatetime() { return (bitField0_ & 0x40000) == 0x40000; }
    public long getCreatetime() { return createtime_; }
    public Msgs$PlayInfo$Builder setCreatetime(long value) {
        bitField0_ |= 0x40000;
        createtime_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearCreatetime() {
        bitField0_ &= ~0x40000;
        createtime_ = 0L;
        return this;
    }

    /**
     * Builder bit 0x80000 becomes message bit 0x40000.
     */
    public boolean hasStar() { return (bitField0_ & 0x80000) == 0x80000; }
    public int getStar() { return star_; }
    public Msgs$PlayInfo$Builder setStar(int value) {
        bitField0_ |= 0x80000;
        star_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearStar() {
        bitField0_ &= ~0x80000;
        star_ = 0;
        return this;
    }

    /**
     * Builder bit 0x100000 becomes message bit 0x80000.
     */
    public boolean hasPraise() { return (bitField0_ & 0x100000) == 0x100000; }
    public int getPraise() { return praise_; }
    public Msgs$PlayInfo$Builder setPraise(int value) {
        bitField0_ |= 0x100000;
        praise_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearPraise() {
        bitField0_ &= ~0x100000;
        praise_ = 0;
        return this;
    }

    /**
     * Builder bit 0x200000 becomes message bit 0x100000.
     */
    public boolean hasEvalnum() { return (bitField0_ & 0x200000) == 0x200000; }
    public int getEvalnum() { return evalnum_; }
    public Msgs$PlayInfo$Builder setEvalnum(int value) {
        bitField0_ |= 0x200000;
        evalnum_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearEvalnum() {
        bitField0_ &= ~0x200000;
        evalnum_ = 0;
        return this;
    }

    /**
     * Builder bit 0x400000 becomes message bit 0x200000.
     */
    public boolean hasJoinnum() { return (bitField0_ & 0x400000) == 0x400000; }
    public int getJoinnum() { return joinnum_; }
    public Msgs$PlayInfo$Builder setJoinnum(int value) {
        bitField0_ |= 0x400000;
        joinnum_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearJoinnum() {
        bitField0_ &= ~0x400000;
        joinnum_ = 0;
        return this;
    }

    /**
     * Builder bit 0x800000 becomes message bit 0x400000. When set, this field is checked by
     * isInitialized.
     */
    public boolean hasOrderInfo() { return (bitField0_ & 0x800000) == 0x800000; }
    public Msgs$PlayOrderInfo getOrderInfo() { return orderInfo_; }
    public Msgs$PlayInfo$Builder setOrderInfo(Msgs$PlayOrderInfo value) {
        if (value == null) throw new NullPointerException();
        orderInfo_ = value;
        bitField0_ |= 0x800000;
        return this;
    }
    public Msgs$PlayInfo$Builder setOrderInfo(Msgs$PlayOrderInfo$Builder builderForValue) {
        orderInfo_ = builderForValue.build();
        bitField0_ |= 0x800000;
        return this;
    }
    /**
     * Combines with an existing non-default value through buildPartial, so an uninitialized result
     * shows up only at build time.
     */
    public Msgs$PlayInfo$Builder mergeOrderInfo(Msgs$PlayOrderInfo value) {
        if ((bitField0_ & 0x800000) == 0x800000 && orderInfo_ != Msgs$PlayOrderInfo.getDefaultInstance()) {
            orderInfo_ = Msgs$PlayOrderInfo.newBuilder(orderInfo_).mergeFrom(value).buildPartial();
        } else {
            orderInfo_ = value;
        }
        bitField0_ |= 0x800000;
        return this;
    }
    public Msgs$PlayInfo$Builder clearOrderInfo() {
        orderInfo_ = Msgs$PlayOrderInfo.getDefaultInstance();
        bitField0_ &= ~0x800000;
        return this;
    }

    /**
     * Builder bit 0x1000000 becomes message bit 0x800000.
     */
    public boolean hasUserPlayStatus() { return (bitField0_ & 0x1000000) == 0x1000000; }
    public int getUserPlayStatus() { return userPlayStatus_; }
    public Msgs$PlayInfo$Builder setUserPlayStatus(int value) {
        bitField0_ |= 0x1000000;
        userPlayStatus_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearUserPlayStatus() {
        bitField0_ &= ~0x1000000;
        userPlayStatus_ = 0;
        return this;
    }

    /**
     * Builder bit 0x2000000 becomes message bit 0x1000000.
     */
    public boolean hasEdittime() { return (bitField0_ & 0x2000000) == 0x2000000; }
    public long getEdittime() { return edittime_; }
    public Msgs$PlayInfo$Builder setEdittime(long value) {
        bitField0_ |= 0x2000000;
        edittime_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearEdittime() {
        bitField0_ &= ~0x2000000;
        edittime_ = 0L;
        return this;
    }

    /**
     * Builder bit 0x4000000 becomes message bit 0x2000000.
     */
    public boolean hasStarttime() { return (bitField0_ & 0x4000000) == 0x4000000; }
    public long getStarttime() { return starttime_; }
    public Msgs$PlayInfo$Builder setStarttime(long value) {
        bitField0_ |= 0x4000000;
        starttime_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearStarttime() {
        bitField0_ &= ~0x4000000;
        starttime_ = 0L;
        return this;
    }

    /**
     * Builder bit 0x8000000 becomes message bit 0x4000000.
     */
    public boolean hasEndtime() { return (bitField0_ & 0x8000000) == 0x8000000; }
    public long getEndtime() { return endtime_; }
    public Msgs$PlayInfo$Builder setEndtime(long value) {
        bitField0_ |= 0x8000000;
        endtime_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearEndtime() {
        bitField0_ &= ~0x8000000;
        endtime_ = 0L;
        return this;
    }

    /**
     * String field on builder bit 0x10000000, which becomes message bit 0x8000000; the stored form
     * is kept and converted on read.
     */
    public boolean hasGameavatar() { return (bitField0_ & 0x10000000) == 0x10000000; }
    public String getGameavatar() { return gameavatar_ instanceof String ? (String) gameavatar_ : ((ByteString) gameavatar_).toStringUtf8(); }
    public ByteString getGameavatarBytes() { return gameavatar_ instanceof String ? ByteString.copyFromUtf8((String) gameavatar_) : (ByteString) gameavatar_; }
    public Msgs$PlayInfo$Builder setGameavatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10000000;
        gameavatar_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder setGameavatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10000000;
        gameavatar_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearGameavatar() {
        bitField0_ &= ~0x10000000;
        gameavatar_ = "";
        return this;
    }

    /**
     * Builder bit 0x20000000 becomes message bit 0x10000000.
     */
    public boolean hasActid() { return (bitField0_ & 0x20000000) == 0x20000000; }
    public long getActid() { return actid_; }
    public Msgs$PlayInfo$Builder setActid(long value) {
        bitField0_ |= 0x20000000;
        actid_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearActid() {
        bitField0_ &= ~0x20000000;
        actid_ = 0L;
        return this;
    }

    /**
     * String field on builder bit 0x40000000, which becomes message bit 0x20000000.
     */
    public boolean hasActname() { return (bitField0_ & 0x40000000) == 0x40000000; }
    public String getActname() { return actname_ instanceof String ? (String) actname_ : ((ByteString) actname_).toStringUtf8(); }
    public ByteString getActnameBytes() { return actname_ instanceof String ? ByteString.copyFromUtf8((String) actname_) : (ByteString) actname_; }
    public Msgs$PlayInfo$Builder setActname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40000000;
        actname_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder setActnameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40000000;
        actname_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearActname() {
        bitField0_ &= ~0x40000000;
        actname_ = "";
        return this;
    }

    /**
     * 0x80000000 is negative as an int, but the masked value is compared exactly, so the ownership
     * test works as for any other bit.
     */
    private void ensureImgsIsMutable() {
        if ((bitField0_ & 0x80000000) != 0x80000000) {
            imgs_ = new ArrayList<Msgs$ImageBytesDetail>(imgs_);
            bitField0_ |= 0x80000000;
        }
    }
    /**
     * This is a read-only view, not a copy.
     */
    public List<Msgs$ImageBytesDetail> getImgsList() { return Collections.unmodifiableList(imgs_); }
    public int getImgsCount() { return imgs_.size(); }
    public Msgs$ImageBytesDetail getImgs(int index) { return imgs_.get(index); }
    /**
     * index must lie in 0..count-1; an out-of-range index throws after the list has been copied.
     */
    public Msgs$PlayInfo$Builder setImgs(int index, Msgs$ImageBytesDetail value) {
        if (value == null) throw new NullPointerException();
        ensureImgsIsMutable();
        imgs_.set(index, value);
        return this;
    }
    public Msgs$PlayInfo$Builder setImgs(int index, Msgs$ImageBytesDetail$Builder builderForValue) {
        ensureImgsIsMutable();
        imgs_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PlayInfo$Builder addImgs(Msgs$ImageBytesDetail value) {
        if (value == null) throw new NullPointerException();
        ensureImgsIsMutable();
        imgs_.add(value);
        return this;
    }
    /**
     * This overload has no null check. builderForValue.build() throws if the image message is not
     * initialized.
     */
    public Msgs$PlayInfo$Builder addImgs(Msgs$ImageBytesDetail$Builder builderForValue) {
        ensureImgsIsMutable();
        imgs_.add(builderForValue.build());
        return this;
    }
    /**
     * Appends the values in iteration order after taking ownership of the list.
     */
    public Msgs$PlayInfo$Builder addAllImgs(Iterable<? extends Msgs$ImageBytesDetail> values) {
        ensureImgsIsMutable();
        addAll(values, imgs_);
        return this;
    }
    /**
     * Replaces the list and clears the sign-bit ownership flag, leaving any built message's list
     * intact.
     */
    public Msgs$PlayInfo$Builder clearImgs() {
        imgs_ = Collections.emptyList();
        bitField0_ &= ~0x80000000;
        return this;
    }

    /**
     * Builder bitField1_ 0x1 becomes message bitField0_ 0x40000000. This field is not checked by
     * isInitialized.
     */
    public boolean hasActNum() { return (bitField1_ & 0x1) == 0x1; }
    public Msgs$PlayActivityNumResult getActNum() { return actNum_; }
    public Msgs$PlayInfo$Builder setActNum(Msgs$PlayActivityNumResult value) {
        if (value == null) throw new NullPointerException();
        actNum_ = value;
        bitField1_ |= 0x1;
        return this;
    }
    public Msgs$PlayInfo$Builder setActNum(Msgs$PlayActivityNumResult$Builder builderForValue) {
        actNum_ = builderForValue.build();
        bitField1_ |= 0x1;
        return this;
    }
    /**
     * Combines with an existing non-default value through buildPartial; otherwise value replaces
     * the field. The bit ends set.
     */
    public Msgs$PlayInfo$Builder mergeActNum(Msgs$PlayActivityNumResult value) {
        if ((bitField1_ & 0x1) == 0x1 && actNum_ != Msgs$PlayActivityNumResult.getDefaultInstance()) {
            actNum_ = Msgs$PlayActivityNumResult.newBuilder(actNum_).mergeFrom(value).buildPartial();
        } else {
            actNum_ = value;
        }
        bitField1_ |= 0x1;
        return this;
    }
    public Msgs$PlayInfo$Builder clearActNum() {
        actNum_ = Msgs$PlayActivityNumResult.getDefaultInstance();
        bitField1_ &= ~0x1;
        return this;
    }

    /**
     * Builder bitField1_ 0x2 becomes message bitField0_ 0x80000000.
     */
    public boolean hasActivityEntry() { return (bitField1_ & 0x2) == 0x2; }
    public Msgs$PlayActivityEntry getActivityEntry() { return activityEntry_; }
    public Msgs$PlayInfo$Builder setActivityEntry(Msgs$PlayActivityEntry value) {
        if (value == null) throw new NullPointerException();
        activityEntry_ = value;
        bitField1_ |= 0x2;
        return this;
    }
    public Msgs$PlayInfo$Builder setActivityEntry(Msgs$PlayActivityEntry$Builder builderForValue) {
        activityEntry_ = builderForValue.build();
        bitField1_ |= 0x2;
        return this;
    }
    /**
     * Combines with an existing non-default value through buildPartial; otherwise value replaces
     * the field.
     */
    public Msgs$PlayInfo$Builder mergeActivityEntry(Msgs$PlayActivityEntry value) {
        if ((bitField1_ & 0x2) == 0x2 && activityEntry_ != Msgs$PlayActivityEntry.getDefaultInstance()) {
            activityEntry_ = Msgs$PlayActivityEntry.newBuilder(activityEntry_).mergeFrom(value).buildPartial();
        } else {
            activityEntry_ = value;
        }
        bitField1_ |= 0x2;
        return this;
    }
    public Msgs$PlayInfo$Builder clearActivityEntry() {
        activityEntry_ = Msgs$PlayActivityEntry.getDefaultInstance();
        bitField1_ &= ~0x2;
        return this;
    }

    /**
     * Builder bitField1_ 0x4 becomes message bitField1_ 0x1.
     */
    public boolean hasIsrecommend() { return (bitField1_ & 0x4) == 0x4; }
    public int getIsrecommend() { return isrecommend_; }
    public Msgs$PlayInfo$Builder setIsrecommend(int value) {
        bitField1_ |= 0x4;
        isrecommend_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearIsrecommend() {
        bitField1_ &= ~0x4;
        isrecommend_ = 0;
        return this;
    }

    /**
     * String field on builder bitField1_ 0x8, which becomes message bitField1_ 0x2; the stored
     * form is kept and converted on read.
     */
    public boolean hasLabelid() { return (bitField1_ & 0x8) == 0x8; }
    public String getLabelid() { return labelid_ instanceof String ? (String) labelid_ : ((ByteString) labelid_).toStringUtf8(); }
    public ByteString getLabelidBytes() { return labelid_ instanceof String ? ByteString.copyFromUtf8((String) labelid_) : (ByteString) labelid_; }
    public Msgs$PlayInfo$Builder setLabelid(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x8;
        labelid_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder setLabelidBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x8;
        labelid_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearLabelid() {
        bitField1_ &= ~0x8;
        labelid_ = "";
        return this;
    }

    /**
     * Builder bitField1_ 0x10 becomes message bitField1_ 0x4, the last presence bit.
     */
    public boolean hasIsvoucher() { return (bitField1_ & 0x10) == 0x10; }
    public int getIsvoucher() { return isvoucher_; }
    public Msgs$PlayInfo$Builder setIsvoucher(int value) {
        bitField1_ |= 0x10;
        isvoucher_ = value;
        return this;
    }
    public Msgs$PlayInfo$Builder clearIsvoucher() {
        bitField1_ &= ~0x10;
        isvoucher_ = 0;
        return this;
    }
}

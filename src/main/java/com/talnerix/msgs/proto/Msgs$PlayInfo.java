/*
 * Represents one play record of 37 numbered fields, two of them repeated, and converts it to and
 * from the protobuf binary wire format. The static parseFrom methods hand bytes to PARSER, which
 * runs the stream constructor. That constructor resets the fields through initFields, reads tags
 * until the input ends, marks each optional field it sees in bitField0_ or bitField1_, and freezes
 * the lists. writeTo first calls getSerializedSize so the cached sizes are ready, then writes each
 * present field in field-number order. The has methods read the presence bits, and the get methods
 * return the stored value or, when the field is absent, the initFields default.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

/**
 * The fields below are package-private and not final, so other code in this package can assign
 * them. Within this class they are assigned only by the constructors and initFields, and by the
 * string getters, which swap a string's cached form without changing its text.
 */
public  final class Msgs$PlayInfo extends
        GeneratedMessageLite implements Msgs$PlayInfoOrBuilder {
    /**
     * Does not call initFields, so any field the builder leaves unassigned keeps its Java default:
     * null for object fields and 0 for numbers. It does not get the empty string or default
     * message that initFields would give.
     */
    Msgs$PlayInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used by the static block below for the shared default instance. The flag is ignored and the
     * body is empty, so every field keeps its Java default until initFields runs.
     */
    Msgs$PlayInfo(boolean noInit) {
    }

    // optional int64 playid = 1;
    public static final int PLAYID_FIELD_NUMBER = 1;
    /**
     * Holds one presence bit for each optional field among fields 1 to 34. The two repeated fields
     * get no bit, so these 32 optional fields fill every bit. Field 18 therefore uses bit 16
     * (0x00010000) rather than 17, and field 34 uses the sign bit 0x80000000.
     */
    int bitField0_;
    /**
     * Holds 0L when field 1 was absent. An explicit 0 on the wire also stores 0L, but it sets bit
     * 0x00000001, and that bit is what hasPlayid reports.
     */
    long playid_;

    /**
     * <code>optional int64 playid = 1;</code>
     */
    public boolean hasPlayid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int64 playid = 1;</code>
     */
    public long getPlayid() {
        return playid_;
    }

    // optional int64 gid = 2;
    public static final int GID_FIELD_NUMBER = 2;
    long gid_;

    /**
     * <code>optional int64 gid = 2;</code>
     */
    public boolean hasGid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int64 gid = 2;</code>
     */
    public long getGid() {
        return gid_;
    }

    // optional string sids = 3;
    public static final int SIDS_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The parser stores raw bytes from the wire and
     * initFields stores an empty String. The two getters below swap between these forms, so the
     * slot keeps whichever form was last asked for.
     */
    Object sids_;

    /**
     * <code>optional string sids = 3;</code>
     */
    public boolean hasSids() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string sids = 3;</code>
     */
    public String getSids() {
        Object ref = sids_;
        // Takes the fast path once the text has been decoded, or when the slot holds a String from
        // initFields; no bytes are examined.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded text replaces the bytes only when they are valid UTF-8. Malformed input
            // stays as bytes, so writeTo sends back exactly what was received. Each later call
            // decodes it again and returns text with the bad sequences replaced.
            if (bs.isValidUtf8()) {
                sids_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string sids = 3;</code>
     */
    public ByteString getSidsBytes() {
        Object ref = sids_;
        if (ref instanceof String) {
            // Caches the encoding, so getSerializedSize and writeTo, which both call this getter,
            // encode the text only once. A later getSids decodes the bytes again and swaps the
            // slot back to a String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sids_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 cost = 4;
    public static final int COST_FIELD_NUMBER = 4;
    /**
     * Stored as int32 but written as a varint sign-extended to 64 bits. A negative cost therefore
     * takes 10 value bytes plus the one-byte tag 32, 11 bytes in all.
     */
    int cost_;

    /**
     * <code>optional int32 cost = 4;</code>
     */
    public boolean hasCost() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 cost = 4;</code>
     */
    public int getCost() {
        return cost_;
    }

    // optional string remark = 5;
    public static final int REMARK_FIELD_NUMBER = 5;
    /**
     * Uses the same two-form slot as sids_. initFields starts it as an empty String, so when field
     * 5 never arrived getRemark returns "" and hasRemark returns false.
     */
    Object remark_;

    /**
     * <code>optional string remark = 5;</code>
     */
    public boolean hasRemark() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string remark = 5;</code>
     */
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remark_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string remark = 5;</code>
     */
    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string mobile = 6;
    public static final int MOBILE_FIELD_NUMBER = 6;
    Object mobile_;

    /**
     * <code>optional string mobile = 6;</code>
     */
    public boolean hasMobile() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string mobile = 6;</code>
     */
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mobile_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string mobile = 6;</code>
     */
    public ByteString getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string qq = 7;
    public static final int QQ_FIELD_NUMBER = 7;
    Object qq_;

    /**
     * <code>optional string qq = 7;</code>
     */
    public boolean hasQq() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string qq = 7;</code>
     */
    public String getQq() {
        Object ref = qq_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                qq_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string qq = 7;</code>
     */
    public ByteString getQqBytes() {
        Object ref = qq_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            qq_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string resourceid = 8;
    public static final int RESOURCEID_FIELD_NUMBER = 8;
    Object resourceid_;

    /**
     * <code>optional string resourceid = 8;</code>
     */
    public boolean hasResourceid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional string resourceid = 8;</code>
     */
    public String getResourceid() {
        Object ref = resourceid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                resourceid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string resourceid = 8;</code>
     */
    public ByteString getResourceidBytes() {
        Object ref = resourceid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resourceid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 status = 9;
    public static final int STATUS_FIELD_NUMBER = 9;
    int status_;

    /**
     * <code>optional int32 status = 9;</code>
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional int32 status = 9;</code>
     */
    public int getStatus() {
        return status_;
    }

    // optional int64 uid = 10;
    public static final int UID_FIELD_NUMBER = 10;
    long uid_;

    /**
     * <code>optional int64 uid = 10;</code>
     */
    public boolean hasUid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional int64 uid = 10;</code>
     */
    public long getUid() {
        return uid_;
    }

    // optional int64 roleid = 11;
    public static final int ROLEID_FIELD_NUMBER = 11;
    long roleid_;

    /**
     * <code>optional int64 roleid = 11;</code>
     */
    public boolean hasRoleid() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional int64 roleid = 11;</code>
     */
    public long getRoleid() {
        return roleid_;
    }

    // optional string gamename = 12;
    public static final int GAMENAME_FIELD_NUMBER = 12;
    Object gamename_;

    /**
     * <code>optional string gamename = 12;</code>
     */
    public boolean hasGamename() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional string gamename = 12;</code>
     */
    public String getGamename() {
        Object ref = gamename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gamename_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gamename = 12;</code>
     */
    public ByteString getGamenameBytes() {
        Object ref = gamename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gamename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 sid = 13;
    public static final int SID_FIELD_NUMBER = 13;
    /**
     * Is distinct from the string field sids_ of field 3; nothing in this class links the two.
     */
    long sid_;

    /**
     * <code>optional int64 sid = 13;</code>
     */
    public boolean hasSid() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional int64 sid = 13;</code>
     */
    public long getSid() {
        return sid_;
    }

    // optional string servername = 14;
    public static final int SERVERNAME_FIELD_NUMBER = 14;
    Object servername_;

    /**
     * <code>optional string servername = 14;</code>
     */
    public boolean hasServername() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional string servername = 14;</code>
     */
    public String getServername() {
        Object ref = servername_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                servername_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string servername = 14;</code>
     */
    public ByteString getServernameBytes() {
        Object ref = servername_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            servername_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional GameRole gameRole = 15;
    public static final int GAMEROLE_FIELD_NUMBER = 15;
    /**
     * After initFields this is never null: an absent field holds the shared GameRole default, so
     * getGameRole can be called without a has check. Only hasGameRole shows whether the value was
     * actually sent.
     */
    Msgs$GameRole gameRole_;

    /**
     * <code>optional GameRole gameRole = 15;</code>
     */
    public boolean hasGameRole() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional GameRole gameRole = 15;</code>
     */
    public Msgs$GameRole getGameRole() {
        return gameRole_;
    }

    // optional UserRoleData roleData = 16;
    public static final int ROLEDATA_FIELD_NUMBER = 16;
    /**
     * Like gameRole_, this defaults to a shared instance, but isInitialized never inspects it.
     */
    Msgs$UserRoleData roleData_;

    /**
     * <code>optional UserRoleData roleData = 16;</code>
     */
    public boolean hasRoleData() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional UserRoleData roleData = 16;</code>
     */
    public Msgs$UserRoleData getRoleData() {
        return roleData_;
    }

    // repeated GameServerEntry gameServer = 17;
    public static final int GAMESERVER_FIELD_NUMBER = 17;
    /**
     * A raw list of GameServerEntry messages in wire order. It starts as the shared empty list and
     * is wrapped as unmodifiable at the end of parsing. Adding to the list a getter returns
     * therefore throws UnsupportedOperationException in either state.
     */
    java.util.List gameServer_;

    /**
     * <code>repeated GameServerEntry gameServer = 17;</code> gameServer   游戏大区列表
     */
    public java.util.List<Msgs$GameServerEntry> getGameServerList() {
        // Returns the stored list itself, not a copy. The unchecked raw-to-generic conversion
        // relies on the parser adding only GameServerEntry messages.
        return gameServer_;
    }

    /**
     * <code>repeated GameServerEntry gameServer = 17;</code> gameServer   游戏大区列表
     */
    public java.util.List
    getGameServerOrBuilderList() {
        return gameServer_;
    }

    /**
     * <code>repeated GameServerEntry gameServer = 17;</code> gameServer   游戏大区列表
     */
    public int getGameServerCount() {
        // Repeated fields have no presence bit, so a count of 0 is the only sign that no entries
        // were sent.
        return gameServer_.size();
    }

    /**
     * <code>repeated GameServerEntry gameServer = 17;</code> gameServer   游戏大区列表
     */
    public Msgs$GameServerEntry getGameServer(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return (Msgs$GameServerEntry) gameServer_.get(index);
    }

    /**
     * <code>repeated GameServerEntry gameServer = 17;</code> gameServer   游戏大区列表
     */
    public Msgs$GameServerEntryOrBuilder getGameServerOrBuilder(
            int index) {
        // Returns the same object as getGameServer; the entry message itself serves as its
        // OrBuilder view.
        return (Msgs$GameServerEntryOrBuilder) gameServer_.get(index);
    }

    // optional UserInfoDetail userInfo = 18;
    public static final int USERINFO_FIELD_NUMBER = 18;
    Msgs$UserInfoDetail userInfo_;

    /**
     * <code>optional UserInfoDetail userInfo = 18;</code>
     */
    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <code>optional UserInfoDetail userInfo = 18;</code>
     */
    public Msgs$UserInfoDetail getUserInfo() {
        return userInfo_;
    }

    // optional int64 createtime = 19;
    public static final int CREATETIME_FIELD_NUMBER = 19;
    long createtime_;

    /**
     * <code>optional int64 createtime = 19;</code>
     */
    public boolean hasCreatetime() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * <code>optional int64 createtime = 19;</code>
     */
    public long getCreatetime() {
        return createtime_;
    }

    // optional int32 star = 20;
    public static final int STAR_FIELD_NUMBER = 20;
    int star_;

    /**
     * <code>optional int32 star = 20;</code>
     */
    public boolean hasStar() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * <code>optional int32 star = 20;</code>
     */
    public int getStar() {
        return star_;
    }

    // optional int32 praise = 21;
    public static final int PRAISE_FIELD_NUMBER = 21;
    int praise_;

    /**
     * <code>optional int32 praise = 21;</code>
     */
    public boolean hasPraise() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * <code>optional int32 praise = 21;</code>
     */
    public int getPraise() {
        return praise_;
    }

    // optional int32 evalnum = 22;
    public static final int EVALNUM_FIELD_NUMBER = 22;
    int evalnum_;

    /**
     * <code>optional int32 evalnum = 22;</code>
     */
    public boolean hasEvalnum() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * <code>optional int32 evalnum = 22;</code>
     */
    public int getEvalnum() {
        return evalnum_;
    }

    // optional int32 joinnum = 23;
    public static final int JOINNUM_FIELD_NUMBER = 23;
    int joinnum_;

    /**
     * <code>optional int32 joinnum = 23;</code>
     */
    public boolean hasJoinnum() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * <code>optional int32 joinnum = 23;</code>
     */
    public int getJoinnum() {
        return joinnum_;
    }

    // optional PlayOrderInfo orderInfo = 24;
    public static final int ORDERINFO_FIELD_NUMBER = 24;
    Msgs$PlayOrderInfo orderInfo_;

    /**
     * <code>optional PlayOrderInfo orderInfo = 24;</code>
     */
    public boolean hasOrderInfo() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * <code>optional PlayOrderInfo orderInfo = 24;</code>
     */
    public Msgs$PlayOrderInfo getOrderInfo() {
        return orderInfo_;
    }

    // optional int32 userPlayStatus = 25;
    public static final int USERPLAYSTATUS_FIELD_NUMBER = 25;
    int userPlayStatus_;

    /**
     * <code>optional int32 userPlayStatus = 25;</code>
     */
    public boolean hasUserPlayStatus() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * <code>optional int32 userPlayStatus = 25;</code>
     */
    public int getUserPlayStatus() {
        return userPlayStatus_;
    }

    // optional int64 edittime = 26;
    public static final int EDITTIME_FIELD_NUMBER = 26;
    long edittime_;

    /**
     * <code>optional int64 edittime = 26;</code>
     */
    public boolean hasEdittime() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    /**
     * <code>optional int64 edittime = 26;</code>
     */
    public long getEdittime() {
        return edittime_;
    }

    // optional int64 starttime = 27;
    public static final int STARTTIME_FIELD_NUMBER = 27;
    long starttime_;

    /**
     * <code>optional int64 starttime = 27;</code>
     */
    public boolean hasStarttime() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     * <code>optional int64 starttime = 27;</code>
     */
    public long getStarttime() {
        return starttime_;
    }

    // optional int64 endtime = 28;
    public static final int ENDTIME_FIELD_NUMBER = 28;
    long endtime_;

    /**
     * <code>optional int64 endtime = 28;</code>
     */
    public boolean hasEndtime() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    /**
     * <code>optional int64 endtime = 28;</code>
     */
    public long getEndtime() {
        return endtime_;
    }

    // optional string gameavatar = 29;
    public static final int GAMEAVATAR_FIELD_NUMBER = 29;
    Object gameavatar_;

    /**
     * <code>optional string gameavatar = 29;</code>
     */
    public boolean hasGameavatar() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    /**
     * <code>optional string gameavatar = 29;</code>
     */
    public String getGameavatar() {
        Object ref = gameavatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                gameavatar_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string gameavatar = 29;</code>
     */
    public ByteString getGameavatarBytes() {
        Object ref = gameavatar_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gameavatar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 actid = 30;
    public static final int ACTID_FIELD_NUMBER = 30;
    long actid_;

    /**
     * <code>optional int64 actid = 30;</code> 活动相关
     */
    public boolean hasActid() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    /**
     * <code>optional int64 actid = 30;</code> 活动相关
     */
    public long getActid() {
        return actid_;
    }

    // optional string actname = 31;
    public static final int ACTNAME_FIELD_NUMBER = 31;
    Object actname_;

    /**
     * <code>optional string actname = 31;</code>
     */
    public boolean hasActname() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    /**
     * <code>optional string actname = 31;</code>
     */
    public String getActname() {
        Object ref = actname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                actname_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string actname = 31;</code>
     */
    public ByteString getActnameBytes() {
        Object ref = actname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            actname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated ImageBytesDetail imgs = 32;
    public static final int IMGS_FIELD_NUMBER = 32;
    /**
     * Handled like gameServer_ and frozen at the end of parsing. Field 32 takes no presence bit,
     * which is why actNum (33) and activityEntry (34) sit on bits 30 and 31.
     */
    java.util.List imgs_;

    /**
     * <code>repeated ImageBytesDetail imgs = 32;</code>
     */
    public java.util.List<Msgs$ImageBytesDetail> getImgsList() {
        return imgs_;
    }

    /**
     * <code>repeated ImageBytesDetail imgs = 32;</code>
     */
    public java.util.List
    getImgsOrBuilderList() {
        return imgs_;
    }

    /**
     * <code>repeated ImageBytesDetail imgs = 32;</code>
     */
    public int getImgsCount() {
        return imgs_.size();
    }

    /**
     * <code>repeated ImageBytesDetail imgs = 32;</code>
     */
    public Msgs$ImageBytesDetail getImgs(int index) {
        return (Msgs$ImageBytesDetail) imgs_.get(index);
    }

    /**
     * <code>repeated ImageBytesDetail imgs = 32;</code>
     */
    public Msgs$ImageBytesDetailOrBuilder getImgsOrBuilder(
            int index) {
        return (Msgs$ImageBytesDetailOrBuilder) imgs_.get(index);
    }

    // optional PlayActivityNumResult actNum = 33;
    public static final int ACTNUM_FIELD_NUMBER = 33;
    Msgs$PlayActivityNumResult actNum_;

    /**
     * <code>optional PlayActivityNumResult actNum = 33;</code>
     */
    public boolean hasActNum() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
     * <code>optional PlayActivityNumResult actNum = 33;</code>
     */
    public Msgs$PlayActivityNumResult getActNum() {
        return actNum_;
    }

    // optional PlayActivityEntry activityEntry = 34;
    public static final int ACTIVITYENTRY_FIELD_NUMBER = 34;
    Msgs$PlayActivityEntry activityEntry_;

    /**
     * <code>optional PlayActivityEntry activityEntry = 34;</code>
     */
    public boolean hasActivityEntry() {
        // 0x80000000 is Integer.MIN_VALUE, the sign bit. The masked value and the constant are the
        // same negative int, so the equality test still holds.
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    /**
     * <code>optional PlayActivityEntry activityEntry = 34;</code>
     */
    public Msgs$PlayActivityEntry getActivityEntry() {
        return activityEntry_;
    }

    // optional int32 isrecommend = 35;
    public static final int ISRECOMMEND_FIELD_NUMBER = 35;
    /**
     * A second presence word, needed because bitField0_ is full. Field 35 starts again at bit 0
     * (0x00000001), field 36 uses bit 1 and field 37 uses bit 2.
     */
    int bitField1_;
    int isrecommend_;

    /**
     * <code>optional int32 isrecommend = 35;</code>
     */
    public boolean hasIsrecommend() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 isrecommend = 35;</code>
     */
    public int getIsrecommend() {
        return isrecommend_;
    }

    // optional string labelid = 36;
    public static final int LABELID_FIELD_NUMBER = 36;
    Object labelid_;

    /**
     * <code>optional string labelid = 36;</code>
     */
    public boolean hasLabelid() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string labelid = 36;</code>
     */
    public String getLabelid() {
        Object ref = labelid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                labelid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string labelid = 36;</code>
     */
    public ByteString getLabelidBytes() {
        Object ref = labelid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            labelid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 isvoucher = 37;
    public static final int ISVOUCHER_FIELD_NUMBER = 37;
    int isvoucher_;

    /**
     * <code>optional int32 isvoucher = 37;</code>
     */
    public boolean hasIsvoucher() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 isvoucher = 37;</code>
     */
    public int getIsvoucher() {
        return isvoucher_;
    }

    /**
     * One shared instance with every field at its initFields default and no presence bits set.
     * Both default accessors below return it.
     */
    private static final Msgs$PlayInfo defaultInstance;

    static {
        defaultInstance = new Msgs$PlayInfo(true);
        // Must run before the instance is reachable; without it, strings and nested messages in
        // the default instance would be null rather than empty.
        defaultInstance.initFields();
    }

    public static Msgs$PlayInfo getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$PlayInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Every static parse method goes through this parser. parsePartialFrom builds a message
     * without checking nested initialization. AbstractParser's parseFrom variants add that check
     * and throw InvalidProtocolBufferException when it fails.
     */
    public static com.google.protobuf.Parser<Msgs$PlayInfo> PARSER =
            new com.google.protobuf.AbstractParser() {
                public Msgs$PlayInfo parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each call builds a fresh message from the stream constructor, so parses
                    // share no state.
                    return new Msgs$PlayInfo(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser getParserForType() {
        // Lets library code that holds only a MessageLite find the parser for this type.
        return PARSER;
    }

    /**
     * Fields not in the input keep their initFields defaults. A field seen more than once follows
     * the wire rules: scalars and strings keep the last value, nested messages merge, and repeated
     * entries append.
     */
    Msgs$PlayInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs first so that fields the input never mentions hold empty defaults rather than
        // nulls; the cases below overwrite only the fields they read.
        initFields();
        // Local flags for which repeated lists were replaced by a fresh ArrayList during this
        // parse: 0x00010000 marks gameServer and 0x80000000 marks imgs. They are unrelated to the
        // same values in bitField0_, where 0x00010000 means userInfo.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type and is read
                // as a varint. readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Receives tags not matched below, including known field numbers sent with
                        // an unexpected wire type; field 1 sent length-delimited would be tag 10.
                        // The loop ends when parseUnknownField returns false.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The bit is set before the
                    // read, so if the read fails the unfinished message still shows the field as
                    // present.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        playid_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        gid_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). The bytes are stored
                    // undecoded, so invalid UTF-8 is not an error at this point.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        sids_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        cost_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        remark_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        mobile_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        qq_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        resourceid_ = input.readBytes();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        status_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        roleid_ = input.readInt64();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        gamename_ = input.readBytes();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        sid_ = input.readInt64();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        servername_ = input.readBytes();
                        break;
                    }
                    // Tag 122 is field 15, length-delimited. If gameRole was already present, the
                    // earlier value becomes a builder and the new value is merged into it. A field
                    // repeated on the wire therefore combines both occurrences instead of
                    // replacing the first.
                    case 122: {
                        Msgs$GameRole$Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                        subBuilder = gameRole_.toBuilder();
                    }
                        gameRole_ = (Msgs$GameRole) input.readMessage(Msgs$GameRole.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                        subBuilder.mergeFrom(gameRole_);
                        // buildPartial skips the initialization check; that check is done for the
                        // whole message in isInitialized.
                        gameRole_ = subBuilder.buildPartial();
                    }
                        // Set after the read, so the merge test above sees only values that were
                        // actually parsed earlier.
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // Tag 130 (16 << 3 | 2) is the first tag that needs two varint bytes, because
                    // it is at least 128.
                    case 130: {
                        Msgs$UserRoleData$Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) == 0x00008000)) {
                        subBuilder = roleData_.toBuilder();
                    }
                        // readMessage limits the nested parse to that field's declared length, so
                        // it cannot consume bytes belonging to the following fields.
                        roleData_ = (Msgs$UserRoleData) input.readMessage(Msgs$UserRoleData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                        subBuilder.mergeFrom(roleData_);
                        roleData_ = subBuilder.buildPartial();
                    }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    // Tag 138 is field 17. The first entry swaps the shared empty list for a fresh
                    // ArrayList, and later entries append in wire order. The test reads the local
                    // flags, not bitField0_.
                    case 138: {
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            gameServer_ = new java.util.ArrayList();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        gameServer_.add(input.readMessage(Msgs$GameServerEntry.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 146 is field 18. Its presence bit 0x00010000 in bitField0_ has the same
                    // value as the gameServer flag, but that flag lives in the separate variable
                    // mutable_bitField0_.
                    case 146: {
                        Msgs$UserInfoDetail$Builder subBuilder = null;
                        if (((bitField0_ & 0x00010000) == 0x00010000)) {
                        subBuilder = userInfo_.toBuilder();
                    }
                        userInfo_ = (Msgs$UserInfoDetail) input.readMessage(Msgs$UserInfoDetail.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                        subBuilder.mergeFrom(userInfo_);
                        userInfo_ = subBuilder.buildPartial();
                    }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00020000;
                        createtime_ = input.readInt64();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00040000;
                        star_ = input.readInt32();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00080000;
                        praise_ = input.readInt32();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00100000;
                        evalnum_ = input.readInt32();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00200000;
                        joinnum_ = input.readInt32();
                        break;
                    }
                    case 194: {
                        Msgs$PlayOrderInfo$Builder subBuilder = null;
                        if (((bitField0_ & 0x00400000) == 0x00400000)) {
                        subBuilder = orderInfo_.toBuilder();
                    }
                        orderInfo_ = (Msgs$PlayOrderInfo) input.readMessage(Msgs$PlayOrderInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                        subBuilder.mergeFrom(orderInfo_);
                        orderInfo_ = subBuilder.buildPartial();
                    }
                        bitField0_ |= 0x00400000;
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x00800000;
                        userPlayStatus_ = input.readInt32();
                        break;
                    }
                    case 208: {
                        bitField0_ |= 0x01000000;
                        edittime_ = input.readInt64();
                        break;
                    }
                    case 216: {
                        bitField0_ |= 0x02000000;
                        starttime_ = input.readInt64();
                        break;
                    }
                    case 224: {
                        bitField0_ |= 0x04000000;
                        endtime_ = input.readInt64();
                        break;
                    }
                    case 234: {
                        bitField0_ |= 0x08000000;
                        gameavatar_ = input.readBytes();
                        break;
                    }
                    case 240: {
                        bitField0_ |= 0x10000000;
                        actid_ = input.readInt64();
                        break;
                    }
                    case 250: {
                        bitField0_ |= 0x20000000;
                        actname_ = input.readBytes();
                        break;
                    }
                    // Tag 258 is field 32 (32 << 3 | 2), handled like field 17 but with the local
                    // flag 0x80000000.
                    case 258: {
                        if (!((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
                            imgs_ = new java.util.ArrayList();
                            mutable_bitField0_ |= 0x80000000;
                        }
                        imgs_.add(input.readMessage(Msgs$ImageBytesDetail.PARSER, extensionRegistry));
                        break;
                    }
                    case 266: {
                        Msgs$PlayActivityNumResult$Builder subBuilder = null;
                        if (((bitField0_ & 0x40000000) == 0x40000000)) {
                        subBuilder = actNum_.toBuilder();
                    }
                        actNum_ = (Msgs$PlayActivityNumResult) input.readMessage(Msgs$PlayActivityNumResult.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                        subBuilder.mergeFrom(actNum_);
                        actNum_ = subBuilder.buildPartial();
                    }
                        bitField0_ |= 0x40000000;
                        break;
                    }
                    case 274: {
                        Msgs$PlayActivityEntry$Builder subBuilder = null;
                        if (((bitField0_ & 0x80000000) == 0x80000000)) {
                        subBuilder = activityEntry_.toBuilder();
                    }
                        activityEntry_ = (Msgs$PlayActivityEntry) input.readMessage(Msgs$PlayActivityEntry.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                        subBuilder.mergeFrom(activityEntry_);
                        activityEntry_ = subBuilder.buildPartial();
                    }
                        bitField0_ |= 0x80000000;
                        break;
                    }
                    // Tags 280, 290 and 296 belong to fields 35 to 37, whose presence is kept in
                    // bitField1_.
                    case 280: {
                        bitField1_ |= 0x00000001;
                        isrecommend_ = input.readInt32();
                        break;
                    }
                    case 290: {
                        bitField1_ |= 0x00000002;
                        labelid_ = input.readBytes();
                        break;
                    }
                    case 296: {
                        bitField1_ |= 0x00000004;
                        isvoucher_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller that catches the exception can
            // inspect what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is rethrown as the protobuf exception type,
            // carrying the original message text and the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message holds unmodifiable lists.
            // Lists still at the shared empty list were never replaced and are not wrapped.
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                gameServer_ = java.util.Collections.unmodifiableList(gameServer_);
            }
            if (((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
                imgs_ = java.util.Collections.unmodifiableList(imgs_);
            }
            // A superclass hook that runs after every parse, whether it succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets every field to its absent-value default: 0 for numbers, an empty String for text, the
     * other types' shared default instances for messages and the shared empty list for repeated
     * fields. Presence bits are not touched, so the has methods report the same as before.
     */
    private void initFields() {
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
        // Nested defaults come from the other message classes, so setting up this class's default
        // instance first initializes theirs.
        gameRole_ = Msgs$GameRole.getDefaultInstance();
        roleData_ = Msgs$UserRoleData.getDefaultInstance();
        // The shared immutable empty list, so a message with no entries allocates no list.
        gameServer_ = java.util.Collections.emptyList();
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
        imgs_ = java.util.Collections.emptyList();
        actNum_ = Msgs$PlayActivityNumResult.getDefaultInstance();
        activityEntry_ = Msgs$PlayActivityEntry.getDefaultInstance();
        isrecommend_ = 0;
        labelid_ = "";
        isvoucher_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // After the first call the cached answer is returned, so later calls do no nested checks.
        if (isInitialized != -1) return isInitialized == 1;

        // Only gameRole, each gameServer entry, orderInfo and each imgs entry are checked.
        // roleData, userInfo, actNum and activityEntry are not consulted, and no scalar or string
        // field affects the result.
        if (hasGameRole()) {
            if (!getGameRole().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // An empty list passes. One uninitialized entry makes the whole message fail, and 0 is
        // cached.
        for (int i = 0; i < getGameServerCount(); i++) {
            if (!getGameServer(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasOrderInfo()) {
            if (!getOrderInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getImgsCount(); i++) {
            if (!getImgs(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in field-number order. Repeated entries are written one per tag,
     * in list order. The bytes written must add up to the size computed by getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect. It computes and caches this message's size and, through
        // computeMessageSize, the sizes of nested messages, which writeMessage needs as length
        // prefixes.
        getSerializedSize();
        // Absent fields are skipped entirely whatever value they hold, because only the bits
        // decide what is written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, playid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, gid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // getSidsBytes may swap the stored String for its encoded bytes, so writing can change
            // the cached form of the string fields.
            output.writeBytes(3, getSidsBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, cost_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getRemarkBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getMobileBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getQqBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getResourceidBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, status_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(10, uid_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt64(11, roleid_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getGamenameBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt64(13, sid_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getServernameBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(15, gameRole_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(16, roleData_);
        }
        // Repeated entries have no bit guard. An empty list writes nothing, and each entry gets
        // its own tag 17 and length prefix.
        for (int i = 0; i < gameServer_.size(); i++) {
            output.writeMessage(17, (MessageLite) gameServer_.get(i));
        }
        // Field 18 follows the list to keep ascending field order, and tests bit 0x00010000 for
        // userInfo.
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(18, userInfo_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeInt64(19, createtime_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeInt32(20, star_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt32(21, praise_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeInt32(22, evalnum_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeInt32(23, joinnum_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(24, orderInfo_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeInt32(25, userPlayStatus_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeInt64(26, edittime_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeInt64(27, starttime_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeInt64(28, endtime_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeBytes(29, getGameavatarBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeInt64(30, actid_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeBytes(31, getActnameBytes());
        }
        for (int i = 0; i < imgs_.size(); i++) {
            output.writeMessage(32, (MessageLite) imgs_.get(i));
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeMessage(33, actNum_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeMessage(34, activityEntry_);
        }
        // Fields 35 to 37 test bitField1_ and are written last.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(35, isrecommend_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(36, getLabelidBytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(37, isvoucher_);
        }
    }

    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total here.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached after the first call; nothing in this class resets the cache.
        if (size != -1) return size;

        size = 0;
        // Each term is the tag size plus the value size. Field 1 has a one-byte tag, so a playid
        // of 300 adds 1 + 2 = 3 bytes, and a negative int64 adds 1 + 10 = 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, playid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, gid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Length-delimited terms add the tag, a length varint and the bytes: a sids value of 5
            // ASCII characters adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getSidsBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, cost_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getRemarkBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getMobileBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getQqBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getResourceidBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, status_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, uid_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, roleid_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(12, getGamenameBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, sid_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(14, getServernameBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // Message terms add the tag, a length prefix and the nested message's own
            // getSerializedSize, which is cached inside that message.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, gameRole_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, roleData_);
        }
        // Field numbers 16 and up have two-byte tags, so each gameServer entry costs 2 bytes plus
        // its length prefix and body.
        for (int i = 0; i < gameServer_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, (MessageLite) gameServer_.get(i));
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, userInfo_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(19, createtime_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, star_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, praise_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, evalnum_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(23, joinnum_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, orderInfo_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(25, userPlayStatus_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(26, edittime_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(27, starttime_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(28, endtime_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(29, getGameavatarBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(30, actid_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(31, getActnameBytes());
        }
        for (int i = 0; i < imgs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, (MessageLite) imgs_.get(i));
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(33, actNum_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(34, activityEntry_);
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(35, isrecommend_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(36, getLabelidBytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(37, isvoucher_);
        }
        // Stored so that the call at the start of writeTo, and any later call, returns at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * A fixed stream version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Returns the superclass's replacement object, which Java serialization writes in place of
        // this instance.
        return super.writeReplace();
    }

    /**
     * Each parseFrom variant casts PARSER's result to this type.
     */
    public static Msgs$PlayInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfo) PARSER.parseFrom(data);
    }

    /**
     * The registry is only passed on, to parseUnknownField and to the nested readMessage calls.
     */
    public static Msgs$PlayInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$PlayInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfo) PARSER.parseFrom(data);
    }

    public static Msgs$PlayInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static Msgs$PlayInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfo) PARSER.parseFrom(input);
    }

    public static Msgs$PlayInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static Msgs$PlayInfo parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfo) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$PlayInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, so a caller can set its limits or use the same
     * stream for other reads.
     */
    public static Msgs$PlayInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfo) PARSER.parseFrom(input);
    }

    public static Msgs$PlayInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PlayInfo$Builder newBuilder() {
        return Msgs$PlayInfo$Builder.create();
    }

    public Msgs$PlayInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder and merges the prototype into it, so the builder begins with the
     * prototype's present fields.
     */
    public static Msgs$PlayInfo$Builder newBuilder(Msgs$PlayInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns newBuilder(this). The parser above uses the nested types' toBuilder the same way
     * before merging a repeated occurrence of a message field.
     */
    public Msgs$PlayInfo$Builder toBuilder() {
        return newBuilder(this);
    }
}

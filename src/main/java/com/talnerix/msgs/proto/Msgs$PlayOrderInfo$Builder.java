/*
 * Collects the fields of a play order message and produces immutable messages from them.
 * Twenty-eight single-valued fields (longs, ints, doubles and strings) each own one presence bit
 * in bitField0_, from 0x1 to 0x8000000 in declaration order. The top bit 0x10000000 records that
 * the repeated game server list is a private ArrayList this builder may write. String fields hold
 * either a String or a ByteString and are converted on read. buildPartial copies every value with
 * the same presence bits while freezing the list, and the stream mergeFrom parses a message and
 * merges it, even after a partial parse failure.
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

public final class Msgs$PlayOrderInfo$Builder extends GeneratedMessageLite.Builder<Msgs$PlayOrderInfo, Msgs$PlayOrderInfo$Builder> {
    /**
     * Bits 0x1 through 0x8000000 mark the 28 scalar and string fields and keep those positions in
     * the built message. Bit 0x10000000 means gameServer_ is a private writable copy, and it never
     * reaches the message.
     */
    private int bitField0_;
    /**
     * Long fields default to 0L, and an unset field and an explicit 0L are told apart only by
     * their bit.
     */
    private long id_ = 0L;
    private long playid_ = 0L;
    private long roleid_ = 0L;
    private long uid_ = 0L;
    private long gid_ = 0L;
    private long sid_ = 0L;
    private long starttime_ = 0L;
    /**
     * The int fields default to 0 and follow the same presence-bit rule.
     */
    private int duration_ = 0;
    private int cost_ = 0;
    /**
     * Each string field holds a String set through a String setter, or a ByteString from a bytes
     * setter or a merge, and its getters convert on demand.
     */
    private Object gamename_ = "";
    private Object servername_ = "";
    private Object rolename_ = "";
    private int status_ = 0;
    private long createtime_ = 0L;
    private Object resourceid_ = "";
    private Object nickname_ = "";
    private long ouid_ = 0L;
    private Object onickname_ = "";
    private long actid_ = 0L;
    private Object actname_ = "";
    /**
     * The double fields default to 0.0, and an explicit 0.0 is distinguishable only through its
     * bit.
     */
    private double memberReduction_ = 0.0;
    private double vouchercost_ = 0.0;
    private double totalcost_ = 0.0;
    private int playmedalGrade_ = 0;
    private Object playavatar_ = "";
    private Object playServername_ = "";
    private Object sids_ = "";
    private Object remark_ = "";
    /**
     * Begins as the shared immutable empty list, or a list adopted from a merged message, and is
     * copied by ensureGameServerIsMutable before any write.
     */
    private List<Msgs$GameServerEntry> gameServer_ = Collections.emptyList();

    /**
     * With the constructor private, builders come from create and start with every field at its
     * default and bitField0_ at 0.
     */
    private Msgs$PlayOrderInfo$Builder() {
    }

    static Msgs$PlayOrderInfo$Builder create() { return new Msgs$PlayOrderInfo$Builder(); }

    /**
     * Zeroing bitField0_ also drops the list ownership flag, so the next game server add copies
     * the empty list into a fresh ArrayList.
     */
    public Msgs$PlayOrderInfo$Builder clear() {
        super.clear();
        id_ = 0L;
        playid_ = 0L;
        roleid_ = 0L;
        uid_ = 0L;
        gid_ = 0L;
        sid_ = 0L;
        starttime_ = 0L;
        duration_ = 0;
        cost_ = 0;
        gamename_ = "";
        servername_ = "";
        rolename_ = "";
        status_ = 0;
        createtime_ = 0L;
        resourceid_ = "";
        nickname_ = "";
        ouid_ = 0L;
        onickname_ = "";
        actid_ = 0L;
        actname_ = "";
        memberReduction_ = 0.0;
        vouchercost_ = 0.0;
        totalcost_ = 0.0;
        playmedalGrade_ = 0;
        playavatar_ = "";
        playServername_ = "";
        sids_ = "";
        remark_ = "";
        gameServer_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes this builder's game server list, and the new builder adopts that same
     * frozen list, so neither can change the other's entries without first copying.
     */
    public Msgs$PlayOrderInfo$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayOrderInfo getDefaultInstanceForType() { return Msgs$PlayOrderInfo.getDefaultInstance(); }

    /**
     * The initialized check runs on the finished message, after buildPartial has already frozen
     * the list and cleared its flag.
     */
    public Msgs$PlayOrderInfo build() {
        Msgs$PlayOrderInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Since the scalar bits share positions with the message, to_bitField0_ equals bitField0_
     * without the list flag. For example, 0x10000201 (owned list, gamename and id set) gives
     * 0x201.
     */
    public Msgs$PlayOrderInfo buildPartial() {
        Msgs$PlayOrderInfo result = new Msgs$PlayOrderInfo(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Each value is copied even when its bit is off, so an unset field arrives in the message
        // as its default.
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.playid_ = playid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.roleid_ = roleid_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.sid_ = sid_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.starttime_ = starttime_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.duration_ = duration_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.cost_ = cost_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.gamename_ = gamename_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.servername_ = servername_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.rolename_ = rolename_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.createtime_ = createtime_;
        if ((bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.resourceid_ = resourceid_;
        if ((bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
        }
        result.nickname_ = nickname_;
        if ((bitField0_ & 0x10000) == 0x10000) {
            to_bitField0_ |= 0x10000;
        }
        result.ouid_ = ouid_;
        if ((bitField0_ & 0x20000) == 0x20000) {
            to_bitField0_ |= 0x20000;
        }
        result.onickname_ = onickname_;
        if ((bitField0_ & 0x40000) == 0x40000) {
            to_bitField0_ |= 0x40000;
        }
        result.actid_ = actid_;
        if ((bitField0_ & 0x80000) == 0x80000) {
            to_bitField0_ |= 0x80000;
        }
        result.actname_ = actname_;
        if ((bitField0_ & 0x100000) == 0x100000) {
            to_bitField0_ |= 0x100000;
        }
        result.memberReduction_ = memberReduction_;
        if ((bitField0_ & 0x200000) == 0x200000) {
            to_bitField0_ |= 0x200000;
        }
        result.vouchercost_ = vouchercost_;
        if ((bitField0_ & 0x400000) == 0x400000) {
            to_bitField0_ |= 0x400000;
        }
        result.totalcost_ = totalcost_;
        if ((bitField0_ & 0x800000) == 0x800000) {
            to_bitField0_ |= 0x800000;
        }
        result.playmedalGrade_ = playmedalGrade_;
        if ((bitField0_ & 0x1000000) == 0x1000000) {
            to_bitField0_ |= 0x1000000;
        }
        result.playavatar_ = playavatar_;
        if ((bitField0_ & 0x2000000) == 0x2000000) {
            to_bitField0_ |= 0x2000000;
        }
        result.playServername_ = playServername_;
        if ((bitField0_ & 0x4000000) == 0x4000000) {
            to_bitField0_ |= 0x4000000;
        }
        result.sids_ = sids_;
        if ((bitField0_ & 0x8000000) == 0x8000000) {
            to_bitField0_ |= 0x8000000;
        }
        result.remark_ = remark_;
        if ((bitField0_ & 0x10000000) == 0x10000000) {
            // The message takes this same list object, so it is wrapped read-only and the flag
            // cleared, and any later add here copies it first.
            gameServer_ = Collections.unmodifiableList(gameServer_);
            bitField0_ &= ~0x10000000;
        }
        result.gameServer_ = gameServer_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * The default instance is skipped. Each field whose bit is set in other replaces this
     * builder's value, fields unset in other are kept, and incoming game servers are appended.
     */
    public Msgs$PlayOrderInfo$Builder mergeFrom(Msgs$PlayOrderInfo other) {
        if (other == Msgs$PlayOrderInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasPlayid()) {
            setPlayid(other.getPlayid());
        }
        if (other.hasRoleid()) {
            setRoleid(other.getRoleid());
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        if (other.hasSid()) {
            setSid(other.getSid());
        }
        if (other.hasStarttime()) {
            setStarttime(other.getStarttime());
        }
        if (other.hasDuration()) {
            setDuration(other.getDuration());
        }
        if (other.hasCost()) {
            setCost(other.getCost());
        }
        if (other.hasGamename()) {
            // The String or ByteString is copied as stored, with no conversion, and the presence
            // bit is set by hand because no setter is used.
            bitField0_ |= 0x200;
            gamename_ = other.gamename_;
        }
        if (other.hasServername()) {
            bitField0_ |= 0x400;
            servername_ = other.servername_;
        }
        if (other.hasRolename()) {
            bitField0_ |= 0x800;
            rolename_ = other.rolename_;
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (other.hasResourceid()) {
            bitField0_ |= 0x4000;
            resourceid_ = other.resourceid_;
        }
        if (other.hasNickname()) {
            bitField0_ |= 0x8000;
            nickname_ = other.nickname_;
        }
        if (other.hasOuid()) {
            setOuid(other.getOuid());
        }
        if (other.hasOnickname()) {
            bitField0_ |= 0x20000;
            onickname_ = other.onickname_;
        }
        if (other.hasActid()) {
            setActid(other.getActid());
        }
        if (other.hasActname()) {
            bitField0_ |= 0x80000;
            actname_ = other.actname_;
        }
        if (other.hasMemberReduction()) {
            // Doubles go through their setters, so an incoming 0.0 with its bit set still marks
            // the field present here.
            setMemberReduction(other.getMemberReduction());
        }
        if (other.hasVouchercost()) {
            setVouchercost(other.getVouchercost());
        }
        if (other.hasTotalcost()) {
            setTotalcost(other.getTotalcost());
        }
        if (other.hasPlaymedalGrade()) {
            setPlaymedalGrade(other.getPlaymedalGrade());
        }
        if (other.hasPlayavatar()) {
            bitField0_ |= 0x1000000;
            playavatar_ = other.playavatar_;
        }
        if (other.hasPlayServername()) {
            bitField0_ |= 0x2000000;
            playServername_ = other.playServername_;
        }
        if (other.hasSids()) {
            bitField0_ |= 0x4000000;
            sids_ = other.sids_;
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x8000000;
            remark_ = other.remark_;
        }
        if (!other.gameServer_.isEmpty()) {
            // An empty list here adopts the other message's list object with the flag cleared.
            // Otherwise the lists are joined, with this builder's servers first, so 1 existing and
            // 2 incoming give 3.
            if (gameServer_.isEmpty()) {
                gameServer_ = other.gameServer_;
                bitField0_ &= ~0x10000000;
            } else {
                ensureGameServerIsMutable();
                gameServer_.addAll(other.gameServer_);
            }
        }
        return this;
    }

    /**
     * Only game server entries are checked, so a builder with no entries reports true, and the
     * first entry that is not initialized gives false.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getGameServerCount(); i++) {
            if (!getGameServer(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * If parsing fails with InvalidProtocolBufferException, the unfinished message from the
     * exception is merged in the finally block and then the exception propagates, so the builder
     * may hold some parsed fields. A null unfinished message merges nothing.
     */
    public Msgs$PlayOrderInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayOrderInfo parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayOrderInfo) Msgs$PlayOrderInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PlayOrderInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * hasId reads bit 0x1, the lowest presence bit.
     */
    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    /**
     * Any long, including 0L or a negative number, is stored and bit 0x1 set.
     */
    public Msgs$PlayOrderInfo$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    /**
     * Turns bit 0x1 off and puts back 0L, so a later merge from a message lacking id leaves it
     * unset.
     */
    public Msgs$PlayOrderInfo$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    /**
     * Bit 0x2 holds the playid presence.
     */
    public boolean hasPlayid() { return (bitField0_ & 0x2) == 0x2; }
    public long getPlayid() { return playid_; }
    public Msgs$PlayOrderInfo$Builder setPlayid(long value) {
        bitField0_ |= 0x2;
        playid_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearPlayid() {
        bitField0_ &= ~0x2;
        playid_ = 0L;
        return this;
    }

    /**
     * Bit 0x4 holds the roleid presence.
     */
    public boolean hasRoleid() { return (bitField0_ & 0x4) == 0x4; }
    public long getRoleid() { return roleid_; }
    public Msgs$PlayOrderInfo$Builder setRoleid(long value) {
        bitField0_ |= 0x4;
        roleid_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearRoleid() {
        bitField0_ &= ~0x4;
        roleid_ = 0L;
        return this;
    }

    /**
     * Bit 0x8 holds the uid presence.
     */
    public boolean hasUid() { return (bitField0_ & 0x8) == 0x8; }
    public long getUid() { return uid_; }
    public Msgs$PlayOrderInfo$Builder setUid(long value) {
        bitField0_ |= 0x8;
        uid_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearUid() {
        bitField0_ &= ~0x8;
        uid_ = 0L;
        return this;
    }

    /**
     * Bit 0x10 holds the gid presence.
     */
    public boolean hasGid() { return (bitField0_ & 0x10) == 0x10; }
    public long getGid() { return gid_; }
    public Msgs$PlayOrderInfo$Builder setGid(long value) {
        bitField0_ |= 0x10;
        gid_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearGid() {
        bitField0_ &= ~0x10;
        gid_ = 0L;
        return this;
    }

    /**
     * Bit 0x20 holds the sid presence.
     */
    public boolean hasSid() { return (bitField0_ & 0x20) == 0x20; }
    public long getSid() { return sid_; }
    public Msgs$PlayOrderInfo$Builder setSid(long value) {
        bitField0_ |= 0x20;
        sid_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearSid() {
        bitField0_ &= ~0x20;
        sid_ = 0L;
        return this;
    }

    public boolean hasStarttime() { return (bitField0_ & 0x40) == 0x40; }
    public long getStarttime() { return starttime_; }
    /**
     * Bit 0x40 is set for any value; nothing here limits the long's range.
     */
    public Msgs$PlayOrderInfo$Builder setStarttime(long value) {
        bitField0_ |= 0x40;
        starttime_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearStarttime() {
        bitField0_ &= ~0x40;
        starttime_ = 0L;
        return this;
    }

    public boolean hasDuration() { return (bitField0_ & 0x80) == 0x80; }
    public int getDuration() { return duration_; }
    /**
     * Stores any int under bit 0x80, so setDuration(0) still makes hasDuration true.
     */
    public Msgs$PlayOrderInfo$Builder setDuration(int value) {
        bitField0_ |= 0x80;
        duration_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearDuration() {
        bitField0_ &= ~0x80;
        duration_ = 0;
        return this;
    }

    public boolean hasCost() { return (bitField0_ & 0x100) == 0x100; }
    public int getCost() { return cost_; }
    /**
     * Bit 0x100 marks cost as present, independent of the stored value.
     */
    public Msgs$PlayOrderInfo$Builder setCost(int value) {
        bitField0_ |= 0x100;
        cost_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearCost() {
        bitField0_ &= ~0x100;
        cost_ = 0;
        return this;
    }

    public boolean hasGamename() { return (bitField0_ & 0x200) == 0x200; }
    /**
     * A ByteString value is decoded as UTF-8 on every call without caching, so the getter never
     * changes the stored form.
     */
    public String getGamename() { return gamename_ instanceof String ? (String) gamename_ : ((ByteString) gamename_).toStringUtf8(); }
    /**
     * A String value is re-encoded into a new ByteString each time; a ByteString is returned
     * directly.
     */
    public ByteString getGamenameBytes() { return gamename_ instanceof String ? ByteString.copyFromUtf8((String) gamename_) : (ByteString) gamename_; }
    /**
     * Null throws before bit 0x200 or the value is touched.
     */
    public Msgs$PlayOrderInfo$Builder setGamename(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        gamename_ = value;
        return this;
    }
    /**
     * Keeps the given ByteString as the stored form until a String setter replaces it.
     */
    public Msgs$PlayOrderInfo$Builder setGamenameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        gamename_ = value;
        return this;
    }
    /**
     * Clearing leaves getGamename returning "" and hasGamename false; only the bit distinguishes
     * this from setGamename("").
     */
    public Msgs$PlayOrderInfo$Builder clearGamename() {
        bitField0_ &= ~0x200;
        gamename_ = "";
        return this;
    }

    public boolean hasServername() { return (bitField0_ & 0x400) == 0x400; }
    /**
     * Same decode-on-read rule, with presence under bit 0x400.
     */
    public String getServername() { return servername_ instanceof String ? (String) servername_ : ((ByteString) servername_).toStringUtf8(); }
    public ByteString getServernameBytes() { return servername_ instanceof String ? ByteString.copyFromUtf8((String) servername_) : (ByteString) servername_; }
    public Msgs$PlayOrderInfo$Builder setServername(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x400;
        servername_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder setServernameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x400;
        servername_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearServername() {
        bitField0_ &= ~0x400;
        servername_ = "";
        return this;
    }

    public boolean hasRolename() { return (bitField0_ & 0x800) == 0x800; }
    /**
     * Presence sits under bit 0x800, and a ByteString is decoded on each read.
     */
    public String getRolename() { return rolename_ instanceof String ? (String) rolename_ : ((ByteString) rolename_).toStringUtf8(); }
    public ByteString getRolenameBytes() { return rolename_ instanceof String ? ByteString.copyFromUtf8((String) rolename_) : (ByteString) rolename_; }
    public Msgs$PlayOrderInfo$Builder setRolename(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        rolename_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder setRolenameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        rolename_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearRolename() {
        bitField0_ &= ~0x800;
        rolename_ = "";
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x1000) == 0x1000; }
    public int getStatus() { return status_; }
    /**
     * Bit 0x1000 is set for every value, zero included.
     */
    public Msgs$PlayOrderInfo$Builder setStatus(int value) {
        bitField0_ |= 0x1000;
        status_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearStatus() {
        bitField0_ &= ~0x1000;
        status_ = 0;
        return this;
    }

    public boolean hasCreatetime() { return (bitField0_ & 0x2000) == 0x2000; }
    public long getCreatetime() { return createtime_; }
    /**
     * Bit 0x2000 marks createtime present, whatever the long value.
     */
    public Msgs$PlayOrderInfo$Builder setCreatetime(long value) {
        bitField0_ |= 0x2000;
        createtime_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearCreatetime() {
        bitField0_ &= ~0x2000;
        createtime_ = 0L;
        return this;
    }

    public boolean hasResourceid() { return (bitField0_ & 0x4000) == 0x4000; }
    /**
     * Presence is bit 0x4000; the getter converts only if a ByteString is stored.
     */
    public String getResourceid() { return resourceid_ instanceof String ? (String) resourceid_ : ((ByteString) resourceid_).toStringUtf8(); }
    public ByteString getResourceidBytes() { return resourceid_ instanceof String ? ByteString.copyFromUtf8((String) resourceid_) : (ByteString) resourceid_; }
    public Msgs$PlayOrderInfo$Builder setResourceid(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4000;
        resourceid_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder setResourceidBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4000;
        resourceid_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearResourceid() {
        bitField0_ &= ~0x4000;
        resourceid_ = "";
        return this;
    }

    public boolean hasNickname() { return (bitField0_ & 0x8000) == 0x8000; }
    /**
     * Presence is bit 0x8000, and the stored form is whichever the last setter or merge supplied.
     */
    public String getNickname() { return nickname_ instanceof String ? (String) nickname_ : ((ByteString) nickname_).toStringUtf8(); }
    public ByteString getNicknameBytes() { return nickname_ instanceof String ? ByteString.copyFromUtf8((String) nickname_) : (ByteString) nickname_; }
    public Msgs$PlayOrderInfo$Builder setNickname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8000;
        nickname_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder setNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8000;
        nickname_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearNickname() {
        bitField0_ &= ~0x8000;
        nickname_ = "";
        return this;
    }

    public boolean hasOuid() { return (bitField0_ & 0x10000) == 0x10000; }
    public long getOuid() { return ouid_; }
    /**
     * Sets bit 0x10000 along with the value.
     */
    public Msgs$PlayOrderInfo$Builder setOuid(long value) {
        bitField0_ |= 0x10000;
        ouid_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearOuid() {
        bitField0_ &= ~0x10000;
        ouid_ = 0L;
        return this;
    }

    public boolean hasOnickname() { return (bitField0_ & 0x20000) == 0x20000; }
    /**
     * Presence is bit 0x20000; decoding happens on each read of a ByteString.
     */
    public String getOnickname() { return onickname_ instanceof String ? (String) onickname_ : ((ByteString) onickname_).toStringUtf8(); }
    public ByteString getOnicknameBytes() { return onickname_ instanceof String ? ByteString.copyFromUtf8((String) onickname_) : (ByteString) onickname_; }
    public Msgs$PlayOrderInfo$Builder setOnickname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20000;
        onickname_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder setOnicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20000;
        onickname_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearOnickname() {
        bitField0_ &= ~0x20000;
        onickname_ = "";
        return this;
    }

    public boolean hasActid() { return (bitField0_ & 0x40000) == 0x40000; }
    public long getActid() { return actid_; }
    /**
     * Sets bit 0x40000 for any long.
     */
    public Msgs$PlayOrderInfo$Builder setActid(long value) {
        bitField0_ |= 0x40000;
        actid_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearActid() {
        bitField0_ &= ~0x40000;
        actid_ = 0L;
        return this;
    }

    public boolean hasActname() { return (bitField0_ & 0x80000) == 0x80000; }
    /**
     * Presence is bit 0x80000, with the same String or ByteString handling.
     */
    public String getActname() { return actname_ instanceof String ? (String) actname_ : ((ByteString) actname_).toStringUtf8(); }
    public ByteString getActnameBytes() { return actname_ instanceof String ? ByteString.copyFromUtf8((String) actname_) : (ByteString) actname_; }
    public Msgs$PlayOrderInfo$Builder setActname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80000;
        actname_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder setActnameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80000;
        actname_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearActname() {
        bitField0_ &= ~0x80000;
        actname_ = "";
        return this;
    }

    public boolean hasMemberReduction() { return (bitField0_ & 0x100000) == 0x100000; }
    public double getMemberReduction() { return memberReduction_; }
    /**
     * Any double is stored unchanged, negatives included, and bit 0x100000 is set; nothing here
     * checks the range.
     */
    public Msgs$PlayOrderInfo$Builder setMemberReduction(double value) {
        bitField0_ |= 0x100000;
        memberReduction_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearMemberReduction() {
        bitField0_ &= ~0x100000;
        memberReduction_ = 0.0;
        return this;
    }

    public boolean hasVouchercost() { return (bitField0_ & 0x200000) == 0x200000; }
    public double getVouchercost() { return vouchercost_; }
    /**
     * Bit 0x200000 is set with the value, so 0.0 set on purpose is reported present.
     */
    public Msgs$PlayOrderInfo$Builder setVouchercost(double value) {
        bitField0_ |= 0x200000;
        vouchercost_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearVouchercost() {
        bitField0_ &= ~0x200000;
        vouchercost_ = 0.0;
        return this;
    }

    public boolean hasTotalcost() { return (bitField0_ & 0x400000) == 0x400000; }
    public double getTotalcost() { return totalcost_; }
    /**
     * Bit 0x400000 tracks presence, and the double is kept exactly as given.
     */
    public Msgs$PlayOrderInfo$Builder setTotalcost(double value) {
        bitField0_ |= 0x400000;
        totalcost_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearTotalcost() {
        bitField0_ &= ~0x400000;
        totalcost_ = 0.0;
        return this;
    }

    public boolean hasPlaymedalGrade() { return (bitField0_ & 0x800000) == 0x800000; }
    public int getPlaymedalGrade() { return playmedalGrade_; }
    /**
     * Bit 0x800000 is set for every int value.
     */
    public Msgs$PlayOrderInfo$Builder setPlaymedalGrade(int value) {
        bitField0_ |= 0x800000;
        playmedalGrade_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearPlaymedalGrade() {
        bitField0_ &= ~0x800000;
        playmedalGrade_ = 0;
        return this;
    }

    public boolean hasPlayavatar() { return (bitField0_ & 0x1000000) == 0x1000000; }
    /**
     * Presence is bit 0x1000000; a ByteString is decoded afresh on each call.
     */
    public String getPlayavatar() { return playavatar_ instanceof String ? (String) playavatar_ : ((ByteString) playavatar_).toStringUtf8(); }
    public ByteString getPlayavatarBytes() { return playavatar_ instanceof String ? ByteString.copyFromUtf8((String) playavatar_) : (ByteString) playavatar_; }
    public Msgs$PlayOrderInfo$Builder setPlayavatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1000000;
        playavatar_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder setPlayavatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1000000;
        playavatar_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearPlayavatar() {
        bitField0_ &= ~0x1000000;
        playavatar_ = "";
        return this;
    }

    public boolean hasPlayServername() { return (bitField0_ & 0x2000000) == 0x2000000; }
    /**
     * Presence is bit 0x2000000.
     */
    public String getPlayServername() { return playServername_ instanceof String ? (String) playServername_ : ((ByteString) playServername_).toStringUtf8(); }
    public ByteString getPlayServernameBytes() { return playServername_ instanceof String ? ByteString.copyFromUtf8((String) playServername_) : (ByteString) playServername_; }
    public Msgs$PlayOrderInfo$Builder setPlayServername(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2000000;
        playServername_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder setPlayServernameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2000000;
        playServername_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearPlayServername() {
        bitField0_ &= ~0x2000000;
        playServername_ = "";
        return this;
    }

    public boolean hasSids() { return (bitField0_ & 0x4000000) == 0x4000000; }
    /**
     * Presence is bit 0x4000000, and the text is returned as stored or decoded from bytes.
     */
    public String getSids() { return sids_ instanceof String ? (String) sids_ : ((ByteString) sids_).toStringUtf8(); }
    public ByteString getSidsBytes() { return sids_ instanceof String ? ByteString.copyFromUtf8((String) sids_) : (ByteString) sids_; }
    public Msgs$PlayOrderInfo$Builder setSids(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4000000;
        sids_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder setSidsBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4000000;
        sids_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearSids() {
        bitField0_ &= ~0x4000000;
        sids_ = "";
        return this;
    }

    public boolean hasRemark() { return (bitField0_ & 0x8000000) == 0x8000000; }
    /**
     * Presence is bit 0x8000000, the highest scalar bit and the last one copied through to the
     * message.
     */
    public String getRemark() { return remark_ instanceof String ? (String) remark_ : ((ByteString) remark_).toStringUtf8(); }
    public ByteString getRemarkBytes() { return remark_ instanceof String ? ByteString.copyFromUtf8((String) remark_) : (ByteString) remark_; }
    public Msgs$PlayOrderInfo$Builder setRemark(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8000000;
        remark_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder setRemarkBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8000000;
        remark_ = value;
        return this;
    }
    public Msgs$PlayOrderInfo$Builder clearRemark() {
        bitField0_ &= ~0x8000000;
        remark_ = "";
        return this;
    }

    /**
     * When bit 0x10000000 is clear, the list is copied into a new ArrayList and the bit set. This
     * guards the shared empty list, lists borrowed from messages and lists frozen by buildPartial.
     */
    private void ensureGameServerIsMutable() {
        if ((bitField0_ & 0x10000000) != 0x10000000) {
            gameServer_ = new ArrayList<Msgs$GameServerEntry>(gameServer_);
            bitField0_ |= 0x10000000;
        }
    }
    /**
     * The view follows the current list object, and a write that forces a copy leaves the view
     * pointing at the old list.
     */
    public List<Msgs$GameServerEntry> getGameServerList() { return Collections.unmodifiableList(gameServer_); }
    public int getGameServerCount() { return gameServer_.size(); }
    /**
     * An index outside 0 to count-1 makes List.get throw IndexOutOfBoundsException.
     */
    public Msgs$GameServerEntry getGameServer(int index) { return gameServer_.get(index); }
    /**
     * Replaces an existing entry only, so index must be below getGameServerCount, and null is
     * refused before any copy.
     */
    public Msgs$PlayOrderInfo$Builder setGameServer(int index, Msgs$GameServerEntry value) {
        if (value == null) throw new NullPointerException();
        ensureGameServerIsMutable();
        gameServer_.set(index, value);
        return this;
    }
    /**
     * The list is copied before builderForValue.build runs, so a failing build leaves the copy
     * unchanged.
     */
    public Msgs$PlayOrderInfo$Builder setGameServer(int index, Msgs$GameServerEntry$Builder builderForValue) {
        ensureGameServerIsMutable();
        gameServer_.set(index, builderForValue.build());
        return this;
    }
    /**
     * After the null check, the entry goes to the end of the writable copy.
     */
    public Msgs$PlayOrderInfo$Builder addGameServer(Msgs$GameServerEntry value) {
        if (value == null) throw new NullPointerException();
        ensureGameServerIsMutable();
        gameServer_.add(value);
        return this;
    }
    public Msgs$PlayOrderInfo$Builder addGameServer(Msgs$GameServerEntry$Builder builderForValue) {
        ensureGameServerIsMutable();
        gameServer_.add(builderForValue.build());
        return this;
    }
    /**
     * Makes the list writable, then appends the given entries in iteration order through the
     * inherited addAll helper.
     */
    public Msgs$PlayOrderInfo$Builder addAllGameServer(Iterable<? extends Msgs$GameServerEntry> values) {
        ensureGameServerIsMutable();
        addAll(values, gameServer_);
        return this;
    }
    /**
     * Points back at the shared empty list instead of clearing in place, so a list already handed
     * to a message is never altered.
     */
    public Msgs$PlayOrderInfo$Builder clearGameServer() {
        gameServer_ = Collections.emptyList();
        bitField0_ &= ~0x10000000;
        return this;
    }
}

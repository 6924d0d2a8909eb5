/*
 * Builder for a PlayActivityEntry, a message of 26 fields: ids, times and counters as long or int,
 * a double cost, four text fields, two byte-string images and one nested PlayActivityNumResult.
 * Every field owns one bit of bitField0_, from 0x1 for id up to 0x2000000 for usertype, which
 * setters raise and clear methods drop. buildPartial copies all values plus the set bits into a
 * new message, mergeFrom(message) overwrites only fields present in the source and merges actNum
 * recursively, and the stream form of mergeFrom parses with PARSER and merges whatever was read,
 * even when parsing fails.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$PlayActivityEntry$Builder extends GeneratedMessageLite.Builder<Msgs$PlayActivityEntry, Msgs$PlayActivityEntry$Builder> {
    /**
     * One presence bit per field in declaration order: id 0x1, name 0x2, showtime 0x4, and so on
     * doubling through actNum 0x10000 and desc 0x20000 up to usertype 0x2000000. Twenty-six of the
     * int's 32 bits are in use, so all fields fit in this one word.
     */
    private int bitField0_;
    private long id_ = 0L;
    /**
     * name_, desc_, maxresourceid_ and minresourceid_ each hold either a String or a ByteString;
     * their accessors convert as needed.
     */
    private Object name_ = "";
    private long showtime_ = 0L;
    private long starttime_ = 0L;
    private long endtime_ = 0L;
    private double cost_ = 0D;
    private int duration_ = 0;
    private int totalnum_ = 0;
    private int playtimes_ = 0;
    private int ordertimes_ = 0;
    private int reward_ = 0;
    private int type_ = 0;
    private long createtime_ = 0L;
    private long retime_ = 0L;
    private int hasplaymedal_ = 0;
    private int ordernum_ = 0;
    /**
     * Starts as the shared default instance, which mergeActNum treats as empty and replaces
     * outright.
     */
    private Msgs$PlayActivityNumResult actNum_ = Msgs$PlayActivityNumResult.getDefaultInstance();
    private Object desc_ = "";
    private long ordersttime_ = 0L;
    private long orderentime_ = 0L;
    private Object maxresourceid_ = "";
    private Object minresourceid_ = "";
    /**
     * maximg_ and minimg_ hold raw bytes only, with no String form, and default to
     * ByteString.EMPTY.
     */
    private ByteString maximg_ = ByteString.EMPTY;
    private ByteString minimg_ = ByteString.EMPTY;
    private int weight_ = 0;
    private int usertype_ = 0;

    private Msgs$PlayActivityEntry$Builder() {
    }

    static Msgs$PlayActivityEntry$Builder create() { return new Msgs$PlayActivityEntry$Builder(); }

    /**
     * Restores every field to its starting default and zeroes all 26 bits, after super.clear() has
     * run.
     */
    public Msgs$PlayActivityEntry$Builder clear() {
        super.clear();
        id_ = 0L;
        name_ = "";
        showtime_ = 0L;
        starttime_ = 0L;
        endtime_ = 0L;
        cost_ = 0D;
        duration_ = 0;
        totalnum_ = 0;
        playtimes_ = 0;
        ordertimes_ = 0;
        reward_ = 0;
        type_ = 0;
        createtime_ = 0L;
        retime_ = 0L;
        hasplaymedal_ = 0;
        ordernum_ = 0;
        actNum_ = Msgs$PlayActivityNumResult.getDefaultInstance();
        desc_ = "";
        ordersttime_ = 0L;
        orderentime_ = 0L;
        maxresourceid_ = "";
        minresourceid_ = "";
        maximg_ = ByteString.EMPTY;
        minimg_ = ByteString.EMPTY;
        weight_ = 0;
        usertype_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds partially and merges into a new builder; because mergeFrom follows presence bits, the
     * copy reports the same set fields, and actNum is carried over as the same message object
     * since the new builder's actNum is unset.
     */
    public Msgs$PlayActivityEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayActivityEntry getDefaultInstanceForType() { return Msgs$PlayActivityEntry.getDefaultInstance(); }

    /**
     * Checks the message's isInitialized; this builder's own isInitialized returns true whatever
     * the field values.
     */
    public Msgs$PlayActivityEntry build() {
        Msgs$PlayActivityEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * No initialization check. Values of all 26 fields are copied even when unset, and only the
     * set bits pass into the result.
     */
    public Msgs$PlayActivityEntry buildPartial() {
        Msgs$PlayActivityEntry result = new Msgs$PlayActivityEntry(this);
        // Example: after only setName and setCost, bitField0_ is 0x22, so the result gets 0x22 and
        // reports just those two as present while its id, times and counters hold their defaults.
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
        result.showtime_ = showtime_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.starttime_ = starttime_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.endtime_ = endtime_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.cost_ = cost_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.duration_ = duration_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.totalnum_ = totalnum_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.playtimes_ = playtimes_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.ordertimes_ = ordertimes_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.reward_ = reward_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.type_ = type_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.createtime_ = createtime_;
        if ((bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.retime_ = retime_;
        if ((bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.hasplaymedal_ = hasplaymedal_;
        if ((bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
        }
        result.ordernum_ = ordernum_;
        if ((bitField0_ & 0x10000) == 0x10000) {
            to_bitField0_ |= 0x10000;
        }
        // The nested message is passed by reference, not copied.
        result.actNum_ = actNum_;
        if ((bitField0_ & 0x20000) == 0x20000) {
            to_bitField0_ |= 0x20000;
        }
        result.desc_ = desc_;
        if ((bitField0_ & 0x40000) == 0x40000) {
            to_bitField0_ |= 0x40000;
        }
        result.ordersttime_ = ordersttime_;
        if ((bitField0_ & 0x80000) == 0x80000) {
            to_bitField0_ |= 0x80000;
        }
        result.orderentime_ = orderentime_;
        if ((bitField0_ & 0x100000) == 0x100000) {
            to_bitField0_ |= 0x100000;
        }
        result.maxresourceid_ = maxresourceid_;
        if ((bitField0_ & 0x200000) == 0x200000) {
            to_bitField0_ |= 0x200000;
        }
        result.minresourceid_ = minresourceid_;
        if ((bitField0_ & 0x400000) == 0x400000) {
            to_bitField0_ |= 0x400000;
        }
        // The ByteString images are passed by reference as well.
        result.maximg_ = maximg_;
        if ((bitField0_ & 0x800000) == 0x800000) {
            to_bitField0_ |= 0x800000;
        }
        result.minimg_ = minimg_;
        if ((bitField0_ & 0x1000000) == 0x1000000) {
            to_bitField0_ |= 0x1000000;
        }
        result.weight_ = weight_;
        if ((bitField0_ & 0x2000000) == 0x2000000) {
            to_bitField0_ |= 0x2000000;
        }
        result.usertype_ = usertype_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$PlayActivityEntry$Builder mergeFrom(Msgs$PlayActivityEntry other) {
        // Merging the default instance is a no-op, detected by identity.
        if (other == Msgs$PlayActivityEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            // Text fields are taken as the stored object with their bit set directly, bypassing
            // the setters so no UTF-8 conversion happens.
            bitField0_ |= 0x2;
            name_ = other.name_;
        }
        if (other.hasShowtime()) {
            setShowtime(other.getShowtime());
        }
        if (other.hasStarttime()) {
            setStarttime(other.getStarttime());
        }
        if (other.hasEndtime()) {
            setEndtime(other.getEndtime());
        }
        if (other.hasCost()) {
            setCost(other.getCost());
        }
        if (other.hasDuration()) {
            setDuration(other.getDuration());
        }
        if (other.hasTotalnum()) {
            setTotalnum(other.getTotalnum());
        }
        if (other.hasPlaytimes()) {
            setPlaytimes(other.getPlaytimes());
        }
        if (other.hasOrdertimes()) {
            setOrdertimes(other.getOrdertimes());
        }
        if (other.hasReward()) {
            setReward(other.getReward());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (other.hasRetime()) {
            setRetime(other.getRetime());
        }
        if (other.hasHasplaymedal()) {
            setHasplaymedal(other.getHasplaymedal());
        }
        if (other.hasOrdernum()) {
            setOrdernum(other.getOrdernum());
        }
        if (other.hasActNum()) {
            // actNum is merged, not replaced, whenever this builder already holds a present,
            // non-default value; see mergeActNum.
            mergeActNum(other.getActNum());
        }
        if (other.hasDesc()) {
            bitField0_ |= 0x20000;
            desc_ = other.desc_;
        }
        if (other.hasOrdersttime()) {
            setOrdersttime(other.getOrdersttime());
        }
        if (other.hasOrderentime()) {
            setOrderentime(other.getOrderentime());
        }
        if (other.hasMaxresourceid()) {
            bitField0_ |= 0x100000;
            maxresourceid_ = other.maxresourceid_;
        }
        if (other.hasMinresourceid()) {
            bitField0_ |= 0x200000;
            minresourceid_ = other.minresourceid_;
        }
        if (other.hasMaximg()) {
            // The images go through their setters, which raise bits 0x400000 and 0x800000.
            setMaximg(other.getMaximg());
        }
        if (other.hasMinimg()) {
            setMinimg(other.getMinimg());
        }
        if (other.hasWeight()) {
            setWeight(other.getWeight());
        }
        if (other.hasUsertype()) {
            setUsertype(other.getUsertype());
        }
        return this;
    }

    /**
     * Returns true regardless of field values.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$PlayActivityEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayActivityEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayActivityEntry) Msgs$PlayActivityEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps partial progress: the unfinished message from the exception is merged in the
            // finally block, then the error is rethrown.
            parsedMessage = (Msgs$PlayActivityEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage stays null when parsing produced nothing to merge, leaving the builder
            // as it was.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$PlayActivityEntry$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A held ByteString is decoded as UTF-8 on every call.
     */
    public String getName() { return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8(); }
    public ByteString getNameBytes() { return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_; }
    public Msgs$PlayActivityEntry$Builder setName(String value) {
        // The null check precedes any change, so a rejected call leaves bit 0x2 and the old name
        // untouched.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder setNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearName() {
        bitField0_ &= ~0x2;
        name_ = "";
        return this;
    }

    public boolean hasShowtime() { return (bitField0_ & 0x4) == 0x4; }
    public long getShowtime() { return showtime_; }
    public Msgs$PlayActivityEntry$Builder setShowtime(long value) {
        bitField0_ |= 0x4;
        showtime_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearShowtime() {
        bitField0_ &= ~0x4;
        showtime_ = 0L;
        return this;
    }

    public boolean hasStarttime() { return (bitField0_ & 0x8) == 0x8; }
    public long getStarttime() { return starttime_; }
    public Msgs$PlayActivityEntry$Builder setStarttime(long value) {
        bitField0_ |= 0x8;
        starttime_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearStarttime() {
        bitField0_ &= ~0x8;
        starttime_ = 0L;
        return this;
    }

    public boolean hasEndtime() { return (bitField0_ & 0x10) == 0x10; }
    public long getEndtime() { return endtime_; }
    public Msgs$PlayActivityEntry$Builder setEndtime(long value) {
        bitField0_ |= 0x10;
        endtime_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearEndtime() {
        bitField0_ &= ~0x10;
        endtime_ = 0L;
        return this;
    }

    public boolean hasCost() { return (bitField0_ & 0x20) == 0x20; }
    public double getCost() { return cost_; }
    /**
     * Stores the double unchanged; the only other effect is raising bit 0x20.
     */
    public Msgs$PlayActivityEntry$Builder setCost(double value) {
        bitField0_ |= 0x20;
        cost_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearCost() {
        bitField0_ &= ~0x20;
        cost_ = 0D;
        return this;
    }

    public boolean hasDuration() { return (bitField0_ & 0x40) == 0x40; }
    public int getDuration() { return duration_; }
    public Msgs$PlayActivityEntry$Builder setDuration(int value) {
        bitField0_ |= 0x40;
        duration_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearDuration() {
        bitField0_ &= ~0x40;
        duration_ = 0;
        return this;
    }

    public boolean hasTotalnum() { return (bitField0_ & 0x80) == 0x80; }
    public int getTotalnum() { return totalnum_; }
    public Msgs$PlayActivityEntry$Builder setTotalnum(int value) {
        bitField0_ |= 0x80;
        totalnum_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearTotalnum() {
        bitField0_ &= ~0x80;
        totalnum_ = 0;
        return this;
    }

    public boolean hasPlaytimes() { return (bitField0_ & 0x100) == 0x100; }
    public int getPlaytimes() { return playtimes_; }
    public Msgs$PlayActivityEntry$Builder setPlaytimes(int value) {
        bitField0_ |= 0x100;
        playtimes_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearPlaytimes() {
        bitField0_ &= ~0x100;
        playtimes_ = 0;
        return this;
    }

    public boolean hasOrdertimes() { return (bitField0_ & 0x200) == 0x200; }
    public int getOrdertimes() { return ordertimes_; }
    public Msgs$PlayActivityEntry$Builder setOrdertimes(int value) {
        bitField0_ |= 0x200;
        ordertimes_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearOrdertimes() {
        bitField0_ &= ~0x200;
        ordertimes_ = 0;
        return this;
    }

    public boolean hasReward() { return (bitField0_ & 0x400) == 0x400; }
    public int getReward() { return reward_; }
    public Msgs$PlayActivityEntry$Builder setReward(int value) {
        bitField0_ |= 0x400;
        reward_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearReward() {
        bitField0_ &= ~0x400;
        reward_ = 0;
        return this;
    }

    public boolean hasType() { return (bitField0_ & 0x800) == 0x800; }
    public int getType() { return type_; }
    public Msgs$PlayActivityEntry$Builder setType(int value) {
        bitField0_ |= 0x800;
        type_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearType() {
        bitField0_ &= ~0x800;
        type_ = 0;
        return this;
    }

    public boolean hasCreatetime() { return (bitField0_ & 0x1000) == 0x1000; }
    public long getCreatetime() { return createtime_; }
    public Msgs$PlayActivityEntry$Builder setCreatetime(long value) {
        bitField0_ |= 0x1000;
        createtime_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearCreatetime() {
        bitField0_ &= ~0x1000;
        createtime_ = 0L;
        return this;
    }

    public boolean hasRetime() { return (bitField0_ & 0x2000) == 0x2000; }
    public long getRetime() { return retime_; }
    public Msgs$PlayActivityEntry$Builder setRetime(long value) {
        bitField0_ |= 0x2000;
        retime_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearRetime() {
        bitField0_ &= ~0x2000;
        retime_ = 0L;
        return this;
    }

    /**
     * hasHasplaymedal tests bit 0x4000 and so reports presence of the hasplaymedal field, while
     * getHasplaymedal returns its stored int.
     */
    public boolean hasHasplaymedal() { return (bitField0_ & 0x4000) == 0x4000; }
    public int getHasplaymedal() { return hasplaymedal_; }
    public Msgs$PlayActivityEntry$Builder setHasplaymedal(int value) {
        bitField0_ |= 0x4000;
        hasplaymedal_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearHasplaymedal() {
        bitField0_ &= ~0x4000;
        hasplaymedal_ = 0;
        return this;
    }

    public boolean hasOrdernum() { return (bitField0_ & 0x8000) == 0x8000; }
    public int getOrdernum() { return ordernum_; }
    public Msgs$PlayActivityEntry$Builder setOrdernum(int value) {
        bitField0_ |= 0x8000;
        ordernum_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearOrdernum() {
        bitField0_ &= ~0x8000;
        ordernum_ = 0;
        return this;
    }

    public boolean hasActNum() { return (bitField0_ & 0x10000) == 0x10000; }
    /**
     * After construction or clearActNum this returns the shared default instance.
     */
    public Msgs$PlayActivityNumResult getActNum() { return actNum_; }
    /**
     * Replaces actNum outright, unlike mergeActNum, and rejects null before changing anything.
     */
    public Msgs$PlayActivityEntry$Builder setActNum(Msgs$PlayActivityNumResult value) {
        if (value == null) throw new NullPointerException();
        actNum_ = value;
        bitField0_ |= 0x10000;
        return this;
    }
    /**
     * Calls build() on the given builder, so whatever checks that build performs happen before bit
     * 0x10000 is set.
     */
    public Msgs$PlayActivityEntry$Builder setActNum(Msgs$PlayActivityNumResult$Builder builderForValue) {
        actNum_ = builderForValue.build();
        bitField0_ |= 0x10000;
        return this;
    }
    /**
     * Combines only when actNum is both marked present and not the default instance: the current
     * value is copied into a fresh PlayActivityNumResult builder, value is merged over it, and the
     * result is built partially. Otherwise value simply replaces it. For example, when actNum was
     * never set, the first call stores value as is, and only a second call takes the combining
     * path.
     */
    public Msgs$PlayActivityEntry$Builder mergeActNum(Msgs$PlayActivityNumResult value) {
        if ((bitField0_ & 0x10000) == 0x10000 && actNum_ != Msgs$PlayActivityNumResult.getDefaultInstance()) {
            // buildPartial skips the initialization check on the combined message.
            actNum_ = Msgs$PlayActivityNumResult.newBuilder(actNum_).mergeFrom(value).buildPartial();
        } else {
            actNum_ = value;
        }
        // Set in both branches, so after this call hasActNum reports true.
        bitField0_ |= 0x10000;
        return this;
    }
    /**
     * Resets to the shared default instance and drops bit 0x10000, so a later mergeActNum stores
     * its value outright.
     */
    public Msgs$PlayActivityEntry$Builder clearActNum() {
        actNum_ = Msgs$PlayActivityNumResult.getDefaultInstance();
        bitField0_ &= ~0x10000;
        return this;
    }

    public boolean hasDesc() { return (bitField0_ & 0x20000) == 0x20000; }
    public String getDesc() { return desc_ instanceof String ? (String) desc_ : ((ByteString) desc_).toStringUtf8(); }
    /**
     * A held String is encoded to UTF-8 anew on every call.
     */
    public ByteString getDescBytes() { return desc_ instanceof String ? ByteString.copyFromUtf8((String) desc_) : (ByteString) desc_; }
    public Msgs$PlayActivityEntry$Builder setDesc(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20000;
        desc_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder setDescBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20000;
        desc_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearDesc() {
        bitField0_ &= ~0x20000;
        desc_ = "";
        return this;
    }

    /**
     * ordersttime and orderentime use bits 0x40000 and 0x80000, directly after desc.
     */
    public boolean hasOrdersttime() { return (bitField0_ & 0x40000) == 0x40000; }
    public long getOrdersttime() { return ordersttime_; }
    public Msgs$PlayActivityEntry$Builder setOrdersttime(long value) {
        bitField0_ |= 0x40000;
        ordersttime_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearOrdersttime() {
        bitField0_ &= ~0x40000;
        ordersttime_ = 0L;
        return this;
    }

    public boolean hasOrderentime() { return (bitField0_ & 0x80000) == 0x80000; }
    public long getOrderentime() { return orderentime_; }
    public Msgs$PlayActivityEntry$Builder setOrderentime(long value) {
        bitField0_ |= 0x80000;
        orderentime_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearOrderentime() {
        bitField0_ &= ~0x80000;
        orderentime_ = 0L;
        return this;
    }

    public boolean hasMaxresourceid() { return (bitField0_ & 0x100000) == 0x100000; }
    public String getMaxresourceid() { return maxresourceid_ instanceof String ? (String) maxresourceid_ : ((ByteString) maxresourceid_).toStringUtf8(); }
    public ByteString getMaxresourceidBytes() { return maxresourceid_ instanceof String ? ByteString.copyFromUtf8((String) maxresourceid_) : (ByteString) maxresourceid_; }
    /**
     * Stores the String without encoding it; setMaxresourceidBytes stores bytes without decoding,
     * and both raise the same bit 0x100000.
     */
    public Msgs$PlayActivityEntry$Builder setMaxresourceid(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100000;
        maxresourceid_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder setMaxresourceidBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100000;
        maxresourceid_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearMaxresourceid() {
        bitField0_ &= ~0x100000;
        maxresourceid_ = "";
        return this;
    }

    public boolean hasMinresourceid() { return (bitField0_ & 0x200000) == 0x200000; }
    public String getMinresourceid() { return minresourceid_ instanceof String ? (String) minresourceid_ : ((ByteString) minresourceid_).toStringUtf8(); }
    public ByteString getMinresourceidBytes() { return minresourceid_ instanceof String ? ByteString.copyFromUtf8((String) minresourceid_) : (ByteString) minresourceid_; }
    public Msgs$PlayActivityEntry$Builder setMinresourceid(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200000;
        minresourceid_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder setMinresourceidBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200000;
        minresourceid_ = value;
        return this;
    }
    /**
     * Drops bit 0x200000 and restores the default text, so hasMinresourceid turns false.
     */
    public Msgs$PlayActivityEntry$Builder clearMinresourceid() {
        bitField0_ &= ~0x200000;
        minresourceid_ = "";
        return this;
    }

    public boolean hasMaximg() { return (bitField0_ & 0x400000) == 0x400000; }
    /**
     * Returned directly, with no conversion or copy.
     */
    public ByteString getMaximg() { return maximg_; }
    /**
     * Rejects null; an empty ByteString is accepted and still marks the field present.
     */
    public Msgs$PlayActivityEntry$Builder setMaximg(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x400000;
        maximg_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearMaximg() {
        bitField0_ &= ~0x400000;
        maximg_ = ByteString.EMPTY;
        return this;
    }

    public boolean hasMinimg() { return (bitField0_ & 0x800000) == 0x800000; }
    public ByteString getMinimg() { return minimg_; }
    public Msgs$PlayActivityEntry$Builder setMinimg(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800000;
        minimg_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearMinimg() {
        bitField0_ &= ~0x800000;
        minimg_ = ByteString.EMPTY;
        return this;
    }

    /**
     * weight and usertype use the two highest bits in use, 0x1000000 and 0x2000000.
     */
    public boolean hasWeight() { return (bitField0_ & 0x1000000) == 0x1000000; }
    public int getWeight() { return weight_; }
    public Msgs$PlayActivityEntry$Builder setWeight(int value) {
        bitField0_ |= 0x1000000;
        weight_ = value;
        return this;
    }
    public Msgs$PlayActivityEntry$Builder clearWeight() {
        bitField0_ &= ~0x1000000;
        weight_ = 0;
        return this;
    }

    public boolean hasUsertype() { return (bitField0_ & 0x2000000) == 0x2000000; }
    public int getUsertype() { return usertype_; }
    public Msgs$PlayActivityEntry$Builder setUsertype(int value) {
        bitField0_ |= 0x2000000;
        usertype_ = value;
        return this;
    }
    /**
     * Clears the highest bit in use and restores usertype to 0.
     */
    public Msgs$PlayActivityEntry$Builder clearUsertype() {
        bitField0_ &= ~0x2000000;
        usertype_ = 0;
        return this;
    }
}

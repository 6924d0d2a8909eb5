/*
 * Holds the field values of a goods message so a caller can set, clear and merge them, then build
 * a message. Each of the 21 fields has its own bit in bitField0_ that records whether it was
 * explicitly set: setters and merges turn the bit on, and the clear methods turn it off and
 * restore the default. buildPartial copies every value and those bits into a new message, while
 * mergeFrom copies only the fields another message reports as present. Parsing from a stream runs
 * through the message's PARSER and then the same mergeFrom, so parsed data and merged data follow
 * one path.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$Goods$Builder extends GeneratedMessageLite.Builder<Msgs$Goods, Msgs$Goods$Builder> {
    /**
     * Presence bits, one per field in declaration order, from 0x1 for id up to 0x100000 for
     * adResourceid. For example, setting name and weight leaves 0x2 | 0x100 = 0x102. A value equal
     * to its default still counts as set while its bit is on.
     */
    private int bitField0_;
    private long id_ = 0L;
    /**
     * The string fields are held as Object, either a String from the plain setter or a ByteString
     * from the bytes setter or a merge. The getters convert on every read and never replace the
     * stored form.
     */
    private Object name_ = "";
    private int type_ = 0;
    private Object icon_ = "";
    private int remainNum_ = 0;
    private int obtainedNum_ = 0;
    private int deliveryType_ = 0;
    private int needPrice_ = 0;
    private int weight_ = 0;
    private int needLevel_ = 0;
    private long transTimes_ = 0L;
    private long showTime_ = 0L;
    private long transTime_ = 0L;
    private long offTime_ = 0L;
    private long deliveryTemplateID_ = 0L;
    private long transTemplateID_ = 0L;
    private int goodsStatus_ = 0;
    /**
     * Starts as the shared default instance, which mergeGoodsDetails treats as empty and replaces
     * rather than merging into it.
     */
    private Msgs$GoodsDetailResult goodsDetails_ = Msgs$GoodsDetailResult.getDefaultInstance();
    private Object iosDescription_ = "";
    private int isRecommend_ = 0;
    private Object adResourceid_ = "";

    private Msgs$Goods$Builder() {
    }

    /**
     * The constructor is private, so this is how a builder is obtained; a fresh builder has no
     * presence bits set.
     */
    static Msgs$Goods$Builder create() { return new Msgs$Goods$Builder(); }

    /**
     * Resets every value to the default its field starts with and drops all presence bits, so the
     * builder behaves like one just made by create.
     */
    public Msgs$Goods$Builder clear() {
        super.clear();
        id_ = 0L;
        name_ = "";
        type_ = 0;
        icon_ = "";
        remainNum_ = 0;
        obtainedNum_ = 0;
        deliveryType_ = 0;
        needPrice_ = 0;
        weight_ = 0;
        needLevel_ = 0;
        transTimes_ = 0L;
        showTime_ = 0L;
        transTime_ = 0L;
        offTime_ = 0L;
        deliveryTemplateID_ = 0L;
        transTemplateID_ = 0L;
        goodsStatus_ = 0;
        goodsDetails_ = Msgs$GoodsDetailResult.getDefaultInstance();
        iosDescription_ = "";
        isRecommend_ = 0;
        adResourceid_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a partial snapshot and merges it into a new builder from create, so later changes to
     * either builder do not reach the other.
     */
    public Msgs$Goods$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$Goods getDefaultInstanceForType() { return Msgs$Goods.getDefaultInstance(); }

    /**
     * Same as buildPartial, but throws an uninitialized-message exception when the built message
     * reports that it is not initialized.
     */
    public Msgs$Goods build() {
        Msgs$Goods result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every value into a new message whatever its bit says, then gives the message a mask
     * holding only the bits that are set. An unset field therefore reaches the message as its
     * default with its bit off. Nothing in the builder is reset, so it can keep being edited and
     * built again.
     */
    public Msgs$Goods buildPartial() {
        Msgs$Goods result = new Msgs$Goods(this);
        // Accumulates the result's presence mask; each check below moves one builder bit to the
        // same position in the result.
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
        result.type_ = type_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.icon_ = icon_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.remainNum_ = remainNum_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.obtainedNum_ = obtainedNum_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.deliveryType_ = deliveryType_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.needPrice_ = needPrice_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.weight_ = weight_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.needLevel_ = needLevel_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.transTimes_ = transTimes_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.showTime_ = showTime_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.transTime_ = transTime_;
        if ((bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.offTime_ = offTime_;
        if ((bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.deliveryTemplateID_ = deliveryTemplateID_;
        if ((bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
        }
        result.transTemplateID_ = transTemplateID_;
        if ((bitField0_ & 0x10000) == 0x10000) {
            to_bitField0_ |= 0x10000;
        }
        result.goodsStatus_ = goodsStatus_;
        if ((bitField0_ & 0x20000) == 0x20000) {
            to_bitField0_ |= 0x20000;
        }
        // The nested details value is handed over by reference, not rebuilt.
        result.goodsDetails_ = goodsDetails_;
        if ((bitField0_ & 0x40000) == 0x40000) {
            to_bitField0_ |= 0x40000;
        }
        result.iosDescription_ = iosDescription_;
        if ((bitField0_ & 0x80000) == 0x80000) {
            to_bitField0_ |= 0x80000;
        }
        result.isRecommend_ = isRecommend_;
        if ((bitField0_ & 0x100000) == 0x100000) {
            to_bitField0_ |= 0x100000;
        }
        result.adResourceid_ = adResourceid_;
        // Assigned after all values, so the result gets exactly the bits that were set here, for
        // example 0x102 when only name and weight were set.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Overlays another message. Each field it reports as present overwrites this builder's value
     * and sets the matching bit, while absent fields leave this builder's values and bits as they
     * are. Details are combined field by field rather than replaced.
     */
    public Msgs$Goods$Builder mergeFrom(Msgs$Goods other) {
        // Reference check against the shared default instance; when it matches, the merge is
        // skipped.
        if (other == Msgs$Goods.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            // Strings are copied in the other message's stored form, String or ByteString, with
            // the bit set by hand because no setter takes an Object.
            bitField0_ |= 0x2;
            name_ = other.name_;
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasIcon()) {
            bitField0_ |= 0x8;
            icon_ = other.icon_;
        }
        if (other.hasRemainNum()) {
            setRemainNum(other.getRemainNum());
        }
        if (other.hasObtainedNum()) {
            setObtainedNum(other.getObtainedNum());
        }
        if (other.hasDeliveryType()) {
            setDeliveryType(other.getDeliveryType());
        }
        if (other.hasNeedPrice()) {
            setNeedPrice(other.getNeedPrice());
        }
        if (other.hasWeight()) {
            setWeight(other.getWeight());
        }
        if (other.hasNeedLevel()) {
            setNeedLevel(other.getNeedLevel());
        }
        if (other.hasTransTimes()) {
            setTransTimes(other.getTransTimes());
        }
        if (other.hasShowTime()) {
            setShowTime(other.getShowTime());
        }
        if (other.hasTransTime()) {
            setTransTime(other.getTransTime());
        }
        if (other.hasOffTime()) {
            setOffTime(other.getOffTime());
        }
        if (other.hasDeliveryTemplateID()) {
            setDeliveryTemplateID(other.getDeliveryTemplateID());
        }
        if (other.hasTransTemplateID()) {
            setTransTemplateID(other.getTransTemplateID());
        }
        if (other.hasGoodsStatus()) {
            setGoodsStatus(other.getGoodsStatus());
        }
        if (other.hasGoodsDetails()) {
            // Goes through mergeGoodsDetails so that details already set here are combined with
            // the incoming ones instead of being overwritten.
            mergeGoodsDetails(other.getGoodsDetails());
        }
        if (other.hasIosDescription()) {
            bitField0_ |= 0x40000;
            iosDescription_ = other.iosDescription_;
        }
        if (other.hasIsRecommend()) {
            setIsRecommend(other.getIsRecommend());
        }
        if (other.hasAdResourceid()) {
            bitField0_ |= 0x100000;
            adResourceid_ = other.adResourceid_;
        }
        return this;
    }

    /**
     * The builder reports itself initialized in every state; it has no required fields to check.
     */
    public final boolean isInitialized() { return true; }

    /**
     * Parses one message from the stream with PARSER and merges it into this builder.
     */
    public Msgs$Goods$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$Goods parsedMessage = null;
        try {
            parsedMessage = (Msgs$Goods) Msgs$Goods.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is taken from the exception and the error
            // is rethrown. The finally block still merges that message, so fields read before the
            // failure stay in this builder.
            parsedMessage = (Msgs$Goods) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Stays null when the parser threw anything other than InvalidProtocolBufferException,
            // or when the exception carried no unfinished message; then nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Each scalar field follows one pattern: has tests its bit, set stores the value and sets the
     * bit, and clear restores the default and clears the bit. The id field uses 0x1.
     */
    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$Goods$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    /**
     * Clearing differs from setting 0: setId(0) leaves hasId true, while clearId makes it false.
     */
    public Msgs$Goods$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A stored ByteString is decoded as UTF-8 on every call; a stored String is returned as it is.
     */
    public String getName() { return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8(); }
    /**
     * A stored String is encoded into a new UTF-8 ByteString on every call.
     */
    public ByteString getNameBytes() { return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_; }
    public Msgs$Goods$Builder setName(String value) {
        // Null is rejected here because both getters cast the stored Object to String or
        // ByteString.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    /**
     * Stores the bytes without decoding them; getName decodes them when it is called.
     */
    public Msgs$Goods$Builder setNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    /**
     * Goes back to the empty string and clears bit 0x2.
     */
    public Msgs$Goods$Builder clearName() {
        bitField0_ &= ~0x2;
        name_ = "";
        return this;
    }

    /**
     * The type field uses bit 0x4 and resets to 0.
     */
    public boolean hasType() { return (bitField0_ & 0x4) == 0x4; }
    public int getType() { return type_; }
    public Msgs$Goods$Builder setType(int value) {
        bitField0_ |= 0x4;
        type_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearType() {
        bitField0_ &= ~0x4;
        type_ = 0;
        return this;
    }

    /**
     * The icon field uses bit 0x8 and the same String-or-ByteString storage as name.
     */
    public boolean hasIcon() { return (bitField0_ & 0x8) == 0x8; }
    public String getIcon() { return icon_ instanceof String ? (String) icon_ : ((ByteString) icon_).toStringUtf8(); }
    public ByteString getIconBytes() { return icon_ instanceof String ? ByteString.copyFromUtf8((String) icon_) : (ByteString) icon_; }
    public Msgs$Goods$Builder setIcon(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        icon_ = value;
        return this;
    }
    public Msgs$Goods$Builder setIconBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        icon_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearIcon() {
        bitField0_ &= ~0x8;
        icon_ = "";
        return this;
    }

    /**
     * The remainNum, obtainedNum and deliveryType fields are plain int fields on bits 0x10, 0x20
     * and 0x40.
     */
    public boolean hasRemainNum() { return (bitField0_ & 0x10) == 0x10; }
    public int getRemainNum() { return remainNum_; }
    public Msgs$Goods$Builder setRemainNum(int value) {
        bitField0_ |= 0x10;
        remainNum_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearRemainNum() {
        bitField0_ &= ~0x10;
        remainNum_ = 0;
        return this;
    }

    public boolean hasObtainedNum() { return (bitField0_ & 0x20) == 0x20; }
    public int getObtainedNum() { return obtainedNum_; }
    public Msgs$Goods$Builder setObtainedNum(int value) {
        bitField0_ |= 0x20;
        obtainedNum_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearObtainedNum() {
        bitField0_ &= ~0x20;
        obtainedNum_ = 0;
        return this;
    }

    public boolean hasDeliveryType() { return (bitField0_ & 0x40) == 0x40; }
    public int getDeliveryType() { return deliveryType_; }
    public Msgs$Goods$Builder setDeliveryType(int value) {
        bitField0_ |= 0x40;
        deliveryType_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearDeliveryType() {
        bitField0_ &= ~0x40;
        deliveryType_ = 0;
        return this;
    }

    /**
     * The needPrice, weight and needLevel fields use bits 0x80, 0x100 and 0x200.
     */
    public boolean hasNeedPrice() { return (bitField0_ & 0x80) == 0x80; }
    public int getNeedPrice() { return needPrice_; }
    public Msgs$Goods$Builder setNeedPrice(int value) {
        bitField0_ |= 0x80;
        needPrice_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearNeedPrice() {
        bitField0_ &= ~0x80;
        needPrice_ = 0;
        return this;
    }

    public boolean hasWeight() { return (bitField0_ & 0x100) == 0x100; }
    public int getWeight() { return weight_; }
    public Msgs$Goods$Builder setWeight(int value) {
        bitField0_ |= 0x100;
        weight_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearWeight() {
        bitField0_ &= ~0x100;
        weight_ = 0;
        return this;
    }

    public boolean hasNeedLevel() { return (bitField0_ & 0x200) == 0x200; }
    public int getNeedLevel() { return needLevel_; }
    public Msgs$Goods$Builder setNeedLevel(int value) {
        bitField0_ |= 0x200;
        needLevel_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearNeedLevel() {
        bitField0_ &= ~0x200;
        needLevel_ = 0;
        return this;
    }

    /**
     * The long fields, from transTimes on 0x400 through transTemplateID on 0x8000, all reset to 0L
     * on clear.
     */
    public boolean hasTransTimes() { return (bitField0_ & 0x400) == 0x400; }
    public long getTransTimes() { return transTimes_; }
    public Msgs$Goods$Builder setTransTimes(long value) {
        bitField0_ |= 0x400;
        transTimes_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearTransTimes() {
        bitField0_ &= ~0x400;
        transTimes_ = 0L;
        return this;
    }

    public boolean hasShowTime() { return (bitField0_ & 0x800) == 0x800; }
    public long getShowTime() { return showTime_; }
    public Msgs$Goods$Builder setShowTime(long value) {
        bitField0_ |= 0x800;
        showTime_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearShowTime() {
        bitField0_ &= ~0x800;
        showTime_ = 0L;
        return this;
    }

    public boolean hasTransTime() { return (bitField0_ & 0x1000) == 0x1000; }
    public long getTransTime() { return transTime_; }
    public Msgs$Goods$Builder setTransTime(long value) {
        bitField0_ |= 0x1000;
        transTime_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearTransTime() {
        bitField0_ &= ~0x1000;
        transTime_ = 0L;
        return this;
    }

    public boolean hasOffTime() { return (bitField0_ & 0x2000) == 0x2000; }
    public long getOffTime() { return offTime_; }
    public Msgs$Goods$Builder setOffTime(long value) {
        bitField0_ |= 0x2000;
        offTime_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearOffTime() {
        bitField0_ &= ~0x2000;
        offTime_ = 0L;
        return this;
    }

    public boolean hasDeliveryTemplateID() { return (bitField0_ & 0x4000) == 0x4000; }
    public long getDeliveryTemplateID() { return deliveryTemplateID_; }
    public Msgs$Goods$Builder setDeliveryTemplateID(long value) {
        bitField0_ |= 0x4000;
        deliveryTemplateID_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearDeliveryTemplateID() {
        bitField0_ &= ~0x4000;
        deliveryTemplateID_ = 0L;
        return this;
    }

    public boolean hasTransTemplateID() { return (bitField0_ & 0x8000) == 0x8000; }
    public long getTransTemplateID() { return transTemplateID_; }
    public Msgs$Goods$Builder setTransTemplateID(long value) {
        bitField0_ |= 0x8000;
        transTemplateID_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearTransTemplateID() {
        bitField0_ &= ~0x8000;
        transTemplateID_ = 0L;
        return this;
    }

    /**
     * The goodsStatus field uses bit 0x10000.
     */
    public boolean hasGoodsStatus() { return (bitField0_ & 0x10000) == 0x10000; }
    public int getGoodsStatus() { return goodsStatus_; }
    public Msgs$Goods$Builder setGoodsStatus(int value) {
        bitField0_ |= 0x10000;
        goodsStatus_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearGoodsStatus() {
        bitField0_ &= ~0x10000;
        goodsStatus_ = 0;
        return this;
    }

    /**
     * Presence is tracked by bit 0x20000 alone; the getter returns the default instance while
     * nothing has been set, and again after a clear.
     */
    public boolean hasGoodsDetails() { return (bitField0_ & 0x20000) == 0x20000; }
    public Msgs$GoodsDetailResult getGoodsDetails() { return goodsDetails_; }
    public Msgs$Goods$Builder setGoodsDetails(Msgs$GoodsDetailResult value) {
        if (value == null) throw new NullPointerException();
        goodsDetails_ = value;
        bitField0_ |= 0x20000;
        return this;
    }
    /**
     * The given builder is built right away and its result is kept, so later changes to that
     * builder do not reach this one.
     */
    public Msgs$Goods$Builder setGoodsDetails(Msgs$GoodsDetailResult$Builder builderForValue) {
        goodsDetails_ = builderForValue.build();
        bitField0_ |= 0x20000;
        return this;
    }
    /**
     * If details are set and are not the default instance, a builder seeded with the current
     * details takes the incoming fields on top and is built partially. Otherwise the incoming
     * value simply replaces the current one.
     */
    public Msgs$Goods$Builder mergeGoodsDetails(Msgs$GoodsDetailResult value) {
        if ((bitField0_ & 0x20000) == 0x20000 && goodsDetails_ != Msgs$GoodsDetailResult.getDefaultInstance()) {
            goodsDetails_ = Msgs$GoodsDetailResult.newBuilder(goodsDetails_).mergeFrom(value).buildPartial();
        } else {
            // Covers an unset field and one still holding the shared default, where merging would
            // add nothing.
            goodsDetails_ = value;
        }
        bitField0_ |= 0x20000;
        return this;
    }
    /**
     * Resets to the default instance and drops bit 0x20000.
     */
    public Msgs$Goods$Builder clearGoodsDetails() {
        goodsDetails_ = Msgs$GoodsDetailResult.getDefaultInstance();
        bitField0_ &= ~0x20000;
        return this;
    }

    /**
     * The iosDescription field uses bit 0x40000 and stores a String or a ByteString, like name.
     */
    public boolean hasIosDescription() { return (bitField0_ & 0x40000) == 0x40000; }
    public String getIosDescription() { return iosDescription_ instanceof String ? (String) iosDescription_ : ((ByteString) iosDescription_).toStringUtf8(); }
    public ByteString getIosDescriptionBytes() { return iosDescription_ instanceof String ? ByteString.copyFromUtf8((String) iosDescription_) : (ByteString) iosDescription_; }
    public Msgs$Goods$Builder setIosDescription(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40000;
        iosDescription_ = value;
        return this;
    }
    public Msgs$Goods$Builder setIosDescriptionBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40000;
        iosDescription_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearIosDescription() {
        bitField0_ &= ~0x40000;
        iosDescription_ = "";
        return this;
    }

    /**
     * The isRecommend field sits between the two string fields, on bit 0x80000.
     */
    public boolean hasIsRecommend() { return (bitField0_ & 0x80000) == 0x80000; }
    public int getIsRecommend() { return isRecommend_; }
    public Msgs$Goods$Builder setIsRecommend(int value) {
        bitField0_ |= 0x80000;
        isRecommend_ = value;
        return this;
    }
    public Msgs$Goods$Builder clearIsRecommend() {
        bitField0_ &= ~0x80000;
        isRecommend_ = 0;
        return this;
    }

    /**
     * The adResourceid field uses the highest bit, 0x100000, with the same String-or-ByteString
     * storage.
     */
    public boolean hasAdResourceid() { return (bitField0_ & 0x100000) == 0x100000; }
    public String getAdResourceid() { return adResourceid_ instanceof String ? (String) adResourceid_ : ((ByteString) adResourceid_).toStringUtf8(); }
    public ByteString getAdResourceidBytes() { return adResourceid_ instanceof String ? ByteString.copyFromUtf8((String) adResourceid_) : (ByteString) adResourceid_; }
    public Msgs$Goods$Builder setAdResourceid(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100000;
        adResourceid_ = value;
        return this;
    }
    public Msgs$Goods$Builder setAdResourceidBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100000;
        adResourceid_ = value;
        return this;
    }
    /**
     * Restores the empty string and clears the highest bit.
     */
    public Msgs$Goods$Builder clearAdResourceid() {
        bitField0_ &= ~0x100000;
        adResourceid_ = "";
        return this;
    }
}

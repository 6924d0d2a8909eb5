/*
 * Builds TransDetail messages from fifteen fields, with one presence bit per field in bitField0_,
 * from 0x1 for id up to 0x4000 for createTime. Scalar setters set the bit and store the value;
 * text setters accept a String or a ByteString and reject null. buildPartial copies every value
 * plus the set bits into a new message, and mergeFrom copies only the fields the other message
 * marks as present. The builder itself requires no field, so its isInitialized always answers
 * true.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$TransDetail$Builder extends GeneratedMessageLite.Builder<Msgs$TransDetail, Msgs$TransDetail$Builder> {
    /**
     * Bits in declaration order: id 0x1, name 0x2, type 0x4, icon 0x8, deliveryType 0x10,
     * needPrice 0x20, transTime 0x40, deliveryTime 0x80, deliveryTemplateID 0x100, transTemplateID
     * 0x200, goodsId 0x400, avatar 0x800, status 0x1000, fromUid 0x2000, createTime 0x4000; all
     * fifteen fit in the low 15 bits of one int.
     */
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Each text field (name_, icon_, avatar_) holds either a String or a ByteString, depending on
     * which setter last wrote it.
     */
    private Object name_ = "";
    private int type_ = 0;
    private Object icon_ = "";
    private int deliveryType_ = 0;
    private int needPrice_ = 0;
    private long transTime_ = 0L;
    private long deliveryTime_ = 0L;
    private long deliveryTemplateID_ = 0L;
    private long transTemplateID_ = 0L;
    private long goodsId_ = 0L;
    private Object avatar_ = "";
    private int status_ = 0;
    private long fromUid_ = 0L;
    private long createTime_ = 0L;

    private Msgs$TransDetail$Builder() {
    }

    static Msgs$TransDetail$Builder create() { return new Msgs$TransDetail$Builder(); }

    /**
     * Resets every value to its default and drops all fifteen presence bits in one step by zeroing
     * bitField0_.
     */
    public Msgs$TransDetail$Builder clear() {
        super.clear();
        id_ = 0L;
        name_ = "";
        type_ = 0;
        icon_ = "";
        deliveryType_ = 0;
        needPrice_ = 0;
        transTime_ = 0L;
        deliveryTime_ = 0L;
        deliveryTemplateID_ = 0L;
        transTemplateID_ = 0L;
        goodsId_ = 0L;
        avatar_ = "";
        status_ = 0;
        fromUid_ = 0L;
        createTime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies via buildPartial, so the clone gets the same values and bits without the
     * initialization check build performs.
     */
    public Msgs$TransDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$TransDetail getDefaultInstanceForType() { return Msgs$TransDetail.getDefaultInstance(); }

    /**
     * The check is on the built message's isInitialized; the builder's own version always returns
     * true.
     */
    public Msgs$TransDetail build() {
        Msgs$TransDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Example: after setName and setStatus only, bitField0_ is 0x1002, so to_bitField0_ ends as
     * 0x1002 while all fifteen values, including the unset defaults, are still copied.
     */
    public Msgs$TransDetail buildPartial() {
        Msgs$TransDetail result = new Msgs$TransDetail(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // The value is copied unconditionally, so an unset id still arrives in the message as 0L,
        // just without bit 0x1.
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
        result.deliveryType_ = deliveryType_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.needPrice_ = needPrice_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.transTime_ = transTime_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.deliveryTime_ = deliveryTime_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.deliveryTemplateID_ = deliveryTemplateID_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.transTemplateID_ = transTemplateID_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.goodsId_ = goodsId_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.avatar_ = avatar_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.fromUid_ = fromUid_;
        if ((bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.createTime_ = createTime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$TransDetail$Builder mergeFrom(Msgs$TransDetail other) {
        // Merging the shared default instance returns at once, found by identity rather than by
        // inspecting fields.
        if (other == Msgs$TransDetail.getDefaultInstance()) {
            return this;
        }
        // Each present field in other overwrites this builder's value; absent ones leave it alone.
        // Example: a builder with id 3 and name "a", merged with an other holding only id 5, ends
        // with id 5 and name "a".
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            // Text fields skip the setter and copy the stored object directly, keeping it as a
            // ByteString if that is how other holds it.
            bitField0_ |= 0x2;
            name_ = other.name_;
        }
        if (other.hasType()) {
            // Scalar fields go through their setters, which set the matching bit as a side effect.
            setType(other.getType());
        }
        if (other.hasIcon()) {
            bitField0_ |= 0x8;
            icon_ = other.icon_;
        }
        if (other.hasDeliveryType()) {
            setDeliveryType(other.getDeliveryType());
        }
        if (other.hasNeedPrice()) {
            setNeedPrice(other.getNeedPrice());
        }
        if (other.hasTransTime()) {
            setTransTime(other.getTransTime());
        }
        if (other.hasDeliveryTime()) {
            setDeliveryTime(other.getDeliveryTime());
        }
        if (other.hasDeliveryTemplateID()) {
            setDeliveryTemplateID(other.getDeliveryTemplateID());
        }
        if (other.hasTransTemplateID()) {
            setTransTemplateID(other.getTransTemplateID());
        }
        if (other.hasGoodsId()) {
            setGoodsId(other.getGoodsId());
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x800;
            avatar_ = other.avatar_;
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasFromUid()) {
            setFromUid(other.getFromUid());
        }
        if (other.hasCreateTime()) {
            setCreateTime(other.getCreateTime());
        }
        return this;
    }

    /**
     * No field is required, so this returns true regardless of which bits are set.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$TransDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$TransDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$TransDetail) Msgs$TransDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream the partial message is merged by the finally block, so fields
            // decoded before the error stay in the builder even though the exception is rethrown.
            parsedMessage = (Msgs$TransDetail) e.getUnfinishedMessage();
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
    /**
     * Setting any id, including 0, marks it present via bit 0x1.
     */
    public Msgs$TransDetail$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    /**
     * Clears bit 0x1 and puts back 0L, matching the default a fresh builder has.
     */
    public Msgs$TransDetail$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A ByteString value is decoded from UTF-8 on each call; the String form is not cached back
     * into name_.
     */
    public String getName() { return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8(); }
    /**
     * A String value is encoded to a new UTF-8 ByteString on each call.
     */
    public ByteString getNameBytes() { return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_; }
    public Msgs$TransDetail$Builder setName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    /**
     * Stores the bytes as given; they are decoded only when getName is called.
     */
    public Msgs$TransDetail$Builder setNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    /**
     * Restores the empty string and clears bit 0x2, so hasName turns false even if the name had
     * been set to "" before.
     */
    public Msgs$TransDetail$Builder clearName() {
        bitField0_ &= ~0x2;
        name_ = "";
        return this;
    }

    public boolean hasType() { return (bitField0_ & 0x4) == 0x4; }
    public int getType() { return type_; }
    /**
     * Any int is stored as is; no range check is made on type.
     */
    public Msgs$TransDetail$Builder setType(int value) {
        bitField0_ |= 0x4;
        type_ = value;
        return this;
    }
    public Msgs$TransDetail$Builder clearType() {
        bitField0_ &= ~0x4;
        type_ = 0;
        return this;
    }

    public boolean hasIcon() { return (bitField0_ & 0x8) == 0x8; }
    /**
     * Same String-or-ByteString handling as getName, using bit 0x8 for presence.
     */
    public String getIcon() { return icon_ instanceof String ? (String) icon_ : ((ByteString) icon_).toStringUtf8(); }
    public ByteString getIconBytes() { return icon_ instanceof String ? ByteString.copyFromUtf8((String) icon_) : (ByteString) icon_; }
    /**
     * Null is rejected before any state changes, so the previous icon and its bit survive a failed
     * call.
     */
    public Msgs$TransDetail$Builder setIcon(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        icon_ = value;
        return this;
    }
    /**
     * Stores the ByteString as given, replacing any String held before.
     */
    public Msgs$TransDetail$Builder setIconBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        icon_ = value;
        return this;
    }
    public Msgs$TransDetail$Builder clearIcon() {
        bitField0_ &= ~0x8;
        icon_ = "";
        return this;
    }

    public boolean hasDeliveryType() { return (bitField0_ & 0x10) == 0x10; }
    public int getDeliveryType() { return deliveryType_; }
    public Msgs$TransDetail$Builder setDeliveryType(int value) {
        bitField0_ |= 0x10;
        deliveryType_ = value;
        return this;
    }
    public Msgs$TransDetail$Builder clearDeliveryType() {
        bitField0_ &= ~0x10;
        deliveryType_ = 0;
        return this;
    }

    public boolean hasNeedPrice() { return (bitField0_ & 0x20) == 0x20; }
    public int getNeedPrice() { return needPrice_; }
    /**
     * Setting 0 still marks the field present through bit 0x20, so hasNeedPrice turns true.
     */
    public Msgs$TransDetail$Builder setNeedPrice(int value) {
        bitField0_ |= 0x20;
        needPrice_ = value;
        return this;
    }
    public Msgs$TransDetail$Builder clearNeedPrice() {
        bitField0_ &= ~0x20;
        needPrice_ = 0;
        return this;
    }

    public boolean hasTransTime() { return (bitField0_ & 0x40) == 0x40; }
    public long getTransTime() { return transTime_; }
    /**
     * Any long is kept as given; the builder applies no unit or range to this time value.
     */
    public Msgs$TransDetail$Builder setTransTime(long value) {
        bitField0_ |= 0x40;
        transTime_ = value;
        return this;
    }
    public Msgs$TransDetail$Builder clearTransTime() {
        bitField0_ &= ~0x40;
        transTime_ = 0L;
        return this;
    }

    public boolean hasDeliveryTime() { return (bitField0_ & 0x80) == 0x80; }
    public long getDeliveryTime() { return deliveryTime_; }
    public Msgs$TransDetail$Builder setDeliveryTime(long value) {
        bitField0_ |= 0x80;
        deliveryTime_ = value;
        return this;
    }
    public Msgs$TransDetail$Builder clearDeliveryTime() {
        bitField0_ &= ~0x80;
        deliveryTime_ = 0L;
        return this;
    }

    public boolean hasDeliveryTemplateID() { return (bitField0_ & 0x100) == 0x100; }
    public long getDeliveryTemplateID() { return deliveryTemplateID_; }
    /**
     * Template ids are stored unchecked; an explicit 0 differs from unset only by bit 0x100.
     */
    public Msgs$TransDetail$Builder setDeliveryTemplateID(long value) {
        bitField0_ |= 0x100;
        deliveryTemplateID_ = value;
        return this;
    }
    public Msgs$TransDetail$Builder clearDeliveryTemplateID() {
        bitField0_ &= ~0x100;
        deliveryTemplateID_ = 0L;
        return this;
    }

    public boolean hasTransTemplateID() { return (bitField0_ & 0x200) == 0x200; }
    public long getTransTemplateID() { return transTemplateID_; }
    public Msgs$TransDetail$Builder setTransTemplateID(long value) {
        bitField0_ |= 0x200;
        transTemplateID_ = value;
        return this;
    }
    public Msgs$TransDetail$Builder clearTransTemplateID() {
        bitField0_ &= ~0x200;
        transTemplateID_ = 0L;
        return this;
    }

    public boolean hasGoodsId() { return (bitField0_ & 0x400) == 0x400; }
    public long getGoodsId() { return goodsId_; }
    public Msgs$TransDetail$Builder setGoodsId(long value) {
        bitField0_ |= 0x400;
        goodsId_ = value;
        return this;
    }
    public Msgs$TransDetail$Builder clearGoodsId() {
        bitField0_ &= ~0x400;
        goodsId_ = 0L;
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x800) == 0x800; }
    /**
     * Decoded from UTF-8 when stored as a ByteString, as with the other text fields; presence is
     * bit 0x800.
     */
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$TransDetail$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        avatar_ = value;
        return this;
    }
    /**
     * Null is refused with NullPointerException before the bit is set.
     */
    public Msgs$TransDetail$Builder setAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        avatar_ = value;
        return this;
    }
    public Msgs$TransDetail$Builder clearAvatar() {
        bitField0_ &= ~0x800;
        avatar_ = "";
        return this;
    }

    /**
     * Status presence uses bit 0x1000; clearStatus resets the value to 0 and drops that bit.
     */
    public boolean hasStatus() { return (bitField0_ & 0x1000) == 0x1000; }
    public int getStatus() { return status_; }
    public Msgs$TransDetail$Builder setStatus(int value) {
        bitField0_ |= 0x1000;
        status_ = value;
        return this;
    }
    public Msgs$TransDetail$Builder clearStatus() {
        bitField0_ &= ~0x1000;
        status_ = 0;
        return this;
    }

    public boolean hasFromUid() { return (bitField0_ & 0x2000) == 0x2000; }
    public long getFromUid() { return fromUid_; }
    /**
     * Presence of fromUid lives in bit 0x2000.
     */
    public Msgs$TransDetail$Builder setFromUid(long value) {
        bitField0_ |= 0x2000;
        fromUid_ = value;
        return this;
    }
    public Msgs$TransDetail$Builder clearFromUid() {
        bitField0_ &= ~0x2000;
        fromUid_ = 0L;
        return this;
    }

    /**
     * createTime uses the highest bit, 0x4000; clearing it restores 0L.
     */
    public boolean hasCreateTime() { return (bitField0_ & 0x4000) == 0x4000; }
    public long getCreateTime() { return createTime_; }
    public Msgs$TransDetail$Builder setCreateTime(long value) {
        bitField0_ |= 0x4000;
        createTime_ = value;
        return this;
    }
    public Msgs$TransDetail$Builder clearCreateTime() {
        bitField0_ &= ~0x4000;
        createTime_ = 0L;
        return this;
    }
}

/*
 * Collects field values for a Msgs$CashoutDetailPB and turns them into a message. Each of the
 * twelve fields has a value slot and one presence bit in bitField0_. A field's setter sets that
 * bit, its clear method drops it, and its has method reads only the bit. buildPartial copies every
 * slot and the set bits into a new message; build does the same but throws if the result is
 * incomplete, and orderNo is the one field isInitialized requires. mergeFrom copies the set fields
 * of another message, or parses a stream through the message's PARSER and merges what it read, so
 * a builder is created, filled by setters or merges, then built.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$CashoutDetailPB$Builder extends GeneratedMessageLite.Builder<Msgs$CashoutDetailPB, Msgs$CashoutDetailPB$Builder> {
    /**
     * Presence mask with one bit per field in declaration order, from 0x1 for orderNo up to 0x800
     * for region; setting price and name, for example, gives 0x2 | 0x8 = 0xA, and 0 means nothing
     * is set.
     */
    private int bitField0_;
    private long orderNo_ = 0L;
    private double price_ = 0.0D;
    private double youbi_ = 0.0D;
    /**
     * Each string slot holds either a String or a ByteString, depending on which setter or merge
     * last filled it; the empty-string default still reads as unset because its bit stays clear.
     */
    private Object name_ = "";
    private Object bank_ = "";
    private Object bankDetail_ = "";
    private Object cardNo_ = "";
    private long createTime_ = 0L;
    private int tradeStatus_ = 0;
    private Object remark_ = "";
    private int type_ = 0;
    private Object region_ = "";

    private Msgs$CashoutDetailPB$Builder() {
    }

    static Msgs$CashoutDetailPB$Builder create() { return new Msgs$CashoutDetailPB$Builder(); }

    /**
     * Resets the base builder state first, then puts every slot back to its initial default, and
     * finally drops all presence bits so every has method returns false.
     */
    public Msgs$CashoutDetailPB$Builder clear() {
        super.clear();
        orderNo_ = 0L;
        price_ = 0.0D;
        youbi_ = 0.0D;
        name_ = "";
        bank_ = "";
        bankDetail_ = "";
        cardNo_ = "";
        createTime_ = 0L;
        tradeStatus_ = 0;
        remark_ = "";
        type_ = 0;
        region_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so an incomplete
     * builder can still be cloned. The partial message is a new object, so the identity check in
     * mergeFrom never returns early here.
     */
    public Msgs$CashoutDetailPB$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$CashoutDetailPB getDefaultInstanceForType() { return Msgs$CashoutDetailPB.getDefaultInstance(); }

    /**
     * The check runs on the finished message rather than on the builder, and a failure throws the
     * library's uninitialized-message exception instead of returning the incomplete result.
     */
    public Msgs$CashoutDetailPB build() {
        Msgs$CashoutDetailPB result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every slot is copied whether or not its bit is set, so an unset field arrives holding its
     * default; only the presence bits are filtered, one test per field, into to_bitField0_. String
     * slots pass their String or ByteString reference as is.
     */
    public Msgs$CashoutDetailPB buildPartial() {
        Msgs$CashoutDetailPB result = new Msgs$CashoutDetailPB(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.orderNo_ = orderNo_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.price_ = price_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.youbi_ = youbi_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.name_ = name_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.bank_ = bank_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.bankDetail_ = bankDetail_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.cardNo_ = cardNo_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.createTime_ = createTime_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.tradeStatus_ = tradeStatus_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.remark_ = remark_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.type_ = type_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.region_ = region_;
        // The mask is stored after all slots, so the message's presence state matches this
        // builder's bits exactly; with only orderNo set this stores 0x1.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Overlays the other message's set fields onto this builder. Fields unset in other leave this
     * builder alone, and a set field always overwrites, even when its value is 0 or an empty
     * string.
     */
    public Msgs$CashoutDetailPB$Builder mergeFrom(Msgs$CashoutDetailPB other) {
        // Identity check against the shared default instance, returning at once; an equal but
        // distinct empty message still runs through every test below and changes nothing.
        if (other == Msgs$CashoutDetailPB.getDefaultInstance()) {
            return this;
        }
        if (other.hasOrderNo()) {
            setOrderNo(other.getOrderNo());
        }
        if (other.hasPrice()) {
            setPrice(other.getPrice());
        }
        if (other.hasYoubi()) {
            setYoubi(other.getYoubi());
        }
        // String fields are copied straight from other's slot and their bit is set by hand,
        // keeping the String or ByteString form the message holds instead of converting it through
        // a getter and setter.
        if (other.hasName()) {
            bitField0_ |= 0x8;
            name_ = other.name_;
        }
        if (other.hasBank()) {
            bitField0_ |= 0x10;
            bank_ = other.bank_;
        }
        if (other.hasBankDetail()) {
            bitField0_ |= 0x20;
            bankDetail_ = other.bankDetail_;
        }
        if (other.hasCardNo()) {
            bitField0_ |= 0x40;
            cardNo_ = other.cardNo_;
        }
        if (other.hasCreateTime()) {
            setCreateTime(other.getCreateTime());
        }
        if (other.hasTradeStatus()) {
            setTradeStatus(other.getTradeStatus());
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x200;
            remark_ = other.remark_;
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasRegion()) {
            bitField0_ |= 0x800;
            region_ = other.region_;
        }
        return this;
    }

    /**
     * orderNo is the only field checked: a builder with just setOrderNo called passes, and one
     * with every field except orderNo fails.
     */
    public final boolean isInitialized() {
        if (!hasOrderNo()) {
            return false;
        }
        return true;
    }

    /**
     * Parses a message from the stream and merges its set fields into this builder.
     */
    public Msgs$CashoutDetailPB$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$CashoutDetailPB parsedMessage = null;
        try {
            parsedMessage = (Msgs$CashoutDetailPB) Msgs$CashoutDetailPB.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream the partly read message attached to the exception is taken, so
            // the finally block can merge the fields decoded before the error ahead of the
            // rethrow.
            parsedMessage = (Msgs$CashoutDetailPB) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Any other exception leaves parsedMessage null, so nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Each has method tests only its bit, so a field explicitly set to its default, such as
     * setOrderNo(0), still reports true.
     */
    public boolean hasOrderNo() { return (bitField0_ & 0x1) == 0x1; }
    public long getOrderNo() { return orderNo_; }
    public Msgs$CashoutDetailPB$Builder setOrderNo(long value) {
        bitField0_ |= 0x1;
        orderNo_ = value;
        return this;
    }
    public Msgs$CashoutDetailPB$Builder clearOrderNo() {
        bitField0_ &= ~0x1;
        orderNo_ = 0L;
        return this;
    }

    public boolean hasPrice() { return (bitField0_ & 0x2) == 0x2; }
    public double getPrice() { return price_; }
    public Msgs$CashoutDetailPB$Builder setPrice(double value) {
        bitField0_ |= 0x2;
        price_ = value;
        return this;
    }
    public Msgs$CashoutDetailPB$Builder clearPrice() {
        bitField0_ &= ~0x2;
        price_ = 0.0D;
        return this;
    }

    public boolean hasYoubi() { return (bitField0_ & 0x4) == 0x4; }
    public double getYoubi() { return youbi_; }
    public Msgs$CashoutDetailPB$Builder setYoubi(double value) {
        bitField0_ |= 0x4;
        youbi_ = value;
        return this;
    }
    public Msgs$CashoutDetailPB$Builder clearYoubi() {
        bitField0_ &= ~0x4;
        youbi_ = 0.0D;
        return this;
    }

    public boolean hasName() { return (bitField0_ & 0x8) == 0x8; }
    /**
     * When the slot holds a ByteString, it is decoded as UTF-8 on every call and the decoded
     * String is not stored back.
     */
    public String getName() { return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8(); }
    /**
     * A stored String is encoded to UTF-8 on every call; a ByteString slot is returned as is.
     */
    public ByteString getNameBytes() { return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_; }
    public Msgs$CashoutDetailPB$Builder setName(String value) {
        // A null value throws before the bit is touched, so a rejected call leaves the field
        // unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        name_ = value;
        return this;
    }
    public Msgs$CashoutDetailPB$Builder setNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        name_ = value;
        return this;
    }
    /**
     * Restores the empty-string default and clears bit 0x8; afterward getName returns "" and
     * hasName returns false.
     */
    public Msgs$CashoutDetailPB$Builder clearName() {
        bitField0_ &= ~0x8;
        name_ = "";
        return this;
    }

    public boolean hasBank() { return (bitField0_ & 0x10) == 0x10; }
    public String getBank() { return bank_ instanceof String ? (String) bank_ : ((ByteString) bank_).toStringUtf8(); }
    public ByteString getBankBytes() { return bank_ instanceof String ? ByteString.copyFromUtf8((String) bank_) : (ByteString) bank_; }
    public Msgs$CashoutDetailPB$Builder setBank(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        bank_ = value;
        return this;
    }
    public Msgs$CashoutDetailPB$Builder setBankBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        bank_ = value;
        return this;
    }
    public Msgs$CashoutDetailPB$Builder clearBank() {
        bitField0_ &= ~0x10;
        bank_ = "";
        return this;
    }

    public boolean hasBankDetail() { return (bitField0_ & 0x20) == 0x20; }
    public String getBankDetail() { return bankDetail_ instanceof String ? (String) bankDetail_ : ((ByteString) bankDetail_).toStringUtf8(); }
    public ByteString getBankDetailBytes() { return bankDetail_ instanceof String ? ByteString.copyFromUtf8((String) bankDetail_) : (ByteString) bankDetail_; }
    public Msgs$CashoutDetailPB$Builder setBankDetail(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        bankDetail_ = value;
        return this;
    }
    public Msgs$CashoutDetailPB$Builder setBankDetailBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        bankDetail_ = value;
        return this;
    }
    public Msgs$CashoutDetailPB$Builder clearBankDetail() {
        bitField0_ &= ~0x20;
        bankDetail_ = "";
        return this;
    }

    public boolean hasCardNo() { return (bitField0_ & 0x40) == 0x40; }
    public String getCardNo() { return cardNo_ instanceof String ? (String) cardNo_ : ((ByteString) cardNo_).toStringUtf8(); }
    public ByteString getCardNoBytes() { return cardNo_ instanceof String ? ByteString.copyFromUtf8((String) cardNo_) : (ByteString) cardNo_; }
    public Msgs$CashoutDetailPB$Builder setCardNo(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        cardNo_ = value;
        return this;
    }
    public Msgs$CashoutDetailPB$Builder setCardNoBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        cardNo_ = value;
        return this;
    }
    public Msgs$CashoutDetailPB$Builder clearCardNo() {
        bitField0_ &= ~0x40;
        cardNo_ = "";
        return this;
    }

    public boolean hasCreateTime() { return (bitField0_ & 0x80) == 0x80; }
    public long getCreateTime() { return createTime_; }
    public Msgs$CashoutDetailPB$Builder setCreateTime(long value) {
        bitField0_ |= 0x80;
        createTime_ = value;
        return this;
    }
    public Msgs$CashoutDetailPB$Builder clearCreateTime() {
        bitField0_ &= ~0x80;
        createTime_ = 0L;
        return this;
    }

    public boolean hasTradeStatus() { return (bitField0_ & 0x100) == 0x100; }
    public int getTradeStatus() { return tradeStatus_; }
    public Msgs$CashoutDetailPB$Builder setTradeStatus(int value) {
        bitField0_ |= 0x100;
        tradeStatus_ = value;
        return this;
    }
    public Msgs$CashoutDetailPB$Builder clearTradeStatus() {
        bitField0_ &= ~0x100;
        tradeStatus_ = 0;
        return this;
    }

    public boolean hasRemark() { return (bitField0_ & 0x200) == 0x200; }
    public String getRemark() { return remark_ instanceof String ? (String) remark_ : ((ByteString) remark_).toStringUtf8(); }
    public ByteString getRemarkBytes() { return remark_ instanceof String ? ByteString.copyFromUtf8((String) remark_) : (ByteString) remark_; }
    public Msgs$CashoutDetailPB$Builder setRemark(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        remark_ = value;
        return this;
    }
    public Msgs$CashoutDetailPB$Builder setRemarkBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        remark_ = value;
        return this;
    }
    public Msgs$CashoutDetailPB$Builder clearRemark() {
        bitField0_ &= ~0x200;
        remark_ = "";
        return this;
    }

    /**
     * There is no range check, so any int, including a negative one, is stored and marked present.
     */
    public boolean hasType() { return (bitField0_ & 0x400) == 0x400; }
    public int getType() { return type_; }
    public Msgs$CashoutDetailPB$Builder setType(int value) {
        bitField0_ |= 0x400;
        type_ = value;
        return this;
    }
    public Msgs$CashoutDetailPB$Builder clearType() {
        bitField0_ &= ~0x400;
        type_ = 0;
        return this;
    }

    public boolean hasRegion() { return (bitField0_ & 0x800) == 0x800; }
    public String getRegion() { return region_ instanceof String ? (String) region_ : ((ByteString) region_).toStringUtf8(); }
    public ByteString getRegionBytes() { return region_ instanceof String ? ByteString.copyFromUtf8((String) region_) : (ByteString) region_; }
    public Msgs$CashoutDetailPB$Builder setRegion(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        region_ = value;
        return this;
    }
    public Msgs$CashoutDetailPB$Builder setRegionBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        region_ = value;
        return this;
    }
    /**
     * Calling all twelve clear methods brings bitField0_ back to 0, as clear() does, although
     * clear() also resets the base builder state.
     */
    public Msgs$CashoutDetailPB$Builder clearRegion() {
        bitField0_ &= ~0x800;
        region_ = "";
        return this;
    }
}

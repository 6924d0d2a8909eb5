/*
 * Protobuf lite builder for UserBankInfo, holding id and uid as longs, accountName, cardNo and
 * bankName as strings, and an int type. Each field has one presence bit in bitField0_, from 0x1
 * for id to 0x20 for type in that order. buildPartial copies every value and the same bits into a
 * new message. isInitialized requires id, so build throws unless setId was called or a merge
 * supplied an id. The string fields are held as Object, either a String or a ByteString, and are
 * converted on each read.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UserBankInfo$Builder extends GeneratedMessageLite.Builder<Msgs$UserBankInfo, Msgs$UserBankInfo$Builder> {
    private int bitField0_;
    private long id_ = 0L;
    private long uid_ = 0L;
    /**
     * Holds either a String or a ByteString, depending on which setter or merge stored it; the
     * getters convert it on every call.
     */
    private Object accountName_ = "";
    private Object cardNo_ = "";
    private Object bankName_ = "";
    private int type_ = 0;

    private Msgs$UserBankInfo$Builder() {
    }

    static Msgs$UserBankInfo$Builder create() { return new Msgs$UserBankInfo$Builder(); }

    public Msgs$UserBankInfo$Builder clear() {
        super.clear();
        id_ = 0L;
        uid_ = 0L;
        accountName_ = "";
        cardNo_ = "";
        bankName_ = "";
        type_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Msgs$UserBankInfo$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserBankInfo getDefaultInstanceForType() { return Msgs$UserBankInfo.getDefaultInstance(); }

    public Msgs$UserBankInfo build() {
        Msgs$UserBankInfo result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown when id is unset, because the result's isInitialized demands it; buildPartial
            // skips this check.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserBankInfo buildPartial() {
        Msgs$UserBankInfo result = new Msgs$UserBankInfo(this);
        int to_bitField0_ = 0;
        // Bits map one to one from builder to message, 0x1 through 0x20. Values are copied even
        // when their bit is clear, so unset fields carry their defaults, for example 0 or "".
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.accountName_ = accountName_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.cardNo_ = cardNo_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.bankName_ = bankName_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserBankInfo$Builder mergeFrom(Msgs$UserBankInfo other) {
        // Merging the default instance does nothing; the check is by identity, so a distinct empty
        // message still runs the field checks below, which then find no bits set.
        if (other == Msgs$UserBankInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        // Copies the raw Object, String or ByteString, so no UTF-8 conversion happens during a
        // merge. A field set in other overwrites this builder's value, and an unset one leaves it
        // alone.
        if (other.hasAccountName()) {
            bitField0_ |= 0x4;
            accountName_ = other.accountName_;
        }
        if (other.hasCardNo()) {
            bitField0_ |= 0x8;
            cardNo_ = other.cardNo_;
        }
        if (other.hasBankName()) {
            bitField0_ |= 0x10;
            bankName_ = other.bankName_;
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        return this;
    }

    public final boolean isInitialized() {
        // id is the only required field, so a builder filled only by a stream merge that lacked id
        // reports false here.
        if (!hasId()) {
            return false;
        }
        return true;
    }

    public Msgs$UserBankInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserBankInfo parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserBankInfo) Msgs$UserBankInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is merged in the finally block before the exception is
            // rethrown, so fields read before the error are kept.
            parsedMessage = (Msgs$UserBankInfo) e.getUnfinishedMessage();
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
    public Msgs$UserBankInfo$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    /**
     * After this, build throws until setId is called again.
     */
    public Msgs$UserBankInfo$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x2) == 0x2; }
    public long getUid() { return uid_; }
    public Msgs$UserBankInfo$Builder setUid(long value) {
        bitField0_ |= 0x2;
        uid_ = value;
        return this;
    }
    public Msgs$UserBankInfo$Builder clearUid() {
        bitField0_ &= ~0x2;
        uid_ = 0L;
        return this;
    }

    public boolean hasAccountName() { return (bitField0_ & 0x4) == 0x4; }
    /**
     * A ByteString is decoded as UTF-8 on every call, and a String is returned as it is.
     */
    public String getAccountName() { return accountName_ instanceof String ? (String) accountName_ : ((ByteString) accountName_).toStringUtf8(); }
    /**
     * A String is encoded as UTF-8 into a new ByteString on every call.
     */
    public ByteString getAccountNameBytes() { return accountName_ instanceof String ? ByteString.copyFromUtf8((String) accountName_) : (ByteString) accountName_; }
    public Msgs$UserBankInfo$Builder setAccountName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        accountName_ = value;
        return this;
    }
    /**
     * Stores the bytes without checking them; they are decoded as UTF-8 only when getAccountName
     * is called.
     */
    public Msgs$UserBankInfo$Builder setAccountNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        accountName_ = value;
        return this;
    }
    /**
     * Clears the bit and restores the empty default, so the built message marks the field as
     * unset.
     */
    public Msgs$UserBankInfo$Builder clearAccountName() {
        bitField0_ &= ~0x4;
        accountName_ = "";
        return this;
    }

    public boolean hasCardNo() { return (bitField0_ & 0x8) == 0x8; }
    public String getCardNo() { return cardNo_ instanceof String ? (String) cardNo_ : ((ByteString) cardNo_).toStringUtf8(); }
    public ByteString getCardNoBytes() { return cardNo_ instanceof String ? ByteString.copyFromUtf8((String) cardNo_) : (ByteString) cardNo_; }
    public Msgs$UserBankInfo$Builder setCardNo(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        cardNo_ = value;
        return this;
    }
    /**
     * Like setCardNo, but keeps the raw bytes until getCardNo decodes them.
     */
    public Msgs$UserBankInfo$Builder setCardNoBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        cardNo_ = value;
        return this;
    }
    public Msgs$UserBankInfo$Builder clearCardNo() {
        bitField0_ &= ~0x8;
        cardNo_ = "";
        return this;
    }

    public boolean hasBankName() { return (bitField0_ & 0x10) == 0x10; }
    public String getBankName() { return bankName_ instanceof String ? (String) bankName_ : ((ByteString) bankName_).toStringUtf8(); }
    public ByteString getBankNameBytes() { return bankName_ instanceof String ? ByteString.copyFromUtf8((String) bankName_) : (ByteString) bankName_; }
    public Msgs$UserBankInfo$Builder setBankName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        bankName_ = value;
        return this;
    }
    /**
     * The bytes are stored unchecked, like setAccountNameBytes.
     */
    public Msgs$UserBankInfo$Builder setBankNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        bankName_ = value;
        return this;
    }
    public Msgs$UserBankInfo$Builder clearBankName() {
        bitField0_ &= ~0x10;
        bankName_ = "";
        return this;
    }

    public boolean hasType() { return (bitField0_ & 0x20) == 0x20; }
    public int getType() { return type_; }
    public Msgs$UserBankInfo$Builder setType(int value) {
        bitField0_ |= 0x20;
        type_ = value;
        return this;
    }
    /**
     * Clears the presence bit and resets the value to 0.
     */
    public Msgs$UserBankInfo$Builder clearType() {
        bitField0_ &= ~0x20;
        type_ = 0;
        return this;
    }
}

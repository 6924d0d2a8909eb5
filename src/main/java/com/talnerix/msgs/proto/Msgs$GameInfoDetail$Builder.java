/*
 * Collects the fourteen optional fields of a Msgs$GameInfoDetail and builds the message from them.
 * Each field has its own presence bit in bitField0_, from 0x1 for gid up to 0x2000 for
 * phonePlatform. The bit is set by the field's setter and by mergeFrom, and cleared by its clear
 * method. String fields are kept as either a String or a UTF-8 ByteString, whichever was stored
 * last, and are converted only when read in the other form. buildPartial copies values and bits
 * into the result, and merging overwrites only the fields the source marks as present.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GameInfoDetail$Builder extends GeneratedMessageLite.Builder<Msgs$GameInfoDetail, Msgs$GameInfoDetail$Builder> {
    /**
     * Bits in field order: 0x1 gid, 0x2 gameName, 0x4 category, 0x8 logo, 0x10 defaultgp, 0x20
     * status, 0x40 publisher, 0x80 isRecommend, 0x100 desc, 0x200 createtime, 0x400 utime, 0x800
     * gtype, 0x1000 platform, 0x2000 phonePlatform.
     */
    private int bitField0_;
    private long gid_ = 0L;
    /**
     * Typed Object so it can hold either a String or a ByteString. The same holds for category_,
     * logo_, publisher_, desc_ and platform_.
     */
    private Object gameName_ = "";
    private Object category_ = "";
    private Object logo_ = "";
    private long defaultgp_ = 0L;
    private int status_ = 0;
    private Object publisher_ = "";
    private boolean isRecommend_ = false;
    private Object desc_ = "";
    private long createtime_ = 0L;
    private long utime_ = 0L;
    private int gtype_ = 0;
    private Object platform_ = "";
    private int phonePlatform_ = 0;

    private Msgs$GameInfoDetail$Builder() {
    }

    static Msgs$GameInfoDetail$Builder create() { return new Msgs$GameInfoDetail$Builder(); }

    /**
     * Resets every value to its default and then zeroes all presence bits at once, so every has
     * method returns false afterwards.
     */
    public Msgs$GameInfoDetail$Builder clear() {
        super.clear();
        gid_ = 0L;
        gameName_ = "";
        category_ = "";
        logo_ = "";
        defaultgp_ = 0L;
        status_ = 0;
        publisher_ = "";
        isRecommend_ = false;
        desc_ = "";
        createtime_ = 0L;
        utime_ = 0L;
        gtype_ = 0;
        platform_ = "";
        phonePlatform_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Clones through a partial build and a merge, so the presence bits and the String or
     * ByteString form of each text field carry over.
     */
    public Msgs$GameInfoDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameInfoDetail getDefaultInstanceForType() { return Msgs$GameInfoDetail.getDefaultInstance(); }

    /**
     * Throws the library's uninitialized-message exception if the result reports it is not
     * initialized; buildPartial skips this check.
     */
    public Msgs$GameInfoDetail build() {
        Msgs$GameInfoDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GameInfoDetail buildPartial() {
        Msgs$GameInfoDetail result = new Msgs$GameInfoDetail(this);
        // Presence is copied field by field, while every value is copied whether set or not. For
        // example, after setGid(4) and setDesc("x") the result gets bits 0x1 | 0x100 = 0x101, and
        // the other fields keep their defaults.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        // Text fields pass their stored object as it is, so a ByteString stays a ByteString in the
        // result.
        result.gameName_ = gameName_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.category_ = category_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.logo_ = logo_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.defaultgp_ = defaultgp_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.publisher_ = publisher_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.isRecommend_ = isRecommend_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.desc_ = desc_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.createtime_ = createtime_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.utime_ = utime_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.gtype_ = gtype_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.platform_ = platform_;
        if ((bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.phonePlatform_ = phonePlatform_;
        // The rebuilt mask replaces the result's bits in one assignment after all values are in
        // place.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$GameInfoDetail$Builder mergeFrom(Msgs$GameInfoDetail other) {
        // Identity check: the default instance has no present fields, so merging it changes
        // nothing.
        if (other == Msgs$GameInfoDetail.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite. With gid 1 and status 2 here, a source holding only
        // status 5 leaves gid 1 and status 5.
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        if (other.hasGameName()) {
            // Text fields copy the source's raw object and set the bit directly instead of calling
            // the setter. Whether the value was held as a String or a ByteString therefore carries
            // over without conversion.
            bitField0_ |= 0x2;
            gameName_ = other.gameName_;
        }
        if (other.hasCategory()) {
            bitField0_ |= 0x4;
            category_ = other.category_;
        }
        if (other.hasLogo()) {
            bitField0_ |= 0x8;
            logo_ = other.logo_;
        }
        if (other.hasDefaultgp()) {
            setDefaultgp(other.getDefaultgp());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasPublisher()) {
            bitField0_ |= 0x40;
            publisher_ = other.publisher_;
        }
        if (other.hasIsRecommend()) {
            setIsRecommend(other.getIsRecommend());
        }
        if (other.hasDesc()) {
            bitField0_ |= 0x100;
            desc_ = other.desc_;
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (other.hasUtime()) {
            setUtime(other.getUtime());
        }
        if (other.hasGtype()) {
            setGtype(other.getGtype());
        }
        if (other.hasPlatform()) {
            bitField0_ |= 0x1000;
            platform_ = other.platform_;
        }
        if (other.hasPhonePlatform()) {
            setPhonePlatform(other.getPhonePlatform());
        }
        return this;
    }

    /**
     * Always true, because no field of this builder is required.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$GameInfoDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameInfoDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameInfoDetail) Msgs$GameInfoDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The message read before a parse failure is merged in the finally block, so the
            // fields decoded so far land here, and then the exception propagates.
            parsedMessage = (Msgs$GameInfoDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasGid() { return (bitField0_ & 0x1) == 0x1; }
    public long getGid() { return gid_; }
    public Msgs$GameInfoDetail$Builder setGid(long value) {
        bitField0_ |= 0x1;
        gid_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder clearGid() {
        bitField0_ &= ~0x1;
        gid_ = 0L;
        return this;
    }

    public boolean hasGameName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes a ByteString value as UTF-8 on every call and does not store the String back, so
     * repeated reads decode again.
     */
    public String getGameName() { return gameName_ instanceof String ? (String) gameName_ : ((ByteString) gameName_).toStringUtf8(); }
    /**
     * Encodes a String value to UTF-8 on every call, giving a new ByteString each time.
     */
    public ByteString getGameNameBytes() { return gameName_ instanceof String ? ByteString.copyFromUtf8((String) gameName_) : (ByteString) gameName_; }
    public Msgs$GameInfoDetail$Builder setGameName(String value) {
        // Null is rejected before the bit is set, so a failed call leaves both the bit and the
        // value unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        gameName_ = value;
        return this;
    }
    /**
     * The bytes are stored as given and decoded only when getGameName is called.
     */
    public Msgs$GameInfoDetail$Builder setGameNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        gameName_ = value;
        return this;
    }
    /**
     * Resets to the empty string and clears bit 0x2, so hasGameName is false while getGameName
     * returns "".
     */
    public Msgs$GameInfoDetail$Builder clearGameName() {
        bitField0_ &= ~0x2;
        gameName_ = "";
        return this;
    }

    /**
     * Category follows the same String or ByteString handling as gameName, under bit 0x4.
     */
    public boolean hasCategory() { return (bitField0_ & 0x4) == 0x4; }
    public String getCategory() { return category_ instanceof String ? (String) category_ : ((ByteString) category_).toStringUtf8(); }
    public ByteString getCategoryBytes() { return category_ instanceof String ? ByteString.copyFromUtf8((String) category_) : (ByteString) category_; }
    public Msgs$GameInfoDetail$Builder setCategory(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        category_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder setCategoryBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        category_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder clearCategory() {
        bitField0_ &= ~0x4;
        category_ = "";
        return this;
    }

    /**
     * Logo follows the same String or ByteString handling, under bit 0x8.
     */
    public boolean hasLogo() { return (bitField0_ & 0x8) == 0x8; }
    public String getLogo() { return logo_ instanceof String ? (String) logo_ : ((ByteString) logo_).toStringUtf8(); }
    public ByteString getLogoBytes() { return logo_ instanceof String ? ByteString.copyFromUtf8((String) logo_) : (ByteString) logo_; }
    public Msgs$GameInfoDetail$Builder setLogo(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        logo_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder setLogoBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        logo_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder clearLogo() {
        bitField0_ &= ~0x8;
        logo_ = "";
        return this;
    }

    /**
     * A defaultgp set to 0 still reports present, because the bit, not the value, records
     * presence.
     */
    public boolean hasDefaultgp() { return (bitField0_ & 0x10) == 0x10; }
    public long getDefaultgp() { return defaultgp_; }
    public Msgs$GameInfoDetail$Builder setDefaultgp(long value) {
        bitField0_ |= 0x10;
        defaultgp_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder clearDefaultgp() {
        bitField0_ &= ~0x10;
        defaultgp_ = 0L;
        return this;
    }

    /**
     * Status is an int under bit 0x20; clearing it restores 0 and drops the bit.
     */
    public boolean hasStatus() { return (bitField0_ & 0x20) == 0x20; }
    public int getStatus() { return status_; }
    public Msgs$GameInfoDetail$Builder setStatus(int value) {
        bitField0_ |= 0x20;
        status_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder clearStatus() {
        bitField0_ &= ~0x20;
        status_ = 0;
        return this;
    }

    /**
     * Publisher follows the same String or ByteString handling, under bit 0x40.
     */
    public boolean hasPublisher() { return (bitField0_ & 0x40) == 0x40; }
    public String getPublisher() { return publisher_ instanceof String ? (String) publisher_ : ((ByteString) publisher_).toStringUtf8(); }
    public ByteString getPublisherBytes() { return publisher_ instanceof String ? ByteString.copyFromUtf8((String) publisher_) : (ByteString) publisher_; }
    public Msgs$GameInfoDetail$Builder setPublisher(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        publisher_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder setPublisherBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        publisher_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder clearPublisher() {
        bitField0_ &= ~0x40;
        publisher_ = "";
        return this;
    }

    /**
     * Bit 0x80 tells an explicit false apart from a value never set, since both read as false.
     */
    public boolean hasIsRecommend() { return (bitField0_ & 0x80) == 0x80; }
    public boolean getIsRecommend() { return isRecommend_; }
    public Msgs$GameInfoDetail$Builder setIsRecommend(boolean value) {
        bitField0_ |= 0x80;
        isRecommend_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder clearIsRecommend() {
        bitField0_ &= ~0x80;
        isRecommend_ = false;
        return this;
    }

    /**
     * Desc follows the same String or ByteString handling, under bit 0x100.
     */
    public boolean hasDesc() { return (bitField0_ & 0x100) == 0x100; }
    public String getDesc() { return desc_ instanceof String ? (String) desc_ : ((ByteString) desc_).toStringUtf8(); }
    public ByteString getDescBytes() { return desc_ instanceof String ? ByteString.copyFromUtf8((String) desc_) : (ByteString) desc_; }
    public Msgs$GameInfoDetail$Builder setDesc(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        desc_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder setDescBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        desc_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder clearDesc() {
        bitField0_ &= ~0x100;
        desc_ = "";
        return this;
    }

    /**
     * Createtime is a long under bit 0x200; clearing it restores 0.
     */
    public boolean hasCreatetime() { return (bitField0_ & 0x200) == 0x200; }
    public long getCreatetime() { return createtime_; }
    public Msgs$GameInfoDetail$Builder setCreatetime(long value) {
        bitField0_ |= 0x200;
        createtime_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder clearCreatetime() {
        bitField0_ &= ~0x200;
        createtime_ = 0L;
        return this;
    }

    /**
     * Utime is a long under bit 0x400, handled like createtime.
     */
    public boolean hasUtime() { return (bitField0_ & 0x400) == 0x400; }
    public long getUtime() { return utime_; }
    public Msgs$GameInfoDetail$Builder setUtime(long value) {
        bitField0_ |= 0x400;
        utime_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder clearUtime() {
        bitField0_ &= ~0x400;
        utime_ = 0L;
        return this;
    }

    /**
     * Gtype is an int under bit 0x800.
     */
    public boolean hasGtype() { return (bitField0_ & 0x800) == 0x800; }
    public int getGtype() { return gtype_; }
    public Msgs$GameInfoDetail$Builder setGtype(int value) {
        bitField0_ |= 0x800;
        gtype_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder clearGtype() {
        bitField0_ &= ~0x800;
        gtype_ = 0;
        return this;
    }

    /**
     * Platform follows the same String or ByteString handling, under bit 0x1000.
     */
    public boolean hasPlatform() { return (bitField0_ & 0x1000) == 0x1000; }
    public String getPlatform() { return platform_ instanceof String ? (String) platform_ : ((ByteString) platform_).toStringUtf8(); }
    public ByteString getPlatformBytes() { return platform_ instanceof String ? ByteString.copyFromUtf8((String) platform_) : (ByteString) platform_; }
    public Msgs$GameInfoDetail$Builder setPlatform(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1000;
        platform_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder setPlatformBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1000;
        platform_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder clearPlatform() {
        bitField0_ &= ~0x1000;
        platform_ = "";
        return this;
    }

    /**
     * PhonePlatform uses the highest bit, 0x2000, the last one buildPartial copies.
     */
    public boolean hasPhonePlatform() { return (bitField0_ & 0x2000) == 0x2000; }
    public int getPhonePlatform() { return phonePlatform_; }
    public Msgs$GameInfoDetail$Builder setPhonePlatform(int value) {
        bitField0_ |= 0x2000;
        phonePlatform_ = value;
        return this;
    }
    public Msgs$GameInfoDetail$Builder clearPhonePlatform() {
        bitField0_ &= ~0x2000;
        phonePlatform_ = 0;
        return this;
    }
}

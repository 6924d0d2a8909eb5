/*
 * Collects the fields of one Msgs$GamePackageInfoDetail through chained setters, then turns them
 * into a message with build or buildPartial. Fifteen fields each own one bit of bitField0_, from
 * 0x1 for gpid_ to 0x4000 for utime_. Every setter, clear method and has method reads or writes
 * only its field's bit. Text fields hold either a String or a ByteString, and the getters convert
 * between the two on demand. Data can also come from another message or from a CodedInputStream
 * through the two mergeFrom methods. The builder's own isInitialized needs only gpid_ set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GamePackageInfoDetail$Builder extends GeneratedMessageLite.Builder<Msgs$GamePackageInfoDetail, Msgs$GamePackageInfoDetail$Builder> {
    /**
     * Presence mask. Bit 0x1 marks gpid_, and each later field in declaration order takes the next
     * power of two, up to 0x4000 for utime_. A field whose bit is clear still holds its default
     * value, so only the has methods, not the getters, tell set from unset.
     */
    private int bitField0_;
    private long gpid_ = 0L;
    /**
     * Holds either a String or a ByteString, as does every Object-typed text field below. Setters
     * store the form they receive, and getters convert only when the other form is asked for.
     */
    private Object gameName_ = "";
    private Object gameIcon_ = "";
    private Object publisher_ = "";
    private int fileSize_ = 0;
    private Object gameVersion_ = "";
    private Object gamePic_ = "";
    private int platform_ = 0;
    private Object downloadUrl_ = "";
    private Object gamePackage_ = "";
    private long gid_ = 0L;
    private Object desc_ = "";
    private Object category_ = "";
    private int status_ = 0;
    private long utime_ = 0L;

    /**
     * Private, so builders come only from create(), which starts with every bit of bitField0_
     * clear.
     */
    private Msgs$GamePackageInfoDetail$Builder() {
    }

    static Msgs$GamePackageInfoDetail$Builder create() { return new Msgs$GamePackageInfoDetail$Builder(); }

    /**
     * Resets each field to its declared default and zeroes bitField0_, so every has method returns
     * false afterwards. super.clear() runs first for the base class state.
     */
    public Msgs$GamePackageInfoDetail$Builder clear() {
        super.clear();
        gpid_ = 0L;
        gameName_ = "";
        gameIcon_ = "";
        publisher_ = "";
        fileSize_ = 0;
        gameVersion_ = "";
        gamePic_ = "";
        platform_ = 0;
        downloadUrl_ = "";
        gamePackage_ = "";
        gid_ = 0L;
        desc_ = "";
        category_ = "";
        status_ = 0;
        utime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Takes a partial snapshot and merges it into a fresh builder, so it works even when gpid_ is
     * unset. Only the fields the snapshot reports as present are copied into the clone.
     */
    public Msgs$GamePackageInfoDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GamePackageInfoDetail getDefaultInstanceForType() { return Msgs$GamePackageInfoDetail.getDefaultInstance(); }

    /**
     * Returns the object buildPartial makes, but throws the exception from
     * newUninitializedMessageException when that message reports itself uninitialized.
     */
    public Msgs$GamePackageInfoDetail build() {
        Msgs$GamePackageInfoDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every value to the new message whether it was set or not, and copies the presence
     * bits one to one into to_bitField0_. For example, a builder with only gpid_ and fileSize_ set
     * has bitField0_ 0x11 and yields a message with bitField0_ 0x11. None of the builder's fields
     * change, so it can be edited and built again.
     */
    public Msgs$GamePackageInfoDetail buildPartial() {
        Msgs$GamePackageInfoDetail result = new Msgs$GamePackageInfoDetail(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.gpid_ = gpid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.gameName_ = gameName_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.gameIcon_ = gameIcon_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.publisher_ = publisher_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.fileSize_ = fileSize_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.gameVersion_ = gameVersion_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.gamePic_ = gamePic_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.platform_ = platform_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.downloadUrl_ = downloadUrl_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.gamePackage_ = gamePackage_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.desc_ = desc_;
        if ((bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.category_ = category_;
        if ((bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.utime_ = utime_;
        // Bits in to_bitField0_ are only ever added, so a field that was unset in the builder
        // stays unset in the message even though its default value was copied.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Overwrites each field that other reports as present and leaves the rest untouched. The
     * default instance is skipped by identity. Text fields are copied directly rather than through
     * setters, so the String or ByteString form that other holds is kept without conversion, and
     * their bit is set by hand to match.
     */
    public Msgs$GamePackageInfoDetail$Builder mergeFrom(Msgs$GamePackageInfoDetail other) {
        if (other == Msgs$GamePackageInfoDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasGpid()) {
            setGpid(other.getGpid());
        }
        if (other.hasGameName()) {
            bitField0_ |= 0x2;
            gameName_ = other.gameName_;
        }
        if (other.hasGameIcon()) {
            bitField0_ |= 0x4;
            gameIcon_ = other.gameIcon_;
        }
        if (other.hasPublisher()) {
            bitField0_ |= 0x8;
            publisher_ = other.publisher_;
        }
        if (other.hasFileSize()) {
            setFileSize(other.getFileSize());
        }
        if (other.hasGameVersion()) {
            bitField0_ |= 0x20;
            gameVersion_ = other.gameVersion_;
        }
        if (other.hasGamePic()) {
            bitField0_ |= 0x40;
            gamePic_ = other.gamePic_;
        }
        if (other.hasPlatform()) {
            setPlatform(other.getPlatform());
        }
        if (other.hasDownloadUrl()) {
            bitField0_ |= 0x100;
            downloadUrl_ = other.downloadUrl_;
        }
        if (other.hasGamePackage()) {
            bitField0_ |= 0x200;
            gamePackage_ = other.gamePackage_;
        }
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        if (other.hasDesc()) {
            bitField0_ |= 0x800;
            desc_ = other.desc_;
        }
        if (other.hasCategory()) {
            bitField0_ |= 0x1000;
            category_ = other.category_;
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasUtime()) {
            setUtime(other.getUtime());
        }
        return this;
    }

    /**
     * Only gpid_ is required. A builder with every other field set but no gpid_ returns false,
     * while one with just setGpid(0) returns true.
     */
    public final boolean isInitialized() {
        if (!hasGpid()) {
            return false;
        }
        return true;
    }

    /**
     * Parses a message from input and merges it into this builder. If parsing fails with
     * InvalidProtocolBufferException, the finally block still merges the fields read before the
     * failure, then the exception propagates, so the builder can be left partly updated. Any other
     * exception leaves parsedMessage null, so nothing is merged.
     */
    public Msgs$GamePackageInfoDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GamePackageInfoDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$GamePackageInfoDetail) Msgs$GamePackageInfoDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$GamePackageInfoDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasGpid() { return (bitField0_ & 0x1) == 0x1; }
    public long getGpid() { return gpid_; }
    /**
     * Any value, even 0, marks the field present: hasGpid returns true after setGpid(0).
     */
    public Msgs$GamePackageInfoDetail$Builder setGpid(long value) {
        bitField0_ |= 0x1;
        gpid_ = value;
        return this;
    }
    /**
     * Clears the bit and restores 0. getGpid returns 0 both before and after, so only hasGpid
     * tells a cleared field from one set to 0.
     */
    public Msgs$GamePackageInfoDetail$Builder clearGpid() {
        bitField0_ &= ~0x1;
        gpid_ = 0L;
        return this;
    }

    public boolean hasGameName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A stored ByteString is decoded with toStringUtf8 on every call and the result is not kept,
     * so the field stays in ByteString form.
     */
    public String getGameName() { return gameName_ instanceof String ? (String) gameName_ : ((ByteString) gameName_).toStringUtf8(); }
    /**
     * The reverse of getGameName: a stored String is encoded with copyFromUtf8 on each call, and a
     * ByteString is returned as stored.
     */
    public ByteString getGameNameBytes() { return gameName_ instanceof String ? ByteString.copyFromUtf8((String) gameName_) : (ByteString) gameName_; }
    /**
     * Null is rejected before the bit is set, so a failed call leaves both the bit and the old
     * value unchanged. Every text setter here follows this order.
     */
    public Msgs$GamePackageInfoDetail$Builder setGameName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        gameName_ = value;
        return this;
    }
    /**
     * Stores the bytes as given. They are decoded as UTF-8 only when the String getter is called.
     */
    public Msgs$GamePackageInfoDetail$Builder setGameNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        gameName_ = value;
        return this;
    }
    /**
     * Restores the empty String rather than an empty ByteString, so both getters behave as they do
     * for a field that was never set.
     */
    public Msgs$GamePackageInfoDetail$Builder clearGameName() {
        bitField0_ &= ~0x2;
        gameName_ = "";
        return this;
    }

    public boolean hasGameIcon() { return (bitField0_ & 0x4) == 0x4; }
    public String getGameIcon() { return gameIcon_ instanceof String ? (String) gameIcon_ : ((ByteString) gameIcon_).toStringUtf8(); }
    public ByteString getGameIconBytes() { return gameIcon_ instanceof String ? ByteString.copyFromUtf8((String) gameIcon_) : (ByteString) gameIcon_; }
    public Msgs$GamePackageInfoDetail$Builder setGameIcon(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        gameIcon_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder setGameIconBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        gameIcon_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder clearGameIcon() {
        bitField0_ &= ~0x4;
        gameIcon_ = "";
        return this;
    }

    public boolean hasPublisher() { return (bitField0_ & 0x8) == 0x8; }
    public String getPublisher() { return publisher_ instanceof String ? (String) publisher_ : ((ByteString) publisher_).toStringUtf8(); }
    public ByteString getPublisherBytes() { return publisher_ instanceof String ? ByteString.copyFromUtf8((String) publisher_) : (ByteString) publisher_; }
    public Msgs$GamePackageInfoDetail$Builder setPublisher(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        publisher_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder setPublisherBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        publisher_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder clearPublisher() {
        bitField0_ &= ~0x8;
        publisher_ = "";
        return this;
    }

    public boolean hasFileSize() { return (bitField0_ & 0x10) == 0x10; }
    public int getFileSize() { return fileSize_; }
    /**
     * Any int is stored as given, including negative values. No range check is made.
     */
    public Msgs$GamePackageInfoDetail$Builder setFileSize(int value) {
        bitField0_ |= 0x10;
        fileSize_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder clearFileSize() {
        bitField0_ &= ~0x10;
        fileSize_ = 0;
        return this;
    }

    public boolean hasGameVersion() { return (bitField0_ & 0x20) == 0x20; }
    public String getGameVersion() { return gameVersion_ instanceof String ? (String) gameVersion_ : ((ByteString) gameVersion_).toStringUtf8(); }
    public ByteString getGameVersionBytes() { return gameVersion_ instanceof String ? ByteString.copyFromUtf8((String) gameVersion_) : (ByteString) gameVersion_; }
    public Msgs$GamePackageInfoDetail$Builder setGameVersion(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        gameVersion_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder setGameVersionBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        gameVersion_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder clearGameVersion() {
        bitField0_ &= ~0x20;
        gameVersion_ = "";
        return this;
    }

    public boolean hasGamePic() { return (bitField0_ & 0x40) == 0x40; }
    public String getGamePic() { return gamePic_ instanceof String ? (String) gamePic_ : ((ByteString) gamePic_).toStringUtf8(); }
    public ByteString getGamePicBytes() { return gamePic_ instanceof String ? ByteString.copyFromUtf8((String) gamePic_) : (ByteString) gamePic_; }
    public Msgs$GamePackageInfoDetail$Builder setGamePic(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        gamePic_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder setGamePicBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        gamePic_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder clearGamePic() {
        bitField0_ &= ~0x40;
        gamePic_ = "";
        return this;
    }

    public boolean hasPlatform() { return (bitField0_ & 0x80) == 0x80; }
    public int getPlatform() { return platform_; }
    /**
     * Stored as a plain int with bit 0x80. No check against a set of allowed values is made here.
     */
    public Msgs$GamePackageInfoDetail$Builder setPlatform(int value) {
        bitField0_ |= 0x80;
        platform_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder clearPlatform() {
        bitField0_ &= ~0x80;
        platform_ = 0;
        return this;
    }

    public boolean hasDownloadUrl() { return (bitField0_ & 0x100) == 0x100; }
    public String getDownloadUrl() { return downloadUrl_ instanceof String ? (String) downloadUrl_ : ((ByteString) downloadUrl_).toStringUtf8(); }
    public ByteString getDownloadUrlBytes() { return downloadUrl_ instanceof String ? ByteString.copyFromUtf8((String) downloadUrl_) : (ByteString) downloadUrl_; }
    public Msgs$GamePackageInfoDetail$Builder setDownloadUrl(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        downloadUrl_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder setDownloadUrlBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x100;
        downloadUrl_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder clearDownloadUrl() {
        bitField0_ &= ~0x100;
        downloadUrl_ = "";
        return this;
    }

    public boolean hasGamePackage() { return (bitField0_ & 0x200) == 0x200; }
    public String getGamePackage() { return gamePackage_ instanceof String ? (String) gamePackage_ : ((ByteString) gamePackage_).toStringUtf8(); }
    public ByteString getGamePackageBytes() { return gamePackage_ instanceof String ? ByteString.copyFromUtf8((String) gamePackage_) : (ByteString) gamePackage_; }
    public Msgs$GamePackageInfoDetail$Builder setGamePackage(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        gamePackage_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder setGamePackageBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        gamePackage_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder clearGamePackage() {
        bitField0_ &= ~0x200;
        gamePackage_ = "";
        return this;
    }

    /**
     * gid_ is separate from gpid_ and uses bit 0x400. Setting one never marks the other present,
     * and only gpid_ is checked by isInitialized.
     */
    public boolean hasGid() { return (bitField0_ & 0x400) == 0x400; }
    public long getGid() { return gid_; }
    public Msgs$GamePackageInfoDetail$Builder setGid(long value) {
        bitField0_ |= 0x400;
        gid_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder clearGid() {
        bitField0_ &= ~0x400;
        gid_ = 0L;
        return this;
    }

    public boolean hasDesc() { return (bitField0_ & 0x800) == 0x800; }
    public String getDesc() { return desc_ instanceof String ? (String) desc_ : ((ByteString) desc_).toStringUtf8(); }
    public ByteString getDescBytes() { return desc_ instanceof String ? ByteString.copyFromUtf8((String) desc_) : (ByteString) desc_; }
    public Msgs$GamePackageInfoDetail$Builder setDesc(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        desc_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder setDescBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x800;
        desc_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder clearDesc() {
        bitField0_ &= ~0x800;
        desc_ = "";
        return this;
    }

    public boolean hasCategory() { return (bitField0_ & 0x1000) == 0x1000; }
    public String getCategory() { return category_ instanceof String ? (String) category_ : ((ByteString) category_).toStringUtf8(); }
    public ByteString getCategoryBytes() { return category_ instanceof String ? ByteString.copyFromUtf8((String) category_) : (ByteString) category_; }
    public Msgs$GamePackageInfoDetail$Builder setCategory(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1000;
        category_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder setCategoryBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1000;
        category_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder clearCategory() {
        bitField0_ &= ~0x1000;
        category_ = "";
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x2000) == 0x2000; }
    public int getStatus() { return status_; }
    public Msgs$GamePackageInfoDetail$Builder setStatus(int value) {
        bitField0_ |= 0x2000;
        status_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder clearStatus() {
        bitField0_ &= ~0x2000;
        status_ = 0;
        return this;
    }

    /**
     * 0x4000 is the highest bit in use. A new field would need 0x8000 in every place that lists
     * the bits: clear, buildPartial, mergeFrom and its own accessors.
     */
    public boolean hasUtime() { return (bitField0_ & 0x4000) == 0x4000; }
    public long getUtime() { return utime_; }
    public Msgs$GamePackageInfoDetail$Builder setUtime(long value) {
        bitField0_ |= 0x4000;
        utime_ = value;
        return this;
    }
    public Msgs$GamePackageInfoDetail$Builder clearUtime() {
        bitField0_ &= ~0x4000;
        utime_ = 0L;
        return this;
    }
}

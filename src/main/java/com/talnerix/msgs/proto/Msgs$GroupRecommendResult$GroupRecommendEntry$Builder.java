/*
 * Holds eleven fields of one recommend entry: four longs, three ints and four text values. Each
 * field's presence is tracked by its own bit in bitField0_, and build turns the fields into an
 * immutable entry. Every setter sets its bit, and every clear method resets both the value and the
 * bit, so presence is separate from the value, and a field set to zero still counts as present.
 * Text fields are stored as an Object that holds either a String or a ByteString, and they are
 * converted only when read in the other form. build throws when the built entry reports itself
 * uninitialized, and the builder's isInitialized requires seven of the fields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GroupRecommendResult$GroupRecommendEntry$Builder extends GeneratedMessageLite.Builder<Msgs$GroupRecommendResult$GroupRecommendEntry, Msgs$GroupRecommendResult$GroupRecommendEntry$Builder> {
    /**
     * Bit per field, in declaration order: id 0x1, grid 0x2, groupname 0x4, avatar 0x8, president
     * 0x10, count 0x20, desc 0x40, gid 0x80, grade 0x100, serial 0x200, maxcount 0x400.
     */
    private int bitField0_;
    private long id_ = 0L;
    private long grid_ = 0L;
    /**
     * Holds either a String or a ByteString, whichever was last stored; each getter converts as
     * needed.
     */
    private Object groupname_ = "";
    private Object avatar_ = "";
    private Object president_ = "";
    private int count_ = 0;
    private Object desc_ = "";
    private long gid_ = 0L;
    private int grade_ = 0;
    private long serial_ = 0L;
    private int maxcount_ = 0;

    private Msgs$GroupRecommendResult$GroupRecommendEntry$Builder() {
    }

    static Msgs$GroupRecommendResult$GroupRecommendEntry$Builder create() { return new Msgs$GroupRecommendResult$GroupRecommendEntry$Builder(); }

    /**
     * Resets every value to its default and zeroes all presence bits together, so has checks
     * report false afterwards.
     */
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder clear() {
        super.clear();
        id_ = 0L;
        grid_ = 0L;
        groupname_ = "";
        avatar_ = "";
        president_ = "";
        count_ = 0;
        desc_ = "";
        gid_ = 0L;
        grade_ = 0;
        serial_ = 0L;
        maxcount_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial entry and merging it into a fresh builder; text fields keep
     * whichever form they were stored in.
     */
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GroupRecommendResult$GroupRecommendEntry getDefaultInstanceForType() { return Msgs$GroupRecommendResult$GroupRecommendEntry.getDefaultInstance(); }

    /**
     * buildPartial returns the entry even when required fields are missing.
     */
    public Msgs$GroupRecommendResult$GroupRecommendEntry build() {
        Msgs$GroupRecommendResult$GroupRecommendEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GroupRecommendResult$GroupRecommendEntry buildPartial() {
        Msgs$GroupRecommendResult$GroupRecommendEntry result = new Msgs$GroupRecommendResult$GroupRecommendEntry(this);
        // Unlike the list-bearing builders, the message bits match the builder bits one to one.
        // For example, builder bits 0x7F, the seven required fields, give message bits 0x7F.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.grid_ = grid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        // Text fields pass along their stored form, String or ByteString, without conversion.
        result.groupname_ = groupname_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.avatar_ = avatar_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.president_ = president_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.count_ = count_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.desc_ = desc_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.grade_ = grade_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.serial_ = serial_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.maxcount_ = maxcount_;
        // Values are copied even when unset, in which case they hold their defaults, so only these
        // bits tell the entry what was set.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder mergeFrom(Msgs$GroupRecommendResult$GroupRecommendEntry other) {
        // Merging the default instance changes nothing, and this is checked by identity.
        if (other == Msgs$GroupRecommendResult$GroupRecommendEntry.getDefaultInstance()) {
            return this;
        }
        // Only fields set in the other entry overwrite this builder; unset fields leave the
        // current values in place.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasGrid()) {
            setGrid(other.getGrid());
        }
        if (other.hasGroupname()) {
            // Text fields copy the other entry's raw stored object and set the bit directly, which
            // avoids the String conversion a setter call would need.
            bitField0_ |= 0x4;
            groupname_ = other.groupname_;
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x8;
            avatar_ = other.avatar_;
        }
        if (other.hasPresident()) {
            bitField0_ |= 0x10;
            president_ = other.president_;
        }
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        if (other.hasDesc()) {
            bitField0_ |= 0x40;
            desc_ = other.desc_;
        }
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        if (other.hasGrade()) {
            setGrade(other.getGrade());
        }
        if (other.hasSerial()) {
            setSerial(other.getSerial());
        }
        if (other.hasMaxcount()) {
            setMaxcount(other.getMaxcount());
        }
        return this;
    }

    /**
     * Requires id, grid, groupname, avatar, president, count and desc; gid, grade, serial and
     * maxcount are optional. For example, with all seven set, the low bits are 0x7F and the check
     * passes; without desc they are 0x3F and it fails.
     */
    public final boolean isInitialized() {
        if (!hasId()) {
            return false;
        }
        if (!hasGrid()) {
            return false;
        }
        if (!hasGroupname()) {
            return false;
        }
        if (!hasAvatar()) {
            return false;
        }
        if (!hasPresident()) {
            return false;
        }
        if (!hasCount()) {
            return false;
        }
        if (!hasDesc()) {
            return false;
        }
        return true;
    }

    /**
     * Parses one complete entry from the stream and merges it in through the field-by-field merge
     * above.
     */
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GroupRecommendResult$GroupRecommendEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$GroupRecommendResult$GroupRecommendEntry) Msgs$GroupRecommendResult$GroupRecommendEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read entry, if present, is merged in the finally block
            // before the exception propagates, so fields read before the error stay in the
            // builder.
            parsedMessage = (Msgs$GroupRecommendResult$GroupRecommendEntry) e.getUnfinishedMessage();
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
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    /**
     * Zeroing the value and dropping the bit means hasId turns false, whereas setId(0) keeps hasId
     * true; every clear method below works the same way.
     */
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasGrid() { return (bitField0_ & 0x2) == 0x2; }
    public long getGrid() { return grid_; }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder setGrid(long value) {
        bitField0_ |= 0x2;
        grid_ = value;
        return this;
    }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder clearGrid() {
        bitField0_ &= ~0x2;
        grid_ = 0L;
        return this;
    }

    public boolean hasGroupname() { return (bitField0_ & 0x4) == 0x4; }
    /**
     * Decodes UTF-8 on each call when a ByteString is stored, and does not store the decoded
     * String back.
     */
    public String getGroupname() { return groupname_ instanceof String ? (String) groupname_ : ((ByteString) groupname_).toStringUtf8(); }
    /**
     * Encodes a stored String to UTF-8 bytes on each call; a stored ByteString is returned as it
     * is.
     */
    public ByteString getGroupnameBytes() { return groupname_ instanceof String ? ByteString.copyFromUtf8((String) groupname_) : (ByteString) groupname_; }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder setGroupname(String value) {
        // Rejects null so the stored object is always a String or a ByteString, which the getters
        // rely on.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        groupname_ = value;
        return this;
    }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder setGroupnameBytes(ByteString value) {
        // The bytes are stored unchecked; they are decoded as UTF-8 only when getGroupname is
        // called.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        groupname_ = value;
        return this;
    }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder clearGroupname() {
        bitField0_ &= ~0x4;
        // Resets to the empty String and drops the bit, so getGroupname returns an empty String
        // while hasGroupname reports false.
        groupname_ = "";
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x8) == 0x8; }
    /**
     * Same conversion as getGroupname: a stored ByteString is decoded on every call.
     */
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        avatar_ = value;
        return this;
    }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder setAvatarBytes(ByteString value) {
        // Same rule as the other text fields: the null check keeps the stored form a String or a
        // ByteString.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        avatar_ = value;
        return this;
    }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder clearAvatar() {
        bitField0_ &= ~0x8;
        avatar_ = "";
        return this;
    }

    public boolean hasPresident() { return (bitField0_ & 0x10) == 0x10; }
    /**
     * Decodes a stored ByteString as UTF-8 on each call, without caching.
     */
    public String getPresident() { return president_ instanceof String ? (String) president_ : ((ByteString) president_).toStringUtf8(); }
    public ByteString getPresidentBytes() { return president_ instanceof String ? ByteString.copyFromUtf8((String) president_) : (ByteString) president_; }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder setPresident(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        president_ = value;
        return this;
    }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder setPresidentBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        president_ = value;
        return this;
    }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder clearPresident() {
        bitField0_ &= ~0x10;
        president_ = "";
        return this;
    }

    public boolean hasCount() { return (bitField0_ & 0x20) == 0x20; }
    public int getCount() { return count_; }
    /**
     * Count is one of the required fields, so it must be set, even to 0, for isInitialized to
     * pass.
     */
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder setCount(int value) {
        bitField0_ |= 0x20;
        count_ = value;
        return this;
    }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder clearCount() {
        bitField0_ &= ~0x20;
        count_ = 0;
        return this;
    }

    public boolean hasDesc() { return (bitField0_ & 0x40) == 0x40; }
    /**
     * Same two-form storage as the other text fields; desc is required, so an entry without it
     * fails isInitialized.
     */
    public String getDesc() { return desc_ instanceof String ? (String) desc_ : ((ByteString) desc_).toStringUtf8(); }
    public ByteString getDescBytes() { return desc_ instanceof String ? ByteString.copyFromUtf8((String) desc_) : (ByteString) desc_; }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder setDesc(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        desc_ = value;
        return this;
    }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder setDescBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        desc_ = value;
        return this;
    }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder clearDesc() {
        bitField0_ &= ~0x40;
        desc_ = "";
        return this;
    }

    public boolean hasGid() { return (bitField0_ & 0x80) == 0x80; }
    public long getGid() { return gid_; }
    /**
     * Gid is optional: leaving it unset does not affect isInitialized, and its value stays 0 until
     * set.
     */
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder setGid(long value) {
        bitField0_ |= 0x80;
        gid_ = value;
        return this;
    }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder clearGid() {
        bitField0_ &= ~0x80;
        gid_ = 0L;
        return this;
    }

    public boolean hasGrade() { return (bitField0_ & 0x100) == 0x100; }
    public int getGrade() { return grade_; }
    /**
     * Grade is optional and not checked by isInitialized.
     */
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder setGrade(int value) {
        bitField0_ |= 0x100;
        grade_ = value;
        return this;
    }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder clearGrade() {
        bitField0_ &= ~0x100;
        grade_ = 0;
        return this;
    }

    public boolean hasSerial() { return (bitField0_ & 0x200) == 0x200; }
    public long getSerial() { return serial_; }
    /**
     * Serial is optional; the bit records whether it was explicitly set, even to 0.
     */
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder setSerial(long value) {
        bitField0_ |= 0x200;
        serial_ = value;
        return this;
    }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder clearSerial() {
        bitField0_ &= ~0x200;
        serial_ = 0L;
        return this;
    }

    public boolean hasMaxcount() { return (bitField0_ & 0x400) == 0x400; }
    public int getMaxcount() { return maxcount_; }
    /**
     * Maxcount uses the highest bit, 0x400, the eleventh field; it is optional for isInitialized.
     */
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder setMaxcount(int value) {
        bitField0_ |= 0x400;
        maxcount_ = value;
        return this;
    }
    public Msgs$GroupRecommendResult$GroupRecommendEntry$Builder clearMaxcount() {
        bitField0_ &= ~0x400;
        maxcount_ = 0;
        return this;
    }
}

/*
 * Assembles RecommendPostbarDetail entries from four fields: a gid, a name, an icon and a locked
 * flag. Each field has its own bit in bitField0_. Setters and both mergeFrom variants turn on bits
 * and store values. buildPartial then copies every value into a new entry but carries only the
 * bits that are set. No field is required, so the builder's isInitialized is constant. The entries
 * built here are what RecommendPostbarResult$Builder stores in its list, including through its
 * builder-taking add and set methods.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder extends GeneratedMessageLite.Builder<Msgs$RecommendPostbarResult$RecommendPostbarDetail, Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder> {
    /**
     * Presence bits: 0x1 gid, 0x2 name, 0x4 icon, 0x8 islocked.
     */
    private int bitField0_;
    private long gid_ = 0L;
    /**
     * Like icon_, holds either a String or a ByteString, converted on demand by the getters.
     */
    private Object name_ = "";
    private Object icon_ = "";
    /**
     * Defaults to false; only hasIslocked tells an explicit false apart from an unset flag.
     */
    private boolean islocked_ = false;

    private Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder() {
    }

    static Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder create() { return new Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder(); }

    /**
     * Restores all four defaults (0, empty strings, false) and clears every presence bit.
     */
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder clear() {
        super.clear();
        gid_ = 0L;
        name_ = "";
        icon_ = "";
        islocked_ = false;
        bitField0_ = 0;
        return this;
    }

    /**
     * The clone gets only fields marked present, since mergeFrom checks has* for each.
     */
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$RecommendPostbarResult$RecommendPostbarDetail getDefaultInstanceForType() { return Msgs$RecommendPostbarResult$RecommendPostbarDetail.getDefaultInstance(); }

    public Msgs$RecommendPostbarResult$RecommendPostbarDetail build() {
        Msgs$RecommendPostbarResult$RecommendPostbarDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Each value is copied whether or not it is set, and only the set bits are carried. For
     * example, a builder with only gid and islocked set has mask 0x9, and the result has name and
     * icon absent with empty-string values.
     */
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail buildPartial() {
        Msgs$RecommendPostbarResult$RecommendPostbarDetail result = new Msgs$RecommendPostbarResult$RecommendPostbarDetail(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.name_ = name_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.icon_ = icon_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.islocked_ = islocked_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder mergeFrom(Msgs$RecommendPostbarResult$RecommendPostbarDetail other) {
        // The shared default instance has nothing set, so merging it returns without any work.
        if (other == Msgs$RecommendPostbarResult$RecommendPostbarDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasGid()) {
            // gid and islocked go through their setters, so a set value in other overwrites this
            // builder's value and turns its bit on.
            setGid(other.getGid());
        }
        if (other.hasName()) {
            // name and icon copy the stored object and set the bit directly, keeping a ByteString
            // undecoded.
            bitField0_ |= 0x2;
            name_ = other.name_;
        }
        if (other.hasIcon()) {
            bitField0_ |= 0x4;
            icon_ = other.icon_;
        }
        if (other.hasIslocked()) {
            setIslocked(other.getIslocked());
        }
        return this;
    }

    /**
     * No field is required, so this check always passes; build can still throw if the built entry
     * reports itself uninitialized.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$RecommendPostbarResult$RecommendPostbarDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$RecommendPostbarResult$RecommendPostbarDetail) Msgs$RecommendPostbarResult$RecommendPostbarDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure, the partly decoded entry is merged in the finally block and then
            // the exception propagates, so fields read before the error stay set.
            parsedMessage = (Msgs$RecommendPostbarResult$RecommendPostbarDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasGid() { return (bitField0_ & 0x1) == 0x1; }
    /**
     * Returns 0 when gid is unset; use hasGid to tell this apart from an explicit 0.
     */
    public long getGid() { return gid_; }
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder setGid(long value) {
        bitField0_ |= 0x1;
        gid_ = value;
        return this;
    }
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder clearGid() {
        bitField0_ &= ~0x1;
        gid_ = 0L;
        return this;
    }

    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes a stored ByteString as UTF-8 on each call without caching the String back.
     */
    public String getName() { return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8(); }
    /**
     * Encodes a stored String with UTF-8 on each call, creating a new ByteString every time.
     */
    public ByteString getNameBytes() { return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_; }
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder setName(String value) {
        // A null argument throws before the bit changes, so the builder stays as it was.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder setNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    /**
     * Clears bit 0x2 and restores the empty string, keeping absent and default values alike.
     */
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder clearName() {
        bitField0_ &= ~0x2;
        name_ = "";
        return this;
    }

    public boolean hasIcon() { return (bitField0_ & 0x4) == 0x4; }
    public String getIcon() { return icon_ instanceof String ? (String) icon_ : ((ByteString) icon_).toStringUtf8(); }
    public ByteString getIconBytes() { return icon_ instanceof String ? ByteString.copyFromUtf8((String) icon_) : (ByteString) icon_; }
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder setIcon(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        icon_ = value;
        return this;
    }
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder setIconBytes(ByteString value) {
        // Stores the ByteString as given; it is not checked to be valid UTF-8 until getIcon
        // decodes it.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        icon_ = value;
        return this;
    }
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder clearIcon() {
        bitField0_ &= ~0x4;
        icon_ = "";
        return this;
    }

    public boolean hasIslocked() { return (bitField0_ & 0x8) == 0x8; }
    /**
     * Returns false when the flag is unset, the same as an explicit false.
     */
    public boolean getIslocked() { return islocked_; }
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder setIslocked(boolean value) {
        bitField0_ |= 0x8;
        islocked_ = value;
        return this;
    }
    /**
     * Clears bit 0x8 and resets the flag to false; gid, name and icon are left as they are.
     */
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder clearIslocked() {
        bitField0_ &= ~0x8;
        islocked_ = false;
        return this;
    }
}

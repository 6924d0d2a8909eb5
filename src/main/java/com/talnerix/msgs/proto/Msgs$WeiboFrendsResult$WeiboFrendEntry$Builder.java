/*
 * Holds the three fields of one entry (weiboName_, weiboUid_ and a nested Msgs$UserInfoDetail) and
 * copies them into an immutable Msgs$WeiboFrendsResult$WeiboFrendEntry. bitField0_ records which
 * fields were explicitly set: every setter raises a field's bit, and every clear method drops the
 * bit and restores the default. The message overload of mergeFrom copies only the fields the other
 * message has, and it merges the nested user info instead of replacing it. The stream overload
 * parses first and then delegates to it. build refuses any result that lacks the name or the uid.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder extends GeneratedMessageLite.Builder<Msgs$WeiboFrendsResult$WeiboFrendEntry, Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder> {
    /**
     * Presence bits: 0x1 for weiboName_, 0x2 for weiboUid_, 0x4 for userinfo_.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, whichever was stored last. Neither form is converted
     * until a getter asks for the other.
     */
    private Object weiboName_ = "";
    private long weiboUid_ = 0L;
    private Msgs$UserInfoDetail userinfo_ = Msgs$UserInfoDetail.getDefaultInstance();

    private Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder() {
    }

    static Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder create() { return new Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder(); }

    public Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder clear() {
        super.clear();
        weiboName_ = "";
        weiboUid_ = 0L;
        userinfo_ = Msgs$UserInfoDetail.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    public Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$WeiboFrendsResult$WeiboFrendEntry getDefaultInstanceForType() { return Msgs$WeiboFrendsResult$WeiboFrendEntry.getDefaultInstance(); }

    public Msgs$WeiboFrendsResult$WeiboFrendEntry build() {
        Msgs$WeiboFrendsResult$WeiboFrendEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$WeiboFrendsResult$WeiboFrendEntry buildPartial() {
        Msgs$WeiboFrendsResult$WeiboFrendEntry result = new Msgs$WeiboFrendsResult$WeiboFrendEntry(this);
        int to_bitField0_ = 0;
        // Only the presence bits are conditional; each value is copied regardless. An unset field
        // therefore carries its default: weiboUid_ of 0 with bit 0x2 clear makes hasWeiboUid false
        // on the result.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // The String or ByteString object is handed over as it is. The builder keeps its own state
        // and can go on building further messages.
        result.weiboName_ = weiboName_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.weiboUid_ = weiboUid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.userinfo_ = userinfo_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder mergeFrom(Msgs$WeiboFrendsResult$WeiboFrendEntry other) {
        // This is an identity check: the default instance has no fields set, so there is nothing
        // to merge.
        if (other == Msgs$WeiboFrendsResult$WeiboFrendEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasWeiboName()) {
            bitField0_ |= 0x1;
            // Copies the stored String or ByteString directly, skipping the UTF-8 conversion that
            // getWeiboName could perform.
            weiboName_ = other.weiboName_;
        }
        if (other.hasWeiboUid()) {
            setWeiboUid(other.getWeiboUid());
        }
        if (other.hasUserinfo()) {
            // Merges into any existing user info instead of overwriting it, so nested fields set
            // here survive unless the other message sets them too.
            mergeUserinfo(other.getUserinfo());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only the name and the uid are required; an entry without userinfo still passes.
        if (!hasWeiboName()) {
            return false;
        }
        if (!hasWeiboUid()) {
            return false;
        }
        return true;
    }

    public Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$WeiboFrendsResult$WeiboFrendEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$WeiboFrendsResult$WeiboFrendEntry) Msgs$WeiboFrendsResult$WeiboFrendEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the fields decoded before the error so the finally block merges them, then
            // rethrows.
            parsedMessage = (Msgs$WeiboFrendsResult$WeiboFrendEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasWeiboName() { return (bitField0_ & 0x1) == 0x1; }
    /**
     * A stored ByteString is decoded from UTF-8 on every call, and the decoded String is not
     * stored back.
     */
    public String getWeiboName() { return weiboName_ instanceof String ? (String) weiboName_ : ((ByteString) weiboName_).toStringUtf8(); }
    /**
     * A stored String is encoded to UTF-8 on every call; for example "ab" becomes a two-byte
     * ByteString.
     */
    public ByteString getWeiboNameBytes() { return weiboName_ instanceof String ? ByteString.copyFromUtf8((String) weiboName_) : (ByteString) weiboName_; }
    public Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder setWeiboName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        weiboName_ = value;
        return this;
    }
    public Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder setWeiboNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        weiboName_ = value;
        return this;
    }
    public Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder clearWeiboName() {
        bitField0_ &= ~0x1;
        // Restoring "" as well as dropping the bit makes getWeiboName return the default
        // afterwards.
        weiboName_ = "";
        return this;
    }

    public boolean hasWeiboUid() { return (bitField0_ & 0x2) == 0x2; }
    public long getWeiboUid() { return weiboUid_; }
    public Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder setWeiboUid(long value) {
        bitField0_ |= 0x2;
        weiboUid_ = value;
        return this;
    }
    public Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder clearWeiboUid() {
        bitField0_ &= ~0x2;
        weiboUid_ = 0L;
        return this;
    }

    public boolean hasUserinfo() { return (bitField0_ & 0x4) == 0x4; }
    public Msgs$UserInfoDetail getUserinfo() { return userinfo_; }
    public Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder setUserinfo(Msgs$UserInfoDetail value) {
        if (value == null) throw new NullPointerException();
        userinfo_ = value;
        bitField0_ |= 0x4;
        return this;
    }
    public Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder setUserinfo(Msgs$UserInfoDetail$Builder builderForValue) {
        // build throws if the nested message is not initialized, and then userinfo_ and its bit
        // stay unchanged.
        userinfo_ = builderForValue.build();
        bitField0_ |= 0x4;
        return this;
    }
    public Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder mergeUserinfo(Msgs$UserInfoDetail value) {
        // When userinfo_ is set and is not the default instance, the two values are combined
        // through the nested builder's mergeFrom. Otherwise value simply replaces userinfo_.
        if ((bitField0_ & 0x4) == 0x4 && userinfo_ != Msgs$UserInfoDetail.getDefaultInstance()) {
            // Uses buildPartial, not build, so a combined message missing required fields does not
            // throw here.
            userinfo_ = Msgs$UserInfoDetail.newBuilder(userinfo_).mergeFrom(value).buildPartial();
        } else {
            userinfo_ = value;
        }
        bitField0_ |= 0x4;
        return this;
    }
    public Msgs$WeiboFrendsResult$WeiboFrendEntry$Builder clearUserinfo() {
        // Resetting to the default instance means a later mergeUserinfo takes its argument as it
        // is.
        userinfo_ = Msgs$UserInfoDetail.getDefaultInstance();
        bitField0_ &= ~0x4;
        return this;
    }
}

/*
 * Builder for one contact entry made of a name, a phone number and an optional UserInfoDetail.
 * bitField0_ is a presence mask: 0x1 for name, 0x2 for phone and 0x4 for userinfo. Setters and
 * merges set these bits, and the clear methods drop them. The two text fields hold either a String
 * or a ByteString, which the getters convert on read. buildPartial copies the values and presence
 * bits into a new entry, and build also requires name and phone to be present, so both must be set
 * directly or arrive through a merge before build.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder extends GeneratedMessageLite.Builder<Msgs$ContactsFrendsResult$ContactsFrendEntry, Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder> {
    private int bitField0_;
    /**
     * Holds a String or a ByteString. Both setters store the argument as given, and each getter
     * converts it to the other form on every call without caching the result.
     */
    private Object contactName_ = "";
    private Object contactPhoneNumber_ = "";
    /**
     * Starts as the shared default instance, and mergeUserinfo treats that instance as having
     * nothing to merge into.
     */
    private Msgs$UserInfoDetail userinfo_ = Msgs$UserInfoDetail.getDefaultInstance();

    private Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder() {
    }

    static Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder create() { return new Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder(); }

    public Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder clear() {
        super.clear();
        contactName_ = "";
        contactPhoneNumber_ = "";
        userinfo_ = Msgs$UserInfoDetail.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    public Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ContactsFrendsResult$ContactsFrendEntry getDefaultInstanceForType() { return Msgs$ContactsFrendsResult$ContactsFrendEntry.getDefaultInstance(); }

    public Msgs$ContactsFrendsResult$ContactsFrendEntry build() {
        Msgs$ContactsFrendsResult$ContactsFrendEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ContactsFrendsResult$ContactsFrendEntry buildPartial() {
        Msgs$ContactsFrendsResult$ContactsFrendEntry result = new Msgs$ContactsFrendsResult$ContactsFrendEntry(this);
        // Values are copied whether or not they are set; only the bits of present fields reach the
        // message. Example: name set and phone unset give the result a bitField0_ of 0x1.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.contactName_ = contactName_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.contactPhoneNumber_ = contactPhoneNumber_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.userinfo_ = userinfo_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Present fields of other overwrite ours, and absent ones leave ours alone. Name and phone are
     * copied in their stored form, so a ByteString stays a ByteString. userinfo is combined field
     * by field through mergeUserinfo rather than replaced.
     */
    public Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder mergeFrom(Msgs$ContactsFrendsResult$ContactsFrendEntry other) {
        if (other == Msgs$ContactsFrendsResult$ContactsFrendEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasContactName()) {
            bitField0_ |= 0x1;
            contactName_ = other.contactName_;
        }
        if (other.hasContactPhoneNumber()) {
            bitField0_ |= 0x2;
            contactPhoneNumber_ = other.contactPhoneNumber_;
        }
        if (other.hasUserinfo()) {
            mergeUserinfo(other.getUserinfo());
        }
        return this;
    }

    /**
     * Both name and phone must be present, and userinfo is not checked. Example: if only
     * setContactName was called, hasContactPhoneNumber is false and build throws.
     */
    public final boolean isInitialized() {
        if (!hasContactName()) {
            return false;
        }
        if (!hasContactPhoneNumber()) {
            return false;
        }
        return true;
    }

    /**
     * An entry partly read before a parse error is merged anyway, and then the error is rethrown.
     */
    public Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ContactsFrendsResult$ContactsFrendEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$ContactsFrendsResult$ContactsFrendEntry) Msgs$ContactsFrendsResult$ContactsFrendEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ContactsFrendsResult$ContactsFrendEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasContactName() { return (bitField0_ & 0x1) == 0x1; }
    /**
     * A stored ByteString is decoded as UTF-8 on each call, and the field keeps the ByteString.
     */
    public String getContactName() { return contactName_ instanceof String ? (String) contactName_ : ((ByteString) contactName_).toStringUtf8(); }
    public ByteString getContactNameBytes() { return contactName_ instanceof String ? ByteString.copyFromUtf8((String) contactName_) : (ByteString) contactName_; }
    public Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder setContactName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        contactName_ = value;
        return this;
    }
    public Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder setContactNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        contactName_ = value;
        return this;
    }
    /**
     * Clears the presence bit and restores the empty default, which makes isInitialized false
     * again until a new name is set.
     */
    public Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder clearContactName() {
        bitField0_ &= ~0x1;
        contactName_ = "";
        return this;
    }

    public boolean hasContactPhoneNumber() { return (bitField0_ & 0x2) == 0x2; }
    public String getContactPhoneNumber() { return contactPhoneNumber_ instanceof String ? (String) contactPhoneNumber_ : ((ByteString) contactPhoneNumber_).toStringUtf8(); }
    public ByteString getContactPhoneNumberBytes() { return contactPhoneNumber_ instanceof String ? ByteString.copyFromUtf8((String) contactPhoneNumber_) : (ByteString) contactPhoneNumber_; }
    public Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder setContactPhoneNumber(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        contactPhoneNumber_ = value;
        return this;
    }
    public Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder setContactPhoneNumberBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        contactPhoneNumber_ = value;
        return this;
    }
    /**
     * Does the same reset as clearContactName, but for bit 0x2; an entry cleared this way fails
     * build until a new number is set.
     */
    public Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder clearContactPhoneNumber() {
        bitField0_ &= ~0x2;
        contactPhoneNumber_ = "";
        return this;
    }

    public boolean hasUserinfo() { return (bitField0_ & 0x4) == 0x4; }
    public Msgs$UserInfoDetail getUserinfo() { return userinfo_; }
    public Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder setUserinfo(Msgs$UserInfoDetail value) {
        if (value == null) throw new NullPointerException();
        userinfo_ = value;
        bitField0_ |= 0x4;
        return this;
    }
    /**
     * The UserInfoDetail is built first, so if that build throws, userinfo_ and bit 0x4 stay as
     * they were.
     */
    public Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder setUserinfo(Msgs$UserInfoDetail$Builder builderForValue) {
        userinfo_ = builderForValue.build();
        bitField0_ |= 0x4;
        return this;
    }
    /**
     * Merges into the current userinfo only when it is present and is not the default instance,
     * and uses buildPartial so that no required-field check runs. Otherwise value replaces the
     * current userinfo. Example: with no userinfo yet, value is stored as is. Bit 0x4 is set in
     * both cases.
     */
    public Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder mergeUserinfo(Msgs$UserInfoDetail value) {
        if ((bitField0_ & 0x4) == 0x4 && userinfo_ != Msgs$UserInfoDetail.getDefaultInstance()) {
            userinfo_ = Msgs$UserInfoDetail.newBuilder(userinfo_).mergeFrom(value).buildPartial();
        } else {
            userinfo_ = value;
        }
        bitField0_ |= 0x4;
        return this;
    }
    /**
     * Restores the default instance and clears bit 0x4, so a later mergeUserinfo simply stores its
     * argument.
     */
    public Msgs$ContactsFrendsResult$ContactsFrendEntry$Builder clearUserinfo() {
        userinfo_ = Msgs$UserInfoDetail.getDefaultInstance();
        bitField0_ &= ~0x4;
        return this;
    }
}

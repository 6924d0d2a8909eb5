/*
 * Builder for one contact made of a phone number and a name, both required. Each text field is
 * stored as either a String or a ByteString, and has a presence bit in bitField0_ (0x1 for phone
 * number, 0x2 for name) that the setters set and the clear methods reset. buildPartial copies the
 * two raw values and the two bits into the message. mergeFrom copies each present field across,
 * overwriting the builder's value. Stream merging parses a full contact with PARSER before that
 * merge.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UploadContactsRequest$ContactsEntry$Builder extends GeneratedMessageLite.Builder<Msgs$UploadContactsRequest$ContactsEntry, Msgs$UploadContactsRequest$ContactsEntry$Builder> {
    private int bitField0_;
    /**
     * String or ByteString; getPhoneNumber and getPhoneNumberBytes convert between the two on
     * every call without caching.
     */
    private Object phoneNumber_ = "";
    /**
     * Same String-or-ByteString storage as the phone number, tracked by bit 0x2.
     */
    private Object name_ = "";

    private Msgs$UploadContactsRequest$ContactsEntry$Builder() {
    }

    static Msgs$UploadContactsRequest$ContactsEntry$Builder create() { return new Msgs$UploadContactsRequest$ContactsEntry$Builder(); }

    public Msgs$UploadContactsRequest$ContactsEntry$Builder clear() {
        super.clear();
        phoneNumber_ = "";
        name_ = "";
        bitField0_ = 0;
        return this;
    }

    public Msgs$UploadContactsRequest$ContactsEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UploadContactsRequest$ContactsEntry getDefaultInstanceForType() { return Msgs$UploadContactsRequest$ContactsEntry.getDefaultInstance(); }

    public Msgs$UploadContactsRequest$ContactsEntry build() {
        Msgs$UploadContactsRequest$ContactsEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UploadContactsRequest$ContactsEntry buildPartial() {
        Msgs$UploadContactsRequest$ContactsEntry result = new Msgs$UploadContactsRequest$ContactsEntry(this);
        // Builds the message's presence bits from the builder's; values are copied even when
        // unset, so an unset field arrives as an empty string with its bit clear.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.phoneNumber_ = phoneNumber_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UploadContactsRequest$ContactsEntry$Builder mergeFrom(Msgs$UploadContactsRequest$ContactsEntry other) {
        if (other == Msgs$UploadContactsRequest$ContactsEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasPhoneNumber()) {
            // The raw object is copied as is, so a ByteString stays undecoded; a present field in
            // other replaces this builder's value rather than combining with it.
            bitField0_ |= 0x1;
            phoneNumber_ = other.phoneNumber_;
        }
        if (other.hasName()) {
            bitField0_ |= 0x2;
            name_ = other.name_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // Both fields are required: a contact with a phone number but no name fails build(), and
        // so does a request holding it.
        if (!hasPhoneNumber()) {
            return false;
        }
        if (!hasName()) {
            return false;
        }
        return true;
    }

    public Msgs$UploadContactsRequest$ContactsEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UploadContactsRequest$ContactsEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$UploadContactsRequest$ContactsEntry) Msgs$UploadContactsRequest$ContactsEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read contact is merged in the finally block before the error is rethrown.
            parsedMessage = (Msgs$UploadContactsRequest$ContactsEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasPhoneNumber() { return (bitField0_ & 0x1) == 0x1; }
    /**
     * Decodes a ByteString as UTF-8 on each call; the String result is not stored back.
     */
    public String getPhoneNumber() { return phoneNumber_ instanceof String ? (String) phoneNumber_ : ((ByteString) phoneNumber_).toStringUtf8(); }
    /**
     * Encodes a String into a new ByteString on each call.
     */
    public ByteString getPhoneNumberBytes() { return phoneNumber_ instanceof String ? ByteString.copyFromUtf8((String) phoneNumber_) : (ByteString) phoneNumber_; }
    public Msgs$UploadContactsRequest$ContactsEntry$Builder setPhoneNumber(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        phoneNumber_ = value;
        return this;
    }
    public Msgs$UploadContactsRequest$ContactsEntry$Builder setPhoneNumberBytes(ByteString value) {
        // Keeps the bytes as given; they are decoded only when getPhoneNumber is called.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        phoneNumber_ = value;
        return this;
    }
    public Msgs$UploadContactsRequest$ContactsEntry$Builder clearPhoneNumber() {
        // Clearing both the bit and the value means hasPhoneNumber is false and getPhoneNumber
        // returns an empty string, and build() will then throw.
        bitField0_ &= ~0x1;
        phoneNumber_ = "";
        return this;
    }

    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Same on-demand conversion as getPhoneNumber, applied to the name.
     */
    public String getName() { return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8(); }
    public ByteString getNameBytes() { return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_; }
    public Msgs$UploadContactsRequest$ContactsEntry$Builder setName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    public Msgs$UploadContactsRequest$ContactsEntry$Builder setNameBytes(ByteString value) {
        // Stores the bytes undecoded and sets bit 0x2.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    public Msgs$UploadContactsRequest$ContactsEntry$Builder clearName() {
        // After this, build() throws until a name is set again.
        bitField0_ &= ~0x2;
        name_ = "";
        return this;
    }
}

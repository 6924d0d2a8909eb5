/*
 * Mutable builder for Msgs$UserShareInfoResult, which has a single optional string field,
 * shorturl. Bit 0x1 of bitField0_ records whether shorturl was set. buildPartial copies that bit
 * and the value into a new message, and build adds a check on isInitialized. The builder's own
 * isInitialized returns true because it has no required field. The two mergeFrom overloads copy a
 * set shorturl from another message, either given directly or first parsed from a stream.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UserShareInfoResult$Builder extends GeneratedMessageLite.Builder<Msgs$UserShareInfoResult, Msgs$UserShareInfoResult$Builder> {
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, depending on which setter or merge supplied it; the
     * getters convert on each call and do not store the converted form.
     */
    private Object shorturl_ = "";

    private Msgs$UserShareInfoResult$Builder() {
    }

    static Msgs$UserShareInfoResult$Builder create() { return new Msgs$UserShareInfoResult$Builder(); }

    public Msgs$UserShareInfoResult$Builder clear() {
        super.clear();
        shorturl_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through buildPartial, so the clone starts with the same shorturl value and presence
     * bit.
     */
    public Msgs$UserShareInfoResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserShareInfoResult getDefaultInstanceForType() { return Msgs$UserShareInfoResult.getDefaultInstance(); }

    public Msgs$UserShareInfoResult build() {
        Msgs$UserShareInfoResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserShareInfoResult buildPartial() {
        Msgs$UserShareInfoResult result = new Msgs$UserShareInfoResult(this);
        int to_bitField0_ = 0;
        // Only the presence bit is translated; the value is copied regardless, so an unset field
        // carries "" into the result.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.shorturl_ = shorturl_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserShareInfoResult$Builder mergeFrom(Msgs$UserShareInfoResult other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == Msgs$UserShareInfoResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasShorturl()) {
            bitField0_ |= 0x1;
            // Copies the raw field rather than calling a getter, keeping whichever String or
            // ByteString form the other message held.
            shorturl_ = other.shorturl_;
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$UserShareInfoResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserShareInfoResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserShareInfoResult) Msgs$UserShareInfoResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partial message from the exception is merged in the finally
            // block before the exception propagates, so fields read before the error remain in
            // this builder.
            parsedMessage = (Msgs$UserShareInfoResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasShorturl() { return (bitField0_ & 0x1) == 0x1; }
    /**
     * A ByteString is decoded as UTF-8 and a String is encoded as UTF-8, so either setter can be
     * followed by either getter.
     */
    public String getShorturl() { return shorturl_ instanceof String ? (String) shorturl_ : ((ByteString) shorturl_).toStringUtf8(); }
    public ByteString getShorturlBytes() { return shorturl_ instanceof String ? ByteString.copyFromUtf8((String) shorturl_) : (ByteString) shorturl_; }
    public Msgs$UserShareInfoResult$Builder setShorturl(String value) {
        // The null check comes before the bit is set, so a null argument leaves the builder
        // unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        shorturl_ = value;
        return this;
    }
    public Msgs$UserShareInfoResult$Builder setShorturlBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        shorturl_ = value;
        return this;
    }
    public Msgs$UserShareInfoResult$Builder clearShorturl() {
        // Clearing both unsets the bit and restores "", so hasShorturl turns false and getShorturl
        // returns the empty string.
        bitField0_ &= ~0x1;
        shorturl_ = "";
        return this;
    }
}

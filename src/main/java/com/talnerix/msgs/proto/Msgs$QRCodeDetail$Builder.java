/*
 * Holds a single QR-code string and builds a Msgs$QRCodeDetail from it. The string can come from
 * the setters, from mergeFrom of another message, or from a stream that is parsed into a message
 * and then merged. build fails while the string is unset. Bit 0x1 of bitField0_ records whether it
 * has been set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$QRCodeDetail$Builder extends GeneratedMessageLite.Builder<Msgs$QRCodeDetail, Msgs$QRCodeDetail$Builder> {
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, depending on which setter or merge ran last; the
     * getters convert on each call and do not store the result.
     */
    private Object qRCode_ = "";

    private Msgs$QRCodeDetail$Builder() {
    }

    static Msgs$QRCodeDetail$Builder create() { return new Msgs$QRCodeDetail$Builder(); }

    public Msgs$QRCodeDetail$Builder clear() {
        super.clear();
        qRCode_ = "";
        bitField0_ = 0;
        return this;
    }

    public Msgs$QRCodeDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$QRCodeDetail getDefaultInstanceForType() { return Msgs$QRCodeDetail.getDefaultInstance(); }

    public Msgs$QRCodeDetail build() {
        Msgs$QRCodeDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$QRCodeDetail buildPartial() {
        Msgs$QRCodeDetail result = new Msgs$QRCodeDetail(this);
        int to_bitField0_ = 0;
        // The presence bit maps one to one: builder 0x1 gives message 0x1.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.qRCode_ = qRCode_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$QRCodeDetail$Builder mergeFrom(Msgs$QRCodeDetail other) {
        if (other == Msgs$QRCodeDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasQRCode()) {
            // Takes the other message's stored object, String or ByteString, as it is, with no
            // conversion.
            bitField0_ |= 0x1;
            qRCode_ = other.qRCode_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // The QR code is required; an empty string passed to setQRCode still counts as set.
        if (!hasQRCode()) {
            return false;
        }
        return true;
    }

    public Msgs$QRCodeDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$QRCodeDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$QRCodeDetail) Msgs$QRCodeDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$QRCodeDetail) e.getUnfinishedMessage();
            // The fields read before a parse error are still merged in the finally block before
            // the exception propagates.
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasQRCode() { return (bitField0_ & 0x1) == 0x1; }
    public String getQRCode() { return qRCode_ instanceof String ? (String) qRCode_ : ((ByteString) qRCode_).toStringUtf8(); }
    public ByteString getQRCodeBytes() { return qRCode_ instanceof String ? ByteString.copyFromUtf8((String) qRCode_) : (ByteString) qRCode_; }
    public Msgs$QRCodeDetail$Builder setQRCode(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        qRCode_ = value;
        return this;
    }
    public Msgs$QRCodeDetail$Builder setQRCodeBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        qRCode_ = value;
        return this;
    }
    /**
     * Resets to the empty string and clears presence, so isInitialized is false again until a new
     * value is set.
     */
    public Msgs$QRCodeDetail$Builder clearQRCode() {
        bitField0_ &= ~0x1;
        qRCode_ = "";
        return this;
    }
}

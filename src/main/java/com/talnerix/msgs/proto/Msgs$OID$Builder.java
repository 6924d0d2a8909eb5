/*
 * Mutable builder for an OID message with a long id and a string domain, each tracked by a
 * presence bit in bitField0_ (0x1 id, 0x2 domain). Setters raise the bit, clear methods lower it
 * and restore the default, and buildPartial copies both values plus the bits into a new message.
 * mergeFrom copies only the fields the source marks present, whether the source is a message
 * passed in or one parsed from a coded stream.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$OID$Builder extends GeneratedMessageLite.Builder<Msgs$OID, Msgs$OID$Builder> {
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Either a String or a ByteString; when the stored form differs from the one requested,
     * getDomain decodes and getDomainBytes encodes UTF-8 on each call.
     */
    private Object domain_ = "";

    private Msgs$OID$Builder() {
    }

    static Msgs$OID$Builder create() { return new Msgs$OID$Builder(); }

    public Msgs$OID$Builder clear() {
        super.clear();
        id_ = 0L;
        domain_ = "";
        bitField0_ = 0;
        return this;
    }

    public Msgs$OID$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$OID getDefaultInstanceForType() { return Msgs$OID.getDefaultInstance(); }

    public Msgs$OID build() {
        Msgs$OID result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$OID buildPartial() {
        Msgs$OID result = new Msgs$OID(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        // Copied unconditionally; with bit 0x2 clear it is still the empty default, since clear
        // and clearDomain reset it together with the bit.
        result.domain_ = domain_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$OID$Builder mergeFrom(Msgs$OID other) {
        if (other == Msgs$OID.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasDomain()) {
            // Takes the source's stored object directly, avoiding a String to ByteString
            // conversion.
            bitField0_ |= 0x2;
            domain_ = other.domain_;
        }
        return this;
    }

    /**
     * Neither field is required, so this always returns true.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$OID$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$OID parsedMessage = null;
        try {
            parsedMessage = (Msgs$OID) Msgs$OID.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before the parse error are still merged in the finally block, then the
            // error is rethrown to the caller.
            parsedMessage = (Msgs$OID) e.getUnfinishedMessage();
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
    public Msgs$OID$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$OID$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasDomain() { return (bitField0_ & 0x2) == 0x2; }
    public String getDomain() { return domain_ instanceof String ? (String) domain_ : ((ByteString) domain_).toStringUtf8(); }
    public ByteString getDomainBytes() { return domain_ instanceof String ? ByteString.copyFromUtf8((String) domain_) : (ByteString) domain_; }
    public Msgs$OID$Builder setDomain(String value) {
        // Null is refused before the bit changes, leaving the builder as it was.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        domain_ = value;
        return this;
    }
    public Msgs$OID$Builder setDomainBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        domain_ = value;
        return this;
    }
    public Msgs$OID$Builder clearDomain() {
        bitField0_ &= ~0x2;
        domain_ = "";
        return this;
    }
}

/*
 * Mutable builder for a server entry with an optional 64-bit id and an optional name. bitField0_
 * records presence, 0x1 for id and 0x2 for name, separately from the values, so a field set to 0
 * or the empty string still counts as present. buildPartial copies every value into the message
 * but passes on only the presence bits that are set. The name travels as either a String or a
 * ByteString without conversion.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$GameServerEntry$Builder extends GeneratedMessageLite.Builder<Msgs$GameServerEntry, Msgs$GameServerEntry$Builder> {
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Holds either a String or a ByteString; the getters convert on each call without caching the
     * result.
     */
    private Object name_ = "";

    private Msgs$GameServerEntry$Builder() {
    }

    static Msgs$GameServerEntry$Builder create() { return new Msgs$GameServerEntry$Builder(); }

    public Msgs$GameServerEntry$Builder clear() {
        super.clear();
        id_ = 0L;
        name_ = "";
        bitField0_ = 0;
        return this;
    }

    public Msgs$GameServerEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameServerEntry getDefaultInstanceForType() { return Msgs$GameServerEntry.getDefaultInstance(); }

    public Msgs$GameServerEntry build() {
        Msgs$GameServerEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$GameServerEntry buildPartial() {
        Msgs$GameServerEntry result = new Msgs$GameServerEntry(this);
        // Example: after setId(5) alone, bitField0_ is 0x1, so the message reports hasId true and
        // hasName false while its name_ is still the empty string.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$GameServerEntry$Builder mergeFrom(Msgs$GameServerEntry other) {
        if (other == Msgs$GameServerEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        // The raw name object is copied as is, so no bytes are decoded here and no UTF-8 check
        // happens.
        if (other.hasName()) {
            bitField0_ |= 0x2;
            name_ = other.name_;
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * Parses a full message first, then merges it field by field; on a parse error the partially
     * read fields are still merged before the exception is rethrown.
     */
    public Msgs$GameServerEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameServerEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameServerEntry) Msgs$GameServerEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$GameServerEntry) e.getUnfinishedMessage();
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
    public Msgs$GameServerEntry$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$GameServerEntry$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    public String getName() { return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8(); }
    public ByteString getNameBytes() { return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_; }
    public Msgs$GameServerEntry$Builder setName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    /**
     * The bytes are stored as given; getName decodes them as UTF-8 when it reads them.
     */
    public Msgs$GameServerEntry$Builder setNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    /**
     * Clearing restores the default value as well as the bit, so getName then returns the empty
     * string.
     */
    public Msgs$GameServerEntry$Builder clearName() {
        bitField0_ &= ~0x2;
        name_ = "";
        return this;
    }
}

/*
 * Builds single advertisement entries that hold two long values, id and toid, and a string
 * resourceid. Each field has its own bit in bitField0_ (0x1 id, 0x2 resourceid, 0x4 toid) that
 * setters raise and clear methods drop, so hasX reports whether a value was set even when that
 * value equals the default. buildPartial copies the values and the same bits into a new message,
 * and both mergeFrom overloads copy only the fields the source marks present, the stream form
 * parsing first.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder extends GeneratedMessageLite.Builder<Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo, Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder> {
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Holds either a String or a ByteString; the getters convert on each call without storing the
     * converted form.
     */
    private Object resourceid_ = "";
    private long toid_ = 0L;

    private Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder() {
    }

    static Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder create() { return new Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder(); }

    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder clear() {
        super.clear();
        id_ = 0L;
        resourceid_ = "";
        toid_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo getDefaultInstanceForType() { return Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.getDefaultInstance(); }

    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo build() {
        Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo buildPartial() {
        Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo result = new Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo(this);
        int to_bitField0_ = 0;
        // Presence bits map one to one; e.g. after setId(7) and setToid(0) the builder bits are
        // 0x5, so the message gets 0x5, id 7 and a toid of 0 that still counts as present.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Values are copied whether or not their bit is set, so an unset field carries its
        // default.
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.resourceid_ = resourceid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.toid_ = toid_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder mergeFrom(Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo other) {
        if (other == Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasResourceid()) {
            // The stored object is copied as is, keeping whichever String or ByteString form the
            // source holds.
            bitField0_ |= 0x2;
            resourceid_ = other.resourceid_;
        }
        if (other.hasToid()) {
            setToid(other.getToid());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo) Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo) e.getUnfinishedMessage();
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
    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    /**
     * Also restores the zero default, so getId returns what a fresh builder would.
     */
    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasResourceid() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * A ByteString is decoded as UTF-8 on every call.
     */
    public String getResourceid() { return resourceid_ instanceof String ? (String) resourceid_ : ((ByteString) resourceid_).toStringUtf8(); }
    /**
     * A String is encoded as UTF-8 into a new ByteString on every call.
     */
    public ByteString getResourceidBytes() { return resourceid_ instanceof String ? ByteString.copyFromUtf8((String) resourceid_) : (ByteString) resourceid_; }
    /**
     * Null is rejected here and in setResourceidBytes before any state changes.
     */
    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder setResourceid(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        resourceid_ = value;
        return this;
    }
    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder setResourceidBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        resourceid_ = value;
        return this;
    }
    /**
     * Restores the empty-string default along with clearing the bit.
     */
    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder clearResourceid() {
        bitField0_ &= ~0x2;
        resourceid_ = "";
        return this;
    }

    public boolean hasToid() { return (bitField0_ & 0x4) == 0x4; }
    public long getToid() { return toid_; }
    /**
     * As with setId, storing zero still marks toid as present.
     */
    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder setToid(long value) {
        bitField0_ |= 0x4;
        toid_ = value;
        return this;
    }
    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$Builder clearToid() {
        bitField0_ &= ~0x4;
        toid_ = 0L;
        return this;
    }
}

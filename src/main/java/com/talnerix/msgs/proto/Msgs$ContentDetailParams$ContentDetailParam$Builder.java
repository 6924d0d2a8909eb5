/*
 * Builder for a ContentDetailParam that holds two long values, id and utime. bitField0_ marks
 * presence, with 0x1 for id and 0x2 for utime; setters set the bit, and clear methods drop it and
 * zero the value. buildPartial copies both values and the mask into a new message. Since
 * isInitialized is always true, build never throws for missing fields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$ContentDetailParams$ContentDetailParam$Builder extends GeneratedMessageLite.Builder<Msgs$ContentDetailParams$ContentDetailParam, Msgs$ContentDetailParams$ContentDetailParam$Builder> {
    private int bitField0_;
    private long id_ = 0L;
    private long utime_ = 0L;

    private Msgs$ContentDetailParams$ContentDetailParam$Builder() {
    }

    static Msgs$ContentDetailParams$ContentDetailParam$Builder create() { return new Msgs$ContentDetailParams$ContentDetailParam$Builder(); }

    public Msgs$ContentDetailParams$ContentDetailParam$Builder clear() {
        super.clear();
        id_ = 0L;
        utime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies this builder by building a partial message and merging it into a fresh builder; only
     * the fields present carry over through the merge.
     */
    public Msgs$ContentDetailParams$ContentDetailParam$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ContentDetailParams$ContentDetailParam getDefaultInstanceForType() { return Msgs$ContentDetailParams$ContentDetailParam.getDefaultInstance(); }

    public Msgs$ContentDetailParams$ContentDetailParam build() {
        Msgs$ContentDetailParams$ContentDetailParam result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ContentDetailParams$ContentDetailParam buildPartial() {
        Msgs$ContentDetailParams$ContentDetailParam result = new Msgs$ContentDetailParams$ContentDetailParam(this);
        // Example: calling only setUtime(7) gives a result with bitField0_ 0x2 and utime 7, and id
        // 0 marked absent.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.utime_ = utime_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Only the fields present in other are applied, through the setters, so their bits become set
     * here too; the default instance is skipped by identity.
     */
    public Msgs$ContentDetailParams$ContentDetailParam$Builder mergeFrom(Msgs$ContentDetailParams$ContentDetailParam other) {
        if (other == Msgs$ContentDetailParams$ContentDetailParam.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasUtime()) {
            setUtime(other.getUtime());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * Merges whatever was parsed even when parsing fails partway, then rethrows.
     */
    public Msgs$ContentDetailParams$ContentDetailParam$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ContentDetailParams$ContentDetailParam parsedMessage = null;
        try {
            parsedMessage = (Msgs$ContentDetailParams$ContentDetailParam) Msgs$ContentDetailParams$ContentDetailParam.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ContentDetailParams$ContentDetailParam) e.getUnfinishedMessage();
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
    /**
     * Setting 0 still marks id as present, which lets hasId tell it apart from an id that was
     * never set.
     */
    public Msgs$ContentDetailParams$ContentDetailParam$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$ContentDetailParams$ContentDetailParam$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasUtime() { return (bitField0_ & 0x2) == 0x2; }
    public long getUtime() { return utime_; }
    public Msgs$ContentDetailParams$ContentDetailParam$Builder setUtime(long value) {
        bitField0_ |= 0x2;
        utime_ = value;
        return this;
    }
    /**
     * Zeroes utime and clears bit 0x2, so buildPartial will then report utime as absent.
     */
    public Msgs$ContentDetailParams$ContentDetailParam$Builder clearUtime() {
        bitField0_ &= ~0x2;
        utime_ = 0L;
        return this;
    }
}

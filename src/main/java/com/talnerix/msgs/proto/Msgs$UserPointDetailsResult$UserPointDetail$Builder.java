/*
 * Builds Msgs$UserPointDetailsResult$UserPointDetail values field by field for four optional
 * fields: a long optime, a string aname, and two ints, point and totalpoint. Each setter records
 * presence in bitField0_, and each clear method drops the bit and restores the default, so has*
 * reflects which calls were made rather than the values. buildPartial hands the values and
 * presence bits to a new message. mergeFrom(message) overlays only the fields the other message
 * has, and the stream mergeFrom parses a message first and then reuses that overlay path.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UserPointDetailsResult$UserPointDetail$Builder extends GeneratedMessageLite.Builder<Msgs$UserPointDetailsResult$UserPointDetail, Msgs$UserPointDetailsResult$UserPointDetail$Builder> {
    /**
     * Presence bits are 0x1 optime, 0x2 aname, 0x4 point and 0x8 totalpoint; the message uses the
     * same layout, so buildPartial copies each bit unchanged.
     */
    private int bitField0_;
    private long optime_ = 0L;
    /**
     * Holds either a String or a ByteString, whichever was stored last; getAname and getAnameBytes
     * convert on every call without caching the other form.
     */
    private Object aname_ = "";
    private int point_ = 0;
    private int totalpoint_ = 0;

    private Msgs$UserPointDetailsResult$UserPointDetail$Builder() {
    }

    static Msgs$UserPointDetailsResult$UserPointDetail$Builder create() { return new Msgs$UserPointDetailsResult$UserPointDetail$Builder(); }

    /**
     * Resets every field and the whole bit mask, so all has* methods report false afterwards.
     */
    public Msgs$UserPointDetailsResult$UserPointDetail$Builder clear() {
        super.clear();
        optime_ = 0L;
        aname_ = "";
        point_ = 0;
        totalpoint_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a snapshot and merging it into a fresh builder; only fields whose bits
     * are set carry over, which matches the source because unset fields hold defaults.
     */
    public Msgs$UserPointDetailsResult$UserPointDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserPointDetailsResult$UserPointDetail getDefaultInstanceForType() { return Msgs$UserPointDetailsResult$UserPointDetail.getDefaultInstance(); }

    public Msgs$UserPointDetailsResult$UserPointDetail build() {
        Msgs$UserPointDetailsResult$UserPointDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied for every field, set or not; only the copied bits tell the message which
     * fields are present. Example: after setPoint(0) alone, the message gets bit 0x4, so hasPoint
     * is true even though the value equals the default.
     */
    public Msgs$UserPointDetailsResult$UserPointDetail buildPartial() {
        Msgs$UserPointDetailsResult$UserPointDetail result = new Msgs$UserPointDetailsResult$UserPointDetail(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.optime_ = optime_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.aname_ = aname_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.point_ = point_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.totalpoint_ = totalpoint_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserPointDetailsResult$UserPointDetail$Builder mergeFrom(Msgs$UserPointDetailsResult$UserPointDetail other) {
        // Merging the shared default instance adds nothing, so a reference check returns early.
        if (other == Msgs$UserPointDetailsResult$UserPointDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasOptime()) {
            setOptime(other.getOptime());
        }
        if (other.hasAname()) {
            // Copies the stored object directly instead of calling setAname, so a ByteString form
            // stays undecoded and no null check runs for a field that is present.
            bitField0_ |= 0x2;
            aname_ = other.aname_;
        }
        if (other.hasPoint()) {
            setPoint(other.getPoint());
        }
        if (other.hasTotalpoint()) {
            setTotalpoint(other.getTotalpoint());
        }
        return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$UserPointDetailsResult$UserPointDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserPointDetailsResult$UserPointDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserPointDetailsResult$UserPointDetail) Msgs$UserPointDetailsResult$UserPointDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept, so the finally block still merges
            // whatever fields were read before the failure; the exception is then rethrown,
            // leaving the builder holding those fields.
            parsedMessage = (Msgs$UserPointDetailsResult$UserPointDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasOptime() { return (bitField0_ & 0x1) == 0x1; }
    public long getOptime() { return optime_; }
    public Msgs$UserPointDetailsResult$UserPointDetail$Builder setOptime(long value) {
        bitField0_ |= 0x1;
        optime_ = value;
        return this;
    }
    public Msgs$UserPointDetailsResult$UserPointDetail$Builder clearOptime() {
        bitField0_ &= ~0x1;
        optime_ = 0L;
        return this;
    }

    public boolean hasAname() { return (bitField0_ & 0x2) == 0x2; }
    public String getAname() { return aname_ instanceof String ? (String) aname_ : ((ByteString) aname_).toStringUtf8(); }
    public ByteString getAnameBytes() { return aname_ instanceof String ? ByteString.copyFromUtf8((String) aname_) : (ByteString) aname_; }
    public Msgs$UserPointDetailsResult$UserPointDetail$Builder setAname(String value) {
        // A null value is rejected before the bit is set, so the builder is left unchanged.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        aname_ = value;
        return this;
    }
    public Msgs$UserPointDetailsResult$UserPointDetail$Builder setAnameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        aname_ = value;
        return this;
    }
    public Msgs$UserPointDetailsResult$UserPointDetail$Builder clearAname() {
        bitField0_ &= ~0x2;
        aname_ = "";
        return this;
    }

    public boolean hasPoint() { return (bitField0_ & 0x4) == 0x4; }
    public int getPoint() { return point_; }
    public Msgs$UserPointDetailsResult$UserPointDetail$Builder setPoint(int value) {
        bitField0_ |= 0x4;
        point_ = value;
        return this;
    }
    public Msgs$UserPointDetailsResult$UserPointDetail$Builder clearPoint() {
        bitField0_ &= ~0x4;
        point_ = 0;
        return this;
    }

    public boolean hasTotalpoint() { return (bitField0_ & 0x8) == 0x8; }
    public int getTotalpoint() { return totalpoint_; }
    public Msgs$UserPointDetailsResult$UserPointDetail$Builder setTotalpoint(int value) {
        bitField0_ |= 0x8;
        totalpoint_ = value;
        return this;
    }
    public Msgs$UserPointDetailsResult$UserPointDetail$Builder clearTotalpoint() {
        bitField0_ &= ~0x8;
        totalpoint_ = 0;
        return this;
    }
}

/*
 * Builder for a single PageData entry with four fields: apptype and resourceid as text, type as an
 * int and updatetime as a long. Each field has a presence bit in bitField0_; setters raise it,
 * clear methods drop it and restore the default, and buildPartial copies all four values plus the
 * bits into a new message. Entries can also be filled by merging another PageData, where only
 * present fields overwrite, or by parsing a stream through PARSER and merging the result.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$PageDataResult$PageData$Builder extends GeneratedMessageLite.Builder<Msgs$PageDataResult$PageData, Msgs$PageDataResult$PageData$Builder> {
    /**
     * Bits: 0x1 apptype, 0x2 type, 0x4 resourceid, 0x8 updatetime. Setting only type and
     * updatetime gives 0xA.
     */
    private int bitField0_;
    /**
     * apptype_ and resourceid_ hold a String or a ByteString, whichever was stored last; the
     * accessors convert between them on request.
     */
    private Object apptype_ = "";
    private int type_ = 0;
    private Object resourceid_ = "";
    private long updatetime_ = 0L;

    private Msgs$PageDataResult$PageData$Builder() {
    }

    static Msgs$PageDataResult$PageData$Builder create() { return new Msgs$PageDataResult$PageData$Builder(); }

    public Msgs$PageDataResult$PageData$Builder clear() {
        super.clear();
        apptype_ = "";
        type_ = 0;
        resourceid_ = "";
        updatetime_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Round-trips through buildPartial and mergeFrom, so the copy carries the same set fields,
     * including any set to default values.
     */
    public Msgs$PageDataResult$PageData$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PageDataResult$PageData getDefaultInstanceForType() { return Msgs$PageDataResult$PageData.getDefaultInstance(); }

    /**
     * The only check is the message's isInitialized; this builder's own isInitialized returns
     * true.
     */
    public Msgs$PageDataResult$PageData build() {
        Msgs$PageDataResult$PageData result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * No initialization check here. Values are copied regardless of their bits, so the message's
     * has methods depend on to_bitField0_ alone.
     */
    public Msgs$PageDataResult$PageData buildPartial() {
        Msgs$PageDataResult$PageData result = new Msgs$PageDataResult$PageData(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.apptype_ = apptype_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.type_ = type_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.resourceid_ = resourceid_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.updatetime_ = updatetime_;
        // Example: with only type set, to_bitField0_ is 0x2, and updatetime arrives as 0 with bit
        // 0x8 clear.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$PageDataResult$PageData$Builder mergeFrom(Msgs$PageDataResult$PageData other) {
        // Identity comparison with the default instance skips all four presence checks.
        if (other == Msgs$PageDataResult$PageData.getDefaultInstance()) {
            return this;
        }
        if (other.hasApptype()) {
            // Text fields are copied as raw objects with their bits set directly, which keeps a
            // ByteString from being decoded; the numeric fields go through their setters.
            bitField0_ |= 0x1;
            apptype_ = other.apptype_;
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasResourceid()) {
            bitField0_ |= 0x4;
            resourceid_ = other.resourceid_;
        }
        if (other.hasUpdatetime()) {
            setUpdatetime(other.getUpdatetime());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$PageDataResult$PageData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PageDataResult$PageData parsedMessage = null;
        try {
            parsedMessage = (Msgs$PageDataResult$PageData) Msgs$PageDataResult$PageData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before the parse error are still merged, in the finally block, before
            // the exception leaves this method.
            parsedMessage = (Msgs$PageDataResult$PageData) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasApptype() { return (bitField0_ & 0x1) == 0x1; }
    /**
     * With a ByteString held, decodes UTF-8 on each call and does not cache the String.
     */
    public String getApptype() { return apptype_ instanceof String ? (String) apptype_ : ((ByteString) apptype_).toStringUtf8(); }
    public ByteString getApptypeBytes() { return apptype_ instanceof String ? ByteString.copyFromUtf8((String) apptype_) : (ByteString) apptype_; }
    public Msgs$PageDataResult$PageData$Builder setApptype(String value) {
        // Rejects null before touching bitField0_ or apptype_.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        apptype_ = value;
        return this;
    }
    public Msgs$PageDataResult$PageData$Builder setApptypeBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1;
        apptype_ = value;
        return this;
    }
    /**
     * Resets the value as well as the bit, so getApptype on a cleared builder returns the default
     * rather than the old text.
     */
    public Msgs$PageDataResult$PageData$Builder clearApptype() {
        bitField0_ &= ~0x1;
        apptype_ = "";
        return this;
    }

    public boolean hasType() { return (bitField0_ & 0x2) == 0x2; }
    public int getType() { return type_; }
    public Msgs$PageDataResult$PageData$Builder setType(int value) {
        bitField0_ |= 0x2;
        type_ = value;
        return this;
    }
    public Msgs$PageDataResult$PageData$Builder clearType() {
        bitField0_ &= ~0x2;
        type_ = 0;
        return this;
    }

    public boolean hasResourceid() { return (bitField0_ & 0x4) == 0x4; }
    public String getResourceid() { return resourceid_ instanceof String ? (String) resourceid_ : ((ByteString) resourceid_).toStringUtf8(); }
    public ByteString getResourceidBytes() { return resourceid_ instanceof String ? ByteString.copyFromUtf8((String) resourceid_) : (ByteString) resourceid_; }
    public Msgs$PageDataResult$PageData$Builder setResourceid(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        resourceid_ = value;
        return this;
    }
    public Msgs$PageDataResult$PageData$Builder setResourceidBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        resourceid_ = value;
        return this;
    }
    public Msgs$PageDataResult$PageData$Builder clearResourceid() {
        bitField0_ &= ~0x4;
        resourceid_ = "";
        return this;
    }

    /**
     * Bit 0x8 is the highest in use here; clear() zeroes all four bits at once.
     */
    public boolean hasUpdatetime() { return (bitField0_ & 0x8) == 0x8; }
    public long getUpdatetime() { return updatetime_; }
    public Msgs$PageDataResult$PageData$Builder setUpdatetime(long value) {
        bitField0_ |= 0x8;
        updatetime_ = value;
        return this;
    }
    public Msgs$PageDataResult$PageData$Builder clearUpdatetime() {
        bitField0_ &= ~0x8;
        updatetime_ = 0L;
        return this;
    }
}

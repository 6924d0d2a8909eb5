/*
 * Holds one optional nested Msgs$UserYoubiDetail and turns it into an immutable
 * Msgs$YoubiDetailInfo. Bit 0x1 of bitField0_ marks detail_ as set. setDetail replaces the value,
 * mergeDetail combines it with one already present, and clearDetail restores the default instance.
 * Both mergeFrom overloads end in mergeDetail; the stream overload first parses a whole message
 * with PARSER.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$YoubiDetailInfo$Builder extends GeneratedMessageLite.Builder<Msgs$YoubiDetailInfo, Msgs$YoubiDetailInfo$Builder> {
    private int bitField0_;
    private Msgs$UserYoubiDetail detail_ = Msgs$UserYoubiDetail.getDefaultInstance();

    private Msgs$YoubiDetailInfo$Builder() {
    }

    static Msgs$YoubiDetailInfo$Builder create() { return new Msgs$YoubiDetailInfo$Builder(); }

    public Msgs$YoubiDetailInfo$Builder clear() {
        super.clear();
        detail_ = Msgs$UserYoubiDetail.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    public Msgs$YoubiDetailInfo$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$YoubiDetailInfo getDefaultInstanceForType() { return Msgs$YoubiDetailInfo.getDefaultInstance(); }

    public Msgs$YoubiDetailInfo build() {
        Msgs$YoubiDetailInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$YoubiDetailInfo buildPartial() {
        Msgs$YoubiDetailInfo result = new Msgs$YoubiDetailInfo(this);
        int to_bitField0_ = 0;
        // Only the presence bit is conditional and detail_ is always copied, so a builder with
        // nothing set hands over the default instance with hasDetail false.
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.detail_ = detail_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$YoubiDetailInfo$Builder mergeFrom(Msgs$YoubiDetailInfo other) {
        // This is an identity check: the default instance carries no detail, so there is nothing
        // to merge.
        if (other == Msgs$YoubiDetailInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasDetail()) {
            // Merges instead of replacing, so fields already set in this builder's detail_ remain
            // unless other's detail sets them too.
            mergeDetail(other.getDetail());
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$YoubiDetailInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$YoubiDetailInfo parsedMessage = null;
        try {
            parsedMessage = (Msgs$YoubiDetailInfo) Msgs$YoubiDetailInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps whatever was decoded before the error so the finally block merges it, then
            // rethrows.
            parsedMessage = (Msgs$YoubiDetailInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasDetail() { return (bitField0_ & 0x1) == 0x1; }
    public Msgs$UserYoubiDetail getDetail() { return detail_; }
    public Msgs$YoubiDetailInfo$Builder setDetail(Msgs$UserYoubiDetail value) {
        if (value == null) throw new NullPointerException();
        detail_ = value;
        bitField0_ |= 0x1;
        return this;
    }
    public Msgs$YoubiDetailInfo$Builder setDetail(Msgs$UserYoubiDetail$Builder builderForValue) {
        // build throws on an uninitialized nested message before detail_ is touched.
        detail_ = builderForValue.build();
        bitField0_ |= 0x1;
        return this;
    }
    public Msgs$YoubiDetailInfo$Builder mergeDetail(Msgs$UserYoubiDetail value) {
        // Combines only when a non-default detail is already set. For example, after setDetail(a),
        // mergeDetail(b) yields a merged with b, while with nothing set it yields b as it is.
        if ((bitField0_ & 0x1) == 0x1 && detail_ != Msgs$UserYoubiDetail.getDefaultInstance()) {
            // buildPartial skips the initialization check, so merging never throws here.
            detail_ = Msgs$UserYoubiDetail.newBuilder(detail_).mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }
        bitField0_ |= 0x1;
        return this;
    }
    public Msgs$YoubiDetailInfo$Builder clearDetail() {
        // Resetting to the default instance makes a later mergeDetail store its argument
        // unchanged.
        detail_ = Msgs$UserYoubiDetail.getDefaultInstance();
        bitField0_ &= ~0x1;
        return this;
    }
}

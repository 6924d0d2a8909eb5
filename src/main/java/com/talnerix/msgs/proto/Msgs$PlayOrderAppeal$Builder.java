/*
 * Gathers the fields of a play order appeal and builds immutable messages from them. Eight
 * single-valued fields (two longs, five strings and an int) each have a presence bit in
 * bitField0_, and bit 0x20 instead records that the repeated image list is a private ArrayList
 * this builder may write. String fields hold either a String or a ByteString, and they are
 * converted on each read. buildPartial freezes the list for the message and renumbers the three
 * bits above 0x20 one position lower. The stream mergeFrom merges whatever was parsed, even when
 * parsing fails.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$PlayOrderAppeal$Builder extends GeneratedMessageLite.Builder<Msgs$PlayOrderAppeal, Msgs$PlayOrderAppeal$Builder> {
    /**
     * Bits 0x1 to 0x10 are orderid, reasonid, mobile, qq and remark, and they keep the same
     * positions in the message. 0x20 is the image-list ownership flag. 0x40, 0x80 and 0x100
     * (reason, resourceids, status) become 0x20, 0x40 and 0x80 in the message.
     */
    private int bitField0_;
    private long orderid_ = 0L;
    private long reasonid_ = 0L;
    /**
     * Each string field holds a String after a String setter or a ByteString after a bytes setter
     * or a merge, and every getter checks which one it holds.
     */
    private Object mobile_ = "";
    private Object qq_ = "";
    private Object remark_ = "";
    /**
     * Starts as the shared immutable empty list, or one taken from a merged message, and is
     * written only after ensureImgsIsMutable has copied it.
     */
    private List<Msgs$ImageBytesDetail> imgs_ = Collections.emptyList();
    private Object reason_ = "";
    private Object resourceids_ = "";
    private int status_ = 0;

    private Msgs$PlayOrderAppeal$Builder() {
    }

    static Msgs$PlayOrderAppeal$Builder create() { return new Msgs$PlayOrderAppeal$Builder(); }

    /**
     * Besides resetting values, zeroing bitField0_ clears the image ownership flag, so the next
     * image add starts from a fresh ArrayList.
     */
    public Msgs$PlayOrderAppeal$Builder clear() {
        super.clear();
        orderid_ = 0L;
        reasonid_ = 0L;
        mobile_ = "";
        qq_ = "";
        remark_ = "";
        imgs_ = Collections.emptyList();
        reason_ = "";
        resourceids_ = "";
        status_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy and this builder share one frozen image list until one of them writes to it.
     */
    public Msgs$PlayOrderAppeal$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayOrderAppeal getDefaultInstanceForType() { return Msgs$PlayOrderAppeal.getDefaultInstance(); }

    public Msgs$PlayOrderAppeal build() {
        Msgs$PlayOrderAppeal result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Bits up to 0x10 pass through unchanged, and the three above the list flag shift down. For
     * example, builder bits 0x1|0x20|0x40|0x100 give to_bitField0_ 0x1|0x20|0x80 = 0xA1.
     */
    public Msgs$PlayOrderAppeal buildPartial() {
        Msgs$PlayOrderAppeal result = new Msgs$PlayOrderAppeal(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.orderid_ = orderid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.reasonid_ = reasonid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.mobile_ = mobile_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.qq_ = qq_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.remark_ = remark_;
        if ((bitField0_ & 0x20) == 0x20) {
            // The message gets this same list object, so it is made read-only and the flag
            // cleared, and a later add on this builder copies it first.
            imgs_ = Collections.unmodifiableList(imgs_);
            bitField0_ &= ~0x20;
        }
        result.imgs_ = imgs_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x20;
        }
        result.reason_ = reason_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x40;
        }
        result.resourceids_ = resourceids_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x80;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * The default instance is skipped. Long and int fields set in other overwrite this builder's
     * values through their setters, and fields unset in other are left alone.
     */
    public Msgs$PlayOrderAppeal$Builder mergeFrom(Msgs$PlayOrderAppeal other) {
        if (other == Msgs$PlayOrderAppeal.getDefaultInstance()) {
            return this;
        }
        if (other.hasOrderid()) {
            setOrderid(other.getOrderid());
        }
        if (other.hasReasonid()) {
            setReasonid(other.getReasonid());
        }
        if (other.hasMobile()) {
            // The raw String or ByteString is copied without conversion, so the builder keeps
            // whichever form the message held, and the bit is set directly.
            bitField0_ |= 0x4;
            mobile_ = other.mobile_;
        }
        if (other.hasQq()) {
            bitField0_ |= 0x8;
            qq_ = other.qq_;
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x10;
            remark_ = other.remark_;
        }
        if (!other.imgs_.isEmpty()) {
            // With no images of its own, the builder adopts the other message's list object and
            // clears the flag. Otherwise it copies if needed and appends the incoming images after
            // its own.
            if (imgs_.isEmpty()) {
                imgs_ = other.imgs_;
                bitField0_ &= ~0x20;
            } else {
                ensureImgsIsMutable();
                imgs_.addAll(other.imgs_);
            }
        }
        if (other.hasReason()) {
            bitField0_ |= 0x40;
            reason_ = other.reason_;
        }
        if (other.hasResourceids()) {
            bitField0_ |= 0x80;
            resourceids_ = other.resourceids_;
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        return this;
    }

    /**
     * Checks only the image elements; no other field takes part, so a builder with no images
     * always reports true.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getImgsCount(); i++) {
            if (!getImgs(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Merging sits in the finally block, so a parse that throws InvalidProtocolBufferException
     * still merges the unfinished message taken from the exception before rethrowing. If that
     * message is null, nothing is merged.
     */
    public Msgs$PlayOrderAppeal$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayOrderAppeal parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayOrderAppeal) Msgs$PlayOrderAppeal.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PlayOrderAppeal) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasOrderid() { return (bitField0_ & 0x1) == 0x1; }
    public long getOrderid() { return orderid_; }
    /**
     * Stores any long, 0 and negatives included, and turns bit 0x1 on, so hasOrderid distinguishes
     * an explicit 0 from unset.
     */
    public Msgs$PlayOrderAppeal$Builder setOrderid(long value) {
        bitField0_ |= 0x1;
        orderid_ = value;
        return this;
    }
    public Msgs$PlayOrderAppeal$Builder clearOrderid() {
        bitField0_ &= ~0x1;
        orderid_ = 0L;
        return this;
    }

    public boolean hasReasonid() { return (bitField0_ & 0x2) == 0x2; }
    public long getReasonid() { return reasonid_; }
    public Msgs$PlayOrderAppeal$Builder setReasonid(long value) {
        bitField0_ |= 0x2;
        reasonid_ = value;
        return this;
    }
    public Msgs$PlayOrderAppeal$Builder clearReasonid() {
        bitField0_ &= ~0x2;
        reasonid_ = 0L;
        return this;
    }

    public boolean hasMobile() { return (bitField0_ & 0x4) == 0x4; }
    /**
     * A ByteString value is decoded as UTF-8 on every call, and the decoded String is not stored
     * back, so repeated reads decode again.
     */
    public String getMobile() { return mobile_ instanceof String ? (String) mobile_ : ((ByteString) mobile_).toStringUtf8(); }
    /**
     * A String value is encoded into a new ByteString on each call; a stored ByteString is
     * returned as is.
     */
    public ByteString getMobileBytes() { return mobile_ instanceof String ? ByteString.copyFromUtf8((String) mobile_) : (ByteString) mobile_; }
    /**
     * Null is rejected before the bit or the value changes, so a failed call leaves the field as
     * it was.
     */
    public Msgs$PlayOrderAppeal$Builder setMobile(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        mobile_ = value;
        return this;
    }
    /**
     * Stores the ByteString itself, and getMobile decodes it later on demand.
     */
    public Msgs$PlayOrderAppeal$Builder setMobileBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        mobile_ = value;
        return this;
    }
    /**
     * After clearing, hasMobile is false and getMobile returns the empty string, the same text an
     * explicitly set empty string would give.
     */
    public Msgs$PlayOrderAppeal$Builder clearMobile() {
        bitField0_ &= ~0x4;
        mobile_ = "";
        return this;
    }

    /**
     * Bit 0x8 keeps its position, 0x8, in the built message.
     */
    public boolean hasQq() { return (bitField0_ & 0x8) == 0x8; }
    public String getQq() { return qq_ instanceof String ? (String) qq_ : ((ByteString) qq_).toStringUtf8(); }
    public ByteString getQqBytes() { return qq_ instanceof String ? ByteString.copyFromUtf8((String) qq_) : (ByteString) qq_; }
    public Msgs$PlayOrderAppeal$Builder setQq(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        qq_ = value;
        return this;
    }
    public Msgs$PlayOrderAppeal$Builder setQqBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        qq_ = value;
        return this;
    }
    public Msgs$PlayOrderAppeal$Builder clearQq() {
        bitField0_ &= ~0x8;
        qq_ = "";
        return this;
    }

    public boolean hasRemark() { return (bitField0_ & 0x10) == 0x10; }
    public String getRemark() { return remark_ instanceof String ? (String) remark_ : ((ByteString) remark_).toStringUtf8(); }
    public ByteString getRemarkBytes() { return remark_ instanceof String ? ByteString.copyFromUtf8((String) remark_) : (ByteString) remark_; }
    public Msgs$PlayOrderAppeal$Builder setRemark(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        remark_ = value;
        return this;
    }
    public Msgs$PlayOrderAppeal$Builder setRemarkBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        remark_ = value;
        return this;
    }
    public Msgs$PlayOrderAppeal$Builder clearRemark() {
        bitField0_ &= ~0x10;
        remark_ = "";
        return this;
    }

    /**
     * When bit 0x20 is clear, the current list is copied into a new ArrayList and the bit set, so
     * later writes go to the copy and not to a shared or frozen list.
     */
    private void ensureImgsIsMutable() {
        if ((bitField0_ & 0x20) != 0x20) {
            imgs_ = new ArrayList<Msgs$ImageBytesDetail>(imgs_);
            bitField0_ |= 0x20;
        }
    }
    /**
     * The view tracks the current list object only until a write forces a copy.
     */
    public List<Msgs$ImageBytesDetail> getImgsList() { return Collections.unmodifiableList(imgs_); }
    public int getImgsCount() { return imgs_.size(); }
    public Msgs$ImageBytesDetail getImgs(int index) { return imgs_.get(index); }
    public Msgs$PlayOrderAppeal$Builder setImgs(int index, Msgs$ImageBytesDetail value) {
        if (value == null) throw new NullPointerException();
        ensureImgsIsMutable();
        imgs_.set(index, value);
        return this;
    }
    /**
     * ensureImgsIsMutable runs before builderForValue.build, so a build failure can leave a copied
     * but unchanged list.
     */
    public Msgs$PlayOrderAppeal$Builder setImgs(int index, Msgs$ImageBytesDetail$Builder builderForValue) {
        ensureImgsIsMutable();
        imgs_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PlayOrderAppeal$Builder addImgs(Msgs$ImageBytesDetail value) {
        if (value == null) throw new NullPointerException();
        ensureImgsIsMutable();
        imgs_.add(value);
        return this;
    }
    public Msgs$PlayOrderAppeal$Builder addImgs(Msgs$ImageBytesDetail$Builder builderForValue) {
        ensureImgsIsMutable();
        imgs_.add(builderForValue.build());
        return this;
    }
    /**
     * Every element of values is appended in iteration order after the list is made writable.
     */
    public Msgs$PlayOrderAppeal$Builder addAllImgs(Iterable<? extends Msgs$ImageBytesDetail> values) {
        ensureImgsIsMutable();
        addAll(values, imgs_);
        return this;
    }
    /**
     * Swaps in the shared empty list rather than clearing the old one, which may be frozen or
     * borrowed from a message.
     */
    public Msgs$PlayOrderAppeal$Builder clearImgs() {
        imgs_ = Collections.emptyList();
        bitField0_ &= ~0x20;
        return this;
    }

    /**
     * Builder bit 0x40 appears as 0x20 in the built message.
     */
    public boolean hasReason() { return (bitField0_ & 0x40) == 0x40; }
    public String getReason() { return reason_ instanceof String ? (String) reason_ : ((ByteString) reason_).toStringUtf8(); }
    public ByteString getReasonBytes() { return reason_ instanceof String ? ByteString.copyFromUtf8((String) reason_) : (ByteString) reason_; }
    public Msgs$PlayOrderAppeal$Builder setReason(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        reason_ = value;
        return this;
    }
    public Msgs$PlayOrderAppeal$Builder setReasonBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40;
        reason_ = value;
        return this;
    }
    public Msgs$PlayOrderAppeal$Builder clearReason() {
        bitField0_ &= ~0x40;
        reason_ = "";
        return this;
    }

    /**
     * Builder bit 0x80 appears as 0x40 in the built message.
     */
    public boolean hasResourceids() { return (bitField0_ & 0x80) == 0x80; }
    public String getResourceids() { return resourceids_ instanceof String ? (String) resourceids_ : ((ByteString) resourceids_).toStringUtf8(); }
    public ByteString getResourceidsBytes() { return resourceids_ instanceof String ? ByteString.copyFromUtf8((String) resourceids_) : (ByteString) resourceids_; }
    public Msgs$PlayOrderAppeal$Builder setResourceids(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        resourceids_ = value;
        return this;
    }
    public Msgs$PlayOrderAppeal$Builder setResourceidsBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        resourceids_ = value;
        return this;
    }
    public Msgs$PlayOrderAppeal$Builder clearResourceids() {
        bitField0_ &= ~0x80;
        resourceids_ = "";
        return this;
    }

    /**
     * Builder bit 0x100 appears as 0x80 in the built message.
     */
    public boolean hasStatus() { return (bitField0_ & 0x100) == 0x100; }
    public int getStatus() { return status_; }
    public Msgs$PlayOrderAppeal$Builder setStatus(int value) {
        bitField0_ |= 0x100;
        status_ = value;
        return this;
    }
    public Msgs$PlayOrderAppeal$Builder clearStatus() {
        bitField0_ &= ~0x100;
        status_ = 0;
        return this;
    }
}

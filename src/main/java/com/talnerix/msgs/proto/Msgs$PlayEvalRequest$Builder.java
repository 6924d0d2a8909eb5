/*
 * Builds a Msgs$PlayEvalRequest from a long orderid, four int fields (star, desc, reward,
 * ishidden), a string content and a repeated list of Msgs$ImageBytesDetail. Each scalar has a
 * presence bit in bitField0_, and bit 0x10 instead marks that imgs_ is a private list this builder
 * may write to. buildPartial renumbers the presence bits into the message's mask and freezes the
 * list. mergeFrom overwrites scalars that the other message has and appends images. isInitialized
 * checks each image, and the stream overload parses with PARSER, then merges.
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

public final class Msgs$PlayEvalRequest$Builder extends GeneratedMessageLite.Builder<Msgs$PlayEvalRequest, Msgs$PlayEvalRequest$Builder> {
    /**
     * Bits: 0x1 orderid, 0x2 star, 0x4 desc, 0x8 content, 0x10 imgs ownership, 0x20 reward, 0x40
     * ishidden.
     */
    private int bitField0_;
    private long orderid_ = 0;
    private int star_ = 0;
    private int desc_ = 0;
    /**
     * Holds either a String or a ByteString. The getters convert between them on each call and
     * never replace the stored form.
     */
    private Object content_ = "";
    private List<Msgs$ImageBytesDetail> imgs_ = Collections.emptyList();
    private int reward_ = 0;
    private int ishidden_ = 0;

    private Msgs$PlayEvalRequest$Builder() {
    }

    static Msgs$PlayEvalRequest$Builder create() { return new Msgs$PlayEvalRequest$Builder(); }

    /**
     * Zeroing bitField0_ unsets every field and disowns the image list, which is replaced rather
     * than emptied.
     */
    public Msgs$PlayEvalRequest$Builder clear() {
        super.clear();
        orderid_ = 0;
        star_ = 0;
        desc_ = 0;
        content_ = "";
        imgs_ = Collections.emptyList();
        reward_ = 0;
        ishidden_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * The image list is frozen by buildPartial and then shared by both builders until one writes.
     */
    public Msgs$PlayEvalRequest$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayEvalRequest getDefaultInstanceForType() { return Msgs$PlayEvalRequest.getDefaultInstance(); }

    /**
     * buildPartial runs before the check, so the image list is frozen even when this throws.
     */
    public Msgs$PlayEvalRequest build() {
        Msgs$PlayEvalRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PlayEvalRequest buildPartial() {
        Msgs$PlayEvalRequest result = new Msgs$PlayEvalRequest(this);
        // The message has no bit for imgs_, so the two fields after it move down one bit. For
        // example, a builder mask of 0x60 (reward and ishidden set) becomes message mask 0x30.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Values are copied whether or not their bit is set; only the mask decides presence.
        result.orderid_ = orderid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.star_ = star_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.desc_ = desc_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.content_ = content_;
        // Freezes an owned list and drops ownership, so later edits here copy it first.
        if ((bitField0_ & 0x10) == 0x10) {
            imgs_ = Collections.unmodifiableList(imgs_);
            bitField0_ &= ~0x10;
        }
        result.imgs_ = imgs_;
        // Builder bit 0x20 becomes message bit 0x10, and below, 0x40 becomes 0x20.
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x10;
        }
        result.reward_ = reward_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x20;
        }
        result.ishidden_ = ishidden_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Returns at once for the default instance, which is compared by identity.
     */
    public Msgs$PlayEvalRequest$Builder mergeFrom(Msgs$PlayEvalRequest other) {
        if (other == Msgs$PlayEvalRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasOrderid()) {
            setOrderid(other.getOrderid());
        }
        if (other.hasStar()) {
            setStar(other.getStar());
        }
        if (other.hasDesc()) {
            setDesc(other.getDesc());
        }
        // Copies the stored form without conversion and sets the bit directly, so a ByteString
        // stays bytes.
        if (other.hasContent()) {
            bitField0_ |= 0x8;
            content_ = other.content_;
        }
        // If our list is empty, we adopt the other list by reference and mark it borrowed.
        // Otherwise we append. For example, one image here plus two in other gives three, ours
        // first.
        if (!other.imgs_.isEmpty()) {
            if (imgs_.isEmpty()) {
                imgs_ = other.imgs_;
                bitField0_ &= ~0x10;
            } else {
                ensureImgsIsMutable();
                imgs_.addAll(other.imgs_);
            }
        }
        if (other.hasReward()) {
            setReward(other.getReward());
        }
        if (other.hasIshidden()) {
            setIshidden(other.getIshidden());
        }
        return this;
    }

    /**
     * Returns false at the first image that is not initialized. An empty list passes, and the
     * scalar fields are never checked.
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
     * A partial message from a failed parse is merged before the InvalidProtocolBufferException
     * propagates. Other IOExceptions merge nothing.
     */
    public Msgs$PlayEvalRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayEvalRequest parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayEvalRequest) Msgs$PlayEvalRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$PlayEvalRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * hasOrderid tells an explicit 0 from an unset field; getOrderid returns 0 in both cases.
     */
    public boolean hasOrderid() { return (bitField0_ & 0x1) == 0x1; }
    public long getOrderid() { return orderid_; }
    public Msgs$PlayEvalRequest$Builder setOrderid(long value) {
        bitField0_ |= 0x1;
        orderid_ = value;
        return this;
    }
    /**
     * Both the bit and the value are reset, so has and get agree with a fresh builder.
     */
    public Msgs$PlayEvalRequest$Builder clearOrderid() {
        bitField0_ &= ~0x1;
        orderid_ = 0;
        return this;
    }

    /**
     * Tracked by bit 0x2, which keeps the same number in the message.
     */
    public boolean hasStar() { return (bitField0_ & 0x2) == 0x2; }
    public int getStar() { return star_; }
    public Msgs$PlayEvalRequest$Builder setStar(int value) {
        bitField0_ |= 0x2;
        star_ = value;
        return this;
    }
    public Msgs$PlayEvalRequest$Builder clearStar() {
        bitField0_ &= ~0x2;
        star_ = 0;
        return this;
    }

    /**
     * Tracked by bit 0x4, which keeps the same number in the message.
     */
    public boolean hasDesc() { return (bitField0_ & 0x4) == 0x4; }
    public int getDesc() { return desc_; }
    public Msgs$PlayEvalRequest$Builder setDesc(int value) {
        bitField0_ |= 0x4;
        desc_ = value;
        return this;
    }
    public Msgs$PlayEvalRequest$Builder clearDesc() {
        bitField0_ &= ~0x4;
        desc_ = 0;
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x8) == 0x8; }
    /**
     * A stored ByteString is decoded as UTF-8 on every call and is not cached here.
     * getContentBytes likewise encodes a stored String on every call.
     */
    public String getContent() { return content_ instanceof String ? (String) content_ : ((ByteString) content_).toStringUtf8(); }
    public ByteString getContentBytes() { return content_ instanceof String ? ByteString.copyFromUtf8((String) content_) : (ByteString) content_; }
    /**
     * Rejects null, because the getters assume the field holds a String or a ByteString.
     */
    public Msgs$PlayEvalRequest$Builder setContent(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        content_ = value;
        return this;
    }
    /**
     * The bytes are stored as given and are decoded only when getContent is called.
     */
    public Msgs$PlayEvalRequest$Builder setContentBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        content_ = value;
        return this;
    }
    /**
     * Resets to the empty String and clears bit 0x8, so hasContent becomes false.
     */
    public Msgs$PlayEvalRequest$Builder clearContent() {
        bitField0_ &= ~0x8;
        content_ = "";
        return this;
    }

    /**
     * Copies at most once per ownership period. Without it, writes would hit the immutable empty
     * list or a list held by a built message.
     */
    private void ensureImgsIsMutable() {
        if ((bitField0_ & 0x10) != 0x10) {
            imgs_ = new ArrayList<Msgs$ImageBytesDetail>(imgs_);
            bitField0_ |= 0x10;
        }
    }
    /**
     * This is a read-only view, not a copy.
     */
    public List<Msgs$ImageBytesDetail> getImgsList() { return Collections.unmodifiableList(imgs_); }
    public int getImgsCount() { return imgs_.size(); }
    public Msgs$ImageBytesDetail getImgs(int index) { return imgs_.get(index); }
    /**
     * index must lie in 0..count-1. The copy happens before List.set checks the range.
     */
    public Msgs$PlayEvalRequest$Builder setImgs(int index, Msgs$ImageBytesDetail value) {
        if (value == null) throw new NullPointerException();
        ensureImgsIsMutable();
        imgs_.set(index, value);
        return this;
    }
    /**
     * This overload has no null check. It stores builderForValue.build(), which throws if that
     * image message is not initialized.
     */
    public Msgs$PlayEvalRequest$Builder setImgs(int index, Msgs$ImageBytesDetail$Builder builderForValue) {
        ensureImgsIsMutable();
        imgs_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$PlayEvalRequest$Builder addImgs(Msgs$ImageBytesDetail value) {
        if (value == null) throw new NullPointerException();
        ensureImgsIsMutable();
        imgs_.add(value);
        return this;
    }
    public Msgs$PlayEvalRequest$Builder addImgs(Msgs$ImageBytesDetail$Builder builderForValue) {
        ensureImgsIsMutable();
        imgs_.add(builderForValue.build());
        return this;
    }
    /**
     * Appends the values in iteration order after taking ownership of the list.
     */
    public Msgs$PlayEvalRequest$Builder addAllImgs(Iterable<? extends Msgs$ImageBytesDetail> values) {
        ensureImgsIsMutable();
        addAll(values, imgs_);
        return this;
    }
    /**
     * Swaps in the shared empty list rather than clearing it, because it may be shared with a
     * built message.
     */
    public Msgs$PlayEvalRequest$Builder clearImgs() {
        imgs_ = Collections.emptyList();
        bitField0_ &= ~0x10;
        return this;
    }

    /**
     * Builder bit 0x20 maps to message bit 0x10 in buildPartial.
     */
    public boolean hasReward() { return (bitField0_ & 0x20) == 0x20; }
    public int getReward() { return reward_; }
    public Msgs$PlayEvalRequest$Builder setReward(int value) {
        bitField0_ |= 0x20;
        reward_ = value;
        return this;
    }
    public Msgs$PlayEvalRequest$Builder clearReward() {
        bitField0_ &= ~0x20;
        reward_ = 0;
        return this;
    }

    /**
     * Builder bit 0x40 maps to message bit 0x20 in buildPartial.
     */
    public boolean hasIshidden() { return (bitField0_ & 0x40) == 0x40; }
    public int getIshidden() { return ishidden_; }
    public Msgs$PlayEvalRequest$Builder setIshidden(int value) {
        bitField0_ |= 0x40;
        ishidden_ = value;
        return this;
    }
    public Msgs$PlayEvalRequest$Builder clearIshidden() {
        bitField0_ &= ~0x40;
        ishidden_ = 0;
        return this;
    }
}

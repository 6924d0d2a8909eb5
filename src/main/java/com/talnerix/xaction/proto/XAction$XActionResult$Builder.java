/*
 * Builder for XAction$XActionResult with three ints (rc, cmd, sn), a list of XType$XProperty, a
 * nested XAction$XActionHeader and a content string; the inherited extendable builder handles
 * extensions. Each setter stores a value and sets its bit, and each clear method restores the
 * default and clears the bit. The builder's isInitialized requires rc, cmd and sn to be present
 * and every nested message to be initialized. buildPartial translates the builder's bits into the
 * message's layout, which has no bit for the list, and passes the list over with copy-on-write
 * ownership.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.talnerix.xnode.proto.XType$XProperty;
import com.talnerix.xnode.proto.XType$XProperty$Builder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class XAction$XActionResult$Builder extends GeneratedMessageLite.ExtendableBuilder<XAction$XActionResult, XAction$XActionResult$Builder> {
    /**
     * Bits: 0x1 rc, 0x2 cmd, 0x4 sn, 0x8 params list owned and mutable, 0x10 header, 0x20 content.
     * Bit 0x8 records list ownership, not presence.
     */
    private int bitField0_;
    private int rc_ = 0;
    private int cmd_ = 0;
    private int sn_ = 0;
    private List<XType$XProperty> params_ = Collections.emptyList();
    private XAction$XActionHeader header_ = XAction$XActionHeader.getDefaultInstance();
    /**
     * Holds a String or a ByteString, depending on which setter or merge supplied it.
     */
    private Object content_ = "";

    private XAction$XActionResult$Builder() {
    }

    static XAction$XActionResult$Builder create() { return new XAction$XActionResult$Builder(); }

    public XAction$XActionResult$Builder clear() {
        // Resets extensions through the superclass, then every field to the same defaults as the
        // field initializers above.
        super.clear();
        rc_ = 0;
        cmd_ = 0;
        sn_ = 0;
        params_ = Collections.emptyList();
        header_ = XAction$XActionHeader.getDefaultInstance();
        content_ = "";
        bitField0_ = 0;
        return this;
    }

    public XAction$XActionResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XAction$XActionResult getDefaultInstanceForType() { return XAction$XActionResult.getDefaultInstance(); }

    public XAction$XActionResult build() {
        XAction$XActionResult result = buildPartial();
        if (!result.isInitialized()) {
            // The message's own isInitialized decides; this builder's version below checks rc,
            // cmd, sn, params, header and extensions.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public XAction$XActionResult buildPartial() {
        XAction$XActionResult result = new XAction$XActionResult(this);
        // The bits are remapped because the message's mask has no entry for the list. Builder 0x10
        // (header) becomes message 0x8, and 0x20 (content) becomes 0x10. Example: a builder with
        // rc, cmd, sn, an owned list, a header and content has mask 0x3F, and the result gets
        // 0x1F.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Values are copied even when their bit is clear, so an unset field carries its default
        // into the message.
        result.rc_ = rc_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.cmd_ = cmd_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.sn_ = sn_;
        if ((bitField0_ & 0x8) == 0x8) {
            // Wrapping the list and clearing the bit makes the list shared with the message, so
            // the next edit here copies it instead of changing the message.
            params_ = Collections.unmodifiableList(params_);
            bitField0_ &= ~0x8;
        }
        result.params_ = params_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x8;
        }
        // header_ and content_ pass to the message by reference, and content keeps whichever form,
        // String or ByteString, it had.
        result.header_ = header_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x10;
        }
        result.content_ = content_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public XAction$XActionResult$Builder mergeFrom(XAction$XActionResult other) {
        // Identity shortcut: the default instance sets nothing, so merging it would change
        // nothing.
        if (other == XAction$XActionResult.getDefaultInstance()) {
            return this;
        }
        // Scalars are overwritten only when other has them; fields absent in other leave this
        // builder's values alone.
        if (other.hasRc()) {
            setRc(other.getRc());
        }
        if (other.hasCmd()) {
            setCmd(other.getCmd());
        }
        if (other.hasSn()) {
            setSn(other.getSn());
        }
        // The params of other are appended. When this builder's list is empty, it adopts the other
        // list by reference and clears bit 0x8, so the next edit copies it.
        if (!other.params_.isEmpty()) {
            if (params_.isEmpty()) {
                params_ = other.params_;
                bitField0_ &= ~0x8;
            } else {
                ensureParamsIsMutable();
                params_.addAll(other.params_);
            }
        }
        if (other.hasHeader()) {
            // The header is merged field by field through mergeHeader rather than replaced.
            mergeHeader(other.getHeader());
        }
        if (other.hasContent()) {
            bitField0_ |= 0x20;
            // Copies the raw field, so bytes stay bytes without a UTF-8 round trip.
            content_ = other.content_;
        }
        // Extensions from other are merged last, through the inherited extension set.
        mergeExtensionFields(other);
        return this;
    }

    public final boolean isInitialized() {
        // rc, cmd and sn must all be present. Those checks run first, so a missing one returns
        // before any nested message is visited.
        if (!hasRc()) {
            return false;
        }
        if (!hasCmd()) {
            return false;
        }
        if (!hasSn()) {
            return false;
        }
        for (int i = 0; i < getParamsCount(); i++) {
            if (!getParams(i).isInitialized()) {
                return false;
            }
        }
        // An unset header is not checked, since the slot holds the default instance.
        if (hasHeader() && !getHeader().isInitialized()) {
            return false;
        }
        if (!extensionsAreInitialized()) {
            return false;
        }
        return true;
    }

    public XAction$XActionResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XAction$XActionResult parsedMessage = null;
        try {
            parsedMessage = (XAction$XActionResult) XAction$XActionResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XAction$XActionResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Merges the partial result read before a failure, and the exception then continues
            // upward.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasRc() { return (bitField0_ & 0x1) == 0x1; }
    public int getRc() { return rc_; }
    /**
     * Sets presence even for 0, so after setRc(0) hasRc is true, whereas clearRc also stores 0 but
     * clears the bit.
     */
    public XAction$XActionResult$Builder setRc(int value) {
        bitField0_ |= 0x1;
        rc_ = value;
        return this;
    }
    public XAction$XActionResult$Builder clearRc() {
        bitField0_ &= ~0x1;
        rc_ = 0;
        return this;
    }

    public boolean hasCmd() { return (bitField0_ & 0x2) == 0x2; }
    public int getCmd() { return cmd_; }
    public XAction$XActionResult$Builder setCmd(int value) {
        bitField0_ |= 0x2;
        cmd_ = value;
        return this;
    }
    public XAction$XActionResult$Builder clearCmd() {
        bitField0_ &= ~0x2;
        cmd_ = 0;
        return this;
    }

    public boolean hasSn() { return (bitField0_ & 0x4) == 0x4; }
    public int getSn() { return sn_; }
    public XAction$XActionResult$Builder setSn(int value) {
        bitField0_ |= 0x4;
        sn_ = value;
        return this;
    }
    public XAction$XActionResult$Builder clearSn() {
        bitField0_ &= ~0x4;
        sn_ = 0;
        return this;
    }

    private void ensureParamsIsMutable() {
        // Does nothing when the list is already owned; otherwise it copies a shared or empty list
        // into a new ArrayList and takes ownership.
        if ((bitField0_ & 0x8) != 0x8) {
            params_ = new ArrayList<XType$XProperty>(params_);
            bitField0_ |= 0x8;
        }
    }
    /**
     * Returns a read-only view, so every change goes through the methods that keep bit 0x8
     * correct.
     */
    public List<XType$XProperty> getParamsList() { return Collections.unmodifiableList(params_); }
    public int getParamsCount() { return params_.size(); }
    public XType$XProperty getParams(int index) { return params_.get(index); }
    public XAction$XActionResult$Builder setParams(int index, XType$XProperty value) {
        // Null is refused up front. An out-of-range index fails in List.set after the copy has
        // been made.
        if (value == null) throw new NullPointerException();
        ensureParamsIsMutable();
        params_.set(index, value);
        return this;
    }
    public XAction$XActionResult$Builder setParams(int index, XType$XProperty$Builder builderForValue) {
        ensureParamsIsMutable();
        params_.set(index, builderForValue.build());
        return this;
    }
    public XAction$XActionResult$Builder addParams(XType$XProperty value) {
        if (value == null) throw new NullPointerException();
        ensureParamsIsMutable();
        params_.add(value);
        return this;
    }
    public XAction$XActionResult$Builder addParams(XType$XProperty$Builder builderForValue) {
        ensureParamsIsMutable();
        params_.add(builderForValue.build());
        return this;
    }
    public XAction$XActionResult$Builder addAllParams(Iterable<? extends XType$XProperty> values) {
        // addAll is inherited from the protobuf builder base and appends the elements of values in
        // iteration order.
        ensureParamsIsMutable();
        addAll(values, params_);
        return this;
    }
    public XAction$XActionResult$Builder clearParams() {
        // Drops the reference instead of emptying the list, because the list may be shared with a
        // built message.
        params_ = Collections.emptyList();
        bitField0_ &= ~0x8;
        return this;
    }

    public boolean hasHeader() { return (bitField0_ & 0x10) == 0x10; }
    public XAction$XActionHeader getHeader() { return header_; }
    public XAction$XActionResult$Builder setHeader(XAction$XActionHeader value) {
        if (value == null) throw new NullPointerException();
        header_ = value;
        bitField0_ |= 0x10;
        return this;
    }
    public XAction$XActionResult$Builder setHeader(XAction$XActionHeader$Builder builderForValue) {
        header_ = builderForValue.build();
        bitField0_ |= 0x10;
        return this;
    }
    public XAction$XActionResult$Builder mergeHeader(XAction$XActionHeader value) {
        // Merges only into a real earlier header; if none is set, or the slot still holds the
        // shared default, value is taken as it is. Example: with header H set, mergeHeader(V)
        // yields H with the fields that V sets laid over it; with no header yet, the result is V
        // itself.
        if ((bitField0_ & 0x10) == 0x10 && header_ != XAction$XActionHeader.getDefaultInstance()) {
            // buildPartial keeps the merge from throwing on an uninitialized header;
            // initialization is checked at build time.
            header_ = XAction$XActionHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x10;
        return this;
    }
    public XAction$XActionResult$Builder clearHeader() {
        // Restores the default instance, so getHeader returns an empty header after a clear.
        header_ = XAction$XActionHeader.getDefaultInstance();
        bitField0_ &= ~0x10;
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x20) == 0x20; }
    /**
     * Converts on every call without caching; invalid UTF-8 bytes decode with replacement
     * characters.
     */
    public String getContent() { return content_ instanceof String ? (String) content_ : ((ByteString) content_).toStringUtf8(); }
    public ByteString getContentBytes() { return content_ instanceof String ? ByteString.copyFromUtf8((String) content_) : (ByteString) content_; }
    public XAction$XActionResult$Builder setContent(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        content_ = value;
        return this;
    }
    public XAction$XActionResult$Builder setContentBytes(ByteString value) {
        // Stores the bytes as given with no UTF-8 check; getContent decodes them on demand.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20;
        content_ = value;
        return this;
    }
    public XAction$XActionResult$Builder clearContent() {
        bitField0_ &= ~0x20;
        // Resets to the empty string, the same default as the initializer.
        content_ = "";
        return this;
    }
}

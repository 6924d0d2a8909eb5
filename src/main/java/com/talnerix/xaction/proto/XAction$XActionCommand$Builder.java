/*
 * Collects the fields of an XActionCommand and turns them into an immutable message. The fields
 * are two int fields (cmd and sn), a repeated XProperty list (params) and a nested extension
 * message. Bits 0x1, 0x2 and 0x8 of bitField0_ mark cmd, sn and extension as set. Bit 0x4 means
 * something else: it records that params_ is a private ArrayList this builder may modify.
 * buildPartial maps the presence bits into the message's layout, where extension is 0x4, and hands
 * over a frozen params_. The builder then copies the list again before its next edit.
 */
package com.talnerix.xaction.proto;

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

public final class XAction$XActionCommand$Builder extends GeneratedMessageLite.Builder<XAction$XActionCommand, XAction$XActionCommand$Builder> {
    private int bitField0_;
    private int cmd_ = 0;
    private int sn_ = 0;
    /**
     * Starts as the shared immutable empty list. Every writer goes through ensureParamsIsMutable
     * before changing it.
     */
    private List<XType$XProperty> params_ = Collections.emptyList();
    private XAction$XActionCommand$XActionCommandExtension extension_ = XAction$XActionCommand$XActionCommandExtension.getDefaultInstance();

    private XAction$XActionCommand$Builder() {
    }

    static XAction$XActionCommand$Builder create() { return new XAction$XActionCommand$Builder(); }

    /**
     * Resetting bitField0_ also gives up ownership of the list, which is why params_ returns to
     * the shared empty list.
     */
    public XAction$XActionCommand$Builder clear() {
        super.clear();
        cmd_ = 0;
        sn_ = 0;
        params_ = Collections.emptyList();
        extension_ = XAction$XActionCommand$XActionCommandExtension.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes params_ and clears bit 0x4 here, so after cloning, the original builder
     * copies its list before its next edit.
     */
    public XAction$XActionCommand$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XAction$XActionCommand getDefaultInstanceForType() { return XAction$XActionCommand.getDefaultInstance(); }

    public XAction$XActionCommand build() {
        XAction$XActionCommand result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public XAction$XActionCommand buildPartial() {
        XAction$XActionCommand result = new XAction$XActionCommand(this);
        // Builds the message's bits from scratch because the layouts differ: builder bit 0x8
        // (extension) becomes message bit 0x4, and builder bit 0x4 is not a presence flag.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Values are copied even when unset. The message then carries 0 with its presence bit
        // clear.
        result.cmd_ = cmd_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.sn_ = sn_;
        // Freezing the list and dropping ownership lets the message and builder share it safely. A
        // later addParams copies it first, so the message never sees later builder edits.
        if ((bitField0_ & 0x4) == 0x4) {
            params_ = Collections.unmodifiableList(params_);
            bitField0_ &= ~0x4;
        }
        result.params_ = params_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x4;
        }
        result.extension_ = extension_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * The default instance has nothing set, so merging it would change nothing.
     */
    public XAction$XActionCommand$Builder mergeFrom(XAction$XActionCommand other) {
        if (other == XAction$XActionCommand.getDefaultInstance()) {
            return this;
        }
        if (other.hasCmd()) {
            setCmd(other.getCmd());
        }
        if (other.hasSn()) {
            setSn(other.getSn());
        }
        if (!other.params_.isEmpty()) {
            // When this builder's list is empty, it adopts the other message's list without
            // copying and marks it as not owned. The first later edit then copies it.
            if (params_.isEmpty()) {
                params_ = other.params_;
                bitField0_ &= ~0x4;
            } else {
                ensureParamsIsMutable();
                // Otherwise the other list's items are appended after this builder's own items,
                // keeping both orders.
                params_.addAll(other.params_);
            }
        }
        // Merges field by field into any extension already present rather than replacing it.
        if (other.hasExtension()) {
            mergeExtension(other.getExtension());
        }
        return this;
    }

    /**
     * cmd and sn are required, and every param and any set extension must be initialized. Example:
     * a builder with only setCmd(5) returns false here.
     */
    public final boolean isInitialized() {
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
        if (hasExtension() && !getExtension().isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * Whatever was read, even a partial message recovered from a failed parse, is merged before
     * the exception is rethrown.
     */
    public XAction$XActionCommand$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XAction$XActionCommand parsedMessage = null;
        try {
            parsedMessage = (XAction$XActionCommand) XAction$XActionCommand.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XAction$XActionCommand) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCmd() { return (bitField0_ & 0x1) == 0x1; }
    public int getCmd() { return cmd_; }
    /**
     * Marks cmd as set even when the value is 0, so hasCmd reports true.
     */
    public XAction$XActionCommand$Builder setCmd(int value) {
        bitField0_ |= 0x1;
        cmd_ = value;
        return this;
    }
    public XAction$XActionCommand$Builder clearCmd() {
        bitField0_ &= ~0x1;
        cmd_ = 0;
        return this;
    }

    public boolean hasSn() { return (bitField0_ & 0x2) == 0x2; }
    public int getSn() { return sn_; }
    public XAction$XActionCommand$Builder setSn(int value) {
        bitField0_ |= 0x2;
        sn_ = value;
        return this;
    }
    public XAction$XActionCommand$Builder clearSn() {
        bitField0_ &= ~0x2;
        sn_ = 0;
        return this;
    }

    /**
     * Copy-on-write step. It replaces a shared or frozen list with a fresh ArrayList owned by this
     * builder, and does nothing once the list is owned.
     */
    private void ensureParamsIsMutable() {
        if ((bitField0_ & 0x4) != 0x4) {
            params_ = new ArrayList<XType$XProperty>(params_);
            bitField0_ |= 0x4;
        }
    }
    /**
     * Returns a read-only view of the current list, not a copy.
     */
    public List<XType$XProperty> getParamsList() { return Collections.unmodifiableList(params_); }
    public int getParamsCount() { return params_.size(); }
    public XType$XProperty getParams(int index) { return params_.get(index); }
    public XAction$XActionCommand$Builder setParams(int index, XType$XProperty value) {
        // Nulls are rejected before the list is touched. An index outside 0 to size−1 makes the
        // list's set method throw.
        if (value == null) throw new NullPointerException();
        ensureParamsIsMutable();
        params_.set(index, value);
        return this;
    }
    /**
     * Stores the result of build() on the supplied builder, not the builder itself.
     */
    public XAction$XActionCommand$Builder setParams(int index, XType$XProperty$Builder builderForValue) {
        ensureParamsIsMutable();
        params_.set(index, builderForValue.build());
        return this;
    }
    public XAction$XActionCommand$Builder addParams(XType$XProperty value) {
        if (value == null) throw new NullPointerException();
        ensureParamsIsMutable();
        params_.add(value);
        return this;
    }
    public XAction$XActionCommand$Builder addParams(XType$XProperty$Builder builderForValue) {
        ensureParamsIsMutable();
        params_.add(builderForValue.build());
        return this;
    }
    /**
     * Appends each element through the inherited addAll helper after making sure the list is
     * owned.
     */
    public XAction$XActionCommand$Builder addAllParams(Iterable<? extends XType$XProperty> values) {
        ensureParamsIsMutable();
        addAll(values, params_);
        return this;
    }
    /**
     * Returns to the shared empty list and drops ownership, as clear does for this field.
     */
    public XAction$XActionCommand$Builder clearParams() {
        params_ = Collections.emptyList();
        bitField0_ &= ~0x4;
        return this;
    }

    public boolean hasExtension() { return (bitField0_ & 0x8) == 0x8; }
    public XAction$XActionCommand$XActionCommandExtension getExtension() { return extension_; }
    public XAction$XActionCommand$Builder setExtension(XAction$XActionCommand$XActionCommandExtension value) {
        if (value == null) throw new NullPointerException();
        extension_ = value;
        bitField0_ |= 0x8;
        return this;
    }
    public XAction$XActionCommand$Builder setExtension(XAction$XActionCommand$XActionCommandExtension$Builder builderForValue) {
        extension_ = builderForValue.build();
        bitField0_ |= 0x8;
        return this;
    }
    /**
     * Merges only when an extension is already set and is not the shared default. Otherwise the
     * given value simply replaces it.
     */
    public XAction$XActionCommand$Builder mergeExtension(XAction$XActionCommand$XActionCommandExtension value) {
        if ((bitField0_ & 0x8) == 0x8 && extension_ != XAction$XActionCommand$XActionCommandExtension.getDefaultInstance()) {
            extension_ = XAction$XActionCommand$XActionCommandExtension.newBuilder(extension_).mergeFrom(value).buildPartial();
        } else {
            extension_ = value;
        }
        bitField0_ |= 0x8;
        return this;
    }
    /**
     * Restores the shared default extension and clears its presence bit.
     */
    public XAction$XActionCommand$Builder clearExtension() {
        extension_ = XAction$XActionCommand$XActionCommandExtension.getDefaultInstance();
        bitField0_ &= ~0x8;
        return this;
    }
}

/*
 * Builder for ContentDetailParams, a message with one repeated list of ContentDetailParam items.
 * Items arrive through add and set calls, or by merging another message or a parsed stream, and
 * buildPartial passes the list to the new message read-only. Bit 0x1 of bitField0_ says the
 * builder owns param_ as a private ArrayList. Until that bit is set, param_ may be shared, and
 * ensureParamIsMutable copies it before the first write.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$ContentDetailParams$Builder extends GeneratedMessageLite.Builder<Msgs$ContentDetailParams, Msgs$ContentDetailParams$Builder> {
    private int bitField0_;
    private List<Msgs$ContentDetailParams$ContentDetailParam> param_ = Collections.emptyList();

    private Msgs$ContentDetailParams$Builder() {
    }

    static Msgs$ContentDetailParams$Builder create() { return new Msgs$ContentDetailParams$Builder(); }

    public Msgs$ContentDetailParams$Builder clear() {
        super.clear();
        param_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * The clone adopts the list that buildPartial froze, so both builders share it and each copies
     * it on its own next write.
     */
    public Msgs$ContentDetailParams$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ContentDetailParams getDefaultInstanceForType() { return Msgs$ContentDetailParams.getDefaultInstance(); }

    public Msgs$ContentDetailParams build() {
        Msgs$ContentDetailParams result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ContentDetailParams buildPartial() {
        Msgs$ContentDetailParams result = new Msgs$ContentDetailParams(this);
        // After this step the message and the builder hold the same list, and clearing bit 0x1
        // keeps later builder writes off it.
        if ((bitField0_ & 0x1) == 0x1) {
            param_ = Collections.unmodifiableList(param_);
            bitField0_ &= ~0x1;
        }
        result.param_ = param_;
        return result;
    }

    /**
     * Appends other's items in order. An empty list in this builder is replaced by other's list
     * directly, without a copy, and marked as not owned. Example: ours empty and other [p, q]
     * yield [p, q], shared with other.
     */
    public Msgs$ContentDetailParams$Builder mergeFrom(Msgs$ContentDetailParams other) {
        if (other == Msgs$ContentDetailParams.getDefaultInstance()) {
            return this;
        }
        if (!other.param_.isEmpty()) {
            if (param_.isEmpty()) {
                param_ = other.param_;
                bitField0_ &= ~0x1;
            } else {
                ensureParamIsMutable();
                param_.addAll(other.param_);
            }
        }
        return this;
    }

    /**
     * Always true because the items are not inspected, so build here never throws for missing
     * fields.
     */
    public final boolean isInitialized() { return true; }

    /**
     * On a malformed stream, the partly read message is still merged in the finally block, and
     * then the exception continues to the caller.
     */
    public Msgs$ContentDetailParams$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ContentDetailParams parsedMessage = null;
        try {
            parsedMessage = (Msgs$ContentDetailParams) Msgs$ContentDetailParams.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ContentDetailParams) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Runs before every write. The first call after a share or a build makes the copy, and later
     * calls do nothing.
     */
    private void ensureParamIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            param_ = new ArrayList<Msgs$ContentDetailParams$ContentDetailParam>(param_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Read-only view of the current list, which may be the list shared with a built message.
     */
    public List<Msgs$ContentDetailParams$ContentDetailParam> getParamList() { return Collections.unmodifiableList(param_); }
    public int getParamCount() { return param_.size(); }
    public Msgs$ContentDetailParams$ContentDetailParam getParam(int index) { return param_.get(index); }
    public Msgs$ContentDetailParams$Builder setParam(int index, Msgs$ContentDetailParams$ContentDetailParam value) {
        if (value == null) throw new NullPointerException();
        ensureParamIsMutable();
        param_.set(index, value);
        return this;
    }
    /**
     * builderForValue.build runs before set, so an exception from it leaves the existing items
     * unchanged.
     */
    public Msgs$ContentDetailParams$Builder setParam(int index, Msgs$ContentDetailParams$ContentDetailParam$Builder builderForValue) {
        ensureParamIsMutable();
        param_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$ContentDetailParams$Builder addParam(Msgs$ContentDetailParams$ContentDetailParam value) {
        if (value == null) throw new NullPointerException();
        ensureParamIsMutable();
        param_.add(value);
        return this;
    }
    public Msgs$ContentDetailParams$Builder addParam(Msgs$ContentDetailParams$ContentDetailParam$Builder builderForValue) {
        ensureParamIsMutable();
        param_.add(builderForValue.build());
        return this;
    }
    public Msgs$ContentDetailParams$Builder addAllParam(Iterable<? extends Msgs$ContentDetailParams$ContentDetailParam> values) {
        ensureParamIsMutable();
        addAll(values, param_);
        return this;
    }
    /**
     * Returns to the immutable empty constant with bit 0x1 cleared, so the next add makes a new
     * ArrayList.
     */
    public Msgs$ContentDetailParams$Builder clearParam() {
        param_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}

/*
 * Mutable builder for AccountSummary, whose only field is fullId; bit 0x1 of bitField0_ records
 * that fullId was set. buildPartial copies the value and the bit into a new message. mergeFrom
 * takes fullId from another message only when that message has it set, and the stream form parses
 * with PARSER and merges whatever was read even when parsing fails.
 */
package com.talnerix.xaccount.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class XAccountInfo$AccountSummary$Builder
        extends GeneratedMessageLite.Builder<XAccountInfo$AccountSummary, XAccountInfo$AccountSummary$Builder> {
    private int bitField0_;
    private long fullId_;

    private XAccountInfo$AccountSummary$Builder() {
    }

    static XAccountInfo$AccountSummary$Builder create() {
        return new XAccountInfo$AccountSummary$Builder();
    }

    public XAccountInfo$AccountSummary$Builder clear() {
        super.clear();
        fullId_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public XAccountInfo$AccountSummary$Builder clone() {
        // Copies through a built message, so the clone holds no reference to this builder.
        return create().mergeFrom(buildPartial());
    }

    public XAccountInfo$AccountSummary getDefaultInstanceForType() {
        return XAccountInfo$AccountSummary.getDefaultInstance();
    }

    public XAccountInfo$AccountSummary build() {
        // No field is required, so build adds no check to buildPartial.
        return buildPartial();
    }

    public XAccountInfo$AccountSummary buildPartial() {
        XAccountInfo$AccountSummary result = new XAccountInfo$AccountSummary(this);
        result.fullId_ = fullId_;
        result.bitField0_ = bitField0_;
        return result;
    }

    public XAccountInfo$AccountSummary$Builder mergeFrom(XAccountInfo$AccountSummary other) {
        // An unset fullId in the other message never overwrites a value set here.
        if (other.hasFullId()) {
            setFullId(other.getFullId());
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public XAccountInfo$AccountSummary$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XAccountInfo$AccountSummary parsed = null;
        try {
            parsed = XAccountInfo$AccountSummary.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (XAccountInfo$AccountSummary) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Runs on failure too: fields read before the error are merged, and then the exception
            // still propagates.
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    public XAccountInfo$AccountSummary$Builder setFullId(long value) {
        // The bit is set even for 0, so an explicit 0 counts as present.
        bitField0_ |= 0x1;
        fullId_ = value;
        return this;
    }
}

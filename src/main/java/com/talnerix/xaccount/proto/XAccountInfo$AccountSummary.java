/*
 * Immutable message with one optional int64, fullId. It is made in one of three ways: by the
 * stream constructor that PARSER uses, from a Builder whose buildPartial fills the fields, or as
 * the default instance with nothing set. Serialization writes fullId only when bit 0x1 marks it
 * present, and the encoded size is computed once and memoized.
 */
package com.talnerix.xaccount.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The logged-in account: fullId (int64, number 1) is its user id. Bit 0x1 of bitField0_ marks it
 * present.
 */
public final class XAccountInfo$AccountSummary extends GeneratedMessageLite {
    private static final long serialVersionUID = 0L;
    public static final int FULLID_FIELD_NUMBER = 1;
    public static Parser<XAccountInfo$AccountSummary> PARSER = new XAccountInfo$AccountSummary$1();
    /**
     * Built with the no-init constructor, so the fields stay zero and hasFullId is false.
     */
    private static final XAccountInfo$AccountSummary defaultInstance = new XAccountInfo$AccountSummary(true);
    int bitField0_;
    long fullId_;
    /**
     * The value -1 means the size is not yet computed; caching relies on the fields not changing
     * once the message is handed out.
     */
    private int memoizedSerializedSize = -1;

    XAccountInfo$AccountSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                    case 8:
                        bitField0_ |= 0x1;
                        fullId_ = input.readInt64();
                        break;
                    default:
                        // Unknown fields are skipped; a false return, as for an end-group tag,
                        // stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so Builder.mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped into the protobuf exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    XAccountInfo$AccountSummary(GeneratedMessageLite.Builder builder) {
        // Leaves the fields unset; buildPartial assigns fullId_ and bitField0_ right after this
        // call.
        super(builder);
    }

    XAccountInfo$AccountSummary(boolean noInit) {
    }

    public static XAccountInfo$AccountSummary getDefaultInstance() {
        return defaultInstance;
    }

    public XAccountInfo$AccountSummary getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static XAccountInfo$AccountSummary$Builder newBuilder() {
        return XAccountInfo$AccountSummary$Builder.create();
    }

    public XAccountInfo$AccountSummary$Builder newBuilderForType() {
        return newBuilder();
    }

    public XAccountInfo$AccountSummary$Builder toBuilder() {
        // Starts a builder that already holds this message's fullId, if it is set.
        return newBuilder().mergeFrom(this);
    }

    public Parser<XAccountInfo$AccountSummary> getParserForType() {
        return PARSER;
    }

    public boolean hasFullId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public long getFullId() {
        return fullId_;
    }

    public final boolean isInitialized() {
        return true;
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size == -1) {
            // Example: fullId 150 takes one tag byte plus two varint bytes, 3 in total; any
            // negative value needs a ten-byte varint, 11 in total; an unset fullId adds nothing.
            size = hasFullId() ? CodedOutputStream.computeInt64Size(1, fullId_) : 0;
            memoizedSerializedSize = size;
        }
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the memoized size is in place before writing.
        getSerializedSize();
        if (hasFullId()) {
            output.writeInt64(1, fullId_);
        }
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Hands Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }
}

/*
 * Holds one message: a repeated list of order-info messages plus optional total, start time and
 * end time values, in the protobuf lite runtime. Input reaches the stream constructor through
 * PARSER and the static parseFrom methods, which read tags until the input ends, record which
 * scalars appeared in bitField0_ and then freeze the list. writeTo and getSerializedSize walk the
 * same fields in field-number order and test the same presence bits, so only scalars whose bit is
 * set are emitted. Builders come from newBuilder and toBuilder, and the static initializer
 * prepares the shared empty default instance.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class Msgs$PlayApplyOrderList extends
        GeneratedMessageLite
        implements Msgs$PlayApplyOrderListOrBuilder {

    Msgs$PlayApplyOrderList(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Skips initFields, so the fields keep Java defaults until a caller runs it; the static
     * initializer relies on this and calls initFields right after.
     */
    Msgs$PlayApplyOrderList(boolean noInit) {}

    /**
     * Shared instance with an empty list, zero scalars and no presence bits set.
     */
    private static final Msgs$PlayApplyOrderList defaultInstance;
    public static Msgs$PlayApplyOrderList getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$PlayApplyOrderList getDefaultInstanceForType() {
        return defaultInstance;
    }

    Msgs$PlayApplyOrderList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field missing from the input reads as its default: an empty list
        // or zero.
        initFields();
        // Local flag, separate from bitField0_: bit 0x1 records that orderInfo_ has been swapped
        // for a fresh mutable ArrayList during this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left by three, plus the wire type. For
                // example, 10 is field 1 with length-delimited type 2, and 16, 24 and 32 are
                // fields 2, 3 and 4 as varints. Tag 0 means the input has ended.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are handed to the base class; a false return, such
                        // as at an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // On the first element the immutable empty list is replaced, because
                        // adding to Collections.emptyList would throw
                        // UnsupportedOperationException.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            orderInfo_ = new ArrayList<Msgs$PlayApplyOrderInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        orderInfo_.add(input.readMessage(Msgs$PlayApplyOrderInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 16: {
                        // If a scalar appears more than once, each read overwrites the last, so
                        // the final occurrence wins.
                        bitField0_ |= 0x00000001;
                        total_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        starttime_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        endtime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message exposes the list only as an
            // unmodifiable view.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                orderInfo_ = Collections.unmodifiableList(orderInfo_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser, which builds
     * the message through the stream constructor.
     */
    public static Parser<Msgs$PlayApplyOrderList> PARSER =
            new AbstractParser<Msgs$PlayApplyOrderList>() {
                public Msgs$PlayApplyOrderList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Msgs$PlayApplyOrderList(input, extensionRegistry);
                }
            };

    public Parser<Msgs$PlayApplyOrderList> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    // repeated PlayApplyOrderInfo orderInfo = 1;
    public static final int ORDERINFO_FIELD_NUMBER = 1;
    List<Msgs$PlayApplyOrderInfo> orderInfo_;
    /**
     * repeated PlayApplyOrderInfo orderInfo = 1;
     */
    public List<Msgs$PlayApplyOrderInfo> getOrderInfoList() {
        // Returns the internal list itself, not a copy; after parsing it cannot be modified.
        return orderInfo_;
    }
    /**
     * repeated PlayApplyOrderInfo orderInfo = 1;
     */
    public List<? extends Msgs$PlayApplyOrderInfoOrBuilder>
    getOrderInfoOrBuilderList() {
        // The same list object, typed so that callers can treat entries through the OrBuilder
        // interface.
        return orderInfo_;
    }
    /**
     * repeated PlayApplyOrderInfo orderInfo = 1;
     */
    public int getOrderInfoCount() {
        return orderInfo_.size();
    }
    /**
     * repeated PlayApplyOrderInfo orderInfo = 1;
     */
    public Msgs$PlayApplyOrderInfo getOrderInfo(int index) {
        // An index outside 0 to getOrderInfoCount() minus 1 throws IndexOutOfBoundsException from
        // List.get.
        return orderInfo_.get(index);
    }
    /**
     * repeated PlayApplyOrderInfo orderInfo = 1;
     */
    public Msgs$PlayApplyOrderInfoOrBuilder getOrderInfoOrBuilder(
            int index) {
        return orderInfo_.get(index);
    }

    // optional int32 total = 2;
    public static final int TOTAL_FIELD_NUMBER = 2;
    int total_;
    /**
     * optional int32 total = 2;
     */
    public boolean hasTotal() {
        // getTotal returns 0 when this bit is clear, so only this check tells an absent total from
        // an explicit 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional int32 total = 2;
     */
    public int getTotal() {
        return total_;
    }

    // optional int64 starttime = 3;
    public static final int STARTTIME_FIELD_NUMBER = 3;
    long starttime_;
    /**
     * optional int64 starttime = 3;
     */
    public boolean hasStarttime() {
        // Bit 0x2 marks starttime; without it getStarttime reports 0L.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional int64 starttime = 3;
     */
    public long getStarttime() {
        return starttime_;
    }

    // optional int64 endtime = 4;
    public static final int ENDTIME_FIELD_NUMBER = 4;
    long endtime_;
    /**
     * optional int64 endtime = 4;
     */
    public boolean hasEndtime() {
        // Bit 0x4 marks endtime, following the same pattern as the other two scalars.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional int64 endtime = 4;
     */
    public long getEndtime() {
        return endtime_;
    }

    private void initFields() {
        orderInfo_ = Collections.emptyList();
        total_ = 0;
        starttime_ = 0L;
        endtime_ = 0L;
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields the method ends
     * up returning true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized size first, so the size is known before anything is written.
        getSerializedSize();
        // Each list entry is written under field 1 with its own length prefix, before the scalars
        // in field-number order.
        for (int i = 0; i < orderInfo_.size(); i++) {
            output.writeMessage(1, orderInfo_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, total_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, starttime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(4, endtime_);
        }
    }

    /**
     * -1 means not computed; once set, the value is reused on every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < orderInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, orderInfo_.get(i));
        }
        // Example: a total of 5 costs one tag byte plus one varint byte, which is 2. A negative
        // total is sign-extended to ten varint bytes, giving 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(2, total_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(3, starttime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(4, endtime_);
        }
        // Caching is sound only because the fields do not change after construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    public static Msgs$PlayApplyOrderList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Msgs$PlayApplyOrderList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$PlayApplyOrderList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Msgs$PlayApplyOrderList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$PlayApplyOrderList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Msgs$PlayApplyOrderList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses only that many bytes as the message.
     */
    public static Msgs$PlayApplyOrderList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$PlayApplyOrderList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$PlayApplyOrderList parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Msgs$PlayApplyOrderList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PlayApplyOrderList$Builder newBuilder() { return Msgs$PlayApplyOrderList$Builder.create(); }
    public Msgs$PlayApplyOrderList$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$PlayApplyOrderList$Builder newBuilder(Msgs$PlayApplyOrderList prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$PlayApplyOrderList$Builder toBuilder() { return newBuilder(this); }

    static {
        // Uses the no-init constructor, then sets the defaults explicitly so that getters on the
        // default instance return empty values.
        defaultInstance = new Msgs$PlayApplyOrderList(true);
        defaultInstance.initFields();
    }
}

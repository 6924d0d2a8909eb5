/*
 * Holds a repeated list of Msgs$MyCouponDetail messages plus three optional numbers: a 32-bit
 * count, a 64-bit id and a double. The stream constructor appends one parsed detail to the list
 * for each field-1 record it meets. It sets presence bits for the three optional fields and makes
 * the list read-only when parsing ends, even on failure. writeTo and getSerializedSize emit the
 * list elements first and then each optional field whose bit is set. Parsing, the default instance
 * and builder creation follow the same scheme as Msgs$MyCouponDetail.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MyCouponsList}
 */
public final class Msgs$MyCouponsList extends
        GeneratedMessageLite implements Msgs$MyCouponsListOrBuilder {
    // Use Msgs$MyCouponsList.newBuilder() to construct.
    Msgs$MyCouponsList(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The two memo fields have no initializers, so every constructor sets them to -1, meaning
        // not yet computed.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    Msgs$MyCouponsList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    Msgs$MyCouponsList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Records, within this parse only, whether myCouponDetail_ has been swapped from the
        // immutable empty list for a fresh ArrayList. The repeated field has no presence bit in
        // bitField0_, so it needs this separate flag.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The first field-1 record creates the ArrayList, because adding to the
                    // emptyList set by initFields would throw. Each element is read within its own
                    // length prefix by the detail message's PARSER, and duplicates are simply
                    // appended.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            myCouponDetail_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        myCouponDetail_.add(input.readMessage(Msgs$MyCouponDetail.PARSER, extensionRegistry));
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000001;
                        deductCount_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        maxValueCouponId_ = input.readInt64();
                        break;
                    }
                    // 33 = 4 << 3 | 1; wire type 1 is a fixed 64-bit value, which readDouble reads
                    // as eight bytes.
                    case 33: {
                        bitField0_ |= 0x00000004;
                        maxValue_ = input.readDouble();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // a list filled while parsing is exposed read-only
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                // This runs in finally, so a partial message attached to a parse exception also
                // holds the read-only list.
                myCouponDetail_ = Collections.unmodifiableList(myCouponDetail_);
            }
            makeExtensionsImmutable();
        }
    }

    private static final long serialVersionUID = 0L;

    public static Parser<Msgs$MyCouponsList> PARSER
            = new com.google.protobuf.AbstractParser() {
        public Msgs$MyCouponsList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse creates a new instance, and so a new list, through the stream
            // constructor above.
            return new Msgs$MyCouponsList(input, extensionRegistry);
        }
    };

    private static final Msgs$MyCouponsList defaultInstance;

    public static Msgs$MyCouponsList getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$MyCouponsList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Msgs$MyCouponsList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits start at field 2: 0x1 is deductCount, 0x2 is maxValueCouponId and 0x4 is
     * maxValue.
     */
    int bitField0_;
    public static final int MYCOUPONDETAIL_FIELD_NUMBER = 1;
    /**
     * A raw List whose elements are Msgs$MyCouponDetail. In the paths shown it is either the empty
     * list from initFields or the unmodifiable wrapper made after a parse, and the getters return
     * it directly.
     */
    List myCouponDetail_;

    /** repeated MyCouponDetail myCouponDetail = 1; */
    public List<Msgs$MyCouponDetail> getMyCouponDetailList() {
        return myCouponDetail_;
    }

    /** repeated MyCouponDetail myCouponDetail = 1; */
    public List
    getMyCouponDetailOrBuilderList() {
        // Returns the same list as getMyCouponDetailList, since each element is a
        // Msgs$MyCouponDetail and so also a Msgs$MyCouponDetailOrBuilder.
        return myCouponDetail_;
    }

    /** repeated MyCouponDetail myCouponDetail = 1; */
    public int getMyCouponDetailCount() {
        return myCouponDetail_.size();
    }

    /** repeated MyCouponDetail myCouponDetail = 1; */
    public Msgs$MyCouponDetail getMyCouponDetail(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
        return (Msgs$MyCouponDetail) myCouponDetail_.get(index);
    }
    /** repeated MyCouponDetail myCouponDetail = 1; */
    public Msgs$MyCouponDetailOrBuilder getMyCouponDetailOrBuilder(
            int index) {
        return (Msgs$MyCouponDetailOrBuilder) myCouponDetail_.get(index);
    }

    public static final int DEDUCTCOUNT_FIELD_NUMBER = 2;
    int deductCount_;

    /** optional int32 deductCount = 2; */
    public boolean hasDeductCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /** optional int32 deductCount = 2; */
    public int getDeductCount() {
        return deductCount_;
    }

    public static final int MAXVALUECOUPONID_FIELD_NUMBER = 3;
    long maxValueCouponId_;

    /** optional int64 maxValueCouponId = 3; */
    public boolean hasMaxValueCouponId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /** optional int64 maxValueCouponId = 3; */
    public long getMaxValueCouponId() {
        return maxValueCouponId_;
    }

    public static final int MAXVALUE_FIELD_NUMBER = 4;
    double maxValue_;

    /** optional double maxValue = 4; */
    public boolean hasMaxValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /** optional double maxValue = 4; */
    public double getMaxValue() {
        return maxValue_;
    }

    private void initFields() {
        // The shared empty list keeps a message with no details from allocating, but it cannot be
        // added to.
        myCouponDetail_ = java.util.Collections.emptyList();
        deductCount_ = 0;
        maxValueCouponId_ = 0L;
        maxValue_ = 0D;
    }
    private byte memoizedIsInitialized;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Only 1 is ever stored, because neither this message nor its elements have required
        // fields to check.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first caches this message's size and each element's size. The element
        // writes below, which need a length prefix for every detail, then reuse those cached
        // values.
        getSerializedSize();
        // Elements are written in list order, each as its own field-1 record, before the optional
        // fields; an empty list writes nothing for field 1.
        for (int i = 0; i < myCouponDetail_.size(); i++) {
            output.writeMessage(1, (MessageLite) myCouponDetail_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, deductCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, maxValueCouponId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(4, maxValue_);
        }
    }

    private int memoizedSerializedSize;
    public int getSerializedSize() {
        // Cached once computed and never reset, so neither the list nor the elements may change
        // after the first size call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element adds its tag, a varint length and its own size. A detail with only uid = 5
        // set has size 2, so it adds 1 + 1 + 2 = 4 bytes.
        for (int i = 0; i < myCouponDetail_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (MessageLite) myCouponDetail_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, deductCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, maxValueCouponId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A set maxValue always costs 9 bytes: one byte for tag 33 plus eight value bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, maxValue_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Msgs$MyCouponsList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parse overloads delegate to PARSER and cast, exactly as in Msgs$MyCouponDetail.
        return (Msgs$MyCouponsList) PARSER.parseFrom(data);
    }
    public static Msgs$MyCouponsList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$MyCouponsList) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$MyCouponsList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$MyCouponsList) PARSER.parseFrom(data);
    }
    public static Msgs$MyCouponsList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$MyCouponsList) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$MyCouponsList parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$MyCouponsList) PARSER.parseFrom(input);
    }
    public static Msgs$MyCouponsList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$MyCouponsList) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Msgs$MyCouponsList parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A varint length prefix is read first, so only that many bytes of the stream are consumed
        // for this list.
        return (Msgs$MyCouponsList) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$MyCouponsList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$MyCouponsList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$MyCouponsList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$MyCouponsList) PARSER.parseFrom(input);
    }
    public static Msgs$MyCouponsList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$MyCouponsList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$MyCouponsList$Builder newBuilder() { return Msgs$MyCouponsList$Builder.create(); }
    public Msgs$MyCouponsList$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$MyCouponsList$Builder newBuilder(Msgs$MyCouponsList prototype) {
        // The returned builder starts empty and then takes in the prototype, list included,
        // through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$MyCouponsList$Builder toBuilder() { return newBuilder(this); }

    static {
        // initFields puts in the shared empty list and zeroes, because the noInit constructor only
        // resets the memo fields.
        defaultInstance = new Msgs$MyCouponsList(true);
        defaultInstance.initFields();
    }
}

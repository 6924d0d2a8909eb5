/*
 * Holds one protobuf lite message whose only field is a repeated list of GoodsDetail messages
 * (field 1). The stream constructor appends each embedded message in the order it is read, then
 * freezes the list. getSerializedSize and writeTo walk that list in the same order, and the static
 * parse methods delegate to PARSER. Builders from newBuilder or toBuilder seed a new builder from
 * a prototype through mergeFrom.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$GoodsDetailResult extends GeneratedMessageLite implements Msgs$GoodsDetailResultOrBuilder
{
    public static final int GOODSDETAIL_FIELD_NUMBER = 1;
    /**
     * Assigned once in the static block; every static parse method and getParserForType go through
     * it.
     */
    public static Parser<Msgs$GoodsDetailResult> PARSER;
    private static final Msgs$GoodsDetailResult defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Starts as an empty list from initFields. After parsing, it is wrapped as unmodifiable if any
     * element was read.
     */
    List<Msgs$GoodsDetail> goodsDetail_;
    /**
     * -1 means not yet checked; 1 caches a true result. It is set to -1 in each constructor
     * instead of a field initializer.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Once set, it is returned unchanged by getSerializedSize.
     */
    private int memoizedSerializedSize;

    /**
     * Builds the shared default instance; the static block calls initFields on it afterwards.
     */
    Msgs$GoodsDetailResult(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    Msgs$GoodsDetailResult(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bit 0x1 records that goodsDetail_ was replaced with a fresh ArrayList. This tells the
        // finally block whether to wrap it.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of input, which stops the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            // Unknown tags are handed on; a false result means an end-group tag,
                            // so this message ends.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2: field 1, length-delimited, one embedded
                        // GoodsDetail per occurrence.
                        case 10: {
                            // The shared empty list from initFields cannot be appended to, so a
                            // new ArrayList is created on the first element only.
                            if ((mutable_bitField0_ & 0x1) != 0x1) {
                                this.goodsDetail_ = new ArrayList<Msgs$GoodsDetail>();
                                mutable_bitField0_ |= 0x1;
                            }
                            // Each element is parsed with GoodsDetail's PARSER and appended in
                            // input order; duplicates are kept as separate entries.
                            this.goodsDetail_.add((Msgs$GoodsDetail)input.readMessage(Msgs$GoodsDetail.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, including the elements read so far, to
                    // the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    // Other I/O failures become InvalidProtocolBufferException with the partial
                    // message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs even after a failure, so the partial message exposed through the exception also
            // holds an unmodifiable list.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                this.goodsDetail_ = Collections.unmodifiableList((List<? extends Msgs$GoodsDetail>)this.goodsDetail_);
            }
            this.makeExtensionsImmutable();
        }
    }

    Msgs$GoodsDetailResult(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Msgs$GoodsDetailResult getDefaultInstance() {
        return Msgs$GoodsDetailResult.defaultInstance;
    }

    private void initFields() {
        // An empty list makes the count 0 and lets serialization write nothing when no element is
        // present.
        this.goodsDetail_ = Collections.emptyList();
    }

    public static Msgs$GoodsDetailResult$Builder newBuilder() {
        return Msgs$GoodsDetailResult$Builder.create();
    }

    public static Msgs$GoodsDetailResult$Builder newBuilder(final Msgs$GoodsDetailResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Msgs$GoodsDetailResult parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetailResult) Msgs$GoodsDetailResult.PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$GoodsDetailResult parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetailResult) Msgs$GoodsDetailResult.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$GoodsDetailResult parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetailResult) Msgs$GoodsDetailResult.PARSER.parseFrom(data);
    }

    public static Msgs$GoodsDetailResult parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetailResult) Msgs$GoodsDetailResult.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$GoodsDetailResult parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetailResult) Msgs$GoodsDetailResult.PARSER.parseFrom(input);
    }

    public static Msgs$GoodsDetailResult parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetailResult) Msgs$GoodsDetailResult.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$GoodsDetailResult parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetailResult) Msgs$GoodsDetailResult.PARSER.parseFrom(input);
    }

    public static Msgs$GoodsDetailResult parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetailResult) Msgs$GoodsDetailResult.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$GoodsDetailResult parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetailResult) Msgs$GoodsDetailResult.PARSER.parseFrom(data);
    }

    public static Msgs$GoodsDetailResult parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GoodsDetailResult) Msgs$GoodsDetailResult.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Msgs$GoodsDetailResult getDefaultInstanceForType() {
        return Msgs$GoodsDetailResult.defaultInstance;
    }

    @Override
    public Msgs$GoodsDetail getGoodsDetail(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
        return this.goodsDetail_.get(index);
    }

    @Override
    public int getGoodsDetailCount() {
        return this.goodsDetail_.size();
    }

    @Override
    public List<Msgs$GoodsDetail> getGoodsDetailList() {
        // Returns the stored list itself rather than a copy.
        return this.goodsDetail_;
    }

    /**
     * Same element as getGoodsDetail, typed as the read-only interface.
     */
    public Msgs$GoodsDetailOrBuilder getGoodsDetailOrBuilder(final int index) {
        return this.goodsDetail_.get(index);
    }

    public List<? extends Msgs$GoodsDetailOrBuilder> getGoodsDetailOrBuilderList() {
        return this.goodsDetail_;
    }

    @Override
    public Parser getParserForType() {
        return Msgs$GoodsDetailResult.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value on later calls; writeTo calls this before writing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each element costs a tag, a length prefix and its own size. For example, two elements of
        // 3 bytes each give (1 + 1 + 3) * 2 = 10 bytes.
        for (int i = 0; i < this.goodsDetail_.size(); ++i) {
            size2 += CodedOutputStream.computeMessageSize(1, this.goodsDetail_.get(i));
        }
        return this.memoizedSerializedSize = size2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always yields true; the result is memoized as 1.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Msgs$GoodsDetailResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Msgs$GoodsDetailResult$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the total size before elements are written.
        this.getSerializedSize();
        // Writes each element as field 1 with its length prefix, in list order.
        for (int i = 0; i < this.goodsDetail_.size(); ++i) {
            output.writeMessage(1, (MessageLite)this.goodsDetail_.get(i));
        }
    }

    static {
        // PARSER is assigned before the default instance is built; the default instance then
        // receives its empty list through initFields.
        Msgs$GoodsDetailResult.PARSER = new Msgs$GoodsDetailResult$1();
        defaultInstance = new Msgs$GoodsDetailResult(true);
        Msgs$GoodsDetailResult.defaultInstance.initFields();
    }
}

/*
 * Immutable message with two optional varint fields, a 64-bit id (field 1) and an int isRecommend
 * (field 2). Its builder fills fields and presence bits directly through buildPartial. The stream
 * constructor instead reads tags and sets bits 0x1 and 0x2 as fields arrive. writeTo and
 * getSerializedSize emit only the fields that are present, and the default instance has neither
 * bit set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Msgs$RecommendResult$RecommendEntry extends GeneratedMessageLite {
    Msgs$RecommendResult$RecommendEntry(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    Msgs$RecommendResult$RecommendEntry(boolean noInit) {
    }

    private static final Msgs$RecommendResult$RecommendEntry defaultInstance;
    public static Msgs$RecommendResult$RecommendEntry getDefaultInstance() { return defaultInstance; }
    public Msgs$RecommendResult$RecommendEntry getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Tag 8 is field 1 as a varint (1*8+0) and tag 16 is field 2 as a varint (2*8+0). A repeated
     * tag overwrites the earlier value, and tag 0 ends the input.
     */
    Msgs$RecommendResult$RecommendEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x1;
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x2;
                        isRecommend_ = input.readInt32();
                        break;
                    }
                    default:
                        // Unrecognized fields are consumed by parseUnknownField; a false return
                        // ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, which lets the builder's
            // stream mergeFrom keep those fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by the parseFrom methods and by the builder's stream mergeFrom.
     */
    public static Parser<Msgs$RecommendResult$RecommendEntry> PARSER = new Msgs$RecommendResult$RecommendEntry$1();
    public Parser<Msgs$RecommendResult$RecommendEntry> getParserForType() { return PARSER; }

    /**
     * Presence bits, 0x1 for id and 0x2 for isRecommend; left package-visible because the
     * builder's buildPartial writes them directly.
     */
    int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }

    public static final int ISRECOMMEND_FIELD_NUMBER = 2;
    int isRecommend_;
    public boolean hasIsRecommend() { return (bitField0_ & 0x2) == 0x2; }
    public int getIsRecommend() { return isRecommend_; }

    /**
     * Zero values returned while a field is absent; the has methods stay false.
     */
    private void initFields() {
        id_ = 0L;
        isRecommend_ = 0;
    }

    /**
     * Set to -1 until checked and then to 1; with no required fields, the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; the returned size is unused here.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, id_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            // A negative isRecommend is written as a 10-byte sign-extended varint, as the int32
            // encoding requires.
            output.writeInt32(2, isRecommend_);
        }
    }

    /**
     * Set to -1 until computed and reused afterwards, so fields must not change once the size has
     * been asked for.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: id 300 costs 1 tag byte plus 2 varint bytes, which is 3, and isRecommend 1 adds 2
     * more, for a total of 5. An absent field adds nothing.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, isRecommend_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * These overloads parse the whole input through PARSER.
     */
    public static Msgs$RecommendResult$RecommendEntry parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RecommendResult$RecommendEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RecommendResult$RecommendEntry parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RecommendResult$RecommendEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RecommendResult$RecommendEntry$Builder newBuilder() { return Msgs$RecommendResult$RecommendEntry$Builder.create(); }
    public Msgs$RecommendResult$RecommendEntry$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fills a new builder through its mergeFrom, which copies only the fields present in the
     * prototype.
     */
    public static Msgs$RecommendResult$RecommendEntry$Builder newBuilder(Msgs$RecommendResult$RecommendEntry prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$RecommendResult$RecommendEntry$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance is made without field setup, then initFields zeroes it; no presence
        // bit is ever set on it.
        defaultInstance = new Msgs$RecommendResult$RecommendEntry(true);
        defaultInstance.initFields();
    }
}

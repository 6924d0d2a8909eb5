/*
 * An immutable message with one optional field, detail (field 1), holding a Msgs$UserYoubiDetail.
 * Instances come from a Msgs$YoubiDetailInfo$Builder through buildPartial, from the stream
 * constructor that PARSER calls, or as the shared default instance made in the static block.
 * isInitialized and getSerializedSize store their results after the first call, which relies on
 * the fields not changing once the message is in use. The static parseFrom overloads delegate to
 * PARSER, and newBuilder and toBuilder start a builder, optionally seeded by merging a prototype.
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

public final class Msgs$YoubiDetailInfo extends GeneratedMessageLite {
    Msgs$YoubiDetailInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves detail_ null; the static block calls initFields on the instance it creates this way.
     */
    Msgs$YoubiDetailInfo(boolean noInit) {
    }

    private static final Msgs$YoubiDetailInfo defaultInstance;
    public static Msgs$YoubiDetailInfo getDefaultInstance() { return defaultInstance; }
    public Msgs$YoubiDetailInfo getDefaultInstanceForType() { return defaultInstance; }

    Msgs$YoubiDetailInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets detail_ to the default first, so a stream without field 1 still leaves a non-null
        // value.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // nested message.
                    case 10: {
                        Msgs$UserYoubiDetail$Builder subBuilder = null;
                        // If field 1 already appeared, the earlier value is kept in a builder, so
                        // a repeated occurrence is merged into it instead of replacing it.
                        if ((bitField0_ & 0x1) == 0x1) {
                            subBuilder = detail_.toBuilder();
                        }
                        detail_ = input.readMessage(Msgs$UserYoubiDetail.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail_);
                            detail_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1;
                        break;
                    }
                    default:
                        // Unknown fields are skipped; a false return, given for an end-group tag,
                        // stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers can recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are converted, so callers see one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * The static parseFrom overloads and every builder's stream mergeFrom go through this shared
     * parser.
     */
    public static Parser<Msgs$YoubiDetailInfo> PARSER = new Msgs$YoubiDetailInfo$1();
    public Parser<Msgs$YoubiDetailInfo> getParserForType() { return PARSER; }

    int bitField0_;

    public static final int DETAIL_FIELD_NUMBER = 1;
    Msgs$UserYoubiDetail detail_;
    public boolean hasDetail() { return (bitField0_ & 0x1) == 0x1; }
    public Msgs$UserYoubiDetail getDetail() { return detail_; }

    private void initFields() { detail_ = Msgs$UserYoubiDetail.getDefaultInstance(); }

    /**
     * Holds -1 until the check has run, then 1 for initialized or 0 for not.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // A missing detail is allowed; only a present detail that is itself uninitialized fails.
        if (hasDetail() && !getDetail().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and stores the sizes first; writeMessage needs the nested message's length for
        // its prefix.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            // With the bit clear nothing is written, so the default instance serializes to zero
            // bytes.
            output.writeMessage(1, detail_);
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes: a 5-byte
            // detail gives 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, detail_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$YoubiDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$YoubiDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$YoubiDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$YoubiDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$YoubiDetailInfo$Builder newBuilder() { return Msgs$YoubiDetailInfo$Builder.create(); }
    public Msgs$YoubiDetailInfo$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging the prototype into an empty builder copies exactly the fields it has set.
     */
    public static Msgs$YoubiDetailInfo$Builder newBuilder(Msgs$YoubiDetailInfo prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$YoubiDetailInfo$Builder toBuilder() { return newBuilder(this); }

    static {
        // The noInit constructor leaves detail_ null, so initFields must run before the instance
        // is handed out.
        defaultInstance = new Msgs$YoubiDetailInfo(true);
        defaultInstance.initFields();
    }
}

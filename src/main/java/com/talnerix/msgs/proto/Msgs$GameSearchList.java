/*
 * Immutable message holding a repeated list of detail entries under field number 1, with parsing,
 * size computation and writing. The stream constructor reads tags until end of input, collects
 * each field-1 record into a fresh list and hands other tags to unknown-field handling. It then
 * freezes the list even when parsing fails, so the partial message attached to the exception is
 * also immutable. Size is computed once and memoized, and writeTo computes it before emitting each
 * element as a length-delimited record. One shared default instance, built in the static block,
 * stands for the empty message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$GameSearchList extends GeneratedMessageLite {
    Msgs$GameSearchList(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * The static block builds the default instance with this constructor and then calls initFields
     * to fill its list.
     */
    Msgs$GameSearchList(boolean noInit) {
    }

    private static final Msgs$GameSearchList defaultInstance;
    public static Msgs$GameSearchList getDefaultInstance() { return defaultInstance; }
    public Msgs$GameSearchList getDefaultInstanceForType() { return defaultInstance; }

    Msgs$GameSearchList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Tracks whether gameSearchDetail_ has been swapped from the shared empty list to a
        // private ArrayList, so the first record allocates and the finally block knows to freeze
        // it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means no more input.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message; two such records yield a list of two entries in wire order.
                    case 10: {
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            gameSearchDetail_ = new ArrayList<Msgs$GameSearchDetail>();
                            mutable_bitField0_ |= 0x1;
                        }
                        gameSearchDetail_.add(input.readMessage(Msgs$GameSearchDetail.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                gameSearchDetail_ = Collections.unmodifiableList(gameSearchDetail_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$GameSearchList> PARSER = new Msgs$GameSearchList$1();
    public Parser<Msgs$GameSearchList> getParserForType() { return PARSER; }


    public static final int GAMESEARCHDETAIL_FIELD_NUMBER = 1;
    List<Msgs$GameSearchDetail> gameSearchDetail_;
    public List<Msgs$GameSearchDetail> getGameSearchDetailList() { return gameSearchDetail_; }
    public int getGameSearchDetailCount() { return gameSearchDetail_.size(); }
    public Msgs$GameSearchDetail getGameSearchDetail(int index) { return gameSearchDetail_.get(index); }

    private void initFields() { gameSearchDetail_ = Collections.emptyList(); }

    /**
     * -1 means not computed; with no required fields the check always settles on 1.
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
        // Computes and memoizes the size before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < gameSearchDetail_.size(); i++) {
            output.writeMessage(1, gameSearchDetail_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < gameSearchDetail_.size(); i++) {
            // Each element adds its tag, its length prefix and its body size.
            size += CodedOutputStream.computeMessageSize(1, gameSearchDetail_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$GameSearchList parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$GameSearchList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$GameSearchList parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$GameSearchList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$GameSearchList$Builder newBuilder() { return Msgs$GameSearchList$Builder.create(); }
    public Msgs$GameSearchList$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$GameSearchList$Builder newBuilder(Msgs$GameSearchList prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$GameSearchList$Builder toBuilder() { return newBuilder(this); }

    static {
        defaultInstance = new Msgs$GameSearchList(true);
        defaultInstance.initFields();
    }
}

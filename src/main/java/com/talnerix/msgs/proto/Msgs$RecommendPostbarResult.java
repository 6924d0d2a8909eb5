/*
 * Carries one repeated field, a list of RecommendPostbarDetail messages under field number 1, and
 * reads and writes it in protocol buffer wire format. The stream constructor appends one detail
 * per occurrence by delegating to that type's PARSER, then freezes the list. The getters expose
 * the list itself, its size and single entries by index. writeTo and getSerializedSize walk the
 * list in order. With no entries, the list is the shared empty list set by initFields, which the
 * default instance uses too.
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

public final class Msgs$RecommendPostbarResult extends GeneratedMessageLite {
    Msgs$RecommendPostbarResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    Msgs$RecommendPostbarResult(boolean noInit) {
    }

    private static final Msgs$RecommendPostbarResult defaultInstance;
    public static Msgs$RecommendPostbarResult getDefaultInstance() { return defaultInstance; }
    public Msgs$RecommendPostbarResult getDefaultInstanceForType() { return defaultInstance; }

    Msgs$RecommendPostbarResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 records whether a private ArrayList has been created yet; until then the field
        // still points at the immutable empty list and must not be added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1*8+2), so each occurrence is one
                    // length-prefixed nested detail, appended in the order it appears on the wire.
                    case 10: {
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            recommendPostbarDetail_ = new ArrayList<Msgs$RecommendPostbarResult$RecommendPostbarDetail>();
                            mutable_bitField0_ |= 0x1;
                        }
                        // readMessage limits the nested parse to the entry's declared length and
                        // passes the extension registry down.
                        recommendPostbarDetail_.add(input.readMessage(Msgs$RecommendPostbarResult$RecommendPostbarDetail.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                        // Unrecognized fields are skipped through parseUnknownField; a false
                        // return ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message read so far, with whatever entries were already added, is attached to
            // the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // an exception holds a read-only list. If no entry was read, the empty list from
            // initFields is kept as it is.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                recommendPostbarDetail_ = Collections.unmodifiableList(recommendPostbarDetail_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$RecommendPostbarResult> PARSER = new Msgs$RecommendPostbarResult$1();
    public Parser<Msgs$RecommendPostbarResult> getParserForType() { return PARSER; }


    public static final int RECOMMENDPOSTBARDETAIL_FIELD_NUMBER = 1;
    List<Msgs$RecommendPostbarResult$RecommendPostbarDetail> recommendPostbarDetail_;
    /**
     * Returns the stored list itself rather than a copy; after parsing or defaulting it cannot be
     * modified.
     */
    public List<Msgs$RecommendPostbarResult$RecommendPostbarDetail> getRecommendPostbarDetailList() { return recommendPostbarDetail_; }
    public int getRecommendPostbarDetailCount() { return recommendPostbarDetail_.size(); }
    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
     */
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail getRecommendPostbarDetail(int index) { return recommendPostbarDetail_.get(index); }

    private void initFields() { recommendPostbarDetail_ = Collections.emptyList(); }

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
        getSerializedSize();
        // Entries are written in list order, each with tag 10, a length prefix and its own bytes;
        // an empty list writes nothing.
        for (int i = 0; i < recommendPostbarDetail_.size(); i++) {
            output.writeMessage(1, recommendPostbarDetail_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each entry costs one tag byte, a varint of its own size, and that size. For example, a
        // 6-byte entry adds 1+1+6 = 8.
        for (int i = 0; i < recommendPostbarDetail_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, recommendPostbarDetail_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$RecommendPostbarResult parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RecommendPostbarResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RecommendPostbarResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RecommendPostbarResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RecommendPostbarResult$Builder newBuilder() { return Msgs$RecommendPostbarResult$Builder.create(); }
    public Msgs$RecommendPostbarResult$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$RecommendPostbarResult$Builder newBuilder(Msgs$RecommendPostbarResult prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$RecommendPostbarResult$Builder toBuilder() { return newBuilder(this); }

    static {
        // Default instance with an empty list, so count is 0 and nothing is serialized.
        defaultInstance = new Msgs$RecommendPostbarResult(true);
        defaultInstance.initFields();
    }
}

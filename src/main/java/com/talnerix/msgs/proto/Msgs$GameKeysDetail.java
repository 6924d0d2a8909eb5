/*
 * Immutable Msgs$GameKeysDetail message with an id, a text content field and a repeated list of
 * nested messages of the same type, so details can form a tree. The stream constructor decodes
 * tags into fields and presence bits, PARSER wraps that constructor, and the builder sets the
 * package-private fields directly. writeTo and getSerializedSize emit only set scalars plus every
 * list entry, with the size and the decoded text cached on first use.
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

public final class Msgs$GameKeysDetail extends GeneratedMessageLite {
    Msgs$GameKeysDetail(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used by the static initializer to create the default instance before initFields gives it
     * default values.
     */
    Msgs$GameKeysDetail(boolean noInit) {
    }

    private static final Msgs$GameKeysDetail defaultInstance;
    public static Msgs$GameKeysDetail getDefaultInstance() { return defaultInstance; }
    public Msgs$GameKeysDetail getDefaultInstanceForType() { return defaultInstance; }

    Msgs$GameKeysDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults first, so fields the stream omits keep them.
        initFields();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            // Ends when readTag returns 0 at end of input or parseUnknownField returns false; tags
            // are field number << 3 | wire type.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 as a varint (1 << 3 | 0).
                    case 8: {
                        bitField0_ |= 0x1;
                        id_ = input.readInt64();
                        break;
                    }
                    // 18 is field 2 with wire type 2; the raw bytes are stored and decoded lazily
                    // by getContent.
                    case 18: {
                        bitField0_ |= 0x2;
                        content_ = input.readBytes();
                        break;
                    }
                    // 26 is field 3 with wire type 2; each entry is parsed by this same class's
                    // PARSER, so nesting depth in the input sets the recursion depth here.
                    case 26: {
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            detailList_ = new ArrayList<Msgs$GameKeysDetail>();
                            mutable_bitField0_ |= 0x1;
                        }
                        detailList_.add(input.readMessage(Msgs$GameKeysDetail.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message so the builder's stream mergeFrom can recover what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O errors into the same exception type carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Also runs on failure, so a partial message's list is read-only as well.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                detailList_ = Collections.unmodifiableList(detailList_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$GameKeysDetail> PARSER = new Msgs$GameKeysDetail$1();
    public Parser<Msgs$GameKeysDetail> getParserForType() { return PARSER; }

    /**
     * 0x1 marks id and 0x2 marks content as set.
     */
    int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }

    public static final int CONTENT_FIELD_NUMBER = 2;
    Object content_;
    public boolean hasContent() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, keeping invalid bytes stored
     * for exact re-serialization.
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            content_ = s;
        }
        return s;
    }
    /**
     * Replaces a stored String with its UTF-8 bytes so repeated size and write calls reuse them.
     */
    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int DETAILLIST_FIELD_NUMBER = 3;
    List<Msgs$GameKeysDetail> detailList_;
    public List<Msgs$GameKeysDetail> getDetailListList() { return detailList_; }
    public int getDetailListCount() { return detailList_.size(); }
    public Msgs$GameKeysDetail getDetailList(int index) { return detailList_.get(index); }

    private void initFields() {
        id_ = 0L;
        content_ = "";
        detailList_ = Collections.emptyList();
    }

    /**
     * -1 is unchecked; with no required fields the check stores 1 and returns true.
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
        // Computes and caches sizes, nested entries included, before writing so length prefixes
        // come from the cache.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, id_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getContentBytes());
        }
        // Each entry becomes its own field 3 record in list order; an empty list writes nothing.
        for (int i = 0; i < detailList_.size(); i++) {
            output.writeMessage(3, detailList_.get(i));
        }
    }

    /**
     * -1 means not computed; once a value is stored it is returned without recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: id set to 5 with no content or entries gives 2 bytes, one for tag 8 and one for
        // the varint 5.
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getContentBytes());
        }
        for (int i = 0; i < detailList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, detailList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$GameKeysDetail parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$GameKeysDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$GameKeysDetail parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$GameKeysDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$GameKeysDetail$Builder newBuilder() { return Msgs$GameKeysDetail$Builder.create(); }
    public Msgs$GameKeysDetail$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and list into a fresh builder through mergeFrom.
     */
    public static Msgs$GameKeysDetail$Builder newBuilder(Msgs$GameKeysDetail prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$GameKeysDetail$Builder toBuilder() { return newBuilder(this); }

    static {
        // mergeFrom skips merges whose source is this exact instance.
        defaultInstance = new Msgs$GameKeysDetail(true);
        defaultInstance.initFields();
    }
}

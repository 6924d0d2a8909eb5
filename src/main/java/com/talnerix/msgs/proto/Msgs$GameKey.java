/*
 * Immutable Msgs$GameKey message with six optional scalars and a repeated list of nested
 * Msgs$GameKeysDetail entries. The stream constructor decodes fields tag by tag, bitField0_
 * records which scalars appeared, and the same bits later decide what writeTo and
 * getSerializedSize emit. PARSER wraps that constructor for the static parseFrom methods, and
 * Msgs$GameKey$Builder fills in the package-private fields directly through buildPartial. Both the
 * text field and the serialized size are cached lazily on the instance.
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

public final class Msgs$GameKey extends GeneratedMessageLite implements Msgs$GameKeyOrBuilder {
    Msgs$GameKey(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used by the static initializer to make the default instance, whose fields are then set by
     * initFields.
     */
    Msgs$GameKey(boolean noInit) {
    }

    private static final Msgs$GameKey defaultInstance;
    public static Msgs$GameKey getDefaultInstance() { return defaultInstance; }
    public Msgs$GameKey getDefaultInstanceForType() { return defaultInstance; }

    Msgs$GameKey(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so fields the stream omits keep their defaults.
        initFields();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            // Loops until readTag returns 0 at end of input or parseUnknownField returns false;
            // each tag packs the field number and wire type as number << 3 | type.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0 (varint); 16, 32, 40 and 48 below follow the
                    // same pattern for fields 2, 4, 5 and 6.
                    case 8: {
                        bitField0_ |= 0x1;
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x2;
                        gid_ = input.readInt64();
                        break;
                    }
                    // 26 is field 3 with wire type 2 (length-delimited); the bytes are kept
                    // undecoded and getKeyName turns them into text on first use.
                    case 26: {
                        bitField0_ |= 0x4;
                        keyName_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x8;
                        keyType_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x10;
                        attrType_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x20;
                        isfind_ = input.readInt32();
                        break;
                    }
                    // 58 is field 7 with wire type 2; the list is allocated on the first entry and
                    // each further occurrence appends, so element order follows the stream.
                    case 58: {
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            gameKeysDetailList_ = new ArrayList<Msgs$GameKeysDetail>();
                            mutable_bitField0_ |= 0x1;
                        }
                        gameKeysDetailList_.add(input.readMessage(Msgs$GameKeysDetail.PARSER, extensionRegistry));
                        break;
                    }
                    // Any other tag, including a known field with an unexpected wire type, goes to
                    // parseUnknownField; a false return stops the loop.
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message so the builder's stream mergeFrom can keep what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see one exception type carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes its list
            // read-only.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                gameKeysDetailList_ = Collections.unmodifiableList(gameKeysDetailList_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser used by parseFrom and by the builder's stream mergeFrom.
     */
    public static Parser<Msgs$GameKey> PARSER = new Msgs$GameKey$1();
    public Parser<Msgs$GameKey> getParserForType() { return PARSER; }

    /**
     * Presence bits 0x1 to 0x20 for id, gid, keyName, keyType, attrType and isfind, set while
     * parsing or copied by the builder.
     */
    int bitField0_;

    /**
     * Field numbers match those written by writeTo and packed into the parse tags, e.g. field 1
     * gives tag 1 << 3 | 0 = 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }

    public static final int GID_FIELD_NUMBER = 2;
    long gid_;
    public boolean hasGid() { return (bitField0_ & 0x2) == 0x2; }
    public long getGid() { return gid_; }

    public static final int KEYNAME_FIELD_NUMBER = 3;
    /**
     * Holds a ByteString after parsing and a String after a successful decode; both getters swap
     * the cached form.
     */
    Object keyName_;
    public boolean hasKeyName() { return (bitField0_ & 0x4) == 0x4; }
    /**
     * Decodes UTF-8 on each call until the bytes prove valid, then caches the String; invalid
     * bytes stay stored so getKeyNameBytes still returns them unchanged.
     */
    public String getKeyName() {
        Object ref = keyName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            keyName_ = s;
        }
        return s;
    }
    /**
     * Caches the encoded bytes in place of the String, so writeTo and getSerializedSize do not
     * re-encode on each call.
     */
    public ByteString getKeyNameBytes() {
        Object ref = keyName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            keyName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int KEYTYPE_FIELD_NUMBER = 4;
    int keyType_;
    public boolean hasKeyType() { return (bitField0_ & 0x8) == 0x8; }
    public int getKeyType() { return keyType_; }

    public static final int ATTRTYPE_FIELD_NUMBER = 5;
    int attrType_;
    public boolean hasAttrType() { return (bitField0_ & 0x10) == 0x10; }
    public int getAttrType() { return attrType_; }

    public static final int ISFIND_FIELD_NUMBER = 6;
    int isfind_;
    public boolean hasIsfind() { return (bitField0_ & 0x20) == 0x20; }
    public int getIsfind() { return isfind_; }

    public static final int GAMEKEYSDETAILLIST_FIELD_NUMBER = 7;
    List<Msgs$GameKeysDetail> gameKeysDetailList_;
    /**
     * Returns the stored list itself; after parsing or building it is an unmodifiable wrapper or
     * the immutable empty list.
     */
    public List<Msgs$GameKeysDetail> getGameKeysDetailListList() { return gameKeysDetailList_; }
    public int getGameKeysDetailListCount() { return gameKeysDetailList_.size(); }
    public Msgs$GameKeysDetail getGameKeysDetailList(int index) { return gameKeysDetailList_.get(index); }

    /**
     * Defaults shared by the parse constructor and the default instance.
     */
    private void initFields() {
        id_ = 0L;
        gid_ = 0L;
        keyName_ = "";
        keyType_ = 0;
        attrType_ = 0;
        isfind_ = 0;
        gameKeysDetailList_ = Collections.emptyList();
    }

    /**
     * -1 means not yet checked; no field here is required, so the check records 1 and returns
     * true.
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
        // Primes memoized sizes, including each nested detail's size through computeMessageSize,
        // so the length prefixes writeMessage needs are already cached.
        getSerializedSize();
        // Only scalars with their presence bit set are written, so a field explicitly set to 0 is
        // still emitted while an unset one is omitted.
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, id_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt64(2, gid_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getKeyNameBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeInt32(4, keyType_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeInt32(5, attrType_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeInt32(6, isfind_);
        }
        // Each list entry is written as its own field 7 record, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < gameKeysDetailList_.size(); i++) {
            output.writeMessage(7, gameKeysDetailList_.get(i));
        }
    }

    /**
     * -1 marks the size as not yet computed; once stored, the value is returned without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sums the same fields writeTo emits, e.g. only id set to 300 gives 3 bytes: 1 for tag 8
        // and 2 for the varint 300.
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt64Size(2, gid_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, getKeyNameBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(4, keyType_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeInt32Size(5, attrType_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeInt32Size(6, isfind_);
        }
        for (int i = 0; i < gameKeysDetailList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, gameKeysDetailList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Msgs$GameKey parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$GameKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$GameKey parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$GameKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge in the message's
     * present fields and list.
     */
    public static Msgs$GameKey$Builder newBuilder() { return Msgs$GameKey$Builder.create(); }
    public Msgs$GameKey$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$GameKey$Builder newBuilder(Msgs$GameKey prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$GameKey$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built with the no-op constructor and then given default field values; mergeFrom compares
        // against this exact instance to skip empty merges.
        defaultInstance = new Msgs$GameKey(true);
        defaultInstance.initFields();
    }
}

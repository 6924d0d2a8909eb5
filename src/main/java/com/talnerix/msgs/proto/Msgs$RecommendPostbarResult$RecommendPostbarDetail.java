/*
 * Holds one immutable record with four optional fields (a 64-bit gid, the strings name and icon,
 * and an islocked flag) and converts it to and from the protocol buffer wire format. The stream
 * constructor reads tags until the input ends and sets one bit in bitField0_ for each field it
 * meets. The has methods test those bits, and writeTo and getSerializedSize emit only the fields
 * whose bits are set. Each string is stored as either a String or a ByteString and swapped lazily
 * by its getters. The shared default instance has no bits set and holds only zero values.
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

public final class Msgs$RecommendPostbarResult$RecommendPostbarDetail extends GeneratedMessageLite {
    Msgs$RecommendPostbarResult$RecommendPostbarDetail(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default; the static block below uses this and calls
     * initFields itself right after.
     */
    Msgs$RecommendPostbarResult$RecommendPostbarDetail(boolean noInit) {
    }

    private static final Msgs$RecommendPostbarResult$RecommendPostbarDetail defaultInstance;
    public static Msgs$RecommendPostbarResult$RecommendPostbarDetail getDefaultInstance() { return defaultInstance; }
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Starts from initFields so absent fields read as 0, empty or false. Each tag packs field
     * number and wire type as number*8+type: 8 is field 1 as a varint, 18 is field 2
     * length-delimited (2*8+2), 26 is field 3 (3*8+2), and 32 is field 4 as a varint (4*8+0). If a
     * field appears twice, the later value overwrites the earlier one and the bit simply stays
     * set.
     */
    Msgs$RecommendPostbarResult$RecommendPostbarDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x1;
                        gid_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x2;
                        name_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x4;
                        icon_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x8;
                        islocked_ = input.readBool();
                        break;
                    }
                    // Any tag not listed is handed to parseUnknownField, which consumes the field;
                    // a false return ends the loop.
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
            // message, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared entry point for the parseFrom methods; the containing list message also passes it to
     * readMessage to decode each nested entry.
     */
    public static Parser<Msgs$RecommendPostbarResult$RecommendPostbarDetail> PARSER = new Msgs$RecommendPostbarResult$RecommendPostbarDetail$1();
    public Parser<Msgs$RecommendPostbarResult$RecommendPostbarDetail> getParserForType() { return PARSER; }

    /**
     * Presence bits: 0x1 gid, 0x2 name, 0x4 icon, 0x8 islocked; the has methods and both
     * serialization methods read only this field to decide presence.
     */
    int bitField0_;

    public static final int GID_FIELD_NUMBER = 1;
    long gid_;
    public boolean hasGid() { return (bitField0_ & 0x1) == 0x1; }
    public long getGid() { return gid_; }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and store
     * the converted form back here.
     */
    Object name_;
    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Invalid bytes therefore stay intact for getNameBytes and reserialization, while the returned
     * String has replacement characters in their place.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }
    /**
     * Encodes a held String to UTF-8 once and keeps the bytes, so later size and write calls reuse
     * them without encoding again.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int ICON_FIELD_NUMBER = 3;
    Object icon_;
    public boolean hasIcon() { return (bitField0_ & 0x4) == 0x4; }
    /**
     * Same lazy String/ByteString rule as getName: the decoded text is cached only if the bytes
     * are valid UTF-8.
     */
    public String getIcon() {
        Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            icon_ = s;
        }
        return s;
    }
    public ByteString getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            icon_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int ISLOCKED_FIELD_NUMBER = 4;
    boolean islocked_;
    public boolean hasIslocked() { return (bitField0_ & 0x8) == 0x8; }
    public boolean getIslocked() { return islocked_; }

    /**
     * Values that the getters return when a field is absent; the has methods still report false
     * for them.
     */
    private void initFields() {
        gid_ = 0L;
        name_ = "";
        icon_ = "";
        islocked_ = false;
    }

    /**
     * Set to -1 until the first check and then to 1; no field is required, so the check always
     * ends true.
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
        // Called first so memoizedSerializedSize is filled before any bytes are written; its
        // return value is not needed here.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, gid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            // Goes through getNameBytes so that a String value is encoded once and the bytes are
            // cached for later writes.
            output.writeBytes(2, getNameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getIconBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeBool(4, islocked_);
        }
    }

    /**
     * Set to -1 until the first computation and reused afterwards without recomputing, so fields
     * must not change after the size is first asked for.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag plus payload cost of each present field. Example: gid 5 alone costs 1 tag byte
     * plus 1 varint byte, which is 2. Adding name "ab" costs 1 tag byte, 1 length byte and 2 data
     * bytes, which is 4, for a total of 6.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt64Size(1, gid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, getIconBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            // A present islocked always costs 2 bytes: one tag byte and one byte for the value.
            size += CodedOutputStream.computeBoolSize(4, islocked_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * These overloads delegate to PARSER, which reads the whole input as one message.
     */
    public static Msgs$RecommendPostbarResult$RecommendPostbarDetail parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RecommendPostbarResult$RecommendPostbarDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RecommendPostbarResult$RecommendPostbarDetail parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Msgs$RecommendPostbarResult$RecommendPostbarDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder newBuilder() { return Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder.create(); }
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a new builder and fills it by passing the prototype to that builder's mergeFrom.
     */
    public static Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder newBuilder(Msgs$RecommendPostbarResult$RecommendPostbarDetail prototype) { return newBuilder().mergeFrom(prototype); }
    public Msgs$RecommendPostbarResult$RecommendPostbarDetail$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance is made with the noInit constructor, and initFields then gives it
        // empty strings instead of null. Its bitField0_ stays 0, so every has method returns
        // false.
        defaultInstance = new Msgs$RecommendPostbarResult$RecommendPostbarDetail(true);
        defaultInstance.initFields();
    }
}

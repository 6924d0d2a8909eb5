/*
 * Models one list element as a protocol buffers lite message with a required 64-bit id (field 1),
 * an optional string tags (field 2) and extension fields. The stream constructor decodes fields
 * and records which ones were present in the bitField0_ mask. hasId and hasTags read that mask,
 * and writeTo and getSerializedSize use it to emit only present fields. tags_ switches between
 * String and ByteString forms on access. Instances come from PARSER, the static parse methods or
 * the builder, and the shared default instance is set up once in the static block.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class XType$FixedSizeList$FixedSizeListElement extends
        GeneratedMessageLite.ExtendableMessage<XType$FixedSizeList$FixedSizeListElement> implements
        XType$FixedSizeList$FixedSizeListElementOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Every static parse method delegates to this parser, and the containing list's stream
     * constructor also uses it to decode each nested element.
     */
    public static Parser<XType$FixedSizeList$FixedSizeListElement> PARSER = new XType$FixedSizeList$FixedSizeListElement$1();

    // Reads fields from the wire until end of input or a tag that cannot be handled.
    XType$FixedSizeList$FixedSizeListElement(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so a field absent from the input reads as 0 or the empty string and
        // has its presence bit clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The presence bit is set
                    // here, so hasId reports true afterwards.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). The bytes are stored raw
                    // and decoded to a String only when getTags is first called, so invalid UTF-8
                    // does not fail the parse.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        tags_ = input.readBytes();
                        break;
                    }
                    default: {
                        // The base class keeps unknown fields and extensions. A false return, as
                        // for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, freezing the extension set before the object is
            // handed out.
            makeExtensionsImmutable();
        }
    }

    // Use newBuilder() to construct.
    XType$FixedSizeList$FixedSizeListElement(
            GeneratedMessageLite.ExtendableBuilder<XType$FixedSizeList$FixedSizeListElement, ?> builder) {
        super(builder);
    }

    /**
     * Skips initFields; the static block calls initFields on the instance built here.
     */
    XType$FixedSizeList$FixedSizeListElement(boolean noInit) {
    }

    private static final XType$FixedSizeList$FixedSizeListElement defaultInstance;

    public static XType$FixedSizeList$FixedSizeListElement getDefaultInstance() {
        return defaultInstance;
    }

    public XType$FixedSizeList$FixedSizeListElement getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence mask: bit 0x1 means id was set, bit 0x2 means tags was set.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    public static final int TAGS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getTags and getTagsBytes convert to the form they
     * return and cache it here.
     */
    Object tags_;

    public boolean hasTags() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the stored bytes and caches the String only when the bytes are valid UTF-8. Invalid
     * bytes are decoded again, with replacement characters, on every call and kept raw, so
     * re-serialising writes the original bytes unchanged.
     */
    public String getTags() {
        Object ref = tags_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tags_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String back to UTF-8 and stores the bytes, so repeated size and write calls
     * reuse one ByteString.
     */
    public ByteString getTagsBytes() {
        Object ref = tags_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tags_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        id_ = 0L;
        tags_ = "";
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        // id is required. A message holding only tags, for example, fails here and the false
        // result is cached.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Extensions can carry their own required fields, so they must pass as well.
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        GeneratedMessageLite.ExtendableMessage<XType$FixedSizeList$FixedSizeListElement>.ExtensionWriter extensionWriter =
                newExtensionWriter();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTagsBytes());
        }
        // Writes the extensions numbered below 1000 after fields 1 and 2, which keeps the output
        // ordered by field number.
        extensionWriter.writeUntil(1000, output);
    }

    /**
     * Encoded size cache, -1 until first computed. Nothing in this class clears it, so it relies
     * on the field contents not changing after construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        // Example: id 5 and tags "ab" give computeInt64Size(1, 5) = 1 tag byte + 1 value byte = 2,
        // and computeBytesSize(2, "ab") = 1 tag + 1 length + 2 data = 4, so 6 bytes before
        // extensions.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTagsBytes());
        }
        size += extensionsSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload casts the result of the matching PARSER call; the delimited forms read a
     * varint length prefix before the message.
     */
    public static XType$FixedSizeList$FixedSizeListElement parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList$FixedSizeListElement) PARSER.parseFrom(data);
    }

    public static XType$FixedSizeList$FixedSizeListElement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList$FixedSizeListElement) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XType$FixedSizeList$FixedSizeListElement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList$FixedSizeListElement) PARSER.parseFrom(data);
    }

    public static XType$FixedSizeList$FixedSizeListElement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList$FixedSizeListElement) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XType$FixedSizeList$FixedSizeListElement parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList$FixedSizeListElement) PARSER.parseFrom(input);
    }

    public static XType$FixedSizeList$FixedSizeListElement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList$FixedSizeListElement) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XType$FixedSizeList$FixedSizeListElement parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList$FixedSizeListElement) PARSER.parseDelimitedFrom(input);
    }

    public static XType$FixedSizeList$FixedSizeListElement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList$FixedSizeListElement) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XType$FixedSizeList$FixedSizeListElement parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList$FixedSizeListElement) PARSER.parseFrom(input);
    }

    public static XType$FixedSizeList$FixedSizeListElement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList$FixedSizeListElement) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XType$FixedSizeList$FixedSizeListElement$Builder newBuilder() {
        return XType$FixedSizeList$FixedSizeListElement$Builder.create();
    }

    public XType$FixedSizeList$FixedSizeListElement$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and copies the prototype's values into it via mergeFrom.
     */
    public static XType$FixedSizeList$FixedSizeListElement$Builder newBuilder(
            XType$FixedSizeList$FixedSizeListElement prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public XType$FixedSizeList$FixedSizeListElement$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor leaves the fields unset, so initFields is called here. The
        // default instance has no presence bits, so hasId is false and isInitialized returns false
        // for it.
        defaultInstance = new XType$FixedSizeList$FixedSizeListElement(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds a handshake request with a required token, a repeated list of XType$XProperty entries and
 * an optional deviceid, and converts it to and from the protobuf wire format. Parsing enters
 * through PARSER, whose parsePartialFrom runs the stream constructor. Serialization runs writeTo
 * after getSerializedSize has cached the sizes. Presence of token and deviceid is tracked in bits
 * 0x1 and 0x2 of bitField0_, while the property list counts as present whenever it is non-empty.
 * The string fields are stored as either String or ByteString and switched lazily by the
 * accessors. A static default instance with empty values backs getDefaultInstance and the
 * extension registered in XAction.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.talnerix.xnode.proto.XType$XProperty;
import com.talnerix.xnode.proto.XType$XPropertyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 握手请求
 */
public  final class XAction$HandshakeRequest extends
        com.google.protobuf.GeneratedMessageLite implements
        XAction$HandshakeRequestOrBuilder {
    // Use XAction$HandshakeRequest.newBuilder() to construct.
    XAction$HandshakeRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Creates an instance without calling initFields; the static block uses it for the default
     * instance and then sets the fields itself.
     */
    XAction$HandshakeRequest(boolean noInit) {}

    /**
     * Reads fields until the tag is 0 (end of input) or until parseUnknownField returns false. A
     * tag is the field number shifted left by three plus wire type 2 for length-delimited data, so
     * 10, 18 and 26 mean fields 1, 2 and 3.
     */
    XAction$HandshakeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flags for lists created during this parse, kept separate from bitField0_, which
        // records field presence.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        bitField0_ |= 0x00000001;
                        token_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // On the first property, replaces the shared empty list from initFields
                        // with a fresh ArrayList; later entries append to it, so repeated field-2
                        // entries accumulate in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            propertis_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        propertis_.add(input.readMessage(XType$XProperty.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000002;
                        deviceid_ = input.readBytes();
                        break;
                    }
                    // Unrecognised tags are handed to parseUnknownField instead of failing the
                    // parse; a false return ends the loop.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures as protocol errors that also carry the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freezes the list only if this parse created it; otherwise it stays the empty list
            // from initFields. Running in finally freezes it even when parsing throws.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                propertis_ = Collections.unmodifiableList(propertis_);
            }
            makeExtensionsImmutable();
        }
    }

    private static final XAction$HandshakeRequest defaultInstance;
    public static XAction$HandshakeRequest getDefaultInstance() {
        return defaultInstance;
    }

    public XAction$HandshakeRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 for token and 0x2 for deviceid; a field whose bit is clear is skipped by
     * writeTo and getSerializedSize.
     */
    int bitField0_;
    // required string token = 1;
    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two accessors below convert between them and
     * cache the result here.
     */
    Object token_;
    /**
     * <code>required string token = 1;<br/>
     * token
     * </code>
     */
    public boolean hasToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string token = 1;<br/>
     * token
     * </code>
     */
    public String getToken() {
        // Decodes the bytes on the first call and caches the String only when the bytes are valid
        // UTF-8, so an invalid token keeps its raw bytes and is decoded again on every call.
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                token_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string token = 1;<br/>
     * token
     * </code>
     */
    public com.google.protobuf.ByteString
    getTokenBytes() {
        Object ref = token_;
        // Encodes a String to UTF-8 once and stores the bytes, so writeTo and getSerializedSize
        // reuse them instead of encoding again.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            token_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // repeated .XProperty propertis = 2;
    public static final int PROPERTIS_FIELD_NUMBER = 2;
    /**
     * Raw list whose elements are XType$XProperty messages; after a parse that read properties it
     * is unmodifiable, and the list getters return it directly.
     */
    List propertis_;
    /**
     * <code>repeated .XProperty propertis = 2;<br/>
     * 详细信息
     * </code>
     */
    public List<XType$XProperty> getPropertisList() {
        return propertis_;
    }
    /**
     * <code>repeated .XProperty propertis = 2;<br/>
     * 详细信息
     * </code>
     */
    public List
    getPropertisOrBuilderList() {
        return propertis_;
    }
    /**
     * <code>repeated .XProperty propertis = 2;<br/>
     * 详细信息
     * </code>
     */
    public int getPropertisCount() {
        return propertis_.size();
    }
    /**
     * <code>repeated .XProperty propertis = 2;<br/>
     * 详细信息
     * </code>
     */
    public XType$XProperty getPropertis(int index) {
        // An index outside 0 to getPropertisCount() minus 1 makes List.get throw
        // IndexOutOfBoundsException.
        return (XType$XProperty) propertis_.get(index);
    }
    /**
     * <code>repeated .XProperty propertis = 2;<br/>
     * 详细信息
     * </code>
     */
    public XType$XPropertyOrBuilder getPropertisOrBuilder(
            int index) {
        return (XType$XPropertyOrBuilder) propertis_.get(index);
    }

    // optional string deviceid = 3;
    public static final int DEVICEID_FIELD_NUMBER = 3;
    Object deviceid_;
    /**
     * <code>optional string deviceid = 3;<br/>
     * 设备ID
     * </code>
     */
    public boolean hasDeviceid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string deviceid = 3;<br/>
     * 设备ID
     * </code>
     */
    public String getDeviceid() {
        // Uses the same lazy decoding as getToken: the String replaces the bytes only when they
        // are valid UTF-8.
        Object ref = deviceid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceid_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string deviceid = 3;<br/>
     * 设备ID
     * </code>
     */
    public com.google.protobuf.ByteString
    getDeviceidBytes() {
        Object ref = deviceid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deviceid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Sets the values seen for absent fields, which are empty strings and an empty list; hasToken
     * and hasDeviceid still return false afterwards.
     */
    private void initFields() {
        token_ = "";
        propertis_ = java.util.Collections.emptyList();
        deviceid_ = "";
    }
    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        boolean result = true;
        // A missing token fails at once without checking the properties; otherwise each nested
        // property must itself be initialized.
        if (!hasToken()) {
            result = false;
        } else {
            for (int i = 0; i < getPropertisCount(); i++) {
                if (!getPropertis(i).isInitialized()) {

                    result = false;
                    break;
                }
            }
        }
        memoizedIsInitialized = (byte) (result ? 1 : 0);
        return result;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size caches, including those of the nested properties, before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTokenBytes());
        }
        // Writes each property as its own field-2 entry, matching how the parser accumulates them.
        for (int i = 0; i < propertis_.size(); i++) {
            output.writeMessage(2, (MessageLite) propertis_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getDeviceidBytes());
        }
    }

    /**
     * -1 marks the size as not yet computed; after the first computation the cached value is
     * returned unchanged.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, a token of "abc" adds one tag byte, one length byte and three data
            // bytes, 5 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getTokenBytes());
        }
        for (int i = 0; i < propertis_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (MessageLite) propertis_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getDeviceidBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant delegates to PARSER, and the library's
     * AbstractParser rejects a result whose isInitialized is false, such as one without a token.
     */
    public static XAction$HandshakeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XAction$HandshakeRequest) PARSER.parseFrom(data);
    }
    public static XAction$HandshakeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XAction$HandshakeRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XAction$HandshakeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XAction$HandshakeRequest) PARSER.parseFrom(data);
    }
    public static XAction$HandshakeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XAction$HandshakeRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XAction$HandshakeRequest parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XAction$HandshakeRequest) PARSER.parseFrom(input);
    }
    public static XAction$HandshakeRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XAction$HandshakeRequest) PARSER.parseFrom(input, extensionRegistry);
    }
    public static XAction$HandshakeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XAction$HandshakeRequest) PARSER.parseFrom(input);
    }
    public static XAction$HandshakeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XAction$HandshakeRequest) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from a
     * single stream.
     */
    public static XAction$HandshakeRequest parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XAction$HandshakeRequest) PARSER.parseDelimitedFrom(input);
    }
    public static XAction$HandshakeRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (XAction$HandshakeRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public XAction$HandshakeRequest$Builder newBuilderForType() { return newBuilder(); }
    public static XAction$HandshakeRequest$Builder newBuilder() { return XAction$HandshakeRequest$Builder.create(); }
    public XAction$HandshakeRequest$Builder toBuilder() { return newBuilder(this); }
    /**
     * Starts a builder that holds the prototype's field values through mergeFrom.
     */
    public static XAction$HandshakeRequest$Builder newBuilder(XAction$HandshakeRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // The noInit constructor skips initFields, so it is called here to give the default
        // instance its empty values.
        defaultInstance = new XAction$HandshakeRequest(true);
        defaultInstance.initFields();
    }

    /**
     * parsePartialFrom builds the message through the stream constructor without checking required
     * fields; the checked entry points are the parseFrom methods above.
     */
    public static com.google.protobuf.Parser<XAction$HandshakeRequest> PARSER =
            new com.google.protobuf.AbstractParser<XAction$HandshakeRequest>() {
                public XAction$HandshakeRequest parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new XAction$HandshakeRequest(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<XAction$HandshakeRequest> getParserForType() {
        return PARSER;
    }
}

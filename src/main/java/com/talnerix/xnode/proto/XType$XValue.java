/*
 * Holds one protobuf-lite value message: a type enum plus optional slots for a double, a float,
 * signed and unsigned 32- and 64-bit integers, a boolean, text, raw bytes, an embedded message's
 * bytes, JSON text and a class name. PARSER feeds the stream constructor, which fills fields from
 * wire tags and sets one bit per field seen in bitField0_. The has* methods, getSerializedSize and
 * writeTo all read that bitmask, so only fields that were read or set are reported and written.
 * The three text fields hold either a String or a ByteString and switch between the two on read.
 * Serialized size and the initialized check are worked out once and cached in the instance.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.AbstractParser;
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

public final class XType$XValue extends GeneratedMessageLite implements XType$XValueOrBuilder {
    /**
     * Wire field numbers. Each one times eight, plus the wire type, gives the tag that the parsing
     * constructor matches: DOUBLEVALUE 2 with wire type 1 gives 2*8+1 = 17, and STRINGVALUE 9 with
     * wire type 2 gives 74.
     */
    public static final int BOOLVALUE_FIELD_NUMBER = 8;
    public static final int BYTESVALUE_FIELD_NUMBER = 10;
    public static final int DOUBLEVALUE_FIELD_NUMBER = 2;
    public static final int FLOATVALUE_FIELD_NUMBER = 3;
    public static final int INT32VALUE_FIELD_NUMBER = 6;
    public static final int INT64VALUE_FIELD_NUMBER = 4;
    public static final int JSONVALUE_FIELD_NUMBER = 12;
    public static final int MESSAGECLASSNAME_FIELD_NUMBER = 13;
    public static final int MESSAGEVALUE_FIELD_NUMBER = 11;
    public static final int STRINGVALUE_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UINT32VALUE_FIELD_NUMBER = 7;
    public static final int UINT64VALUE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Built with the constructor that skips field setup. The static block at the end assigns its
     * defaults, so before that block runs its type_ is still null.
     */
    private final static XType$XValue defaultInstance = new XType$XValue(true);
    /**
     * Every static parse method delegates here. parsePartialFrom builds through the stream
     * constructor without checking for type, while the AbstractParser parseFrom variants reject a
     * result whose isInitialized is false.
     */
    public static Parser<XType$XValue> PARSER = new AbstractParser<XType$XValue>() {

        public XType$XValue parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new XType$XValue(stream, extensionRegistry);
        }
    };
    /**
     * A field value counts as present only when its bit in bitField0_ is set; otherwise it holds
     * the default from initFields.
     */
    XType$XValue$Type type_;
    double doubleValue_;
    float floatValue_;
    long int64Value_;
    long uint64Value_;
    int int32Value_;
    /**
     * Unsigned values keep their raw bits in signed types, so a uint32 of 4294967295 is stored and
     * returned as -1.
     */
    int uint32Value_;
    boolean boolValue_;
    /**
     * stringValue_, jsonValue_ and messageClassName_ each hold a String or a ByteString, and their
     * getters convert between the two on demand.
     */
    Object stringValue_;
    ByteString bytesValue_;
    ByteString messageValue_;
    Object jsonValue_;
    Object messageClassName_;
    /**
     * Presence bits in field-number order: 1 for type, 2 for double, 4 for float, and so on up to
     * 4096 for messageClassName.
     */
    int bitField0_;
    /**
     * -1 means not yet checked; isInitialized then stores 1 for true or 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its sum here.
     */
    private int memoizedSerializedSize = -1;

    XType$XValue(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as zero, empty, false
        // or TYPE_DOUBLE.
        initFields();
        boolean done = false;

        try {
            while (done == false) {
                // A tag is the field number shifted left three bits plus the wire type. readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = stream.readTag();
                XType$XValue$Type type;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField skips fields this message does not know. It returns
                        // false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(stream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        // valueOf returns null for an enum number with no constant, so such a
                        // value leaves type_ and its presence bit unchanged.
                        type = XType$XValue$Type.valueOf(stream.readEnum());
                        if (type != null) {
                            this.bitField0_ |= 1;
                            this.type_ = type;
                        }
                        break;
                    case 17:
                        // A field that appears twice in the input is overwritten, so the last
                        // occurrence wins.
                        this.bitField0_ |= 2;
                        this.doubleValue_ = stream.readDouble();
                        break;
                    case 29:
                        this.bitField0_ |= 4;
                        this.floatValue_ = stream.readFloat();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.int64Value_ = stream.readInt64();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.uint64Value_ = stream.readUInt64();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.int32Value_ = stream.readInt32();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.uint32Value_ = stream.readUInt32();
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.boolValue_ = stream.readBool();
                        break;
                    case 74:
                        this.bitField0_ |= 256;
                        // The text is kept as raw bytes here; decoding to a String waits until its
                        // getter is called.
                        this.stringValue_ = stream.readBytes();
                        break;
                    case 82:
                        this.bitField0_ |= 512;
                        this.bytesValue_ = stream.readBytes();
                        break;
                    case 90:
                        this.bitField0_ |= 1024;
                        this.messageValue_ = stream.readBytes();
                        break;
                    case 98:
                        this.bitField0_ |= 2048;
                        this.jsonValue_ = stream.readBytes();
                        break;
                    case 106:
                        this.bitField0_ |= 4096;
                        this.messageClassName_ = stream.readBytes();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
            // message and the partial result attached.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    XType$XValue(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java zero value. Only the default instance is built this way, and
     * the static block applies initFields to it afterwards.
     */
    XType$XValue(boolean noInit) {
    }

    public static XType$XValue getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.type_ = XType$XValue$Type.TYPE_DOUBLE;
        this.doubleValue_ = 0.0D;
        this.floatValue_ = 0.0F;
        this.int64Value_ = 0L;
        this.uint64Value_ = 0L;
        this.int32Value_ = 0;
        this.uint32Value_ = 0;
        this.boolValue_ = false;
        this.stringValue_ = "";
        this.bytesValue_ = ByteString.EMPTY;
        this.messageValue_ = ByteString.EMPTY;
        this.jsonValue_ = "";
        this.messageClassName_ = "";
    }

    public static XType$XValue$Builder newBuilder() {
        return XType$XValue$Builder.create();
    }

    /**
     * Starts an empty builder and merges in the prototype's values, giving a modifiable copy.
     */
    public static XType$XValue$Builder newBuilder(XType$XValue prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message bytes, so several messages can follow one
     * another on one stream.
     */
    public static XType$XValue parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static XType$XValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XType$XValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static XType$XValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static XType$XValue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static XType$XValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static XType$XValue parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static XType$XValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static XType$XValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static XType$XValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public boolean getBoolValue() {
        return this.boolValue_;
    }

    public ByteString getBytesValue() {
        return this.bytesValue_;
    }

    public XType$XValue getDefaultInstanceForType() {
        return defaultInstance;
    }

    public double getDoubleValue() {
        return this.doubleValue_;
    }

    public float getFloatValue() {
        return this.floatValue_;
    }

    public int getInt32Value() {
        return this.int32Value_;
    }

    public long getInt64Value() {
        return this.int64Value_;
    }

    public String getJsonValue() {
        Object ref = this.jsonValue_;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
            // original bytes stay, writing reproduces them unchanged, and each call decodes them
            // again.
            if (bs.isValidUtf8()) {
                this.jsonValue_ = s;
            }
        }

        return s;
    }

    public ByteString getJsonValueBytes() {
        Object ref = this.jsonValue_;
        ByteString b;
        if (ref instanceof String) {
            // Encodes the String once and stores the bytes in its place, so later size and write
            // calls reuse them; "é" becomes two bytes.
            b = ByteString.copyFromUtf8((String) ref);
            this.jsonValue_ = b;
        } else {
            b = (ByteString) ref;
        }

        return b;
    }

    public String getMessageClassName() {
        Object ref = this.messageClassName_;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            s = bs.toStringUtf8();
            // Same caching rule as getJsonValue: invalid UTF-8 keeps the raw bytes.
            if (bs.isValidUtf8()) {
                this.messageClassName_ = s;
            }
        }

        return s;
    }

    public ByteString getMessageClassNameBytes() {
        Object ref = this.messageClassName_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.messageClassName_ = b;
        } else {
            b = (ByteString) ref;
        }

        return b;
    }

    public ByteString getMessageValue() {
        return this.messageValue_;
    }

    public Parser<XType$XValue> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // After the first call this returns the cached sum. Nothing in this class resets it, so it
        // reflects the fields as they were at that call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each present field adds its tag plus its payload: a double costs 1 tag byte plus 8,
            // a float 1 plus 4.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeDoubleSize(2, this.doubleValue_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeFloatSize(3, this.floatValue_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt64Size(4, this.int64Value_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeUInt64Size(5, this.uint64Value_);
            }

            if ((this.bitField0_ & 32) == 32) {
                // A negative int32 is sign-extended to a ten-byte varint, so an int32Value of -1
                // adds 11 bytes while 1 adds only 2.
                size += CodedOutputStream.computeInt32Size(6, this.int32Value_);
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeUInt32Size(7, this.uint32Value_);
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeBoolSize(8, this.boolValue_);
            }

            if ((this.bitField0_ & 256) == 256) {
                // The three text fields are sized from their byte form, and fetching that form
                // also caches it for writeTo.
                size += CodedOutputStream.computeBytesSize(9, this.getStringValueBytes());
            }

            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeBytesSize(10, this.bytesValue_);
            }

            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeBytesSize(11, this.messageValue_);
            }

            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeBytesSize(12, this.getJsonValueBytes());
            }

            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeBytesSize(13, this.getMessageClassNameBytes());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public String getStringValue() {
        Object ref = this.stringValue_;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.stringValue_ = s;
            }
        }

        return s;
    }

    public ByteString getStringValueBytes() {
        Object ref = this.stringValue_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.stringValue_ = b;
        } else {
            b = (ByteString) ref;
        }

        return b;
    }

    public XType$XValue$Type getType() {
        return this.type_;
    }

    public int getUint32Value() {
        return this.uint32Value_;
    }

    public long getUint64Value() {
        return this.uint64Value_;
    }

    public boolean hasBoolValue() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasBytesValue() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasDoubleValue() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasFloatValue() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasInt32Value() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasInt64Value() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasJsonValue() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasMessageClassName() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean hasMessageValue() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasStringValue() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasUint32Value() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasUint64Value() {
        return (this.bitField0_ & 16) == 16;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public XType$XValue$Builder newBuilderForType() {
        return newBuilder();
    }

    public XType$XValue$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effects: it caches the size and the byte forms of the text
        // fields before any bytes are written.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, matching the sum in
        // getSerializedSize; absent fields write nothing.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.type_.getNumber());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeDouble(2, this.doubleValue_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeFloat(3, this.floatValue_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.int64Value_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt64(5, this.uint64Value_);
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.int32Value_);
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt32(7, this.uint32Value_);
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeBool(8, this.boolValue_);
        }

        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, this.getStringValueBytes());
        }

        if ((this.bitField0_ & 512) == 512) {
            output.writeBytes(10, this.bytesValue_);
        }

        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, this.messageValue_);
        }

        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(12, this.getJsonValueBytes());
        }

        if ((this.bitField0_ & 4096) == 4096) {
            output.writeBytes(13, this.getMessageClassNameBytes());
        }

    }

    static {
        // Runs after defaultInstance and PARSER are assigned. It gives the shared default instance
        // the same defaults that a parsed empty message gets.
        defaultInstance.initFields();
    }
}

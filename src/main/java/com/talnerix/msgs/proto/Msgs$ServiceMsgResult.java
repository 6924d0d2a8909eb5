/*
 * Holds a protobuf-lite message with one optional string field 1, errorMsg, whose value sits in a
 * single slot as either a String or a ByteString. The stream constructor stores the raw bytes, and
 * each accessor converts to the form it needs and caches the result when it safely can. Presence
 * is tracked separately in bitField0_, so the default empty string is written out only when the
 * field was set. With no required fields, isInitialized always answers true. All static parse
 * overloads go through PARSER, and the encoded size is cached before writeTo emits the field.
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
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Msgs$ServiceMsgResult extends GeneratedMessageLite implements Msgs$ServiceMsgResultOrBuilder {
    private static final Msgs$ServiceMsgResult defaultInstance;
    public static final int ERRORMSG_FIELD_NUMBER = 1;
    /**
     * Every static parse overload uses this parser; getParserForType returns the same object.
     */
    public static Parser<Msgs$ServiceMsgResult> PARSER = new Msgs$ServiceMsgResult$1();
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks that errorMsg was present or set, which alone decides whether field 1 is
     * serialized.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters swap in the converted form so repeated
     * calls skip the conversion.
     */
    Object errorMsg_;
    /**
     * -1 not yet computed, 1 true; 0 is never stored here because no field is required.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    Msgs$ServiceMsgResult(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    Msgs$ServiceMsgResult(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The field starts as an empty string, so a message without field 1 reads as "" while
        // hasErrorMsg stays false.
        initFields();
        int i = 0;
        while (i == 0) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            i = 1;
                            break;
                        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10; the raw bytes are
                        // kept and decoded only when getErrorMsg is called, and a later occurrence
                        // replaces an earlier one.
                        case 10:
                            this.bitField0_ |= 1;
                            this.errorMsg_ = codedInputStream.readBytes();
                            break;
                        default:
                            // A false return, as on an end-group tag, stops reading this message.
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                i = 1;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    Msgs$ServiceMsgResult(GeneratedMessageLite.Builder generatedMessageLite$Builder) {
        super(generatedMessageLite$Builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static Msgs$ServiceMsgResult getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.errorMsg_ = "";
    }

    public static Msgs$ServiceMsgResult$Builder newBuilder() {
        return Msgs$ServiceMsgResult$Builder.create();
    }

    public static Msgs$ServiceMsgResult$Builder newBuilder(Msgs$ServiceMsgResult msgs$ServiceMsgResult) {
        return newBuilder().mergeFrom(msgs$ServiceMsgResult);
    }

    public static Msgs$ServiceMsgResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Msgs$ServiceMsgResult) PARSER.parseDelimitedFrom(inputStream);
    }

    public static Msgs$ServiceMsgResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$ServiceMsgResult) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$ServiceMsgResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Msgs$ServiceMsgResult) PARSER.parseFrom(byteString);
    }

    public static Msgs$ServiceMsgResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$ServiceMsgResult) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Msgs$ServiceMsgResult parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Msgs$ServiceMsgResult) PARSER.parseFrom(codedInputStream);
    }

    public static Msgs$ServiceMsgResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$ServiceMsgResult) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Msgs$ServiceMsgResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Msgs$ServiceMsgResult) PARSER.parseFrom(inputStream);
    }

    public static Msgs$ServiceMsgResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$ServiceMsgResult) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$ServiceMsgResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Msgs$ServiceMsgResult) PARSER.parseFrom(bArr);
    }

    public static Msgs$ServiceMsgResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$ServiceMsgResult) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public Msgs$ServiceMsgResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The decoded String is cached only if the bytes are valid UTF-8; otherwise the raw ByteString
     * stays in place and each call decodes it again, so the original bytes are never lost to
     * replacement characters.
     */
    public String getErrorMsg() {
        Object obj = this.errorMsg_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.errorMsg_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getErrorMsgBytes() {
        Object obj = this.errorMsg_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // The String is encoded and the ByteString cached, so size calculation and writeTo share
        // one encoding.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.errorMsg_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // For errorMsg "abc" the size is 1 tag byte + 1 length byte + 3 data bytes = 5; an absent
        // field adds nothing.
        if ((this.bitField0_ & 1) == 1) {
            i = CodedOutputStream.computeBytesSize(1, getErrorMsgBytes()) + 0;
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public boolean hasErrorMsg() {
        return (this.bitField0_ & 1) == 1;
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            return b == (byte) 1;
        } else {
            // No required fields exist, so the first check always stores true.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public Msgs$ServiceMsgResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$ServiceMsgResult$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The cached size is filled first, which also leaves errorMsg in its ByteString form for
        // the write below.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getErrorMsgBytes());
        }
    }

    static {
        Msgs$ServiceMsgResult msgs$ServiceMsgResult = new Msgs$ServiceMsgResult(true);
        defaultInstance = msgs$ServiceMsgResult;
        msgs$ServiceMsgResult.initFields();
    }
}

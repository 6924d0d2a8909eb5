/*
 * Protocol Buffers lite message for a chat message response with five fields: msgid, timestamp,
 * mcode, content and msgIndex. The stream constructor is reached through PARSER and the static
 * parse helpers. It decodes wire tags into the fields and sets a presence bit in bitField0_ for
 * each field it reads. getSerializedSize and writeTo then emit only the fields whose bit is set,
 * in field-number order. mcode is stored as either a String or a ByteString, and its two getters
 * convert it lazily and replace the stored form.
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

public final class Msgs$ChatMessageResponse extends GeneratedMessageLite implements Msgs$ChatMessageResponseOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int MCODE_FIELD_NUMBER = 3;
    public static final int MSGID_FIELD_NUMBER = 1;
    public static final int MSGINDEX_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom helper delegates to.
     */
    public static Parser<Msgs$ChatMessageResponse> PARSER = new Msgs$ChatMessageResponse$1();
    /**
     * Empty instance built with the no-init constructor; the static block at the end fills its
     * fields, and its bitField0_ stays 0 so every has method returns false.
     */
    private static final Msgs$ChatMessageResponse defaultInstance = new Msgs$ChatMessageResponse(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 msgid, 2 timestamp, 4 mcode, 8 content, 16 msgIndex.
     */
    int bitField0_;
    long msgid_;
    long timestamp_;
    /**
     * Holds either a String or a ByteString; getMcode and getMcodeBytes swap between the two
     * forms.
     */
    Object mcode_;
    Msgs$MessageContent content_;
    long msgIndex_;

    Msgs$ChatMessageResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used for defaultInstance; its fields stay unset until the static block calls initFields.
     */
    Msgs$ChatMessageResponse(boolean noInit) {
    }

    /**
     * Reads one tag after another until tag 0 marks the end of input. Each tag is the field number
     * shifted left by three plus the wire type, so 8 is field 1 as a varint and 26 is field 3 as
     * length-delimited bytes.
     */
    Msgs$ChatMessageResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Defaults are set first so that fields absent from the input keep their default
            // values.
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.msgid_ = codedInputStream.readInt64();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.timestamp_ = codedInputStream.readInt64();
                                break;
                            case 26:
                                this.bitField0_ |= 4;
                                // Kept as raw bytes; decoding to a String waits until getMcode is
                                // called.
                                this.mcode_ = codedInputStream.readBytes();
                                break;
                            case 34:
                                Msgs$MessageContent$Builder builder = null;
                                // A second content field in the same input is merged into the
                                // first instead of replacing it, as protobuf requires for embedded
                                // messages that appear more than once.
                                if ((this.bitField0_ & 8) == 8) {
                                    builder = this.content_.toBuilder();
                                }
                                this.content_ = (Msgs$MessageContent) codedInputStream.readMessage(Msgs$MessageContent.PARSER, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.content_);
                                    this.content_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.msgIndex_ = codedInputStream.readInt64();
                                break;
                            default:
                                // Unknown tags are skipped; a false result ends parsing and stops
                                // the loop.
                                if (parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the error, so callers can see what
                        // was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped, so parse failures surface as
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Finishes the message on the failure path too, before the error propagates.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Msgs$ChatMessageResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$ChatMessageResponse) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Msgs$ChatMessageResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets each field to its proto default without touching bitField0_, so the has methods still
     * report the field as absent.
     */
    private void initFields() {
        this.msgid_ = 0;
        this.timestamp_ = 0;
        this.mcode_ = "";
        this.content_ = Msgs$MessageContent.getDefaultInstance();
        this.msgIndex_ = 0;
    }

    public static Msgs$ChatMessageResponse$Builder newBuilder() {
        return Msgs$ChatMessageResponse$Builder.create();
    }

    public static Msgs$ChatMessageResponse$Builder newBuilder(Msgs$ChatMessageResponse msgs$ChatMessageResponse) {
        // Starts a fresh builder and merges this message's set fields into it.
        return newBuilder().mergeFrom(msgs$ChatMessageResponse);
    }

    public static Msgs$ChatMessageResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Msgs$ChatMessageResponse) PARSER.parseDelimitedFrom(inputStream);
    }

    public static Msgs$ChatMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$ChatMessageResponse) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$ChatMessageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Msgs$ChatMessageResponse) PARSER.parseFrom(byteString);
    }

    public static Msgs$ChatMessageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$ChatMessageResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Msgs$ChatMessageResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Msgs$ChatMessageResponse) PARSER.parseFrom(codedInputStream);
    }

    public static Msgs$ChatMessageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$ChatMessageResponse) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Msgs$ChatMessageResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Msgs$ChatMessageResponse) PARSER.parseFrom(inputStream);
    }

    public static Msgs$ChatMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$ChatMessageResponse) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$ChatMessageResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Msgs$ChatMessageResponse) PARSER.parseFrom(bytes);
    }

    @Override
    public Msgs$MessageContent getContent() {
        return this.content_;
    }

    @Override
    public Msgs$ChatMessageResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getMcode() {
        // If mcode is still raw bytes, decodes them as UTF-8 but caches the String only when the
        // bytes are valid UTF-8. Invalid input therefore keeps its original bytes for
        // reserialization.
        Object mcode = this.mcode_;
        if (mcode instanceof String) {
            return (String) mcode;
        }
        ByteString byteString = (ByteString) mcode;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.mcode_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getMcodeBytes() {
        Object mcode = this.mcode_;
        if (!(mcode instanceof String)) {
            return (ByteString) mcode;
        }
        // Encodes the String once and keeps the ByteString, so later size and write calls reuse
        // it.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) mcode);
        this.mcode_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public long getMsgIndex() {
        return this.msgIndex_;
    }

    @Override
    public long getMsgid() {
        return this.msgid_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the size cached by an earlier call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each set field adds its tag plus its payload. For example, msgid = 300 costs 1 tag
            // byte and 2 varint bytes, 3 in total, while any negative int64 takes 10 varint bytes
            // plus the tag.
            size = 0 + CodedOutputStream.computeInt64Size(1, this.msgid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.timestamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Measures mcode by its UTF-8 bytes, which also switches mcode_ to its ByteString
            // form.
            size += CodedOutputStream.computeBytesSize(3, getMcodeBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            // An embedded message costs its tag, a length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(4, this.content_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt64Size(5, this.msgIndex_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasMcode() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasMsgIndex() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasMsgid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Computes the result once and memoizes it. msgid, timestamp and mcode must be present;
     * content is checked only when present and must itself be initialized; msgIndex is never
     * required.
     */
    @Override
    public final boolean isInitialized() {
        boolean result = true;
        byte memoized = this.memoizedIsInitialized;
        if (memoized != (byte) -1) {
            if (memoized != (byte) 1) {
                result = false;
            }
            return result;
        } else if (!hasMsgid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasTimestamp()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasMcode()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasContent() || getContent().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public Msgs$ChatMessageResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Msgs$ChatMessageResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size, including mcode's byte form, before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.msgid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.timestamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getMcodeBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeMessage(4, this.content_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt64(5, this.msgIndex_);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs after PARSER and defaultInstance are created and gives the default instance its
        // default field values.
        defaultInstance.initFields();
    }
}

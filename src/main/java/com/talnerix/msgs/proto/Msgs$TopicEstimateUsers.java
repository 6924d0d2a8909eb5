/*
 * Protobuf-lite message carrying an int64 uid and a string avatar, parsed through PARSER or built
 * by a builder. The stream constructor sets one presence bit per field it reads, and
 * getSerializedSize, writeTo and the has-methods consult those bits. isInitialized requires uid
 * alone. The serialized size and that verdict are cached in the instance after their first
 * computation.
 */
package com.talnerix.msgs.proto;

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

public final class Msgs$TopicEstimateUsers extends GeneratedMessageLite implements Msgs$TopicEstimateUsersOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    private static final Msgs$TopicEstimateUsers defaultInstance;
    public static Parser<Msgs$TopicEstimateUsers> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Stores either a String or a ByteString, swapped by the two avatar getters.
     */
    Object avatar_;
    /**
     * Presence bits: 1 = uid, 2 = avatar.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    long uid_;

    Msgs$TopicEstimateUsers(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static Msgs$TopicEstimateUsers getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$TopicEstimateUsers getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes the stored bytes on each call until they prove to be valid UTF-8, at which point the
     * String replaces them. Invalid bytes stay stored, so they are written back out unchanged.
     */
    public String getAvatar() {
        Object ref = this.avatar_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.avatar_ = s;
        return s;
    }

    /**
     * Caches the UTF-8 encoding in place of the String, so later size and write calls reuse it
     * without encoding again.
     */
    public ByteString getAvatarBytes() {
        Object ref = this.avatar_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.avatar_ = b;
        return b;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Example: uid 1 and a 3-byte avatar give 1+1 = 2 and 1+1+3 = 5, so 7 bytes. A negative uid
     * takes 10 varint bytes plus its tag. The total is cached and never recomputed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(3, getAvatarBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasAvatar() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * The result depends only on the uid bit. A message that read uid 0 from the wire passes,
     * while the default instance fails. Avatar is optional.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized == (byte) 1) {
                return true;
            }
            return false;
        } else if (hasUid()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public Msgs$TopicEstimateUsers$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$TopicEstimateUsers$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes under the same presence bits and in the same order that getSerializedSize counted, so
     * the output length matches the cached size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(3, getAvatarBytes());
        }
    }

    static {
        AbstractParser<Msgs$TopicEstimateUsers> r0 = new AbstractParser<Msgs$TopicEstimateUsers>() {
            public Msgs$TopicEstimateUsers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Msgs$TopicEstimateUsers(input, extensionRegistry);
            }
        };
        PARSER = r0;
        // The default instance has no presence bits, so hasUid is false and isInitialized returns
        // false for it.
        defaultInstance = new Msgs$TopicEstimateUsers(true);
        defaultInstance.initFields();
    }

    /**
     * Tag 8 is field 1 as a varint and tag 26 is field 3 length-delimited (field number times 8
     * plus wire type). Any other field number goes to the unknown-field path. Tag 0 ends the
     * input, and a field seen twice keeps its last value.
     */
    Msgs$TopicEstimateUsers(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.uid_ = input.readInt64();
                            break;
                        case 26:
                            this.bitField0_ |= 2;
                            this.avatar_ = input.readBytes();
                            break;
                        default:
                            // Returns false for an end-group tag, which stops the loop.
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message travels with the exception for callers that want
                    // what was parsed.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on the failure path too, before the error propagates.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    Msgs$TopicEstimateUsers(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private void initFields() {
        this.uid_ = 0;
        // With this default, getAvatar returns "" when the field is absent while hasAvatar stays
        // false.
        this.avatar_ = "";
    }

    public static Msgs$TopicEstimateUsers$Builder newBuilder() {
        return Msgs$TopicEstimateUsers$Builder.create();
    }

    public static Msgs$TopicEstimateUsers$Builder newBuilder(Msgs$TopicEstimateUsers prototype) {
        // Merges the prototype's present fields into a new builder.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static Msgs$TopicEstimateUsers parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$TopicEstimateUsers) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$TopicEstimateUsers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$TopicEstimateUsers) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$TopicEstimateUsers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msgs$TopicEstimateUsers) PARSER.parseFrom(data);
    }

    public static Msgs$TopicEstimateUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$TopicEstimateUsers) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$TopicEstimateUsers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Msgs$TopicEstimateUsers) PARSER.parseFrom(input);
    }

    public static Msgs$TopicEstimateUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$TopicEstimateUsers) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$TopicEstimateUsers parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$TopicEstimateUsers) PARSER.parseFrom(input);
    }

    public static Msgs$TopicEstimateUsers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$TopicEstimateUsers) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Rejects a parsed message that lacks uid.
     */
    public static Msgs$TopicEstimateUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msgs$TopicEstimateUsers) PARSER.parseFrom(data);
    }

    public static Msgs$TopicEstimateUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$TopicEstimateUsers) PARSER.parseFrom(data, extensionRegistry);
    }
}

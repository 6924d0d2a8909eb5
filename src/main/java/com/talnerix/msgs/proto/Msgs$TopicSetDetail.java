/*
 * Carries a required 64-bit tid and an optional title string, converting them to and from the
 * protobuf wire format. The has-bits in bitField0_, set as each field is read, decide which fields
 * writeTo and getSerializedSize emit and whether isInitialized accepts the message. The title is
 * held as either a String or a raw ByteString and is converted on demand by its two getters, each
 * caching the form it produced. Size and completeness results are memoized on first use, so
 * instances are treated as unchanging after construction, and new values come through the builder
 * from newBuilder or toBuilder.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code TopicSetDetail}
 */
public  final  class Msgs$TopicSetDetail extends
        com.google.protobuf.GeneratedMessageLite
        implements Msgs$TopicSetDetailOrBuilder {
    // Use Msgs$TopicSetDetail.newBuilder() to construct.
    Msgs$TopicSetDetail(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Sets no field; the static block follows it with initFields so the default instance has tid 0
     * and an empty title.
     */
    Msgs$TopicSetDetail(boolean noInit) {}

    private static final Msgs$TopicSetDetail defaultInstance;
    public static Msgs$TopicSetDetail getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Msgs$TopicSetDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 marks tid present and bit 0x2 marks the title present; a field read as zero or empty
     * still counts as present.
     */
    int bitField0_;
    // required int64 tid = 1;
    public static final int TID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, so only hasTid tells a transmitted 0 from an absent field.
     */
    long tid_;
    /**
     * <code>required int64 tid = 1;</code>
     */
    public boolean hasTid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 tid = 1;</code>
     */
    public long getTid() {
        return tid_;
    }

    // optional string topicSetTitle = 2;
    public static final int TOPICSETTITLE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, whichever getter ran last; parsing stores the raw bytes.
     */
    Object topicSetTitle_;
    /**
     * <code>optional string topicSetTitle = 2;</code>
     */
    public boolean hasTopicSetTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string topicSetTitle = 2;</code>
     */
    public String getTopicSetTitle() {
        Object ref = topicSetTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String, so malformed bytes stay in place and are
            // reserialized unchanged rather than as the decoded replacement text.
            if (bs.isValidUtf8()) {
                topicSetTitle_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string topicSetTitle = 2;</code>
     */
    public com.google.protobuf.ByteString
    getTopicSetTitleBytes() {
        Object ref = topicSetTitle_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the encoded bytes lets later size and write calls reuse them without
            // encoding again.
            topicSetTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private void initFields() {
        tid_ = 0L;
        topicSetTitle_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only tid is required; a missing title does not make the message incomplete.
        if (!hasTid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing, which also caches the title's encoded bytes through
        // getTopicSetTitleBytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, tid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The title goes out as length-delimited bytes, so a String value is encoded first.
            output.writeBytes(2, getTopicSetTitleBytes());
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A tid of 300 costs 1 tag byte plus a 2-byte varint, 3 in all; any negative tid takes
            // a 10-byte varint, 11 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, tid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A title "abc" costs 1 tag byte, 1 length byte and 3 data bytes; with tid 300 the
            // total is 3 + 5 = 8.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getTopicSetTitleBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Msgs$TopicSetDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicSetDetail) PARSER.parseFrom(data);
    }
    public static Msgs$TopicSetDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicSetDetail) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$TopicSetDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicSetDetail) PARSER.parseFrom(data);
    }
    public static Msgs$TopicSetDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicSetDetail) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$TopicSetDetail parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicSetDetail) PARSER.parseFrom(input);
    }
    public static Msgs$TopicSetDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicSetDetail) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Msgs$TopicSetDetail parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Expects a varint byte-length prefix ahead of the message body, so several messages can
        // share one stream.
        return (Msgs$TopicSetDetail) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$TopicSetDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicSetDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$TopicSetDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicSetDetail) PARSER.parseFrom(input);
    }
    public static Msgs$TopicSetDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicSetDetail) PARSER.parseFrom(input, extensionRegistry);
    }

    Msgs$TopicSetDetail(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Fields start at their defaults, so fields absent from the stream read as 0 and an empty
        // string.
        initFields();
        try {

            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Skips undeclared fields; a false return, as for an end-group tag, ends
                        // the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint); a repeated tid overwrites the
                    // earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        tid_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2; the bytes stay undecoded until
                    // getTopicSetTitle runs, and a later occurrence replaces an earlier one.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        topicSetTitle_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Fields read before the failure stay reachable through the exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers see only the protobuf exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static Parser<Msgs$TopicSetDetail> PARSER = new Msgs$TopicSetDetail$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static Msgs$TopicSetDetail$Builder newBuilder() { return Msgs$TopicSetDetail$Builder.create(); }
    public Msgs$TopicSetDetail$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$TopicSetDetail$Builder newBuilder(Msgs$TopicSetDetail prototype) {
        // Starts from an empty builder and copies in the prototype's set fields.
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$TopicSetDetail$Builder toBuilder() { return newBuilder(this); }

    static {
        // Uses the no-init constructor and then initFields, because that constructor assigns no
        // field.
        defaultInstance = new Msgs$TopicSetDetail(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TopicSetDetail)
}

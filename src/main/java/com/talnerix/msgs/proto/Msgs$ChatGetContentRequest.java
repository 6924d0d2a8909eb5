/*
 * Holds an immutable protobuf lite request message with a single required 64-bit contentId. The
 * static parseFrom and parseDelimitedFrom methods all go through PARSER to reach the stream
 * constructor. That constructor records contentId and its presence bit and skips any other field.
 * isInitialized reports false when contentId is absent. writeTo and getSerializedSize emit the
 * field only when its presence bit is set, and the size is cached. Builders from newBuilder or
 * toBuilder create instances with the field set.
 */
package com.talnerix.msgs.proto;

public  final class Msgs$ChatGetContentRequest extends
        com.google.protobuf.GeneratedMessageLite
        implements Msgs$ChatGetContentRequestOrBuilder {
    // Use Msgs$ChatGetContentRequest.newBuilder() to construct.
    Msgs$ChatGetContentRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * In this file only the static block uses this constructor, and that block calls initFields
     * afterward.
     */
    Msgs$ChatGetContentRequest(boolean noInit) {}

    /**
     * Shared default with contentId 0 and hasContentId false, so it fails isInitialized.
     */
    private static final Msgs$ChatGetContentRequest defaultInstance;
    public static Msgs$ChatGetContentRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Msgs$ChatGetContentRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    Msgs$ChatGetContentRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets contentId to 0 so a stream without field 1 still yields a defined value;
        // hasContentId stays false in that case.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), and 0 means end of
                // input. The default case skips other fields and ends parsing on a false return.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Bit 0x1 is set even for a value of 0, which lets an explicit 0 pass the
                        // required check in isInitialized.
                        bitField0_ |= 0x00000001;
                        contentId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message travels with the exception; it may lack contentId if the
            // failure came before field 1.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs whether parsing ends normally or by exception. No list needs freezing
            // here, since the message has only a scalar field.
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<Msgs$ChatGetContentRequest> PARSER = new Msgs$ChatGetContentRequest$1();

    @java.lang.Override
    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    int bitField0_;
    // required int64 contentId = 1;
    public static final int CONTENTID_FIELD_NUMBER = 1;
    long contentId_;
    /**
     * <code>required int64 contentId = 1;</code>
     */
    public boolean hasContentId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 contentId = 1;</code>
     */
    public long getContentId() {
        // Returns 0 when the field was never set; use hasContentId to tell that apart from an
        // explicit 0.
        return contentId_;
    }

    private void initFields() {
        contentId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means unchecked, 0 means false and 1 means true. The first check's result is cached
        // and returned by every later call.
        if (isInitialized != -1) return isInitialized == 1;

        // contentId is the only required field, so its presence bit alone decides the result.
        if (!hasContentId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Without the presence bit nothing is written, so the output for such a message is empty.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, contentId_);
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: contentId 300 needs two 7-bit groups, so the field costs 1 tag byte plus 2
        // value bytes, 3 in total. An absent field leaves the size at 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, contentId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object supplied by the superclass.
        return super.writeReplace();
    }


    public static Msgs$ChatGetContentRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ChatGetContentRequest) PARSER.parseFrom(data);
    }
    public static Msgs$ChatGetContentRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ChatGetContentRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$ChatGetContentRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ChatGetContentRequest) PARSER.parseFrom(data);
    }
    public static Msgs$ChatGetContentRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ChatGetContentRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$ChatGetContentRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ChatGetContentRequest) PARSER.parseFrom(input);
    }
    public static Msgs$ChatGetContentRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ChatGetContentRequest) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Msgs$ChatGetContentRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ChatGetContentRequest) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$ChatGetContentRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ChatGetContentRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$ChatGetContentRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ChatGetContentRequest) PARSER.parseFrom(input);
    }
    public static Msgs$ChatGetContentRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$ChatGetContentRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) merges the prototype's set fields into a new empty builder; toBuilder
     * does this with the current message.
     */
    public static Msgs$ChatGetContentRequest$Builder newBuilder() { return Msgs$ChatGetContentRequest$Builder.create(); }
    public Msgs$ChatGetContentRequest$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$ChatGetContentRequest$Builder newBuilder(Msgs$ChatGetContentRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$ChatGetContentRequest$Builder toBuilder() { return newBuilder(this); }

    static {
        // The noInit constructor skips setup, so initFields is called here to give the default
        // instance contentId 0.
        defaultInstance = new Msgs$ChatGetContentRequest(true);
        defaultInstance.initFields();
    }
}

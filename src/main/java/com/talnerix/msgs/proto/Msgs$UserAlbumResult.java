/*
 * Wraps at most one UserAlbum as optional field 1 and reads and writes it in protobuf wire form.
 * The stream constructor parses the nested album through UserAlbum.PARSER, and bit 0x1 of
 * bitField0_ records its presence, so hasAlbum, writeTo and getSerializedSize agree on whether it
 * is written. A message without field 1 returns UserAlbum's default instance from getAlbum instead
 * of null. As in the nested type, the serialized size and initialization result are cached after
 * their first computation.
 */
package com.talnerix.msgs.proto;

/**
 * Protobuf type {@code UserAlbumResult}
 *
 * <pre>
 *获取用户相册返回
 * </pre>
 */
public  final class Msgs$UserAlbumResult extends
        com.google.protobuf.GeneratedMessageLite implements Msgs$UserAlbumResultOrBuilder {
    // Use UserAlbumResult.newBuilder() to construct.
    Msgs$UserAlbumResult(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // The cache fields here start at -1 through their field initializers, so this constructor
        // does not set them.
        super(builder);
    }
    /**
     * The static block uses this to create the default instance before initFields fills in the
     * empty album.
     */
    Msgs$UserAlbumResult(boolean noInit) {}

    /**
     * Shared by every static parse method below, and returned by getParserForType.
     */
    public static com.google.protobuf.Parser<Msgs$UserAlbumResult> PARSER = new Msgs$UserAlbumResult$1();

    private static final Msgs$UserAlbumResult defaultInstance;
    public static Msgs$UserAlbumResult getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$UserAlbumResult getDefaultInstanceForType() {
        return defaultInstance;
    }
    static {
        defaultInstance = new Msgs$UserAlbumResult(true);
        // The default instance holds UserAlbum's default instance with the presence bit clear.
        defaultInstance.initFields();
    }

    // Reads the message from the wire; a repeated album field is merged into the earlier one.
    Msgs$UserAlbumResult(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // album_ starts as UserAlbum's default instance, so a parsed message without field 1
        // returns that empty album rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field 1 with the length-delimited wire type; tag 0 means the end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Msgs$UserAlbumResult$UserAlbum$Builder subBuilder = null;
                        // A builder is taken only when an earlier album was already read in this
                        // parse.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = album_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses only that many bytes with
                        // UserAlbum's parser.
                        album_ = (com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum) input.readMessage(
                                com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // The newly read album is merged into a copy of the earlier one, so
                            // two album entries on the wire produce one album_ value rather than
                            // the later one replacing the first.
                            subBuilder.mergeFrom(album_);
                            album_ = subBuilder.buildPartial();
                        }
                        // The bit is set even when the nested album was empty, so hasAlbum reports
                        // presence and writeTo writes it back.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // Fields with unknown numbers are skipped; a false return ends the loop at
                        // an end-group tag.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so a caller can see what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // There is no repeated field here to make unmodifiable, so only the extension step
            // runs.
            makeExtensionsImmutable();
        }
    }

    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means the album was present on the wire or set at build time.
     */
    int bitField0_;
    public static final int ALBUM_FIELD_NUMBER = 1;
    com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum album_;
    /**
     * <code>optional .UserAlbum album = 1;</code>
     *
     * <pre>
     * 返回数据
     * </pre>
     */
    public boolean hasAlbum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .UserAlbum album = 1;</code>
     *
     * <pre>
     * 返回数据
     * </pre>
     */
    public Msgs$UserAlbumResult$UserAlbum getAlbum() {
        return album_;
    }

    private void initFields() {
        album_ = Msgs$UserAlbumResult$UserAlbum.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields are declared, so the result is cached as 1 without inspecting the nested
     * album.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache first; writeMessage then prefixes album_ with its serialized size
        // as the length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, album_);
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Adds one tag byte, a varint length and the nested size: a nested album of 11 bytes
            // gives 1 + 1 + 11 = 13.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, album_);
        }
        // Later calls return this value without counting again.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each overload casts the parser's result; malformed input raises
        // InvalidProtocolBufferException.
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult) PARSER.parseFrom(data);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult) PARSER.parseFrom(data);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult) PARSER.parseFrom(input);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult) PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several results can follow one another in one
        // stream.
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult) PARSER.parseDelimitedFrom(input);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult) PARSER.parseFrom(input);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$UserAlbumResult$Builder newBuilder() { return Msgs$UserAlbumResult$Builder.create(); }
    public Msgs$UserAlbumResult$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$UserAlbumResult$Builder newBuilder(com.talnerix.msgs.proto.Msgs$UserAlbumResult prototype) {
        // newBuilder(prototype) starts empty and merges in the prototype's fields; toBuilder does
        // this with the current instance.
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$UserAlbumResult$Builder toBuilder() { return newBuilder(this); }
}

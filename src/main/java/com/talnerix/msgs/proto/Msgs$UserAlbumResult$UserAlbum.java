/*
 * Holds one album record: a list of resource id strings as field 1 and an optional 64-bit
 * createtime as field 2, which can be read from protobuf wire bytes and written back. Every static
 * parse method delegates to PARSER, whose parsing ends in the stream constructor below; newBuilder
 * and toBuilder build new instances. bitField0_ records whether createtime was present, and
 * writeTo and getSerializedSize both read that bit, so an absent createtime is never written. The
 * initialization result and serialized size are cached after their first computation, and those
 * caches assume the field values do not change after construction.
 */
package com.talnerix.msgs.proto;

/**
 * Protobuf type {@code UserAlbum}
 *
 * <pre>
 *用户相册
 * </pre>
 */
public   final class Msgs$UserAlbumResult$UserAlbum extends
        com.google.protobuf.GeneratedMessageLite implements Msgs$UserAlbumResult$UserAlbumOrBuilder {
    // Use UserAlbum.newBuilder() to construct.
    Msgs$UserAlbumResult$UserAlbum(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
        // -1 marks both caches as not yet computed; isInitialized and getSerializedSize test for
        // exactly this value before computing.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    Msgs$UserAlbumResult$UserAlbum(boolean noInit) {
        // The static block uses this constructor to create the default instance, and its field
        // defaults come from the initFields call that follows.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Shared by every static parseFrom and parseDelimitedFrom method below, and returned by
     * getParserForType.
     */
    public static com.google.protobuf.Parser<Msgs$UserAlbumResult$UserAlbum> PARSER = new Msgs$UserAlbumResult$UserAlbum$1();

    private static final Msgs$UserAlbumResult$UserAlbum defaultInstance;
    public static Msgs$UserAlbumResult$UserAlbum getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$UserAlbumResult$UserAlbum getDefaultInstanceForType() {
        return defaultInstance;
    }
    static {
        // The default instance ends up with the shared empty resource id list, createtime 0 and no
        // presence bit set.
        defaultInstance = new Msgs$UserAlbumResult$UserAlbum(true);
        defaultInstance.initFields();
    }

    // Reads the message from the wire; repeated resourceId entries are collected and frozen at the end.
    Msgs$UserAlbumResult$UserAlbum(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before the loop, so an empty stream yields an empty list and createtime
        // 0 with hasCreatetime false.
        initFields();
        // This local bit records whether this parse has replaced the shared empty list with a
        // fresh list of its own: the first tag 10 allocates it and later ones only append.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, combined with the wire type: 10
                // is field 1 length-delimited, 16 is field 2 varint, and 0 means the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            resourceId_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // The raw bytes are stored; the lazy list turns an entry into a String
                        // when get is called for it.
                        resourceId_.add(input.readBytes());
                        break;
                    }
                    case 16: {
                        // The presence bit is set even when the value read is 0, so an explicit 0
                        // is written back out; if field 2 appears twice, the later value wins.
                        bitField0_ |= 0x00000001;
                        createtime_ = input.readInt64();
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
            // Because this runs in finally, the list is also made unmodifiable on the error path;
            // when no field 1 was read, the list stays the shared empty one.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                resourceId_ = new com.google.protobuf.UnmodifiableLazyStringList(resourceId_);
            }
            makeExtensionsImmutable();
        }
    }

    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means createtime was present; the repeated list has no bit, because its size shows
     * whether it holds entries.
     */
    int bitField0_;
    public static final int RESOURCEID_FIELD_NUMBER = 1;
    com.google.protobuf.LazyStringList resourceId_;
    /**
     * <code>repeated string resourceId = 1;</code>
     *
     * <pre>
     * 资源id
     * </pre>
     */
    public java.util.List<java.lang.String>
    getResourceIdList() {
        return resourceId_;
    }
    /**
     * <code>repeated string resourceId = 1;</code>
     *
     * <pre>
     * 资源id
     * </pre>
     */
    public int getResourceIdCount() {
        return resourceId_.size();
    }
    /**
     * <code>repeated string resourceId = 1;</code>
     *
     * <pre>
     * 资源id
     * </pre>
     */
    public java.lang.String getResourceId(int index) {
        return resourceId_.get(index);
    }
    /**
     * <code>repeated string resourceId = 1;</code>
     *
     * <pre>
     * 资源id
     * </pre>
     */
    public com.google.protobuf.ByteString
    getResourceIdBytes(int index) {
        return resourceId_.getByteString(index);
    }

    public static final int CREATETIME_FIELD_NUMBER = 2;
    long createtime_;
    /**
     * <code>int64 createtime = 2;</code>
     *
     * <pre>
     * 创建时间
     * </pre>
     */
    public boolean hasCreatetime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>int64 createtime = 2;</code>
     *
     * <pre>
     * 创建时间
     * </pre>
     */
    public long getCreatetime() {
        return createtime_;
    }

    private void initFields() {
        // The shared empty list means a message without field 1 returns an empty list, not null.
        resourceId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        createtime_ = 0L;
    }
    private byte memoizedIsInitialized;
    /**
     * With no required fields, the check can only succeed; it just caches 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; a parent writing this as a nested message uses that
        // cached size as the length prefix, so the fields must not change between the two calls.
        getSerializedSize();
        for (int i = 0; i < resourceId_.size(); i++) {
            // Each id is written as its own field 1 record, one tag per entry, matching how the
            // constructor reads them back.
            output.writeBytes(1, resourceId_.getByteString(i));
        }
        // Written when the presence bit is set, not when the value is nonzero.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(2, createtime_);
        }
    }

    private int memoizedSerializedSize;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // Example: ids "ab" and "xyz" give a length byte plus the bytes of each, 3 + 4 = 7,
            // and one tag byte each makes 9; a createtime of 5 adds one tag byte and one value
            // byte, for 11.
            for (int i = 0; i < resourceId_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(resourceId_.getByteString(i));
            }
            size += dataSize;
            // The field 1 tag fits in a single byte, so one byte is counted per entry.
            size += 1 * getResourceIdList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, createtime_);
        }
        // Later calls return this value without counting again.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each overload casts the parser's result; malformed input raises
        // InvalidProtocolBufferException.
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum) PARSER.parseFrom(data);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum) PARSER.parseFrom(data);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum) PARSER.parseFrom(input);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum) PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can follow one another in one
        // stream.
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum) PARSER.parseDelimitedFrom(input);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum) PARSER.parseFrom(input);
    }
    public static com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts empty and merges in the prototype's fields; toBuilder does this
     * with the current instance.
     */
    public static Msgs$UserAlbumResult$UserAlbum$Builder newBuilder() { return Msgs$UserAlbumResult$UserAlbum$Builder.create(); }
    public Msgs$UserAlbumResult$UserAlbum$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$UserAlbumResult$UserAlbum$Builder newBuilder(com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$UserAlbumResult$UserAlbum$Builder toBuilder() { return newBuilder(this); }
}

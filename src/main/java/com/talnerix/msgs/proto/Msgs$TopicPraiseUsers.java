/*
 * Holds an immutable list of PraiseUserInfo messages and converts it to and from the protobuf wire
 * format. Parsing enters through the static PARSER or the parseFrom overloads and reaches the
 * stream constructor, which collects each field-1 entry into a list that is frozen once reading
 * stops. Serialization goes through writeTo, which first fills the memoized size that
 * getSerializedSize also uses. isInitialized likewise caches whether every nested entry is
 * complete. Builders from newBuilder and toBuilder produce new instances, and a shared default
 * instance with an empty list is set up in the static block.
 */
package com.talnerix.msgs.proto;

/**
 * Protobuf type {@code TopicPraiseUsers}
 */
public  final  class Msgs$TopicPraiseUsers extends
        com.google.protobuf.GeneratedMessageLite
        implements Msgs$TopicPraiseUsersOrBuilder {
    // Use Msgs$TopicPraiseUsers.newBuilder() to construct.
    Msgs$TopicPraiseUsers(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Leaves praiseUserInfo_ unset; the static block calls initFields right after this constructor
     * so the default instance still has an empty list.
     */
    Msgs$TopicPraiseUsers(boolean noInit) {}

    private static final Msgs$TopicPraiseUsers defaultInstance;
    public static Msgs$TopicPraiseUsers getDefaultInstance() {
        return defaultInstance;
    }

    @java.lang.Override
    public Msgs$TopicPraiseUsers getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Cached byte count from getSerializedSize, where -1 means not yet computed; it is never
     * reset, so it depends on the message not changing after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Three-state cache for isInitialized: -1 unknown, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    Msgs$TopicPraiseUsers(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 records that praiseUserInfo_ has been replaced by a fresh mutable list, so the
        // shared empty list from initFields is never added to.
        int mutable_bitField0_ = 0;
        try {

            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Skips a field this type does not declare; a false return, as for an
                        // end-group tag, also ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), the length-delimited form
                    // each nested message uses; repeated occurrences append in stream order.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            praiseUserInfo_ = new java.util.ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        praiseUserInfo_.add(input.readMessage(Msgs$TopicPraiseUsers$PraiseUserInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this message lets callers reach the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers see only the protobuf exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out through
            // setUnfinishedMessage exposes a read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                praiseUserInfo_ = java.util.Collections.unmodifiableList(praiseUserInfo_);
            }

            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<Msgs$TopicPraiseUsers> PARSER = new Msgs$TopicPraiseUsers$1();

    @java.lang.Override
    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    // repeated .PraiseUserInfo praiseUserInfo = 1;
    public static final int PRAISEUSERINFO_FIELD_NUMBER = 1;
    /**
     * Holds either the empty list from initFields or, after parsing, an unmodifiable list of the
     * parsed entries.
     */
    java.util.List praiseUserInfo_;
    /**
     * <code>repeated .PraiseUserInfo praiseUserInfo = 1;</code>
     */
    public java.util.List<Msgs$TopicPraiseUsers$PraiseUserInfo> getPraiseUserInfoList() {
        // Returns the stored list itself, so after parsing it cannot be modified through this
        // reference.
        return praiseUserInfo_;
    }
    /**
     * <code>repeated .PraiseUserInfo praiseUserInfo = 1;</code>
     */
    public java.util.List
    getPraiseUserInfoOrBuilderList() {
        return praiseUserInfo_;
    }
    /**
     * <code>repeated .PraiseUserInfo praiseUserInfo = 1;</code>
     */
    public int getPraiseUserInfoCount() {
        return praiseUserInfo_.size();
    }
    /**
     * <code>repeated .PraiseUserInfo praiseUserInfo = 1;</code>
     */
    public Msgs$TopicPraiseUsers$PraiseUserInfo getPraiseUserInfo(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
        return (Msgs$TopicPraiseUsers$PraiseUserInfo) praiseUserInfo_.get(index);
    }
    /**
     * <code>repeated .PraiseUserInfo praiseUserInfo = 1;</code>
     */
    public Msgs$TopicPraiseUsers$PraiseUserInfoOrBuilder getPraiseUserInfoOrBuilder(
            int index) {
        return (Msgs$TopicPraiseUsers$PraiseUserInfoOrBuilder) praiseUserInfo_.get(index);
    }

    private void initFields() {
        // An empty default lets count, iteration and size calculation work on a message with no
        // entries.
        praiseUserInfo_ = java.util.Collections.emptyList();
    }
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A single incomplete nested entry makes the whole message incomplete; an empty list
        // counts as complete.
        for (int i = 0; i < getPraiseUserInfoCount(); i++) {
            if (!getPraiseUserInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache of this message and, through computeMessageSize, of each entry, so
        // the length prefixes that writeMessage emits are already computed.
        getSerializedSize();
        for (int i = 0; i < praiseUserInfo_.size(); i++) {
            output.writeMessage(1, (com.google.protobuf.MessageLite) praiseUserInfo_.get(i));
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < praiseUserInfo_.size(); i++) {
            // Each entry costs its tag, a varint length and its own bytes: an entry whose body is
            // 5 bytes adds 1 + 1 + 5 = 7, and no entries gives 0.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (com.google.protobuf.MessageLite) praiseUserInfo_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass replacement object instead of writing these
     * fields directly.
     */
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Msgs$TopicPraiseUsers parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicPraiseUsers) PARSER.parseFrom(data);
    }
    public static Msgs$TopicPraiseUsers parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicPraiseUsers) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$TopicPraiseUsers parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicPraiseUsers) PARSER.parseFrom(data);
    }
    public static Msgs$TopicPraiseUsers parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicPraiseUsers) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$TopicPraiseUsers parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicPraiseUsers) PARSER.parseFrom(input);
    }
    public static Msgs$TopicPraiseUsers parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicPraiseUsers) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Msgs$TopicPraiseUsers parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Expects a varint byte-length prefix before the message body, so several messages can
        // follow each other on one stream.
        return (Msgs$TopicPraiseUsers) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$TopicPraiseUsers parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicPraiseUsers) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$TopicPraiseUsers parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicPraiseUsers) PARSER.parseFrom(input);
    }
    public static Msgs$TopicPraiseUsers parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$TopicPraiseUsers) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$TopicPraiseUsers$Builder newBuilder() { return Msgs$TopicPraiseUsers$Builder.create(); }
    public Msgs$TopicPraiseUsers$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$TopicPraiseUsers$Builder newBuilder(Msgs$TopicPraiseUsers prototype) {
        // Starts from an empty builder and merges in the prototype's entries.
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$TopicPraiseUsers$Builder toBuilder() { return newBuilder(this); }

    static {
        // Uses the no-init constructor and then initFields, because that constructor sets no
        // field.
        defaultInstance = new Msgs$TopicPraiseUsers(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TopicPraiseUsers)
}

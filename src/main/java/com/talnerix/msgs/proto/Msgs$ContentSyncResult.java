/*
 * Holds a protobuf-lite message whose only content is a repeated list of ContentSyncEntry messages
 * under field number 3. Incoming bytes pass through the static parseFrom and parseDelimitedFrom
 * methods to PARSER, and the stream constructor fills entry_. Outgoing bytes go through writeTo,
 * which first calls getSerializedSize so the size is cached. After the stream constructor or the
 * static block runs, entry_ is either the empty list from initFields or an unmodifiable wrapper,
 * so the getters hand out a list that rejects changes. To get a changed copy, use the builders
 * from newBuilder and toBuilder.
 */
package com.talnerix.msgs.proto;

/**
 * Protobuf type {@code ContentSyncResult}
 */
public final class Msgs$ContentSyncResult extends
        com.google.protobuf.GeneratedMessageLite
        implements Msgs$ContentSyncResultOrBuilder {
    // Use ContentSyncResult.newBuilder() to construct.
    Msgs$ContentSyncResult(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Used only by the static block below; it leaves entry_ null until initFields runs right after
     * it.
     */
    Msgs$ContentSyncResult(boolean noInit) {
    }

    // Reads tags until the end of the message; tag 26 carries one entry (field 3).
    Msgs$ContentSyncResult(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs before the loop so that input without tag 26 ends with an empty list, not null; for
        // empty input, readTag returns 0 at once and entry_ stays the empty list.
        initFields();
        // Bit 0 records that a fresh ArrayList has replaced the immutable empty list, so later
        // entries reuse it and the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 26 is (3 << 3) | 2, which is field 3 with the length-delimited wire type.
                    case 26: {
                        // The first entry swaps in a mutable ArrayList; three such tags give a
                        // three-element list in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            entry_ = new java.util.ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // The nested bytes are parsed by the entry type's own PARSER with the same
                        // extension registry.
                        entry_.add(input.readMessage(Msgs$ContentSyncResult$ContentSyncEntry.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown tags are kept by the base class; a false return ends parsing
                        // early.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception so the caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the same protobuf exception type, again carrying
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs on failure, so a partial list is frozen too; the empty
            // list needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                entry_ = java.util.Collections.unmodifiableList(entry_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared empty message, assigned once in the static block and returned by both
     * default-instance getters.
     */
    private static final Msgs$ContentSyncResult defaultInstance;

    public static Msgs$ContentSyncResult getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$ContentSyncResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final int ENTRY_FIELD_NUMBER = 3;
    java.util.List entry_;

    /**
     * <code>repeated .ContentSyncResult.ContentSyncEntry entry = 3;</code>
     */
    public java.util.List<Msgs$ContentSyncResult$ContentSyncEntry> getEntryList() {
        return entry_;
    }

    /**
     * <code>repeated .ContentSyncResult.ContentSyncEntry entry = 3;</code>
     */
    public java.util.List
    getEntryOrBuilderList() {
        return entry_;
    }

    /**
     * <code>repeated .ContentSyncResult.ContentSyncEntry entry = 3;</code>
     */
    public int getEntryCount() {
        return entry_.size();
    }

    /**
     * <code>repeated .ContentSyncResult.ContentSyncEntry entry = 3;</code>
     */
    public Msgs$ContentSyncResult$ContentSyncEntry getEntry(int index) {
        // The cast is needed because entry_ is a raw List; an index outside 0..count-1 throws from
        // the list itself.
        return (Msgs$ContentSyncResult$ContentSyncEntry) entry_.get(index);
    }

    /**
     * <code>repeated .ContentSyncResult.ContentSyncEntry entry = 3;</code>
     */
    public Msgs$ContentSyncResult$ContentSyncEntryOrBuilder getEntryOrBuilder(
            int index) {
        return (Msgs$ContentSyncResult$ContentSyncEntryOrBuilder) entry_.get(index);
    }

    private void initFields() {
        entry_ = java.util.Collections.emptyList();
    }

    /**
     * The cache uses -1 for not yet checked, 0 for false and 1 for true; it is valid because the
     * entries never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message counts as initialized only if every entry is; an empty list passes at once.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written, so the cached size matches
        // what follows.
        getSerializedSize();
        for (int i = 0; i < entry_.size(); i++) {
            // Each entry is written as tag 26, a length varint, then its body, in list order.
            output.writeMessage(3, (com.google.protobuf.MessageLite) entry_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < entry_.size(); i++) {
            // Each term counts the tag, the length varint and the body; an entry with a 5-byte
            // body adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (com.google.protobuf.MessageLite) entry_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the base class.
     */
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static com.talnerix.msgs.proto.Msgs$ContentSyncResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$ContentSyncResult) PARSER.parseFrom(data);
    }
    public static com.talnerix.msgs.proto.Msgs$ContentSyncResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$ContentSyncResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$ContentSyncResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$ContentSyncResult) PARSER.parseFrom(data);
    }
    public static com.talnerix.msgs.proto.Msgs$ContentSyncResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$ContentSyncResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$ContentSyncResult parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$ContentSyncResult) PARSER.parseFrom(input);
    }
    public static com.talnerix.msgs.proto.Msgs$ContentSyncResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$ContentSyncResult) PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$ContentSyncResult parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$ContentSyncResult) PARSER.parseDelimitedFrom(input);
    }
    public static com.talnerix.msgs.proto.Msgs$ContentSyncResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$ContentSyncResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$ContentSyncResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$ContentSyncResult) PARSER.parseFrom(input);
    }
    public static com.talnerix.msgs.proto.Msgs$ContentSyncResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$ContentSyncResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$ContentSyncResult$Builder newBuilder() { return Msgs$ContentSyncResult$Builder.create(); }
    public Msgs$ContentSyncResult$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$ContentSyncResult$Builder newBuilder(com.talnerix.msgs.proto.Msgs$ContentSyncResult prototype) {
        // Copies every field of the prototype into a fresh builder, so the prototype itself stays
        // unchanged.
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$ContentSyncResult$Builder toBuilder() { return newBuilder(this); }

    /**
     * Every static parse method delegates here.
     */
    public static com.google.protobuf.Parser<Msgs$ContentSyncResult> PARSER = new Msgs$ContentSyncResult$1();

    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    static {
        // Builds the default without parsing, then sets entry_ to the empty list.
        defaultInstance = new Msgs$ContentSyncResult(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds one protobuf-lite entry with an int64 id in field 1 and an int32 status in field 2. Each
 * field has its own bit in bitField0_, so an absent value and a zero value differ. The stream
 * constructor reads tags until the input ends, and every static parse overload delegates to
 * PARSER. getSerializedSize and writeTo emit only the fields whose bits are set, id first.
 * isInitialized treats id as required and status as optional, and caches its answer as the size is
 * cached.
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

public final class Msgs$ContentSyncResult$ContentSyncEntry extends
        GeneratedMessageLite implements
        Msgs$ContentSyncResult$ContentSyncEntryOrBuilder {
    /**
     * Built in the static block with id 0 and status 0 and no presence bits; both default
     * accessors return it.
     */
    private static final Msgs$ContentSyncResult$ContentSyncEntry defaultInstance;
    public static final int ID_FIELD_NUMBER = 1;
    public static Parser<Msgs$ContentSyncResult$ContentSyncEntry> PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 marks id as present and 0x2 marks status. Each bit is set before its value is read,
     * so a message attached to a failed read can report a field whose value is still 0.
     */
    int bitField0_;
    long id_;
    /**
     * -1 means unknown, 0 false and 1 true; the first isInitialized call fills it.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count; the fields
     * must not change after that.
     */
    private int memoizedSerializedSize;
    int status_;

    /**
     * Reads fields until tag 0 or a tag that parseUnknownField refuses; a missing field keeps its
     * initFields value and its bit stays clear.
     */
    Msgs$ContentSyncResult$ContentSyncEntry(final CodedInputStream input,
                                                   final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint: (1 << 3) | 0. A repeated id overwrites the
                    // earlier one.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.id_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0; the last status in the stream
                    // wins.
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.status_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read entry so a caller can see what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // With no repeated fields there is no list to seal, so only extensions are frozen.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Resets both memo markers so the first size or initialization request computes them.
     */
    Msgs$ContentSyncResult$ContentSyncEntry(
    		final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips initFields; the static block builds the default instance with it and then calls
     * initFields.
     */
    Msgs$ContentSyncResult$ContentSyncEntry(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Msgs$ContentSyncResult$ContentSyncEntry getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives absent fields the value 0; the presence bits stay as they were.
     */
    private void initFields() {
        this.id_ = 0L;
        this.status_ = 0;
    }

    public static Msgs$ContentSyncResult$ContentSyncEntry$Builder newBuilder() {
        return Msgs$ContentSyncResult$ContentSyncEntry$Builder.create();
    }

    public static Msgs$ContentSyncResult$ContentSyncEntry$Builder newBuilder(
            final Msgs$ContentSyncResult$ContentSyncEntry prototype) {
        // Copies prototype's fields into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix and then that many bytes, so entries can follow one another in one
     * stream.
     */
    public static Msgs$ContentSyncResult$ContentSyncEntry parseDelimitedFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$ContentSyncResult$ContentSyncEntry) Msgs$ContentSyncResult$ContentSyncEntry.PARSER
                .parseDelimitedFrom(input);
    }

    public static Msgs$ContentSyncResult$ContentSyncEntry parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$ContentSyncResult$ContentSyncEntry) Msgs$ContentSyncResult$ContentSyncEntry.PARSER
                .parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$ContentSyncResult$ContentSyncEntry parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {
        return (Msgs$ContentSyncResult$ContentSyncEntry) Msgs$ContentSyncResult$ContentSyncEntry.PARSER
                .parseFrom(data);
    }

    public static Msgs$ContentSyncResult$ContentSyncEntry parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ContentSyncResult$ContentSyncEntry) Msgs$ContentSyncResult$ContentSyncEntry.PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static Msgs$ContentSyncResult$ContentSyncEntry parseFrom(
            final CodedInputStream input) throws InvalidProtocolBufferException {
        return (Msgs$ContentSyncResult$ContentSyncEntry) Msgs$ContentSyncResult$ContentSyncEntry.PARSER
                .parseFrom(input);
    }

    public static Msgs$ContentSyncResult$ContentSyncEntry parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$ContentSyncResult$ContentSyncEntry) Msgs$ContentSyncResult$ContentSyncEntry.PARSER
                .parseFrom(input, extensionRegistry);
    }

    public static Msgs$ContentSyncResult$ContentSyncEntry parseFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$ContentSyncResult$ContentSyncEntry) Msgs$ContentSyncResult$ContentSyncEntry.PARSER
                .parseFrom(input);
    }

    public static Msgs$ContentSyncResult$ContentSyncEntry parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$ContentSyncResult$ContentSyncEntry) Msgs$ContentSyncResult$ContentSyncEntry.PARSER
                .parseFrom(input, extensionRegistry);
    }

    public static Msgs$ContentSyncResult$ContentSyncEntry parseFrom(
            final byte[] data) throws InvalidProtocolBufferException {
        return (Msgs$ContentSyncResult$ContentSyncEntry) Msgs$ContentSyncResult$ContentSyncEntry.PARSER
                .parseFrom(data);
    }

    public static Msgs$ContentSyncResult$ContentSyncEntry parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ContentSyncResult$ContentSyncEntry) Msgs$ContentSyncResult$ContentSyncEntry.PARSER
                .parseFrom(data, extensionRegistry);
    }

    @Override
    public Msgs$ContentSyncResult$ContentSyncEntry getDefaultInstanceForType() {
        return Msgs$ContentSyncResult$ContentSyncEntry.defaultInstance;
    }

    /**
     * Returns 0 when id is absent; only hasId tells that case apart from a stored 0.
     */
    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public Parser<Msgs$ContentSyncResult$ContentSyncEntry> getParserForType() {
        return Msgs$ContentSyncResult$ContentSyncEntry.PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            // With id 1 and status 2 both set, the size is (1 + 1) + (1 + 1) = 4; a negative id or
            // status costs 1 + 10 bytes.
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeInt32Size(2, this.status_);
            }
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public int getStatus() {
        // Returns 0 when status is absent; check hasStatus to tell the cases apart.
        return this.status_;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Id is required: without bit 0x1 the entry reports uninitialized, and that answer is
        // cached; status has no effect on the result.
        if (!this.hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Msgs$ContentSyncResult$ContentSyncEntry$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Msgs$ContentSyncResult$ContentSyncEntry$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size memo first, as getSerializedSize does, before writing the same fields in
        // the same order.
        this.getSerializedSize();
        // Only the fields whose bits are set are written, so an id never set takes no bytes, while
        // an id set to 0 is still written.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.status_);
        }
    }

    static {
        // PARSER is assigned before the default instance is built, and every static parse method
        // uses it.
        PARSER = new Msgs$ContentSyncResult$ContentSyncEntry$1();
        (defaultInstance = new Msgs$ContentSyncResult$ContentSyncEntry(true))
                .initFields();
    }

}

/*
 * Holds an immutable protobuf-lite message with a repeated list of GroupDetail messages (field 1),
 * an optional int32 total (field 2) and a required int64 offset (field 3). The static parseFrom
 * methods pass bytes to PARSER, while the stream constructor fills entry_, total_, offset_ and two
 * presence bits in bitField0_. isInitialized fails when offset is absent or any entry is
 * incomplete. Serialized size and the initialized check are cached in fields that start at -1, and
 * writeTo computes the size before writing.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$GroupQueryResult extends
        GeneratedMessageLite implements
        Msgs$GroupQueryResultOrBuilder {
    // Use newBuilder() to construct.

    Msgs$GroupQueryResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Leaves the fields unset; the static block runs initFields on the default instance.
     */
    Msgs$GroupQueryResult(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private static final long serialVersionUID = 0L;

    public static Msgs$GroupQueryResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Msgs$GroupQueryResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    private static final Msgs$GroupQueryResult defaultInstance;

    static {
        // The default instance has no entries, total 0, offset 0 and no presence bits, so
        // isInitialized returns false for it because offset is required.
        defaultInstance = new Msgs$GroupQueryResult(true);
        defaultInstance.initFields();
    }

    /**
     * Loops over tags until tag 0 or until parseUnknownField returns false; any field missing from
     * the input keeps its initFields value.
     */
    Msgs$GroupQueryResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 1 tells whether entry_ already holds a private ArrayList rather than the shared
        // immutable empty list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Tags this message does not know are left to the base class, and a false
                        // return stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10. Each GroupDetail is
                    // appended in the order it is read.
                    case 10:
                        if ((mutable_bitField0_ & 1) != 1) {
                            entry_ = new ArrayList();
                            mutable_bitField0_ = mutable_bitField0_ | 1;
                        }
                        entry_.add(input.readMessage(Msgs$GroupDetail.PARSER, extensionRegistry));
                        break;
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. A repeated occurrence
                    // overwrites the earlier total.
                    case 16:
                        this.bitField0_ = this.bitField0_ | 1;
                        this.total_ = input.readInt32();
                        break;
                    // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24. An offset of 0 that
                    // appears in the input still sets the presence bit.
                    case 24:
                        this.bitField0_ = this.bitField0_ | 2;
                        this.offset_ = input.readInt64();
                        break;
                }// switch
            }// while(!done)
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception, and sneakyThrow gets the
            // checked exception past the constructor's empty throws clause.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure surfaces as
            // InvalidProtocolBufferException.
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on failure as well, so even a partial message exposes only a read-only list.
            if ((mutable_bitField0_ & 1) == 1) {
                entry_ = Collections.unmodifiableList(entry_);
            }
            makeExtensionsImmutable();
        }
    }

    // parsing
    public static Parser<Msgs$GroupQueryResult> PARSER = new Msgs$GroupQueryResult$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    // repeated GroupDetail entry = 1;
    public static final int ENTRY_FIELD_NUMBER = 1;
    /**
     * After parsing this is either the shared empty list or an unmodifiable wrapper.
     */
    List entry_;
    /**
     * Bit 1 marks total as present and bit 2 marks offset as present; for example, a message
     * carrying only offset has bitField0_ equal to 2.
     */
    int bitField0_;

    @Override
    public List<Msgs$GroupDetail> getEntryList() {
        return entry_;
    }

    public List getEntryOrBuilderList() {
        return entry_;
    }

    @Override
    public int getEntryCount() {
        return entry_.size();
    }

    @Override
    public Msgs$GroupDetail getEntry(int index) {
        // Throws IndexOutOfBoundsException from List.get when index is outside 0 to
        // getEntryCount() - 1.
        return (Msgs$GroupDetail ) entry_.get(index);
    }

    public Msgs$GroupDetailOrBuilder getEntryOrBuilder(int index) {
        return (Msgs$GroupDetailOrBuilder) entry_.get(index);
    }

    // optional int32 total = 2;
    public static final int TOTAL_FIELD_NUMBER = 2;
    int total_;

    @Override
    public boolean hasTotal() {
        // Needed because getTotal returns 0 both when total is absent and when it was sent as 0.
        return ((this.bitField0_ & 1) == 1);
    }

    @Override
    public int getTotal() {
        return total_;
    }

    // required int64 offset = 3;
    public static final int OFFSET_FIELD_NUMBER = 3;
    long offset_;

    @Override
    public boolean hasOffset() {
        return ((this.bitField0_ & 2) == 2);
    }

    @Override
    public long getOffset() {
        return offset_;
    }

    private void initFields() {
        entry_ = Collections.emptyList();
        total_ = 0;
        offset_ = 0L;
    }

    private byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Offset is the required field, so its absence fails the check before any entry is looked
        // at, and the false result is cached.
        if (!hasOffset()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every GroupDetail must also pass its own check, so a single incomplete entry makes the
        // whole message uninitialized.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches before writing, so nested length prefixes use memoized sizes.
        getSerializedSize();
        for (int i = 0; i < this.entry_.size(); i++) {
            output.writeMessage(1, (MessageLite) this.entry_.get(i));
        }
        if (((this.bitField0_ & 1) == 1)) {
            // Fields are written in field-number order, and only when their presence bit is set.
            output.writeInt32(2, this.total_);
        }
        if (((this.bitField0_ & 2) == 2)) {
            output.writeInt64(3, this.offset_);
        }
    }

    private int memoizedSerializedSize;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.entry_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.entry_.get(i));
        }
        if (((this.bitField0_ & 1) == 1)) {
            // total 5 costs 2 bytes (1 tag byte and 1 varint byte), while a negative total costs
            // 11 because int32 values are sign-extended to ten-byte varints.
            size += CodedOutputStream.computeInt32Size(2, this.total_);
        }
        if (((this.bitField0_ & 2) == 2)) {
            size += CodedOutputStream.computeInt64Size(3, this.offset_);
        }
        // The message is immutable, so later calls return this cached sum directly.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Hands Java serialization replacement to the base class.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload casts PARSER's result, and the forms taking an
     * ExtensionRegistryLite pass the registry on.
     */
    public static Msgs$GroupQueryResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupQueryResult) PARSER.parseFrom(data);
    }

    public static Msgs$GroupQueryResult parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupQueryResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$GroupQueryResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupQueryResult) PARSER.parseFrom(data);
    }

    public static Msgs$GroupQueryResult parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupQueryResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$GroupQueryResult parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupQueryResult) PARSER.parseFrom(input);
    }

    public static Msgs$GroupQueryResult parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupQueryResult) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then one message of exactly that length, so several messages
     * can follow each other on one stream.
     */
    public static Msgs$GroupQueryResult parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupQueryResult) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$GroupQueryResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupQueryResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$GroupQueryResult parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupQueryResult) PARSER.parseFrom(input);
    }

    public static Msgs$GroupQueryResult parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupQueryResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$GroupQueryResult$Builder newBuilder() {
        return Msgs$GroupQueryResult$Builder.create();
    }

    @Override
    public Msgs$GroupQueryResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Msgs$GroupQueryResult$Builder newBuilder(Msgs$GroupQueryResult prototype) {
        // Starts a fresh builder and merges the prototype's fields into it, leaving the prototype
        // itself unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Msgs$GroupQueryResult$Builder toBuilder() {
        return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets the throw compile without a throws clause
        // and rethrows thrown unchanged.
        throw (T) thrown;
    }
}

/*
 * Holds an immutable protobuf-lite message made of a repeated list of GroupMemberEntry messages
 * (field 1) and an optional int64 utime (field 2). Bytes enter through the static parseFrom
 * methods, which hand off to PARSER, while the stream constructor reads tags into entry_, utime_
 * and the presence bit in bitField0_. writeTo relies on getSerializedSize having run first. Both
 * the size and the isInitialized result are cached in fields that start at -1. Builders come from
 * newBuilder and toBuilder.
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

public final class Msgs$GroupMembersSyncResult extends
        GeneratedMessageLite implements
        Msgs$GroupMembersSyncResultOrBuilder {
    // Use newBuilder() to construct.
    Msgs$GroupMembersSyncResult(GeneratedMessageLite.Builder builder) {
        // A value of -1 marks both the initialized check and the serialized size as not yet
        // computed.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips initFields, leaving entry_ null until the static block calls it for the default
     * instance; the boolean argument is ignored.
     */
    Msgs$GroupMembersSyncResult(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private static final long serialVersionUID = 0L;

    public static Msgs$GroupMembersSyncResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Msgs$GroupMembersSyncResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    private static final Msgs$GroupMembersSyncResult defaultInstance;

    static {
        // The shared empty message has entry_ as the empty list, utime_ as 0 and no presence bit
        // set, so hasUtime is false on it.
        defaultInstance = new Msgs$GroupMembersSyncResult(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; any field
     * absent from the input keeps the value set by initFields.
     */
    Msgs$GroupMembersSyncResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 1 records whether entry_ has been swapped for a private ArrayList, so the list is
        // allocated once on the first entry and later entries just append.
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
                        // A tag this message does not know goes to the base class, and a false
                        // return ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Each occurrence adds one entry, so entries keep their input order.
                    case 10:
                        // The list from initFields is the immutable shared empty list, so it must
                        // be replaced before the first add.
                        if ((mutable_bitField0_ & 1) != 1) {
                            entry_ = new ArrayList();
                            mutable_bitField0_ = mutable_bitField0_ | 1;
                        }
                        entry_.add(input.readMessage(Msgs$GroupMembersSyncResult$GroupMemberEntry.PARSER, extensionRegistry));
                        break;
                    // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. If the field
                    // appears twice, the last value wins and the presence bit stays set.
                    case 16:
                        this.bitField0_ = this.bitField0_ | 1;
                        this.utime_ = input.readInt64();
                        break;
                }// switch
            }// while(!done)
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception; sneakyThrow lets this checked
            // exception leave a constructor that declares none.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers only ever see
            // InvalidProtocolBufferException.
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on failure too, so the message attached to a thrown exception already holds a
            // read-only list.
            if ((mutable_bitField0_ & 1) == 1) {
                entry_ = Collections.unmodifiableList(entry_);
            }
            makeExtensionsImmutable();
        }
    }

    // parsing
    public static Parser<Msgs$GroupMembersSyncResult> PARSER = new Msgs$GroupMembersSyncResult$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    // repeated GroupMemberEntry entry = 1;
    public static final int ENTRY_FIELD_NUMBER = 1;
    /**
     * After parsing this is either the shared empty list or an unmodifiable wrapper, so callers
     * cannot alter it through getEntryList.
     */
    List entry_;
    /**
     * Bit 1 marks utime as present.
     */
    int bitField0_;

    @Override
    public List<Msgs$GroupMembersSyncResult$GroupMemberEntry> getEntryList() {
        return entry_;
    }

    /**
     * Returns the same list as getEntryList, only typed loosely.
     */
    public List getEntryOrBuilderList() {
        return entry_;
    }

    @Override
    public int getEntryCount() {
        return entry_.size();
    }

    @Override
    public Msgs$GroupMembersSyncResult$GroupMemberEntry getEntry(int index) {
        // List.get throws IndexOutOfBoundsException when index is negative or not below
        // getEntryCount().
        return (Msgs$GroupMembersSyncResult$GroupMemberEntry ) entry_.get(index);
    }

    public Msgs$GroupMembersSyncResult$GroupMemberEntryOrBuilder
            getEntryOrBuilder(int index) {
        return (Msgs$GroupMembersSyncResult$GroupMemberEntryOrBuilder)
                entry_.get(index);
    }

    // optional int64 utime = 2;
    public static final int UTIME_FIELD_NUMBER = 2;
    long utime_;

    @Override
    public boolean hasUtime() {
        // Tells an explicit 0 apart from an absent field, since getUtime returns 0 in both cases.
        return ((this.bitField0_ & 1) == 1);
    }

    @Override
    public long getUtime() {
        return utime_;
    }

    private void initFields() {
        entry_ = Collections.emptyList();
        utime_ = 0L;
    }

    /**
     * Holds -1 for not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only the entries are checked, so a message with zero entries counts as initialized.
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
        // Fills the size caches first, so the length prefixes written for nested messages come
        // from memoized sizes.
        getSerializedSize();
        for (int i = 0; i < this.entry_.size(); i++) {
            // Each entry goes out in list order as tag 10, a length, and then the body.
            output.writeMessage(1, (MessageLite) this.entry_.get(i));
        }
        // utime is written only when present, so an absent value and an explicit 0 serialize
        // differently.
        if (((this.bitField0_ & 1) == 1)) {
            output.writeInt64(2, this.utime_);
        }
    }

    private int memoizedSerializedSize;

    @Override
    public int getSerializedSize() {
        // The message is immutable, so the cached size stays valid once computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.entry_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1,
                    (MessageLite) this.entry_.get(i));
        }
        if (((this.bitField0_ & 1) == 1)) {
            // For example, utime 1 takes 1 tag byte plus 1 varint byte, which is 2 bytes, while a
            // negative utime takes 1 + 10 = 11 because negative int64 varints use ten bytes.
            size += CodedOutputStream.computeInt64Size(2, this.utime_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Hands Java serialization replacement to the base class.
        return super.writeReplace();
    }

    /**
     * Each overload casts what PARSER returns, and the forms taking an ExtensionRegistryLite pass
     * the registry on.
     */
    public static Msgs$GroupMembersSyncResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupMembersSyncResult) PARSER.parseFrom(data);
    }

    public static Msgs$GroupMembersSyncResult parseFrom(ByteString data,
                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupMembersSyncResult) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static Msgs$GroupMembersSyncResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupMembersSyncResult) PARSER.parseFrom(data);
    }

    public static Msgs$GroupMembersSyncResult parseFrom(byte[] data,
                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupMembersSyncResult) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static Msgs$GroupMembersSyncResult parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupMembersSyncResult) PARSER.parseFrom(input);
    }

    public static Msgs$GroupMembersSyncResult parseFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupMembersSyncResult) PARSER.parseFrom(input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can share one stream.
     */
    public static Msgs$GroupMembersSyncResult parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupMembersSyncResult) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$GroupMembersSyncResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupMembersSyncResult) PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static Msgs$GroupMembersSyncResult parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupMembersSyncResult) PARSER.parseFrom(input);
    }

    public static Msgs$GroupMembersSyncResult parseFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$GroupMembersSyncResult) PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static Msgs$GroupMembersSyncResult$Builder newBuilder() {
        return Msgs$GroupMembersSyncResult$Builder.create();
    }

    @Override
    public Msgs$GroupMembersSyncResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Msgs$GroupMembersSyncResult$Builder newBuilder(Msgs$GroupMembersSyncResult prototype) {
        // Copies the fields of prototype into a fresh builder without changing the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Msgs$GroupMembersSyncResult$Builder toBuilder() {
        return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the throw compiles without a throws
        // clause and rethrows thrown unchanged.
        throw (T) thrown;
    }
}

/*
 * Carries a repeated list of contact entries as field 1 and reads and writes it in protocol buffer
 * wire format. The stream constructor collects each embedded entry in arrival order into entry_,
 * which the list accessors, isInitialized, getSerializedSize and writeTo all read. A request
 * counts as complete only when every entry has both of its required fields, and the static parse
 * methods enforce that through PARSER.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 请求体
 */
public final class Msgs$UploadContactsRequest extends GeneratedMessageLite
        implements Msgs$UploadContactsRequestOrBuilder {
    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cached wire size in bytes, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    Msgs$UploadContactsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 records that entry_ has been replaced by a private ArrayList, because the shared
        // empty list set by initFields rejects add.
        int mutable_bitField0_ = 0;

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10: {
                        // The first entry swaps in a growable list; later entries reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            entry_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses the entry partially, so
                        // an entry missing a field is only caught later by this request's
                        // isInitialized. Duplicate entries are kept in order.
                        entry_.add(input.readMessage(Msgs$UploadContactsRequest$ContactsEntry.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure; the list is wrapped only if it was created, since
            // the empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                entry_ = Collections.unmodifiableList(entry_);
            }
            makeExtensionsImmutable();
        }
    }

    Msgs$UploadContactsRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves entry_ null; used for defaultInstance, whose list the static block sets.
     */
    Msgs$UploadContactsRequest(boolean noInit) {
    }

    private static final Msgs$UploadContactsRequest defaultInstance = new Msgs$UploadContactsRequest(
            true);

    public static Msgs$UploadContactsRequest getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$UploadContactsRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<Msgs$UploadContactsRequest> getParserForType() {
        return PARSER;
    }

    public static final int ENTRY_FIELD_NUMBER = 1;

    /**
     * Empty immutable list until the first entry is parsed, and unmodifiable once parsing ends.
     */
    List entry_;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Msgs$UploadContactsRequest$ContactsEntry> getEntryList() {
        return entry_;
    }

    public List getEntryOrBuilderList() {
        return entry_;
    }

    public int getEntryCount() {
        return entry_.size();
    }

    /**
     * An index outside 0 to getEntryCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public Msgs$UploadContactsRequest$ContactsEntry getEntry(int index) {
        return (Msgs$UploadContactsRequest$ContactsEntry) entry_.get(index);
    }

    public Msgs$UploadContactsRequest$ContactsEntryOrBuilder getEntryOrBuilder(
            int index) {
        return (Msgs$UploadContactsRequest$ContactsEntryOrBuilder) entry_.get(index);
    }

    private void initFields() {
        entry_ = Collections.emptyList();
    }

    /**
     * Empty list gives true; otherwise one entry lacking a phone number or name makes the whole
     * request false.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches first so each entry's length prefix comes from its memoized size.
        getSerializedSize();
        for (int i = 0; i < entry_.size(); i++) {
            // Entries are written as repeated field 1 in list order.
            output.writeMessage(1, (MessageLite) entry_.get(i));
        }
    }

    /**
     * Each entry costs one tag byte, a varint length and its own size. For example, two entries of
     * 12 bytes give (1+1+12)*2 = 28.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < entry_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, (MessageLite) entry_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse method goes through PARSER; the library's parseFrom checks isInitialized
     * afterwards, which covers every entry.
     */
    public static Msgs$UploadContactsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest) PARSER.parseFrom(data);
    }

    public static Msgs$UploadContactsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$UploadContactsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest) PARSER.parseFrom(data);
    }

    public static Msgs$UploadContactsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$UploadContactsRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest) PARSER.parseFrom(input);
    }

    public static Msgs$UploadContactsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$UploadContactsRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$UploadContactsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$UploadContactsRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest) PARSER.parseFrom(input);
    }

    public static Msgs$UploadContactsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UploadContactsRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$UploadContactsRequest$Builder newBuilder() {
        return Msgs$UploadContactsRequest$Builder.create();
    }

    public Msgs$UploadContactsRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Msgs$UploadContactsRequest$Builder newBuilder(Msgs$UploadContactsRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$UploadContactsRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance is assigned, replacing its null list with the empty list.
        defaultInstance.initFields();
    }

    public static Parser<Msgs$UploadContactsRequest> PARSER =
            new AbstractParser() {
                public Object parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses without the completeness check, which the library's parseFrom applies
                    // afterwards.
                    return new Msgs$UploadContactsRequest(input, extensionRegistry);
                }
            };
}

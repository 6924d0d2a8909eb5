/*
 * Wraps a repeated list of PlayAdvertisementInfo messages under field 1 and converts it to and
 * from the protocol buffer wire format. The stream constructor appends each nested entry in input
 * order, using the entry type's PARSER, and seals the list as unmodifiable when parsing ends. The
 * entry getters read that list by index or as a whole. getSerializedSize sums each entry's
 * length-prefixed size, and writeTo writes the entries in list order. A shared default instance
 * holds the empty list.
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

public final class Msgs$PlayAdvertisementListResult extends GeneratedMessageLite
        implements Msgs$PlayAdvertisementListResultOrBuilder {

    /**
     * Shared instance whose entry_ is the empty list, so getEntryCount on it returns 0.
     */
    private static final Msgs$PlayAdvertisementListResult defaultInstance;
    /**
     * Used by every static parse overload and returned by getParserForType.
     */
    public static Parser<Msgs$PlayAdvertisementListResult> PARSER = new Msgs$PlayAdvertisementListResult$1();
    public static final int ENTRY_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Raw list of PlayAdvertisementInfo elements. It starts as Collections.emptyList, which cannot
     * be added to, so parsing swaps in a new ArrayList before the first add.
     */
    List entry_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        defaultInstance = new Msgs$PlayAdvertisementListResult(true);
        defaultInstance.initFields();
    }

    Msgs$PlayAdvertisementListResult(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bit 0x1 records that entry_ was replaced by a growable ArrayList during this parse.
        int mutableBitField0 = 0;
        try {
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // form used for nested messages; 0 means end of input.
                        final int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                            }
                            case 10: {
                                // Only the first entry allocates the list and later entries append
                                // to it, so three entries in the input give a list of size 3 in
                                // input order.
                                if ((mutableBitField0 & 0x1) != 0x1) {
                                    this.entry_ = new ArrayList();
                                    mutableBitField0 |= 0x1;
                                }
                                // readMessage reads the length prefix and parses that many bytes
                                // with the entry parser. A failure inside an entry propagates
                                // through the catches below.
                                this.entry_.add(codedInputStream.readMessage(Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo.PARSER, extensionRegistryLite));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // This runs in finally so that even a message attached to a parse exception holds
                // an unmodifiable list. With no entries, entry_ stays the shared empty list and
                // needs no wrapping.
                if ((mutableBitField0 & 0x1) == 0x1) {
                    this.entry_ = Collections.unmodifiableList((List<?>) this.entry_);
                }
                this.makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only resets the caches; entry_ is not initialized here.
     */
    Msgs$PlayAdvertisementListResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The argument is ignored; the static block uses this constructor to build the default
     * instance.
     */
    Msgs$PlayAdvertisementListResult(boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Msgs$PlayAdvertisementListResult getDefaultInstance() {
        return Msgs$PlayAdvertisementListResult.defaultInstance;
    }

    private void initFields() {
        this.entry_ = Collections.emptyList();
    }

    public static Msgs$PlayAdvertisementListResult$Builder newBuilder() {
        return Msgs$PlayAdvertisementListResult$Builder.create();
    }

    public static Msgs$PlayAdvertisementListResult$Builder newBuilder(Msgs$PlayAdvertisementListResult msgs$PlayAdvertisementListResult) {
        return newBuilder().mergeFrom(msgs$PlayAdvertisementListResult);
    }

    public static Msgs$PlayAdvertisementListResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult) Msgs$PlayAdvertisementListResult.PARSER.parseDelimitedFrom(inputStream);
    }

    public static Msgs$PlayAdvertisementListResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult) Msgs$PlayAdvertisementListResult.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$PlayAdvertisementListResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult) Msgs$PlayAdvertisementListResult.PARSER.parseFrom(byteString);
    }

    public static Msgs$PlayAdvertisementListResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult) Msgs$PlayAdvertisementListResult.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Msgs$PlayAdvertisementListResult parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult) Msgs$PlayAdvertisementListResult.PARSER.parseFrom(codedInputStream);
    }

    public static Msgs$PlayAdvertisementListResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult) Msgs$PlayAdvertisementListResult.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Msgs$PlayAdvertisementListResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult) Msgs$PlayAdvertisementListResult.PARSER.parseFrom(inputStream);
    }

    public static Msgs$PlayAdvertisementListResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult) Msgs$PlayAdvertisementListResult.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$PlayAdvertisementListResult parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult) Msgs$PlayAdvertisementListResult.PARSER.parseFrom(array);
    }

    public static Msgs$PlayAdvertisementListResult parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$PlayAdvertisementListResult) Msgs$PlayAdvertisementListResult.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public Msgs$PlayAdvertisementListResult getDefaultInstanceForType() {
        return Msgs$PlayAdvertisementListResult.defaultInstance;
    }

    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo getEntry(final int index) {
        // List.get throws IndexOutOfBoundsException for any index outside 0 to getEntryCount() -
        // 1. The cast assumes every element is an entry message.
        return (Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo) this.entry_.get(index);
    }

    public int getEntryCount() {
        return this.entry_.size();
    }

    public List<Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo> getEntryList() {
        // Returns the field itself, not a copy. After stream parsing it is either unmodifiable or
        // the empty list.
        return this.entry_;
    }

    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfoOrBuilder getEntryOrBuilder(final int index) {
        // Returns the same element as getEntry, viewed through the read-only interface.
        return (Msgs$PlayAdvertisementListResult$PlayAdvertisementInfoOrBuilder) this.entry_.get(index);
    }

    public List getEntryOrBuilderList() {
        return this.entry_;
    }

    public Parser getParserForType() {
        return Msgs$PlayAdvertisementListResult.PARSER;
    }

    public int getSerializedSize() {
        // Each entry costs 1 tag byte, a varint of its size and the size itself. Two entries of 17
        // bytes give (1 + 1 + 17) * 2 = 38, and an empty list gives 0.
        int computeMessageSize = this.memoizedSerializedSize;
        if (computeMessageSize != -1) {
            return computeMessageSize;
        }
        computeMessageSize = 0;
        for (int i = 0; i < this.entry_.size(); ++i) {
            computeMessageSize += CodedOutputStream.computeMessageSize(1, (MessageLite) this.entry_.get(i));
        }
        return this.memoizedSerializedSize = computeMessageSize;
    }

    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // There are no required fields, so this always records and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Msgs$PlayAdvertisementListResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$PlayAdvertisementListResult$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Primes the memoized total. Each entry's writeMessage then writes the tag, the entry's
        // size as a length prefix, and the entry's bytes.
        this.getSerializedSize();
        for (int i = 0; i < this.entry_.size(); ++i) {
            codedOutputStream.writeMessage(1, (MessageLite) this.entry_.get(i));
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

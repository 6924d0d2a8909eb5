/*
 * Holds a protobuf-lite message with a repeated field 1 of RelationEntry messages and an int64
 * field 2, updatedtime, which isInitialized treats as required. The static parseFrom and
 * parseDelimitedFrom overloads all hand the input to PARSER, which builds instances through the
 * stream constructor here. That constructor reads tags until the input ends and then freezes the
 * entry list. getSerializedSize caches the encoded size, and writeTo calls it before writing
 * fields in number order. Builders come from newBuilder or toBuilder; toBuilder copies this
 * message through mergeFrom.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$RelationResult extends GeneratedMessageLite implements Msgs$RelationResultOrBuilder {
    private static final Msgs$RelationResult defaultInstance;
    public static final int ENTRY_FIELD_NUMBER = 1;
    /**
     * Shared parser that every static parse overload delegates to; getParserForType returns this
     * same object.
     */
    public static Parser<Msgs$RelationResult> PARSER = new Msgs$RelationResult$1();
    public static final int UPDATEDTIME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 records that updatedtime was explicitly set, so an explicit 0 can be told apart from
     * the default 0 when checking presence and serializing.
     */
    int bitField0_;
    /**
     * Starts as an immutable empty list, becomes an unmodifiable wrapper after parsing, and holds
     * RelationEntry objects that the getters cast back on read.
     */
    List entry_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded byte count; -1 means getSerializedSize has not run yet.
     */
    private int memoizedSerializedSize;
    long updatedtime_;

    /**
     * The static block builds the default instance through this constructor; fields stay unset
     * until initFields runs there.
     */
    Msgs$RelationResult(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    Msgs$RelationResult(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // i becomes 1 to stop the loop; bit 1 of i2 records that a mutable entry list has been
        // allocated.
        int i = 0;
        int i2 = 0;
        while (i == 0) {
            int readTag;
            try {
                try {
                    readTag = codedInputStream.readTag();
                    switch (readTag) {
                        // A tag of 0 means the input is exhausted.
                        case 0:
                            i = 1;
                            break;
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; each
                        // occurrence appends one length-delimited RelationEntry, and the first one
                        // swaps the immutable empty list for an ArrayList.
                        case 10:
                            if ((i2 & 1) != 1) {
                                this.entry_ = new ArrayList();
                                i2 |= 1;
                            }
                            this.entry_.add(codedInputStream.readMessage(Msgs$RelationResult$RelationEntry.PARSER, extensionRegistryLite));
                            break;
                        // Tag 16 is field 2 as a varint, (2 << 3) | 0 = 16; a later occurrence
                        // overwrites an earlier value.
                        case 16:
                            this.bitField0_ |= 1;
                            this.updatedtime_ = codedInputStream.readInt64();
                            break;
                        default:
                            // A false return, as on an end-group tag, ends parsing of this
                            // message.
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                i = 1;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception so a caller can inspect
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The list is frozen on failure too, so the unfinished message attached to the
                // exception cannot be changed through it.
                if ((i2 & 1) == 1) {
                    this.entry_ = Collections.unmodifiableList(this.entry_);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((i2 & 1) == 1) {
            this.entry_ = Collections.unmodifiableList(this.entry_);
        }
        makeExtensionsImmutable();
    }

    Msgs$RelationResult(GeneratedMessageLite.Builder generatedMessageLite$Builder) {
        super(generatedMessageLite$Builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static Msgs$RelationResult getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults: no entries and updatedtime 0, with its presence bit left clear.
     */
    private void initFields() {
        this.entry_ = Collections.emptyList();
        this.updatedtime_ = 0;
    }

    public static Msgs$RelationResult$Builder newBuilder() {
        return Msgs$RelationResult$Builder.create();
    }

    public static Msgs$RelationResult$Builder newBuilder(Msgs$RelationResult msgs$RelationResult) {
        return newBuilder().mergeFrom(msgs$RelationResult);
    }

    public static Msgs$RelationResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Msgs$RelationResult) PARSER.parseDelimitedFrom(inputStream);
    }

    public static Msgs$RelationResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$RelationResult) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$RelationResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Msgs$RelationResult) PARSER.parseFrom(byteString);
    }

    public static Msgs$RelationResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$RelationResult) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Msgs$RelationResult parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Msgs$RelationResult) PARSER.parseFrom(codedInputStream);
    }

    public static Msgs$RelationResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$RelationResult) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Msgs$RelationResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Msgs$RelationResult) PARSER.parseFrom(inputStream);
    }

    public static Msgs$RelationResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$RelationResult) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Msgs$RelationResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Msgs$RelationResult) PARSER.parseFrom(bArr);
    }

    public static Msgs$RelationResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msgs$RelationResult) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public Msgs$RelationResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Msgs$RelationResult$RelationEntry getEntry(int i) {
        return (Msgs$RelationResult$RelationEntry) this.entry_.get(i);
    }

    public int getEntryCount() {
        return this.entry_.size();
    }

    public List<Msgs$RelationResult$RelationEntry> getEntryList() {
        return this.entry_;
    }

    public Msgs$RelationResult$RelationEntryOrBuilder getEntryOrBuilder(int i) {
        return (Msgs$RelationResult$RelationEntryOrBuilder) this.entry_.get(i);
    }

    public List getEntryOrBuilderList() {
        return this.entry_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Sums each entry's tag, length prefix and body, plus the int64 when present; for updatedtime
     * 300 that part is 1 tag byte + 2 varint bytes = 3, while any negative value takes 10 varint
     * bytes.
     */
    public int getSerializedSize() {
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        i2 = 0;
        for (int i = 0; i < this.entry_.size(); i++) {
            i2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.entry_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            i2 += CodedOutputStream.computeInt64Size(2, this.updatedtime_);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public long getUpdatedtime() {
        return this.updatedtime_;
    }

    public boolean hasUpdatedtime() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Fails when updatedtime is absent or any entry reports itself uninitialized; the answer is
     * cached, which relies on the message not changing after construction.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            return b == (byte) 1;
        } else {
            if (!hasUpdatedtime()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            for (int i = 0; i < getEntryCount(); i++) {
                if (!getEntry(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public Msgs$RelationResult$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$RelationResult$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first fills the size cache before any field is written.
        getSerializedSize();
        for (int i = 0; i < this.entry_.size(); i++) {
            codedOutputStream.writeMessage(1, (MessageLite) this.entry_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(2, this.updatedtime_);
        }
    }

    static {
        // The default instance gets the same empty defaults as a freshly parsed message.
        Msgs$RelationResult msgs$RelationResult = new Msgs$RelationResult(true);
        defaultInstance = msgs$RelationResult;
        msgs$RelationResult.initFields();
    }
}

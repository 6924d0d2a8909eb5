/*
 * Immutable protobuf-lite message with one repeated field (number 1) of recommendation entries,
 * stored in entry_. The stream constructor fills entry_ by reading tags until the input ends, then
 * makes the list read-only. The accessors, isInitialized, getSerializedSize and writeTo all read
 * that same list. getSerializedSize caches its total, and writeTo calls it first so sizes are
 * known before any bytes are written. Every static parseFrom overload hands off to PARSER, and
 * builders come from newBuilder or toBuilder.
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

public final class Msgs$GameRecommendResult extends
        GeneratedMessageLite implements Msgs$GameRecommendResultOrBuilder {

    /**
     * Builds a message from a builder's state; both memo fields start at -1, which means "not yet
     * computed".
     */
    Msgs$GameRecommendResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips initFields, so entry_ stays null until initFields runs; the static block makes that
     * call for the default instance.
     */
    Msgs$GameRecommendResult(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }


    /**
     * Shared empty message returned by both default-instance getters; it is set once in the static
     * block.
     */
    private static final Msgs$GameRecommendResult defaultInstance;

    public static Msgs$GameRecommendResult getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$GameRecommendResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Cached result of isInitialized: -1 means not checked yet, 0 means some entry failed, and 1
     * means all entries passed.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte total cached by getSerializedSize; it stays -1 until first computed.
     */
    private int memoizedSerializedSize;


    Msgs$GameRecommendResult(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // initFields sets entry_ to the shared empty list, so a message with no field-1 tags still
        // reports a count of 0.
        this.initFields();
        // Bit 1 records that entry_ has been replaced by a private ArrayList, because the initial
        // empty list cannot accept add calls.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10:
                        // Only on the first entry: replace the empty list with a growable one and
                        // set the bit so later entries reuse it.
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.entry_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }

                        this.entry_.add(input.readMessage(
                                Msgs$GameRecommendResult$GameRecommendEntry.PARSER,
                                extensionRegistry));
                        break;
                    default:
                        // Unrecognized tags are skipped; a false result (an end-group tag) stops
                        // the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers only need to handle one exception type.
            throw (new InvalidProtocolBufferException(e.getMessage()))
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message passed along with an
            // exception holds a read-only list.
            if ((mutable_bitField0_ & 1) == 1) {
                this.entry_ = Collections.unmodifiableList(this.entry_);
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Shared parser used by getParserForType and by every static parse method.
     */
    public static Parser<Msgs$GameRecommendResult> PARSER = new Msgs$GameRecommendResult$1();
    /**
     * Field number 1 is the source of tag 10 in the parser and of the field number used in writeTo
     * and getSerializedSize.
     */
    public static final int ENTRY_FIELD_NUMBER = 1;
    List entry_;
    private static final long serialVersionUID = 0L;

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns the internal list itself; after parsing it is unmodifiable, so callers cannot add
     * entries through it.
     */
    public List<Msgs$GameRecommendResult$GameRecommendEntry> getEntryList() {
        return this.entry_;
    }

    public List getEntryOrBuilderList() {
        return this.entry_;
    }

    /**
     * Returns 0 for a message with no entries, since entry_ starts as the empty list.
     */
    public int getEntryCount() {
        return this.entry_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index below 0 or at or above getEntryCount().
     */
    public Msgs$GameRecommendResult$GameRecommendEntry getEntry(int index) {
        return (Msgs$GameRecommendResult$GameRecommendEntry) this.entry_.get(index);
    }

    public Msgs$GameRecommendResult$GameRecommendEntryOrBuilder getEntryOrBuilder(int index) {
        return (Msgs$GameRecommendResult$GameRecommendEntryOrBuilder) this.entry_.get(index);
    }

    private void initFields() {
        this.entry_ = Collections.emptyList();
    }

    /**
     * True only when every entry reports itself initialized, and an empty list gives true. The
     * first failing entry stops the scan and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            for (int i = 0; i < this.getEntryCount(); ++i) {
                if (!this.getEntry(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        } else {
            return isInitialized == 1;
        }
    }

    /**
     * Sizes are computed first so the cached values exist before entries are written. Each entry
     * is written under field 1 as a length-prefixed message, in list order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();

        for (int i = 0; i < this.entry_.size(); ++i) {
            output.writeMessage(1, (MessageLite) this.entry_.get(i));
        }

    }

    /**
     * Sums each entry's encoded size under field 1; an entry of 5 bytes costs 1 tag byte + 1
     * length byte + 5 = 7. An empty list gives 0, which is cached like any other total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;

            for (int i = 0; i < this.entry_.size(); ++i) {
                size1 += CodedOutputStream.computeMessageSize(1,
                        (MessageLite) this.entry_.get(i));
            }

            this.memoizedSerializedSize = size1;
            return size1;
        }
    }

    /**
     * Java serialization hook; the object written is whatever the superclass provides.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload casts the result of the matching PARSER call; the delimited forms read a
     * varint length prefix before the message.
     */
    public static Msgs$GameRecommendResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$GameRecommendResult) PARSER.parseFrom(data);
    }

    public static Msgs$GameRecommendResult parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GameRecommendResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$GameRecommendResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$GameRecommendResult) PARSER.parseFrom(data);
    }

    public static Msgs$GameRecommendResult parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GameRecommendResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$GameRecommendResult parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$GameRecommendResult) PARSER.parseFrom(input);
    }

    public static Msgs$GameRecommendResult parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GameRecommendResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$GameRecommendResult parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$GameRecommendResult) PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$GameRecommendResult parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GameRecommendResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$GameRecommendResult parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$GameRecommendResult) PARSER.parseFrom(input);
    }

    public static Msgs$GameRecommendResult parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$GameRecommendResult) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with no entries.
     */
    public static Msgs$GameRecommendResult$Builder newBuilder() {
        return Msgs$GameRecommendResult$Builder.create();
    }

    public Msgs$GameRecommendResult$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded by merging the prototype into an empty one; toBuilder uses this
     * with the current message.
     */
    public static Msgs$GameRecommendResult$Builder newBuilder(
            Msgs$GameRecommendResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Msgs$GameRecommendResult$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor, so initFields must follow to give entry_ its empty
        // list.
        defaultInstance = new Msgs$GameRecommendResult(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds a protobuf-lite message with a repeated list of Msgs$ContentListResult$MessageDetail
 * entries in field 1 and an optional int32 offset in field 2. The stream constructor reads tags
 * until the input ends and fills the list and the offset. Every static parseFrom and
 * parseDelimitedFrom overload hands off to PARSER. getSerializedSize and writeTo go through the
 * same fields in the same order. bitField0_ records whether an offset was present, and two memo
 * fields cache the byte size and the initialization check, with -1 meaning not yet computed.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$ContentListResult extends
        GeneratedMessageLite implements Msgs$ContentListResultOrBuilder {
    /**
     * Built in the static block with an empty list and offset 0; getDefaultInstance and
     * getDefaultInstanceForType both return this one object.
     */
    private static final Msgs$ContentListResult defaultInstance;
    public static final int MESSAGEDETAILS_FIELD_NUMBER = 1;
    public static Parser<Msgs$ContentListResult> PARSER;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 is set only when an offset was read or assigned; hasOffset, getSerializedSize and
     * writeTo test it, so an offset of 0 that was set is still written while an unset one is not.
     */
    int bitField0_;
    /**
     * Starts as the shared empty list from initFields; parsing swaps in a new ArrayList on the
     * first entry and wraps it as unmodifiable when parsing ends.
     */
    List<Msgs$ContentListResult$MessageDetail> messageDetails_;
    int offset_;
    /**
     * -1 means unknown, 0 false and 1 true; the first isInitialized call fills it.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs; after that the cached count is returned
     * unchanged, so the fields must not change once the size has been asked for.
     */
    private int memoizedSerializedSize;

    /**
     * Reads fields until tag 0 (end of input) or a tag that parseUnknownField refuses; fields
     * missing from the stream keep the values initFields set.
     */
    Msgs$ContentListResult(final CodedInputStream input,
                                  final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Records whether messageDetails_ was replaced by a growable ArrayList, which the finally
        // block must then seal.
        boolean mutable_bitField0_ = false;
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Unknown tags are passed to parseUnknownField; a false return ends the loop
                    // just as tag 0 does.
                    default: {
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. Each
                    // occurrence appends one detail, so entries keep stream order and duplicates
                    // are kept.
                    case 10: {
                        // The empty list from initFields rejects add, so the first detail replaces
                        // it with an ArrayList, once only.
                        if ((mutable_bitField0_ & true) != true) {
                            this.messageDetails_ = new ArrayList<Msgs$ContentListResult$MessageDetail>();
                            mutable_bitField0_ |= true;
                        }
                        this.messageDetails_.add((Msgs$ContentListResult$MessageDetail) input.readMessage(
                    		Msgs$ContentListResult$MessageDetail.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0. A later occurrence overwrites
                    // an earlier one, so the last offset in the stream wins.
                    case 16: {
                        this.bitField0_ |= 0x1;
                        this.offset_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, the only checked
            // exception this constructor declares.
            throw new InvalidProtocolBufferException(e2.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries a read-only list.
            if ((mutable_bitField0_ & true) == true) {
                this.messageDetails_ = Collections.unmodifiableList(this.messageDetails_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Resets both memo markers so size and initialization are computed on first request.
     */
    Msgs$ContentListResult(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips initFields; the static block uses it for the default instance and calls initFields
     * afterwards.
     */
    Msgs$ContentListResult(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Msgs$ContentListResult getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the values seen when a field is absent: the empty list, with no allocation, and offset
     * 0.
     */
    private void initFields() {
        this.messageDetails_ = Collections.emptyList();
        this.offset_ = 0;
    }

    public static Msgs$ContentListResult$Builder newBuilder() {
        return Msgs$ContentListResult$Builder.create();
    }

    public static Msgs$ContentListResult$Builder newBuilder(
    		Msgs$ContentListResult prototype) {
        // Starts from an empty builder and copies prototype's fields into it through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix and then that many bytes, so several messages can follow one another
     * in one stream.
     */
    public static Msgs$ContentListResult parseDelimitedFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$ContentListResult) Msgs$ContentListResult.PARSER
                .parseDelimitedFrom(input);
    }

    public static Msgs$ContentListResult parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$ContentListResult) Msgs$ContentListResult.PARSER
                .parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$ContentListResult parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {
        return (Msgs$ContentListResult) Msgs$ContentListResult.PARSER
                .parseFrom(data);
    }

    public static Msgs$ContentListResult parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ContentListResult) Msgs$ContentListResult.PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static Msgs$ContentListResult parseFrom(
            final CodedInputStream input) throws InvalidProtocolBufferException {
        return (Msgs$ContentListResult) Msgs$ContentListResult.PARSER
                .parseFrom(input);
    }

    public static Msgs$ContentListResult parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$ContentListResult) Msgs$ContentListResult.PARSER
                .parseFrom(input, extensionRegistry);
    }

    public static Msgs$ContentListResult parseFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return (Msgs$ContentListResult) Msgs$ContentListResult.PARSER
                .parseFrom(input);
    }

    public static Msgs$ContentListResult parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msgs$ContentListResult) Msgs$ContentListResult.PARSER
                .parseFrom(input, extensionRegistry);
    }

    public static Msgs$ContentListResult parseFrom(
            final byte[] data) throws InvalidProtocolBufferException {
        return (Msgs$ContentListResult) Msgs$ContentListResult.PARSER
                .parseFrom(data);
    }

    public static Msgs$ContentListResult parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ContentListResult) Msgs$ContentListResult.PARSER
                .parseFrom(data, extensionRegistry);
    }

    @Override
    public Msgs$ContentListResult getDefaultInstanceForType() {
        return Msgs$ContentListResult.defaultInstance;
    }

    @Override
    public Msgs$ContentListResult$MessageDetail getMessageDetails(final int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return this.messageDetails_.get(index);
    }

    @Override
    public int getMessageDetailsCount() {
        return this.messageDetails_.size();
    }

    @Override
    public List<Msgs$ContentListResult$MessageDetail> getMessageDetailsList() {
        // Returns the stored list itself, not a copy; after parsing it is the unmodifiable
        // wrapper.
        return this.messageDetails_;
    }

    public Msgs$ContentListResult$MessageDetailOrBuilder getMessageDetailsOrBuilder(
    		final int index) {
        return this.messageDetails_.get(index);
    }

    public List<Msgs$ContentListResult$MessageDetailOrBuilder> getMessageDetailsOrBuilderList() {
        // The raw cast shows the same list with the OrBuilder element type, because Java generics
        // do not treat a list of MessageDetail as a list of its supertype; nothing is copied.
        return (List) this.messageDetails_;
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    @Override
    public Parser<Msgs$ContentListResult> getParserForType() {
        return Msgs$ContentListResult.PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            // Each detail costs a one-byte tag, a varint length and its own size: a 5-byte detail
            // adds 1 + 1 + 5 = 7.
            for (int i = 0; i < this.messageDetails_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1,
                        this.messageDetails_.get(i));
            }
            // An offset of 3 adds 2 bytes (tag plus a one-byte varint); a negative offset adds 11,
            // because an int32 varint is sign-extended to ten bytes.
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeInt32Size(2, this.offset_);
            }
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public boolean hasOffset() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Has no required fields of its own, so it counts as initialized when every detail does;
        // an empty list gives true, and the first failing detail stops the scan.
        for (int i = 0; i < this.getMessageDetailsCount(); ++i) {
            if (!this.getMessageDetails(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Msgs$ContentListResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Msgs$ContentListResult$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Caches this message's size and, through computeMessageSize, each detail's size, so the
        // length prefixes that writeMessage writes reuse those values.
        this.getSerializedSize();
        // The field order matches getSerializedSize, so the bytes written add up to the memoized
        // size.
        for (int i = 0; i < this.messageDetails_.size(); ++i) {
            output.writeMessage(1, this.messageDetails_.get(i));
        }
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(2, this.offset_);
        }
    }

    static {
        // PARSER is assigned before the default instance is built, and every static parse method
        // goes through it.
        PARSER = new Msgs$ContentListResult$1();
        (defaultInstance = new Msgs$ContentListResult(true)).initFields();
    }

}

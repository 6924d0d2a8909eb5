/*
 * Wraps a repeated list of GiftEntry messages under field 1 and reads and writes it in the
 * protobuf wire format. The stream constructor parses each embedded entry with
 * Msgs$GiftEntry.PARSER and appends it to a new ArrayList, then wraps the list as unmodifiable.
 * getSerializedSize and writeTo walk that list in order. The static parse methods delegate to
 * PARSER, and builders come from Msgs$GiftListResult$Builder.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GiftListResult}
 *
 * <pre>
 *礼物列表返回
 * </pre>
 */
public  final class Msgs$GiftListResult extends
        GeneratedMessageLite implements Msgs$GiftListResultOrBuilder {
    // Use Msgs$GiftListResult.newBuilder() to construct.
    Msgs$GiftListResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Reads no input; the static block uses it and then calls initFields to give the default
     * instance an empty list.
     */
    Msgs$GiftListResult(boolean noInit) {}

    /**
     * Shared message with an empty entry list, returned by both default-instance getters.
     */
    private static final Msgs$GiftListResult defaultInstance;
    public static Msgs$GiftListResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Msgs$GiftListResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    Msgs$GiftListResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts giftEntry_ as Collections.emptyList(), which cannot be added to. That is why the
        // first entry below swaps in an ArrayList.
        initFields();
        // bit 0 set once giftEntry_ has been replaced by a mutable list
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 × 8 + 2), a length-prefixed embedded
                    // message. Each occurrence appends one entry in stream order, and duplicates
                    // are kept.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            giftEntry_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        giftEntry_.add(input.readMessage(Msgs$GiftEntry.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField handles any other tag; an end-group tag makes it
                        // return false and stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The attached unfinished message carries whatever entries were read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing throws, so a partial message still exposes a read-only list.
            // With no entries, the list stays the shared empty list.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                giftEntry_ = Collections.unmodifiableList(giftEntry_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared parser that every static parse method below delegates to, casting its result to this
     * type.
     */
    public static Parser<Msgs$GiftListResult> PARSER = new Msgs$GiftListResult$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    // repeated .GiftEntry giftEntry = 1;
    public static final int GIFTENTRY_FIELD_NUMBER = 1;
    /**
     * A raw List holding Msgs$GiftEntry objects; the stream constructor leaves it unmodifiable.
     */
    List giftEntry_;
    /**
     * <code>repeated .GiftEntry giftEntry = 1;</code>
     */
    public List<Msgs$GiftEntry> getGiftEntryList() {
        return giftEntry_;
    }
    /**
     * <code>repeated .GiftEntry giftEntry = 1;</code>
     */
    public List
    getGiftEntryOrBuilderList() {
        // Returns the same list as getGiftEntryList, which works because each Msgs$GiftEntry
        // implements Msgs$GiftEntryOrBuilder.
        return giftEntry_;
    }
    /**
     * <code>repeated .GiftEntry giftEntry = 1;</code>
     */
    public int getGiftEntryCount() {
        return giftEntry_.size();
    }
    /**
     * <code>repeated .GiftEntry giftEntry = 1;</code>
     */
    public Msgs$GiftEntry getGiftEntry(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
        return (Msgs$GiftEntry) giftEntry_.get(index);
    }
    /**
     * <code>repeated .GiftEntry giftEntry = 1;</code>
     */
    public Msgs$GiftEntryOrBuilder getGiftEntryOrBuilder(
            int index) {
        return (Msgs$GiftEntryOrBuilder) giftEntry_.get(index);
    }

    private void initFields() {
        giftEntry_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Entries are not checked one by one; with no required fields the answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the total first. computeMessageSize asks each entry for its size,
        // so each entry's memo is filled before writeMessage needs it for the length prefix.
        getSerializedSize();
        // Writes each entry as its own field-1 record in list order; an empty list writes nothing.
        for (int i = 0; i < giftEntry_.size(); i++) {
            output.writeMessage(1, (MessageLite) giftEntry_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs a tag byte, a varint length and its body. For example, two entries of 9
        // bytes each give (1 + 1 + 9) × 2 = 22.
        for (int i = 0; i < giftEntry_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, (MessageLite) giftEntry_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Msgs$GiftListResult parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftListResult) PARSER.parseFrom(data);
    }
    public static Msgs$GiftListResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftListResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$GiftListResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftListResult) PARSER.parseFrom(data);
    }
    public static Msgs$GiftListResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftListResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$GiftListResult parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftListResult) PARSER.parseFrom(input);
    }
    public static Msgs$GiftListResult parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftListResult) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several results can follow one another in a single
     * stream.
     */
    public static Msgs$GiftListResult parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftListResult) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$GiftListResult parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftListResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$GiftListResult parseFrom(
            CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftListResult) PARSER.parseFrom(input);
    }
    public static Msgs$GiftListResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$GiftListResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$GiftListResult$Builder newBuilder() { return Msgs$GiftListResult$Builder.create(); }
    public Msgs$GiftListResult$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$GiftListResult$Builder newBuilder(Msgs$GiftListResult prototype) {
        // Copies the prototype's entries into a new builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$GiftListResult$Builder toBuilder() { return newBuilder(this); }

    static {
        // Created without parsing, then given the empty list by initFields.
        defaultInstance = new Msgs$GiftListResult(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds a read-only list of Msgs$Goods messages. The list is filled from a binary protocol buffer
 * stream, measured, and written back out as repeated field 1. The stream constructor builds the
 * list entry by entry, and the static parseFrom and parseDelimitedFrom methods all delegate to
 * PARSER. getSerializedSize caches its result, and writeTo calls it first so that sizes are known
 * before any bytes are written. A single shared default instance, set up in the static block,
 * holds an empty list.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class Msgs$GoodsResult extends
        GeneratedMessageLite implements Msgs$GoodsResultOrBuilder {
    // Use GoodsResult.newBuilder() to construct.
    Msgs$GoodsResult(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * The static block pairs this constructor with an immediate initFields call, so the default
     * instance gets an empty list instead of a null one.
     */
    Msgs$GoodsResult(boolean noInit) {}

    /**
     * Shared empty instance returned by both default-instance getters; it is assigned once, in the
     * static block at the end of the class.
     */
    private static final Msgs$GoodsResult defaultInstance;
    public static Msgs$GoodsResult getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$GoodsResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads the goods list from the stream until the end tag.
    Msgs$GoodsResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts goods_ as the shared immutable empty list, so a stream with no goods entries
        // yields an empty list rather than null.
        initFields();
        // Bit 0x1 records whether goods_ has been swapped for a private ArrayList; adding to the
        // empty list set by initFields would throw.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. Example:
                    // with two goods entries, the first allocates the list and sets the bit, and
                    // the second only appends.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            goods_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each nested message is parsed with the Goods parser and appended in
                        // stream order; repeated entries are kept side by side, not merged.
                        goods_.add(input.readMessage(Msgs$Goods.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized fields are skipped; a false result (an end-group tag) stops
                        // parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list is read-only whenever a message
            // escapes. If no entry was read, goods_ is still the immutable empty list and needs no
            // wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                goods_ = Collections.unmodifiableList(goods_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Target of every static parseFrom and parseDelimitedFrom method below.
     */
    public static Parser<Msgs$GoodsResult> PARSER = new Msgs$GoodsResult$1();

    public Parser getParserForType() {
        return PARSER;
    }

    // repeated .com.talnerix.msgs.proto.Goods goods = 1;
    public static final int GOODS_FIELD_NUMBER = 1;
    java.util.List goods_;
    /**
     * Both list getters return the stored list itself, not a copy; for a parsed message that list
     * is unmodifiable.
     */
    public java.util.List<Msgs$Goods> getGoodsList() {
        return goods_;
    }
    public java.util.List
            getGoodsOrBuilderList() {
        return goods_;
    }
    public int getGoodsCount() {
        return goods_.size();
    }
    public com.talnerix.msgs.proto.Msgs$Goods getGoods(int index) {
        // The cast is needed because goods_ is a raw List; an index outside 0..count-1 throws from
        // List.get.
        return (com.talnerix.msgs.proto.Msgs$Goods) goods_.get(index);
    }
    public Msgs$GoodsOrBuilder getGoodsOrBuilder(
            int index) {
        return (Msgs$GoodsOrBuilder) goods_.get(index);
    }

    private void initFields() {
        goods_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet checked; this class only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is checked here, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches sizes before writing; writeMessage prefixes each nested message with
        // a length taken from that message's size.
        getSerializedSize();
        for (int i = 0; i < goods_.size(); i++) {
            output.writeMessage(1, (MessageLite) goods_.get(i));
        }
    }

    /**
     * -1 marks the size as not yet computed; once set, the value is reused on every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < goods_.size(); i++) {
            // Each entry adds its tag, its length varint and its body: a 5-byte Goods costs 1 + 1
            // + 5 = 7 bytes, and an empty list gives 0.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (MessageLite) goods_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than through
        // this class's fields.
        return super.writeReplace();
    }

    public static com.talnerix.msgs.proto.Msgs$GoodsResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse overload only delegates to PARSER and casts the result.
        return (com.talnerix.msgs.proto.Msgs$GoodsResult) PARSER.parseFrom(data);
    }
    public static com.talnerix.msgs.proto.Msgs$GoodsResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$GoodsResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$GoodsResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$GoodsResult) PARSER.parseFrom(data);
    }
    public static com.talnerix.msgs.proto.Msgs$GoodsResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$GoodsResult) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$GoodsResult parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$GoodsResult) PARSER.parseFrom(input);
    }
    public static com.talnerix.msgs.proto.Msgs$GoodsResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$GoodsResult) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length, then parse exactly that many bytes as the
     * message.
     */
    public static com.talnerix.msgs.proto.Msgs$GoodsResult parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$GoodsResult) PARSER.parseDelimitedFrom(input);
    }
    public static com.talnerix.msgs.proto.Msgs$GoodsResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$GoodsResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.talnerix.msgs.proto.Msgs$GoodsResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$GoodsResult) PARSER.parseFrom(input);
    }
    public static com.talnerix.msgs.proto.Msgs$GoodsResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.talnerix.msgs.proto.Msgs$GoodsResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$GoodsResult$Builder newBuilder() { return Msgs$GoodsResult$Builder.create(); }
    public Msgs$GoodsResult$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$GoodsResult$Builder newBuilder(com.talnerix.msgs.proto.Msgs$GoodsResult prototype) {
        // Starts from an empty builder and merges the prototype's fields into it; toBuilder uses
        // this to copy the current message.
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$GoodsResult$Builder toBuilder() { return newBuilder(this); }

    static {
        // Static initializers run in textual order, so PARSER is already assigned here; initFields
        // supplies the empty list that the noInit constructor skipped.
        defaultInstance = new Msgs$GoodsResult(true);
        defaultInstance.initFields();
    }
}

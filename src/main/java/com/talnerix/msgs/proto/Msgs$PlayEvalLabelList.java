/*
 * Holds a repeated list of label records and converts it to and from the protobuf binary wire
 * format. The static PARSER runs the stream constructor, which collects every field-1 entry by
 * parsing each one with the label record's own parser and then freezes the list. The getters hand
 * out that list or its elements directly, and getSerializedSize and writeTo walk the same list in
 * order. With no entries the list stays the shared empty list set by initFields.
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

public final class Msgs$PlayEvalLabelList extends GeneratedMessageLite implements Msgs$PlayEvalLabelListOrBuilder {
    /**
     * 标签列表
     *
     *<code>repeated PlayEvalLabelInfo labelInfo = 1;</code>
     */
    public static final int LABELINFO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse overload below delegates here.
     */
    public static Parser<Msgs$PlayEvalLabelList> PARSER = new AbstractParser<Msgs$PlayEvalLabelList>() {
        public Msgs$PlayEvalLabelList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Msgs$PlayEvalLabelList(input, extensionRegistry);
        }
    };
    /**
     * The shared empty message; its list becomes empty through the static block below.
     */
    private static final Msgs$PlayEvalLabelList defaultInstance = new Msgs$PlayEvalLabelList(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * 标签列表
     *
     *<code>repeated PlayEvalLabelInfo labelInfo = 1;</code>
     */
    List labelInfo_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached total size; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    Msgs$PlayEvalLabelList(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Each occurrence of field 1 appends one entry, so entries keep their wire order and
     * duplicates are all kept.
     */
    Msgs$PlayEvalLabelList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 1 records whether a mutable ArrayList has been created in this parse, replacing the
        // immutable empty list set by initFields.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1*8+2).
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            labelInfo_ = new ArrayList<Msgs$PlayEvalLabelInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Reads a length prefix and parses that many bytes as one label record,
                        // using the same extension registry.
                        labelInfo_.add(input.readMessage(Msgs$PlayEvalLabelInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partly parsed message handed out through
            // the exception has a read-only list; with no entries it stays the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                labelInfo_ = Collections.unmodifiableList(labelInfo_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves the list null until initFields is called on the default instance.
     */
    Msgs$PlayEvalLabelList(boolean noInit) {
    }

    public static Msgs$PlayEvalLabelList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // The immutable empty list is the value for a message without entries, so the getters
        // below never see null.
        labelInfo_ = Collections.emptyList();
    }

    public static Msgs$PlayEvalLabelList$Builder newBuilder() {
        return Msgs$PlayEvalLabelList$Builder.create();
    }

    public static Msgs$PlayEvalLabelList$Builder newBuilder(Msgs$PlayEvalLabelList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Msgs$PlayEvalLabelList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Msgs$PlayEvalLabelList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Msgs$PlayEvalLabelList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Msgs$PlayEvalLabelList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Msgs$PlayEvalLabelList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Msgs$PlayEvalLabelList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PlayEvalLabelList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Msgs$PlayEvalLabelList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PlayEvalLabelList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Msgs$PlayEvalLabelList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Msgs$PlayEvalLabelList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * 标签列表
     *
     *<code>repeated PlayEvalLabelInfo labelInfo = 1;</code>
     */
    public List<Msgs$PlayEvalLabelInfo> getLabelInfoList() {
        // Returns the internal list itself; after parsing it is read-only, so callers must copy it
        // to change it.
        return labelInfo_;
    }

    /**
     * 标签列表
     *
     *<code>repeated PlayEvalLabelInfo labelInfo = 1;</code>
     */
    public List<? extends Msgs$PlayEvalLabelInfoOrBuilder> getLabelInfoOrBuilderList() {
        return labelInfo_;
    }

    /**
     * 标签列表
     *
     *<code>repeated PlayEvalLabelInfo labelInfo = 1;</code>
     */
    public int getLabelInfoCount() {
        return labelInfo_.size();
    }

    /**
     * 标签列表
     *
     *<code>repeated PlayEvalLabelInfo labelInfo = 1;</code>
     */
    public Msgs$PlayEvalLabelInfo getLabelInfo(int index) {
        // Indexes into the list, so an index outside 0 to size-1 throws as List.get does.
        return (Msgs$PlayEvalLabelInfo) labelInfo_.get(index);
    }

    /**
     * 标签列表
     *
     *<code>repeated PlayEvalLabelInfo labelInfo = 1;</code>
     */
    public Msgs$PlayEvalLabelInfoOrBuilder getLabelInfoOrBuilder(int index) {
        return (Msgs$PlayEvalLabelInfoOrBuilder) labelInfo_.get(index);
    }

    public Parser<Msgs$PlayEvalLabelList> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // Each entry costs one tag byte, a varint length and the entry's own size; two entries
        // that each hold only labelid 5 give (1+1+2)*2 = 8 bytes.
        for (int i = 0; i < labelInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) labelInfo_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The list has no required fields to check, so this always returns true and caches 1.
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public Msgs$PlayEvalLabelList$Builder newBuilderForType() {
        return newBuilder();
    }

    public Msgs$PlayEvalLabelList$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Filling the size caches first means each entry's size is already computed when
        // writeMessage writes its length prefix.
        getSerializedSize();
        for (int i = 0; i < labelInfo_.size(); i++) {
            output.writeMessage(1, (MessageLite) labelInfo_.get(i));
        }
    }

}

/*
 * Holds a repeated list of XType$XProperty values under field 1 and converts it to and from the
 * protobuf wire format. PARSER runs the stream constructor, which gathers each field-1 element
 * into a new list, passes other tags to parseUnknownField, and freezes the list once reading
 * stops. There are no presence bits: an empty values list is the only way to express "no values",
 * and such a header serializes to zero bytes. isInitialized and getSerializedSize cache their
 * results in fields that start at -1, and writeTo computes the size before writing.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.talnerix.xnode.proto.XType$XProperty;
import com.talnerix.xnode.proto.XType$XPropertyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code XAction$XActionHeader}
 */
public  final class XAction$XActionHeader extends
        GeneratedMessageLite
        implements XAction$XActionHeaderOrBuilder {
    // Use XActionHeader.newBuilder() to construct.
    XAction$XActionHeader(GeneratedMessageLite.Builder builder) {
        super(builder);
        // -1 marks both caches as not yet computed.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    XAction$XActionHeader(boolean noInit) {
        // The static block uses this constructor for the default instance; values_ stays null
        // until initFields runs there.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private static final XAction$XActionHeader defaultInstance;
    public static XAction$XActionHeader getDefaultInstance() {
        return defaultInstance;
    }

    public XAction$XActionHeader getDefaultInstanceForType() {
        return defaultInstance;
    }

    XAction$XActionHeader(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets values_ to the shared empty list, so a stream without field-1 tags yields an empty
        // list rather than null.
        initFields();
        // bit 0x00000001 marks values_ as replaced by a mutable list while parsing
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // 0 means end of input; 10 is field 1 with the length-delimited wire type, (1 <<
                // 3) | 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The first element replaces the immutable empty list with an ArrayList;
                        // the mutable bit keeps later elements from allocating a new one.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            values_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        values_.add(input.readMessage(XType$XProperty.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // A false result ends parsing early and keeps the values read so far.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached, so callers can see the elements parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rewrapped, so callers only deal with
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so even the partial message exposed through an exception holds
            // a read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                values_ = Collections.unmodifiableList(values_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final int VALUES_FIELD_NUMBER = 1;
    List values_;
    /**
     * <pre>
     * 返回属性集
     * </pre>
     *
     * <code>repeated .XProperty values = 1;</code>
     */
    public List<XType$XProperty> getValuesList() {
        // Returned without copying; after stream parsing callers cannot modify it.
        return values_;
    }
    /**
     * <pre>
     * 返回属性集
     * </pre>
     *
     * <code>repeated .XProperty values = 1;</code>
     */
    public List
        getValuesOrBuilderList() {
        return values_;
    }
    /**
     * <pre>
     * 返回属性集
     * </pre>
     *
     * <code>repeated .XProperty values = 1;</code>
     */
    public int getValuesCount() {
        return values_.size();
    }
    /**
     * <pre>
     * 返回属性集
     * </pre>
     *
     * <code>repeated .XProperty values = 1;</code>
     */
    public XType$XProperty getValues(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getValuesCount() - 1.
        return (XType$XProperty) values_.get(index);
    }
    /**
     * <pre>
     * 返回属性集
     * </pre>
     *
     * <code>repeated .XProperty values = 1;</code>
     */
    public XType$XPropertyOrBuilder getValuesOrBuilder(
            int index) {
        return (XType$XPropertyOrBuilder) values_.get(index);
    }

    private void initFields() {
        values_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means not checked yet; 0 and 1 are the cached answer.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no values the loop is skipped and the header counts as initialized; a single
        // incomplete element makes the whole header uninitialized.
        for (int i = 0; i < getValuesCount(); i++) {
            if (!getValues(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size is computed first, so each element's cached size is ready for the length prefix
        // writeMessage emits.
        getSerializedSize();
        for (int i = 0; i < values_.size(); i++) {
            // Elements are written in list order, each with tag 1; repeated entries are kept, not
            // deduplicated.
            output.writeMessage(1, (MessageLite) values_.get(i));
        }
    }

    private int memoizedSerializedSize;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached after the first call, so later calls return the stored total.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < values_.size(); i++) {
            // Example: an element whose own size is 5 adds a 1-byte tag, a 1-byte length and the 5
            // bytes, 7 in all; lengths of 128 or more need a 2-byte prefix.
            size += CodedOutputStream
                    .computeMessageSize(1, (MessageLite) values_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses the superclass's replacement object instead of this class's
        // fields.
        return super.writeReplace();
    }

    public static XAction$XActionHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant goes through PARSER, and these entry points reject a header
        // containing an incomplete element.
        return (XAction$XActionHeader) PARSER.parseFrom(data);
    }
    public static XAction$XActionHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XAction$XActionHeader) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XAction$XActionHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XAction$XActionHeader) PARSER.parseFrom(data);
    }
    public static XAction$XActionHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XAction$XActionHeader) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XAction$XActionHeader parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XAction$XActionHeader) PARSER.parseFrom(input);
    }
    public static XAction$XActionHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XAction$XActionHeader) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and parses exactly that many bytes, so several headers can share
     * one stream.
     */
    public static XAction$XActionHeader parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XAction$XActionHeader) PARSER.parseDelimitedFrom(input);
    }
    public static XAction$XActionHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XAction$XActionHeader) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static XAction$XActionHeader parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XAction$XActionHeader) PARSER.parseFrom(input);
    }
    public static XAction$XActionHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XAction$XActionHeader) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XAction$XActionHeader$Builder newBuilder() { return XAction$XActionHeader$Builder.create(); }
    public XAction$XActionHeader$Builder newBuilderForType() { return newBuilder(); }
    public static XAction$XActionHeader$Builder newBuilder(XAction$XActionHeader prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }
    public XAction$XActionHeader$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built once at class load; after initFields it holds an empty values list.
        defaultInstance = new XAction$XActionHeader(true);
        defaultInstance.initFields();
    }

    public static Parser<XAction$XActionHeader> PARSER =
            new com.google.protobuf.AbstractParser() {
                public XAction$XActionHeader parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // No completeness check happens here; AbstractParser's public methods apply it
                    // after this returns.
                    return new XAction$XActionHeader(input, extensionRegistry);
                }
            };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

}

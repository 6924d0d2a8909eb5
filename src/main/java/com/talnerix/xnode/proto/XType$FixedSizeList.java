/*
 * Models a list of element messages as a protocol buffers lite message with one repeated field,
 * elements (field 1). The stream constructor collects decoded elements into a list that is made
 * unmodifiable once parsing ends. The accessors read that list, isInitialized checks every
 * element, and getSerializedSize and writeTo encode each element as a length-prefixed field 1
 * entry. Validity and size results are cached in memoized fields. Instances come from PARSER, the
 * static parse methods or the builder, and a shared default instance holds an empty list.
 */
package com.talnerix.xnode.proto;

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

public final class XType$FixedSizeList extends GeneratedMessageLite implements
        XType$FixedSizeListOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Every static parse method below delegates to this parser.
     */
    public static Parser<XType$FixedSizeList> PARSER = new XType$FixedSizeList$1();

    // Reads elements from the wire until end of input or a tag that cannot be handled.
    XType$FixedSizeList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts elements_ at the shared empty list, which cannot be added to, so the first
        // element replaces it.
        initFields();
        // Bit 0x1 records that elements_ now refers to a new ArrayList created by this
        // constructor.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited (1 << 3 | 2). Each occurrence adds one
                    // element, so repeated and duplicate elements are all kept in wire order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            elements_ = new ArrayList<XType$FixedSizeList$FixedSizeListElement>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // The element class's own parser decodes each element, bounded by its
                        // length prefix.
                        elements_.add((XType$FixedSizeList$FixedSizeListElement) input.readMessage(
                                XType$FixedSizeList$FixedSizeListElement.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message carries the elements read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so the list is never left mutable. When no element was
            // read, elements_ stays the empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                elements_ = Collections.unmodifiableList(elements_);
            }
            makeExtensionsImmutable();
        }
    }

    // Use newBuilder() to construct.
    XType$FixedSizeList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    XType$FixedSizeList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private static final XType$FixedSizeList defaultInstance;

    public static XType$FixedSizeList getDefaultInstance() {
        return defaultInstance;
    }

    public XType$FixedSizeList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final int ELEMENTS_FIELD_NUMBER = 1;
    /**
     * After stream parsing this is either the shared empty list or an unmodifiable list.
     */
    List<XType$FixedSizeList$FixedSizeListElement> elements_;

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<XType$FixedSizeList$FixedSizeListElement> getElementsList() {
        return elements_;
    }

    public List<? extends XType$FixedSizeList$FixedSizeListElementOrBuilder>
    getElementsOrBuilderList() {
        return elements_;
    }

    public int getElementsCount() {
        return elements_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0 to getElementsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public XType$FixedSizeList$FixedSizeListElement getElements(int index) {
        return elements_.get(index);
    }

    public XType$FixedSizeList$FixedSizeListElementOrBuilder getElementsOrBuilder(
            int index) {
        return elements_.get(index);
    }

    private void initFields() {
        elements_ = Collections.emptyList();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // One uninitialized element fails the whole list. With three elements where the second
        // lacks an id, the loop stops at i = 1 and caches false; an empty list passes.
        for (int i = 0; i < getElementsCount(); i++) {
            if (!getElements(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the total size first makes each element cache its own size, which writeMessage
        // then reuses for the length prefix.
        getSerializedSize();
        for (int i = 0; i < elements_.size(); i++) {
            // Each element is written as a separate field 1 entry: tag, length, then the element's
            // bytes.
            output.writeMessage(1, elements_.get(i));
        }
    }

    /**
     * -1 until computed. It is never cleared, so it relies on elements_ not changing after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // Example: one element holding only id 5 has size 2, and computeMessageSize(1, it) adds 1
        // tag byte and 1 length byte, giving 4. Two such elements give 8.
        for (int i = 0; i < elements_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, elements_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload casts the result of the matching PARSER call; the delimited forms first
     * read a varint length prefix.
     */
    public static XType$FixedSizeList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList) PARSER.parseFrom(data);
    }

    public static XType$FixedSizeList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XType$FixedSizeList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList) PARSER.parseFrom(data);
    }

    public static XType$FixedSizeList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XType$FixedSizeList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList) PARSER.parseFrom(input);
    }

    public static XType$FixedSizeList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XType$FixedSizeList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList) PARSER.parseDelimitedFrom(input);
    }

    public static XType$FixedSizeList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XType$FixedSizeList parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList) PARSER.parseFrom(input);
    }

    public static XType$FixedSizeList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XType$FixedSizeList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XType$FixedSizeList$Builder newBuilder() {
        return XType$FixedSizeList$Builder.create();
    }

    public XType$FixedSizeList$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype's elements into it.
     */
    public static XType$FixedSizeList$Builder newBuilder(XType$FixedSizeList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public XType$FixedSizeList$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor leaves elements_ null, so initFields sets it to the empty list.
        // getElementsCount on the default instance then returns 0, and isInitialized returns true.
        defaultInstance = new XType$FixedSizeList(true);
        defaultInstance.initFields();
    }
}

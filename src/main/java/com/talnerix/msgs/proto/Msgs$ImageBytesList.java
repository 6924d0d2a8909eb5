/*
 * Holds a repeated list of Msgs$ImageBytesDetail messages and moves it to and from the protobuf
 * binary format. The parsing constructor fills imageBytesDetail_ from a CodedInputStream and then
 * seals it as read-only. The accessors, isInitialized, getSerializedSize and writeTo all read that
 * same list. isInitialized and getSerializedSize cache their results in private fields on first
 * use. The static parseFrom and parseDelimitedFrom methods all delegate to PARSER, and the builder
 * methods start from newBuilder.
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

/**
 * <pre>
 **本地图片消息格式图片消息格式list
 * </pre>
 *
 * Protobuf type {@code msgs.ImageBytesList}
 */
public final class Msgs$ImageBytesList extends
        GeneratedMessageLite implements Msgs$ImageBytesListOrBuilder {
    // Use ImageBytesList.newBuilder() to construct.
    Msgs$ImageBytesList(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Skips initFields, so imageBytesDetail_ stays null until initFields is called; the static
     * block does this for the default instance.
     */
    Msgs$ImageBytesList(boolean noInit) {}

    /**
     * One shared, empty instance, returned by both getDefaultInstance and
     * getDefaultInstanceForType.
     */
    private static final Msgs$ImageBytesList defaultInstance;
    public static Msgs$ImageBytesList getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$ImageBytesList getDefaultInstanceForType() {
        return defaultInstance;
    }

    Msgs$ImageBytesList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that a stream with no field-1 entries leaves an empty list rather than
        // null.
        initFields();
        // Bit 0x1 records that imageBytesDetail_ has been replaced by a private ArrayList, which
        // the finally block later seals.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this message does not know are passed to the superclass; a false
                        // return, as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left by three bits, OR wire type 2
                    // (length-delimited), so 1<<3|2 = 10. Each occurrence appends one element in
                    // stream order, and duplicates are kept.
                    case 10: {
                        // Runs only for the first element: the initial Collections.emptyList() is
                        // immutable and would throw on add.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            imageBytesDetail_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        imageBytesDetail_.add(input.readMessage(Msgs$ImageBytesDetail.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Also runs after a failure, so even an unfinished message exposes a read-only list.
            // If no element was read, the shared empty list is kept.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                imageBytesDetail_ = Collections.unmodifiableList(imageBytesDetail_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Msgs$ImageBytesList> PARSER = new Msgs$ImageBytesList$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     **附图list
     * </pre>
     *
     * Protobuf field {@code repeated .msgs.ImageBytesDetail imageBytesDetail = 1;}
     */
    public static final int IMAGEBYTESDETAIL_FIELD_NUMBER = 1;
    List imageBytesDetail_;
    /**
     * <pre>
     **附图list
     * </pre>
     *
     * Protobuf field {@code repeated .msgs.ImageBytesDetail imageBytesDetail = 1;}
     */
    public List<Msgs$ImageBytesDetail> getImageBytesDetailList() {
        // Returns the stored list itself. After parsing it is unmodifiable, so callers cannot add
        // to it.
        return imageBytesDetail_;
    }
    /**
     * <pre>
     **附图list
     * </pre>
     *
     * Protobuf field {@code repeated .msgs.ImageBytesDetail imageBytesDetail = 1;}
     */
    public List
    getImageBytesDetailOrBuilderList() {
        return imageBytesDetail_;
    }
    /**
     * <pre>
     **附图list
     * </pre>
     *
     * Protobuf field {@code repeated .msgs.ImageBytesDetail imageBytesDetail = 1;}
     */
    public int getImageBytesDetailCount() {
        return imageBytesDetail_.size();
    }
    /**
     * <pre>
     **附图list
     * </pre>
     *
     * Protobuf field {@code repeated .msgs.ImageBytesDetail imageBytesDetail = 1;}
     */
    public Msgs$ImageBytesDetail getImageBytesDetail(int index) {
        return (Msgs$ImageBytesDetail) imageBytesDetail_.get(index);
    }
    /**
     * <pre>
     **附图list
     * </pre>
     *
     * Protobuf field {@code repeated .msgs.ImageBytesDetail imageBytesDetail = 1;}
     */
    public Msgs$ImageBytesDetailOrBuilder getImageBytesDetailOrBuilder(
            int index) {
        return (Msgs$ImageBytesDetailOrBuilder) imageBytesDetail_.get(index);
    }

    private void initFields() {
        imageBytesDetail_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Valid only if every element is valid; an empty list gives true.
        for (int i = 0; i < getImageBytesDetailCount(); i++) {
            if (!getImageBytesDetail(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes before writing, since each nested message is written with
        // a length prefix.
        getSerializedSize();
        // Writes elements in list order, each under field number 1, so parsing the output restores
        // the same order.
        for (int i = 0; i < imageBytesDetail_.size(); i++) {
            output.writeMessage(1, (MessageLite) imageBytesDetail_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * The cache is never reset, so the list must not change after the first call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < imageBytesDetail_.size(); i++) {
            // Adds the tag, the length varint and the body for each element. For example, a 5-byte
            // element costs 1 + 1 + 5 = 7 bytes, and two of them cost 14.
            size += CodedOutputStream
                    .computeMessageSize(1, (MessageLite) imageBytesDetail_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Msgs$ImageBytesList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Msgs$ImageBytesList) PARSER.parseFrom(data);
    }
    public static Msgs$ImageBytesList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ImageBytesList) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$ImageBytesList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$ImageBytesList) PARSER.parseFrom(data);
    }
    public static Msgs$ImageBytesList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ImageBytesList) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$ImageBytesList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$ImageBytesList) PARSER.parseFrom(input);
    }
    public static Msgs$ImageBytesList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ImageBytesList) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Msgs$ImageBytesList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$ImageBytesList) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$ImageBytesList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ImageBytesList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$ImageBytesList parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$ImageBytesList) PARSER.parseFrom(input);
    }
    public static Msgs$ImageBytesList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$ImageBytesList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$ImageBytesList$Builder newBuilder() { return Msgs$ImageBytesList$Builder.create(); }
    public Msgs$ImageBytesList$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's list into a fresh builder through mergeFrom; toBuilder uses this
     * path.
     */
    public static Msgs$ImageBytesList$Builder newBuilder(Msgs$ImageBytesList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$ImageBytesList$Builder toBuilder() { return newBuilder(this); }

    static {
        // Uses the no-init constructor and then initFields, so the default instance holds an empty
        // list.
        defaultInstance = new Msgs$ImageBytesList(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:msgs.ImageBytesList)
}

/*
 * Holds a list of OrderAppealReasonInfo messages under field 1 and converts it to and from the
 * protobuf lite wire format. The stream constructor reads tags until the input ends and appends
 * each field-1 entry to a list, which it makes unmodifiable once parsing stops. Unknown fields go
 * to parseUnknownField. getSerializedSize and writeTo walk the same list in the same order, and
 * the size is cached in memoizedSerializedSize, where -1 means not yet computed. Each static parse
 * method passes its input to PARSER and casts the result, and builder creation is handed to the
 * Builder type.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class Msgs$OrderAppwalReasonList extends
        GeneratedMessageLite implements
        Msgs$OrderAppwalReasonListOrBuilder {
    // Use OrderAppwalReasonList.newBuilder() to construct.
    Msgs$OrderAppwalReasonList(GeneratedMessageLite.Builder builder) {
        // After super(builder), both memo fields are set to -1 so the first isInitialized and
        // getSerializedSize calls compute a value. Their declarations have no initializer, so a
        // left-over 0 would otherwise be returned as the serialized size.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    /**
     * Skips initFields, so reasonInfo_ stays null until initFields is called; the static block
     * does this for the default instance. Only the memo sentinels are set here.
     */
    Msgs$OrderAppwalReasonList(boolean noInit) { this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;}

    /**
     * One shared empty instance, built once in the static block and returned by both
     * default-instance getters.
     */
    private static final Msgs$OrderAppwalReasonList defaultInstance;
    public static Msgs$OrderAppwalReasonList getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$OrderAppwalReasonList getDefaultInstanceForType() {
        return defaultInstance;
    }

    Msgs$OrderAppwalReasonList(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Parsing starts from the immutable empty list. Bit 0x1 of mutable_bitField0_ records
        // whether this parse has replaced that list with a growable ArrayList.
        initFields();
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                // A Java switch jumps straight to the matching label, so placing default before
                // case 10 does not change which branch handles a tag.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped through parseUnknownField. A false return,
                        // such as on an end-group tag, stops parsing at that point.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2.
                    // Each occurrence adds one element, so three such records give a list of three
                    // in input order.
                    case 10: {
                        // Only on the first element, the shared empty list is swapped for a new
                        // ArrayList, because the empty list from Collections.emptyList rejects
                        // add.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            reasonInfo_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        reasonInfo_.add(input.readMessage(Msgs$OrderAppwalReasonList$OrderAppealReasonInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
            // message, so the constructor throws only that checked exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. It wraps only a list that this parse created, so
            // input with no field-1 entries keeps the shared empty list, and the getters never
            // return a growable list.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                reasonInfo_ = Collections.unmodifiableList(reasonInfo_);
            }
            makeExtensionsImmutable();
        }
    }


    public static Parser<Msgs$OrderAppwalReasonList> PARSER = new Msgs$OrderAppwalReasonList$1();

    @java.lang.Override
    public Parser getParserForType() {
        return PARSER;
    }

    private static final long serialVersionUID = 0L;
    // repeated OrderAppealReasonInfo reasonInfo = 1;
    public static final int REASONINFO_FIELD_NUMBER = 1;
    /**
     * After initFields or parsing, this holds either the empty list or the unmodifiable parsed
     * list. The getters return it directly rather than copying it.
     */
    List reasonInfo_;
    /**
     * <code>repeated OrderAppealReasonInfo reasonInfo = 1;</code>
     */
    public List<Msgs$OrderAppwalReasonList$OrderAppealReasonInfo> getReasonInfoList() {
        return reasonInfo_;
    }
    /**
     * <code>repeated OrderAppealReasonInfo reasonInfo = 1;</code>
     */
    public List
    getReasonInfoOrBuilderList() {
        return reasonInfo_;
    }

    /**
     * <code>repeated OrderAppealReasonInfo reasonInfo = 1;</code>
     */
    public int getReasonInfoCount() {
        // Returns 0 for the default instance and for input that has no field 1.
        return reasonInfo_.size();
    }
    /**
     * <code>repeated OrderAppealReasonInfo reasonInfo = 1;</code>
     */
    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo getReasonInfo(int index) {
        // Uses List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException. The
        // cast is needed because reasonInfo_ is a raw List.
        return (Msgs$OrderAppwalReasonList$OrderAppealReasonInfo) reasonInfo_.get(index);
    }
    /**
     * <code>repeated OrderAppealReasonInfo reasonInfo = 1;</code>
     */
    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfoOrBuilder getReasonInfoOrBuilder(
            int index) {
        return (Msgs$OrderAppwalReasonList$OrderAppealReasonInfoOrBuilder) reasonInfo_.get(index);
    }

    private void initFields() {
        reasonInfo_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized;
    /**
     * The message has no required fields, so the first call caches 1 and every later call returns
     * true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;

        return true;
    }

    private int memoizedSerializedSize;
    /**
     * Adds computeMessageSize(1, element) for each element: one tag byte, a varint length and the
     * element's own bytes. For example, two elements of 5 bytes each give (1 + 1 + 5) * 2 = 14.
     * The total is cached, so later list changes would not be reflected.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < reasonInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (MessageLite) reasonInfo_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the returned value itself is not used.
        getSerializedSize();
        // Writes each element under field 1 in list order, the same order getSerializedSize summed
        // them in.
        for (int i = 0; i < reasonInfo_.size(); i++) {
            output.writeMessage(1, (MessageLite) reasonInfo_.get(i));
        }
    }



    public static Msgs$OrderAppwalReasonList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList) PARSER.parseFrom(data);
    }
    public static Msgs$OrderAppwalReasonList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$OrderAppwalReasonList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList) PARSER.parseFrom(data);
    }
    public static Msgs$OrderAppwalReasonList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$OrderAppwalReasonList parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList) PARSER.parseFrom(input);
    }
    public static Msgs$OrderAppwalReasonList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix before the message body; the overloads
     * otherwise differ only in input type and whether an ExtensionRegistryLite is given.
     */
    public static Msgs$OrderAppwalReasonList parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$OrderAppwalReasonList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$OrderAppwalReasonList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList) PARSER.parseFrom(input);
    }
    public static Msgs$OrderAppwalReasonList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$OrderAppwalReasonList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$OrderAppwalReasonList$Builder newBuilder() { return Msgs$OrderAppwalReasonList$Builder.create(); }
    public Msgs$OrderAppwalReasonList$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$OrderAppwalReasonList$Builder newBuilder(Msgs$OrderAppwalReasonList prototype) {
        // Merges a prototype into a new builder; toBuilder does this with the current instance.
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$OrderAppwalReasonList$Builder toBuilder() { return newBuilder(this); }

    static {
        // Uses the noInit constructor and then initFields, so the default instance has an empty
        // reasonInfo_ list.
        defaultInstance = new Msgs$OrderAppwalReasonList(true);
        defaultInstance.initFields();
    }
}

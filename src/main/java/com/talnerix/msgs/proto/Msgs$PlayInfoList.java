/*
 * Holds one protobuf message made of a list of PlayInfo sub-messages and five optional int32
 * values, and converts it to and from the wire format. The stream constructor reads tags until the
 * input ends. It fills the fields and sets one bitField0_ bit for each scalar it finds. writeTo
 * and getSerializedSize then emit every list element, plus only those scalars whose bit is set.
 * The parsed list is wrapped unmodifiable, and the serialized size and the isInitialized result
 * are each cached on first use. The static parseFrom methods go through PARSER, and edits go
 * through the builder returned by toBuilder.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class Msgs$PlayInfoList extends
        com.google.protobuf.GeneratedMessageLite
        implements Msgs$PlayInfoListOrBuilder {
    // Use newBuilder() to construct.
    Msgs$PlayInfoList(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Leaves every field at its Java default, including a null playInfo_, so the static block at
     * the end calls initFields right after building the default instance with it.
     */
    Msgs$PlayInfoList(boolean noInit) {}

    Msgs$PlayInfoList(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets the empty list and the zeros first, so a field absent from the input reads as empty
        // or 0 and its has-bit stays clear.
        initFields();
        // bit 0 is set once playInfo_ holds its own mutable list
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at the end of input, and case 0 turns that into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, a length-delimited PlayInfo. The first
                    // occurrence swaps the shared empty list from initFields, which cannot be
                    // added to, for a fresh ArrayList; later ones append, so three entries on the
                    // wire give a three-element list in wire order.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            playInfo_ = new java.util.ArrayList<Msgs$PlayInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        playInfo_.add((Msgs$PlayInfo) input.readMessage(Msgs$PlayInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tags 16, 24, 32, 40 and 48 are fields 2 to 6 as varints (for example 40 = 5
                    // << 3 | 0). Each sets its own bitField0_ bit so the matching has-method
                    // reports the field as sent even when the value is 0; a repeated tag
                    // overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        userPlayStatus_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        resultStatus_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        sort_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        hasplaymedal_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        islimit_ = input.readInt32();
                        break;
                    }
                    // Any other tag goes to parseUnknownField; a false result ends the loop
                    // without reading further.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A decode error keeps its type but carries this partly filled message; other I/O
            // errors are rewrapped the same way.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message handed out
            // through setUnfinishedMessage has a read-only list; when no tag 10 was seen the list
            // is still the empty one from initFields and needs no wrapping.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                playInfo_ = java.util.Collections.unmodifiableList(playInfo_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this instance and casts its
     * result.
     */
    public static com.google.protobuf.Parser<Msgs$PlayInfoList> PARSER = new Msgs$PlayInfoList$1();

    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    /**
     * Shared instance with an empty list, all scalars 0 and no has-bits set; the static block at
     * the end of the class assigns it.
     */
    private static final Msgs$PlayInfoList defaultInstance;
    public static Msgs$PlayInfoList getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$PlayInfoList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits for the five scalars: 0x01 userPlayStatus, 0x02 resultStatus, 0x04 sort, 0x08
     * hasplaymedal, 0x10 islimit. The repeated playInfo field has no bit; an empty list means it
     * is absent.
     */
    int bitField0_;
    public static final int PLAYINFO_FIELD_NUMBER = 1;
    java.util.List<Msgs$PlayInfo> playInfo_;
    /**
     * Returns the stored list itself, not a copy; after the stream constructor or on the default
     * instance it is unmodifiable, so callers cannot add to it.
     */
    public java.util.List<Msgs$PlayInfo> getPlayInfoList() {
        return playInfo_;
    }
    public java.util.List<? extends Msgs$PlayInfoOrBuilder>
    getPlayInfoOrBuilderList() {
        return playInfo_;
    }
    public int getPlayInfoCount() {
        return playInfo_.size();
    }
    /**
     * The index must be from 0 to getPlayInfoCount() - 1; outside that range, List.get throws
     * IndexOutOfBoundsException.
     */
    public Msgs$PlayInfo getPlayInfo(int index) {
        return playInfo_.get(index);
    }
    public Msgs$PlayInfoOrBuilder getPlayInfoOrBuilder(
            int index) {
        return playInfo_.get(index);
    }

    public static final int USERPLAYSTATUS_FIELD_NUMBER = 2;
    int userPlayStatus_;
    /**
     * True only when the field was present in the parsed input, which tells a sent 0 apart from
     * the default 0 that getUserPlayStatus returns otherwise.
     */
    public boolean hasUserPlayStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getUserPlayStatus() {
        return userPlayStatus_;
    }

    public static final int RESULTSTATUS_FIELD_NUMBER = 3;
    int resultStatus_;
    public boolean hasResultStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getResultStatus() {
        return resultStatus_;
    }

    public static final int SORT_FIELD_NUMBER = 4;
    int sort_;
    public boolean hasSort() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getSort() {
        return sort_;
    }

    public static final int HASPLAYMEDAL_FIELD_NUMBER = 5;
    int hasplaymedal_;
    public boolean hasHasplaymedal() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getHasplaymedal() {
        return hasplaymedal_;
    }

    public static final int ISLIMIT_FIELD_NUMBER = 6;
    int islimit_;
    public boolean hasIslimit() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getIslimit() {
        return islimit_;
    }

    private void initFields() {
        playInfo_ = java.util.Collections.emptyList();
        userPlayStatus_ = 0;
        resultStatus_ = 0;
        sort_ = 0;
        hasplaymedal_ = 0;
        islimit_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // None of the five scalars is checked, so the result depends only on every PlayInfo
        // element reporting itself initialized; an empty list gives true.
        for (int i = 0; i < getPlayInfoCount(); i++) {
            if (!getPlayInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills memoizedSerializedSize and, through computeMessageSize,
        // the cached size of each PlayInfo, which writeMessage uses for the length prefix it
        // writes before each element.
        getSerializedSize();
        // Fields are written in field-number order with the list first, and a scalar whose bit is
        // clear is skipped entirely rather than written as 0.
        for (int i = 0; i < playInfo_.size(); i++) {
            output.writeMessage(1, playInfo_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, userPlayStatus_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, resultStatus_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, sort_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, hasplaymedal_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(6, islimit_);
        }
    }

    /**
     * -1 means not yet computed; every later call reuses the cached value, so the fields must not
     * change after the first call or the size goes stale.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element adds its tag byte, the varint of its own length and its body, for example 1
        // + 1 + 20 = 22 bytes for a 20-byte PlayInfo.
        for (int i = 0; i < playInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, playInfo_.get(i));
        }
        // Each present int32 costs one tag byte plus its varint: userPlayStatus_ = 1 adds 2 bytes
        // and 300 adds 3. A negative value such as -1 adds 11, because int32 is sign-extended to
        // ten varint bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, userPlayStatus_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, resultStatus_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, sort_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, hasplaymedal_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, islimit_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the replacement object that the superclass returns instead of this
     * instance's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Msgs$PlayInfoList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfoList) PARSER.parseFrom(data);
    }
    public static Msgs$PlayInfoList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfoList) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$PlayInfoList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfoList) PARSER.parseFrom(data);
    }
    public static Msgs$PlayInfoList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfoList) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$PlayInfoList parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfoList) PARSER.parseFrom(input);
    }
    public static Msgs$PlayInfoList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfoList) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static Msgs$PlayInfoList parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfoList) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$PlayInfoList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfoList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$PlayInfoList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfoList) PARSER.parseFrom(input);
    }
    public static Msgs$PlayInfoList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Msgs$PlayInfoList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$PlayInfoList$Builder newBuilder() { return Msgs$PlayInfoList$Builder.create(); }
    public Msgs$PlayInfoList$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty builder and merges the prototype's fields into it; toBuilder uses this to
     * give an editable builder holding this message's values.
     */
    public static Msgs$PlayInfoList$Builder newBuilder(Msgs$PlayInfoList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$PlayInfoList$Builder toBuilder() { return newBuilder(this); }

    static {
        // Runs after PARSER is assigned because it comes later in the class text; it uses the
        // noInit constructor and then initFields so the default holds the empty list rather than
        // null.
        defaultInstance = new Msgs$PlayInfoList(true);
        defaultInstance.initFields();
    }
}

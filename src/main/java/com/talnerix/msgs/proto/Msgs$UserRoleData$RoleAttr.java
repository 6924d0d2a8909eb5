/*
 * Holds one immutable role-attribute record in the protobuf lite wire format: a 64-bit key id, two
 * text fields, two further numeric fields, a repeated list of nested ValData records and an int
 * isfind value. The parsing constructor reads tagged fields from a CodedInputStream and records
 * each scalar's presence in bitField0_. The has-methods, writeTo and getSerializedSize then
 * consult those same bits, so only fields that were present are written out again. Text fields are
 * stored as either String or ByteString, and the getters convert between the two lazily. Instances
 * come from PARSER, from the static parseFrom helpers that delegate to it, or from the builder,
 * and the shared default instance is set up in the static block.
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
 * Protobuf type {@code UserRoleData.RoleAttr}
 *
 * <pre>
 * 角色属性
 * </pre>
 */
public  final class Msgs$UserRoleData$RoleAttr extends
        GeneratedMessageLite implements Msgs$UserRoleData$RoleAttrOrBuilder {
    // Use RoleAttr.newBuilder() to construct.
    Msgs$UserRoleData$RoleAttr(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Leaves every field at its Java default, so key_ and content_ are null. Only the static block
     * uses this constructor, and it calls initFields right afterwards so the default instance
     * holds empty strings and an empty list.
     */
    Msgs$UserRoleData$RoleAttr(boolean noInit) {
    }

    Msgs$UserRoleData$RoleAttr(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent from the input reads as 0, an empty string
        // or an empty list.
        initFields();
        // This local mask is separate from bitField0_. Here bit 0x20 only means valData_ has been
        // replaced by a fresh ArrayList, while bit 0x20 in bitField0_ marks isfind.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 50 = 6 << 3 | 2 is
                // field 6, length-delimited, and 56 = 7 << 3 | 0 is field 7, varint. A tag of 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If a scalar field occurs more than once, each occurrence overwrites the
                        // earlier value, so the last one wins; the presence bit is simply set
                        // again.
                        bitField0_ |= 0x00000001;
                        keyid_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Raw bytes are stored without any UTF-8 check; getKey decodes them on
                        // demand.
                        key_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        content_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        attrtype_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        valid_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        // The first valData entry replaces the shared immutable emptyList with a
                        // private ArrayList. Later entries append to it, so duplicates are kept in
                        // input order.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            valData_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        valData_.add(input.readMessage(Msgs$UserRoleData$RoleAttr$ValData.PARSER, extensionRegistry));
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        isfind_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unknown tags are skipped. When the helper reports false, the loop stops
                        // as if the input had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped into the protobuf exception type, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so valData_ is never left as a mutable
            // ArrayList reachable through getValDataList.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                valData_ = Collections.unmodifiableList(valData_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared empty instance, assigned in the static block below.
     */
    private static final Msgs$UserRoleData$RoleAttr defaultInstance;
    public static Msgs$UserRoleData$RoleAttr getDefaultInstance() {
        return defaultInstance;
    }

    public Msgs$UserRoleData$RoleAttr getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits are 0x01 keyid, 0x02 key, 0x04 content, 0x08 attrtype, 0x10 valid and 0x20
     * isfind. valData has no bit; its presence is simply its list size.
     */
    int bitField0_;
    // optional int64 keyid = 1;
    public static final int KEYID_FIELD_NUMBER = 1;
    long keyid_;
    /**
     * <code>optional int64 keyid = 1;</code>
     *
     * <pre>
     * 属性key id
     * </pre>
     */
    public boolean hasKeyid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 keyid = 1;</code>
     *
     * <pre>
     * 属性key id
     * </pre>
     */
    public long getKeyid() {
        return keyid_;
    }

    // optional string key = 2;
    public static final int KEY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters swap one form for the other and cache the
     * result, so code reading this field must not assume either type.
     */
    Object key_;
    /**
     * <code>optional string key = 2;</code>
     *
     * <pre>
     * 属性key
     * </pre>
     */
    public boolean hasKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string key = 2;</code>
     *
     * <pre>
     * 属性key
     * </pre>
     */
    public String getKey() {
        // If the stored bytes are not valid UTF-8, the decoded string (with replacement
        // characters) is returned but not cached. The original bytes therefore survive for
        // writeTo, and each call decodes them again.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                key_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string key = 2;</code>
     *
     * <pre>
     * 属性key
     * </pre>
     */
    public ByteString
    getKeyBytes() {
        Object ref = key_;
        // A String is encoded once and the resulting ByteString cached, so repeated serialization
        // does not encode it again.
        if (ref instanceof String) {
            ByteString b = 
            ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string content = 3;
    public static final int CONTENT_FIELD_NUMBER = 3;
    Object content_;
    /**
     * <code>optional string content = 3;</code>
     *
     * <pre>
     * 内容
     * </pre>
     */
    public boolean hasContent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string content = 3;</code>
     *
     * <pre>
     * 内容
     * </pre>
     */
    public String getContent() {
        // Uses the same caching as getKey: only valid UTF-8 replaces the stored bytes with the
        // decoded String.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string content = 3;</code>
     *
     * <pre>
     * 内容
     * </pre>
     */
    public ByteString
    getContentBytes() {
        Object ref = content_;
        // Mirrors getKeyBytes: the encoded form replaces the String so later writes reuse it.
        if (ref instanceof String) {
            ByteString b = 
            ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 attrtype = 4;
    public static final int ATTRTYPE_FIELD_NUMBER = 4;
    int attrtype_;
    /**
     * <code>optional int32 attrtype = 4;</code>
     */
    public boolean hasAttrtype() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 attrtype = 4;</code>
     */
    public int getAttrtype() {
        return attrtype_;
    }

    // optional int64 valid = 5;
    public static final int VALID_FIELD_NUMBER = 5;
    long valid_;
    /**
     * <code>optional int64 valid = 5;</code>
     */
    public boolean hasValid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 valid = 5;</code>
     */
    public long getValid() {
        return valid_;
    }

    // repeated UserRoleData.RoleAttr.ValData valData = 6;
    public static final int VALDATA_FIELD_NUMBER = 6;
    /**
     * Holds either the immutable empty list from initFields or the unmodifiable wrapper made at
     * the end of parsing. The getters return it directly.
     */
    List valData_;
    /**
     * <code>repeated UserRoleData.RoleAttr.ValData valData = 6;</code>
     */
    public List<Msgs$UserRoleData$RoleAttr$ValData> getValDataList() {
        return valData_;
    }
    /**
     * <code>repeated UserRoleData.RoleAttr.ValData valData = 6;</code>
     */
    public List 
    getValDataOrBuilderList() {
        // Returns the same list object as getValDataList; no copy is made.
        return valData_;
    }
    /**
     * <code>repeated UserRoleData.RoleAttr.ValData valData = 6;</code>
     */
    public int getValDataCount() {
        return valData_.size();
    }
    /**
     * <code>repeated UserRoleData.RoleAttr.ValData valData = 6;</code>
     */
    public Msgs$UserRoleData$RoleAttr$ValData getValData(int index) {
        // Throws IndexOutOfBoundsException when index falls outside 0 to getValDataCount() - 1.
        return (Msgs$UserRoleData$RoleAttr$ValData) valData_.get(index);
    }
    /**
     * <code>repeated UserRoleData.RoleAttr.ValData valData = 6;</code>
     */
    public Msgs$UserRoleData$RoleAttr$ValDataOrBuilder getValDataOrBuilder(
            int index) {
        return (Msgs$UserRoleData$RoleAttr$ValDataOrBuilder) valData_.get(index);
    }

    // optional int32 isfind = 7;
    public static final int ISFIND_FIELD_NUMBER = 7;
    int isfind_;
    /**
     * <code>optional int32 isfind = 7;</code>
     */
    public boolean hasIsfind() {
        // Uses bit 0x20 of bitField0_, which has no connection to the 0x20 bit of the parser's
        // local mask.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 isfind = 7;</code>
     */
    public int getIsfind() {
        return isfind_;
    }

    /**
     * Sets the proto defaults. key_ and content_ start as String so getKey returns without
     * decoding, and valData_ gets the shared immutable empty list.
     */
    private void initFields() {
        keyid_ = 0L;
        key_ = "";
        content_ = "";
        attrtype_ = 0;
        valid_ = 0L;
        valData_ = java.util.Collections.emptyList();
        isfind_ = 0;
    }
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // With no required fields there is nothing to check, so the result is cached as true on
        // the first call and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first. writeMessage writes each nested ValData's size as a
        // length prefix before its bytes, so those sizes should already be known.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, keyid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getKeyBytes may convert a stored String here and cache the bytes.
            output.writeBytes(2, getKeyBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, attrtype_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, valid_);
        }
        // Each entry is written as its own field-6 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < valData_.size(); i++) {
            output.writeMessage(6, (MessageLite) valData_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(7, isfind_);
        }
    }

    /**
     * -1 means not yet computed. The message does not change after construction, so a single
     * computation stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the 1-byte tag plus the varint. For example, keyid 300 takes 1 + 2 = 3 bytes,
            // while any negative value takes 1 + 10.
            size += CodedOutputStream
                    .computeInt64Size(1, keyid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getKeyBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A negative int32 is sign-extended to a 10-byte varint, so an attrtype of -1 costs 11
            // bytes.
            size += CodedOutputStream
                    .computeInt32Size(4, attrtype_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, valid_);
        }
        // Counts the tag, the length varint and the body. For example, a ValData of 3 bytes costs
        // 1 + 1 + 3 = 5 bytes.
        for (int i = 0; i < valData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, (MessageLite) valData_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(7, isfind_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization to the superclass's writeReplace, whose returned object is
        // written in place of this one.
        return super.writeReplace();
    }

    public static Msgs$UserRoleData$RoleAttr parseFrom(
             ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom helper delegates to PARSER, which builds the message through
        // parsePartialFrom and then checks isInitialized; that check always passes here.
        return (Msgs$UserRoleData$RoleAttr) PARSER.parseFrom(data);
    }
    public static Msgs$UserRoleData$RoleAttr parseFrom(
             ByteString data,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserRoleData$RoleAttr) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$UserRoleData$RoleAttr parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Msgs$UserRoleData$RoleAttr) PARSER.parseFrom(data);
    }
    public static Msgs$UserRoleData$RoleAttr parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserRoleData$RoleAttr) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msgs$UserRoleData$RoleAttr parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$UserRoleData$RoleAttr) PARSER.parseFrom(input);
    }
    public static Msgs$UserRoleData$RoleAttr parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserRoleData$RoleAttr) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Msgs$UserRoleData$RoleAttr parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes. If the stream is already
        // at its end, it returns null instead of throwing.
        return (Msgs$UserRoleData$RoleAttr) PARSER.parseDelimitedFrom(input);
    }
    public static Msgs$UserRoleData$RoleAttr parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserRoleData$RoleAttr) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Msgs$UserRoleData$RoleAttr parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Msgs$UserRoleData$RoleAttr) PARSER.parseFrom(input);
    }
    public static Msgs$UserRoleData$RoleAttr parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Msgs$UserRoleData$RoleAttr) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Msgs$UserRoleData$RoleAttr$Builder newBuilder() { return Msgs$UserRoleData$RoleAttr$Builder.create(); }
    public Msgs$UserRoleData$RoleAttr$Builder newBuilderForType() { return newBuilder(); }
    public static Msgs$UserRoleData$RoleAttr$Builder newBuilder(Msgs$UserRoleData$RoleAttr prototype) {
        // Starts a fresh builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }
    public Msgs$UserRoleData$RoleAttr$Builder toBuilder() { return newBuilder(this); }

    static {
        // Runs when the class loads. PARSER is declared and assigned after this block, in textual
        // order.
        defaultInstance = new Msgs$UserRoleData$RoleAttr(true);
        defaultInstance.initFields();
    }
    public Parser getParserForType() {
        return PARSER;
    }

    public static com.google.protobuf.Parser<Msgs$UserRoleData$RoleAttr> PARSER =
            new com.google.protobuf.AbstractParser() {
                public Msgs$UserRoleData$RoleAttr parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Msgs$UserRoleData$RoleAttr(input, extensionRegistry);
                }
            };
}

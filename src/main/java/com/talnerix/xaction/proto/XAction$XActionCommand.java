/*
 * Holds one command message and converts it to and from the protobuf wire format: required
 * integers cmd and sn, a repeated list of XType$XProperty params, and an optional nested extension
 * message. PARSER runs the stream constructor. That constructor reads tagged fields until input
 * ends, records which of cmd, sn and extension appeared in bitField0_, and freezes the params list
 * afterwards. isInitialized, getSerializedSize and writeTo all read the same presence bits. The
 * first two cache their answers in memoized fields that start at -1, and builders come from
 * newBuilder or toBuilder.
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
 * Protobuf type {@code XAction$XActionCommand}
 */
public  final class XAction$XActionCommand extends
        GeneratedMessageLite
        implements XAction$XActionCommandOrBuilder {
    // Use XActionCommand.newBuilder() to construct.
    XAction$XActionCommand(GeneratedMessageLite.Builder builder) {
        // The -1 values mean "not yet computed" for the isInitialized and getSerializedSize
        // caches.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    /**
     * The static block uses this constructor to create the default instance; fields keep Java
     * defaults until initFields runs there.
     */
    XAction$XActionCommand(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private static final XAction$XActionCommand defaultInstance;
    public static XAction$XActionCommand getDefaultInstance() {
        return defaultInstance;
    }

    public XAction$XActionCommand getDefaultInstanceForType() {
        return defaultInstance;
    }

    XAction$XActionCommand(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fields must hold their defaults before the loop because absent tags leave them
        // untouched; for example, a stream carrying only cmd leaves sn_ at 0 and params_ as the
        // empty list.
        initFields();
        // bit 0x00000004 marks params_ as replaced by a mutable list while parsing
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each tag is the field number shifted left
                // three bits plus the wire type: 8 is field 1 varint, 16 is field 2 varint, 34 is
                // field 4 length-delimited, 42 is field 5 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The presence bit lets hasCmd tell an explicit 0 from an absent field; a
                        // repeated cmd tag overwrites cmd_, so the last value wins.
                        bitField0_ |= 0x00000001;
                        cmd_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        sn_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // The shared empty list from initFields cannot be added to, so the first
                        // params element swaps in a fresh ArrayList; the mutable bit stops later
                        // elements from allocating again.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            params_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        params_.add(input.readMessage(XType$XProperty.PARSER, extensionRegistry));
                        break;
                    }
                    case 42: {
                        XAction$XActionCommand$XActionCommandExtension$Builder subBuilder = null;
                        // If extension already appeared earlier in the stream, the new occurrence
                        // is merged into the earlier one instead of replacing it, so fields set in
                        // either copy survive.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = extension_.toBuilder();
                        }
                        extension_ = (XAction$XActionCommand$XActionCommandExtension) input.readMessage(
                                XAction$XActionCommand$XActionCommandExtension.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extension_);
                            extension_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    default: {
                        // Tags this message does not know go to parseUnknownField; a false result,
                        // such as for an end-group tag, stops the loop as if input had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so callers can see what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only deal with
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so params_ is read-only on success and also on the partial
            // message attached to an exception.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                params_ = Collections.unmodifiableList(params_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits: 0x1 is cmd, 0x2 is sn, 0x4 is extension. params has no bit, because an empty
     * list stands for its absence.
     */
    int bitField0_;
    public static final int CMD_FIELD_NUMBER = 1;
    int cmd_;
    /**
     * <pre>
     * 命令编号
     * </pre>
     *
     * <code>required int32 cmd = 1;</code>
     */
    public boolean hasCmd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 命令编号
     * </pre>
     *
     * <code>required int32 cmd = 1;</code>
     */
    public int getCmd() {
        return cmd_;
    }

    public static final int SN_FIELD_NUMBER = 2;
    int sn_;
    /**
     * <pre>
     * 命令编号序列
     * </pre>
     *
     * <code>required int32 sn = 2;</code>
     */
    public boolean hasSn() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 命令编号序列
     * </pre>
     *
     * <code>required int32 sn = 2;</code>
     */
    public int getSn() {
        return sn_;
    }

    public static final int PARAMS_FIELD_NUMBER = 4;
    List params_;
    /**
     * <pre>
     * 动作参数
     * </pre>
     *
     * <code>repeated .XProperty params = 4;</code>
     */
    public List<XType$XProperty> getParamsList() {
        // Returns the stored list without copying; after stream parsing it is either an
        // unmodifiable wrapper or the empty list from initFields.
        return params_;
    }
    /**
     * <pre>
     * 动作参数
     * </pre>
     *
     * <code>repeated .XProperty params = 4;</code>
     */
    public List
        getParamsOrBuilderList() {
        return params_;
    }
    /**
     * <pre>
     * 动作参数
     * </pre>
     *
     * <code>repeated .XProperty params = 4;</code>
     */
    public int getParamsCount() {
        return params_.size();
    }
    /**
     * <pre>
     * 动作参数
     * </pre>
     *
     * <code>repeated .XProperty params = 4;</code>
     */
    public XType$XProperty getParams(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getParamsCount() - 1.
        return (XType$XProperty) params_.get(index);
    }
    /**
     * <pre>
     * 动作参数
     * </pre>
     *
     * <code>repeated .XProperty params = 4;</code>
     */
    public XType$XPropertyOrBuilder getParamsOrBuilder(
            int index) {
        return (XType$XPropertyOrBuilder) params_.get(index);
    }

    public static final int EXTENSION_FIELD_NUMBER = 5;
    XAction$XActionCommand$XActionCommandExtension extension_;
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>optional .XActionCommandExtension extension = 5;</code>
     */
    public boolean hasExtension() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>optional .XActionCommandExtension extension = 5;</code>
     */
    public XAction$XActionCommand$XActionCommandExtension getExtension() {
        // When extension is absent after parsing, or in the default instance, this returns the
        // extension type's default instance rather than null, so use hasExtension to tell absence
        // from an empty value.
        return extension_;
    }

    private void initFields() {
        cmd_ = 0;
        sn_ = 0;
        params_ = Collections.emptyList();
        extension_ = XAction$XActionCommand$XActionCommandExtension.getDefaultInstance();
    }
    private byte memoizedIsInitialized;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Cached result: -1 unknown, 0 false, 1 true, so the checks below run at most once per
        // instance.
        if (isInitialized != -1) return isInitialized == 1;

        // Both required fields must be present; a message missing sn is uninitialized even when
        // every param is complete.
        if (!hasCmd()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSn()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getParamsCount(); i++) {
            if (!getParams(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // An absent extension is skipped, because writeTo never writes it.
        if (hasExtension()) {
            if (!getExtension().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first caches the sizes of nested messages before writeMessage writes
        // their length prefixes.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset cmd is left out rather than written as 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, cmd_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, sn_);
        }
        for (int i = 0; i < params_.size(); i++) {
            output.writeMessage(4, (MessageLite) params_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(5, extension_);
        }
    }

    private int memoizedSerializedSize;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: cmd 1 takes a one-byte tag plus a one-byte varint, 2 bytes; a negative
            // int32 takes a 10-byte varint, 11 bytes in total.
            size += CodedOutputStream
                    .computeInt32Size(1, cmd_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, sn_);
        }
        for (int i = 0; i < params_.size(); i++) {
            // Each element costs its tag, a length prefix and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, (MessageLite) params_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(5, extension_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object instead of this
        // class's fields.
        return super.writeReplace();
    }

    public static XAction$XActionCommand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant goes through PARSER. These entry points reject a result whose
        // required fields or nested messages are incomplete.
        return (XAction$XActionCommand) PARSER.parseFrom(data);
    }
    public static XAction$XActionCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XAction$XActionCommand) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XAction$XActionCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (XAction$XActionCommand) PARSER.parseFrom(data);
    }
    public static XAction$XActionCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XAction$XActionCommand) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XAction$XActionCommand parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XAction$XActionCommand) PARSER.parseFrom(input);
    }
    public static XAction$XActionCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XAction$XActionCommand) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow one another in one stream.
     */
    public static XAction$XActionCommand parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XAction$XActionCommand) PARSER.parseDelimitedFrom(input);
    }
    public static XAction$XActionCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XAction$XActionCommand) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static XAction$XActionCommand parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XAction$XActionCommand) PARSER.parseFrom(input);
    }
    public static XAction$XActionCommand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XAction$XActionCommand) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XAction$XActionCommand$Builder newBuilder() { return XAction$XActionCommand$Builder.create(); }
    public XAction$XActionCommand$Builder newBuilderForType() { return newBuilder(); }
    public static XAction$XActionCommand$Builder newBuilder(XAction$XActionCommand prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }
    public XAction$XActionCommand$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built once at class load. initFields sets the default values while bitField0_ stays 0,
        // so the default instance reports cmd, sn and extension as absent.
        defaultInstance = new XAction$XActionCommand(true);
        defaultInstance.initFields();
    }

    public static Parser<XAction$XActionCommand> PARSER =
            new com.google.protobuf.AbstractParser() {
                public XAction$XActionCommand parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // No required-field check happens here; AbstractParser's public parse methods
                    // apply it after this returns.
                    return new XAction$XActionCommand(input, extensionRegistry);
                }
            };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

}

/*
 * Immutable message with four fields: an int32 notificationId, an int64 targetId, a nested
 * extension-only message and a string appId. Presence is tracked by one bit each in bitField0_.
 * The stream constructor sets a field and its bit together as each tag arrives. writeTo and
 * getSerializedSize then visit only the fields whose bit is set, in field-number order, so an
 * absent field is not written even though it holds a default value. Size and initialization
 * results are memoized because the field values do not change after construction.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class XAction$XActionNotification extends GeneratedMessageLite implements XAction$XActionNotificationOrBuilder {
    XAction$XActionNotification(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; the static block fills its fields through initFields.
     */
    XAction$XActionNotification(boolean noInit) {
    }

    private static final XAction$XActionNotification defaultInstance;
    public static XAction$XActionNotification getDefaultInstance() { return defaultInstance; }
    public XAction$XActionNotification getDefaultInstanceForType() { return defaultInstance; }

    XAction$XActionNotification(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first, so fields absent from the stream read as 0, 0L, the empty extension
        // message and the empty string.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number times 8 plus the wire type. 8 is field 1 as a
                    // varint and 16 is field 2 as a varint. 26 (3 * 8 + 2) and 34 (4 * 8 + 2) are
                    // fields 3 and 4, both length-delimited.
                    case 8: {
                        bitField0_ |= 0x1;
                        notificationId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x2;
                        targetId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        XAction$XActionNotification$XActionNotificationExtension$Builder subBuilder = null;
                        // A second occurrence of field 3 is merged into the earlier value rather
                        // than replacing it. The old value is captured in a builder before the new
                        // one is read, and the two are then combined.
                        if ((bitField0_ & 0x4) == 0x4) {
                            subBuilder = extension_.toBuilder();
                        }
                        extension_ = input.readMessage(XAction$XActionNotification$XActionNotificationExtension.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extension_);
                            // buildPartial keeps an uninitialized nested message instead of
                            // throwing mid-parse; isInitialized checks it later.
                            extension_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x4;
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x8;
                        // Stored as raw bytes; getAppId decodes them only when first asked.
                        appId_ = input.readBytes();
                        break;
                    }
                    default:
                        // Unknown tags go to the inherited handler, and a false return ends the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so a builder can still merge
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<XAction$XActionNotification> PARSER = new XAction$XActionNotification$1();
    public Parser<XAction$XActionNotification> getParserForType() { return PARSER; }

    /**
     * Presence bits: 0x1 notificationId, 0x2 targetId, 0x4 extension, 0x8 appId. Each has-method
     * tests its bit. Each getter returns the field whether or not the bit is set, which for an
     * absent field is the default from initFields.
     */
    int bitField0_;

    public static final int NOTIFICATIONID_FIELD_NUMBER = 1;
    int notificationId_;
    public boolean hasNotificationId() { return (bitField0_ & 0x1) == 0x1; }
    public int getNotificationId() { return notificationId_; }

    public static final int TARGETID_FIELD_NUMBER = 2;
    long targetId_;
    public boolean hasTargetId() { return (bitField0_ & 0x2) == 0x2; }
    public long getTargetId() { return targetId_; }

    public static final int EXTENSION_FIELD_NUMBER = 3;
    XAction$XActionNotification$XActionNotificationExtension extension_;
    public boolean hasExtension() { return (bitField0_ & 0x4) == 0x4; }
    public XAction$XActionNotification$XActionNotificationExtension getExtension() { return extension_; }

    public static final int APPID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two accessors below convert it and cache
     * whichever form was requested.
     */
    Object appId_;
    public boolean hasAppId() { return (bitField0_ & 0x8) == 0x8; }
    public String getAppId() {
        Object ref = appId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place so getAppIdBytes can still return them unchanged, and each later
        // getAppId call decodes again.
        if (bs.isValidUtf8()) {
            appId_ = s;
        }
        return s;
    }
    public ByteString getAppIdBytes() {
        Object ref = appId_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes, so repeated getSerializedSize and writeTo calls do
            // not re-encode. A later getAppId decodes them and caches the String again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            appId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        notificationId_ = 0;
        targetId_ = 0L;
        extension_ = XAction$XActionNotification$XActionNotificationExtension.getDefaultInstance();
        appId_ = "";
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only the nested message can make this message uninitialized; the other fields impose no
        // requirement, so a message with no fields set counts as initialized.
        if (hasExtension()) {
            if (!getExtension().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes before any bytes are written, including the nested message's
        // size, which writeMessage needs for the length prefix of field 3.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, notificationId_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt64(2, targetId_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeMessage(3, extension_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, getAppIdBytes());
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: notificationId = 1 alone costs 2 bytes, one for tag 8 and one for the varint 1.
        // An appId of "ab" adds 4 more: the tag 34, a length byte of 2, and the two bytes.
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, notificationId_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt64Size(2, targetId_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeMessageSize(3, extension_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            // getAppIdBytes caches the encoded form here, so the following writeTo reuses the same
            // ByteString.
            size += CodedOutputStream.computeBytesSize(4, getAppIdBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static XAction$XActionNotification parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static XAction$XActionNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static XAction$XActionNotification parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static XAction$XActionNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static XAction$XActionNotification$Builder newBuilder() { return XAction$XActionNotification$Builder.create(); }
    public XAction$XActionNotification$Builder newBuilderForType() { return newBuilder(); }
    public static XAction$XActionNotification$Builder newBuilder(XAction$XActionNotification prototype) { return newBuilder().mergeFrom(prototype); }
    public XAction$XActionNotification$Builder toBuilder() { return newBuilder(this); }

    static {
        // Backs getDefaultInstance; its bitField0_ stays 0, so every has-method on it returns
        // false.
        defaultInstance = new XAction$XActionNotification(true);
        defaultInstance.initFields();
    }
}

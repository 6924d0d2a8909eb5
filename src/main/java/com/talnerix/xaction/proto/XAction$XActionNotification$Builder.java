/*
 * Collects four optional fields and builds an XActionNotification from them. The fields are an int
 * notificationId, a long targetId, a nested extension message and a string appId. Bits 0x1 to 0x8
 * of bitField0_ follow the same field order in the builder and the message, so buildPartial copies
 * each bit to the same position. appId_ holds either a String or a ByteString, and its getters
 * convert between the two on demand. The only validation is that a set extension must itself be
 * initialized.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class XAction$XActionNotification$Builder extends GeneratedMessageLite.Builder<XAction$XActionNotification, XAction$XActionNotification$Builder> {
    private int bitField0_;
    private int notificationId_ = 0;
    private long targetId_ = 0L;
    private XAction$XActionNotification$XActionNotificationExtension extension_ = XAction$XActionNotification$XActionNotificationExtension.getDefaultInstance();
    /**
     * Holds either a String or a ByteString, depending on which setter or merge last wrote it.
     */
    private Object appId_ = "";

    private XAction$XActionNotification$Builder() {
    }

    static XAction$XActionNotification$Builder create() { return new XAction$XActionNotification$Builder(); }

    /**
     * Resets each field to its default and clears all four presence bits.
     */
    public XAction$XActionNotification$Builder clear() {
        super.clear();
        notificationId_ = 0;
        targetId_ = 0L;
        extension_ = XAction$XActionNotification$XActionNotificationExtension.getDefaultInstance();
        appId_ = "";
        bitField0_ = 0;
        return this;
    }

    public XAction$XActionNotification$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XAction$XActionNotification getDefaultInstanceForType() { return XAction$XActionNotification.getDefaultInstance(); }

    public XAction$XActionNotification build() {
        XAction$XActionNotification result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public XAction$XActionNotification buildPartial() {
        XAction$XActionNotification result = new XAction$XActionNotification(this);
        // Each builder bit maps to the message bit with the same value. Values are copied even
        // when unset.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.notificationId_ = notificationId_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.targetId_ = targetId_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.extension_ = extension_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        // Passes appId_ on as whichever form it currently holds, without converting it.
        result.appId_ = appId_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public XAction$XActionNotification$Builder mergeFrom(XAction$XActionNotification other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == XAction$XActionNotification.getDefaultInstance()) {
            return this;
        }
        if (other.hasNotificationId()) {
            setNotificationId(other.getNotificationId());
        }
        if (other.hasTargetId()) {
            setTargetId(other.getTargetId());
        }
        if (other.hasExtension()) {
            // Merges into an extension that is already set instead of replacing it.
            mergeExtension(other.getExtension());
        }
        if (other.hasAppId()) {
            // Copies the other message's raw appId_ object, whether String or ByteString, so no
            // conversion happens during the merge.
            bitField0_ |= 0x8;
            appId_ = other.appId_;
        }
        return this;
    }

    /**
     * No field is required. Example: an empty builder is initialized and builds without error.
     */
    public final boolean isInitialized() {
        if (hasExtension() && !getExtension().isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * Merges whatever was read, even a partial message recovered from a failed parse, before any
     * exception is rethrown.
     */
    public XAction$XActionNotification$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XAction$XActionNotification parsedMessage = null;
        try {
            parsedMessage = (XAction$XActionNotification) XAction$XActionNotification.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XAction$XActionNotification) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasNotificationId() { return (bitField0_ & 0x1) == 0x1; }
    public int getNotificationId() { return notificationId_; }
    /**
     * Marks the field as set even for 0, so hasNotificationId reports true.
     */
    public XAction$XActionNotification$Builder setNotificationId(int value) {
        bitField0_ |= 0x1;
        notificationId_ = value;
        return this;
    }
    public XAction$XActionNotification$Builder clearNotificationId() {
        bitField0_ &= ~0x1;
        notificationId_ = 0;
        return this;
    }

    public boolean hasTargetId() { return (bitField0_ & 0x2) == 0x2; }
    public long getTargetId() { return targetId_; }
    /**
     * Marks the field as set even for 0L, so hasTargetId reports true.
     */
    public XAction$XActionNotification$Builder setTargetId(long value) {
        bitField0_ |= 0x2;
        targetId_ = value;
        return this;
    }
    public XAction$XActionNotification$Builder clearTargetId() {
        bitField0_ &= ~0x2;
        targetId_ = 0L;
        return this;
    }

    public boolean hasExtension() { return (bitField0_ & 0x4) == 0x4; }
    public XAction$XActionNotification$XActionNotificationExtension getExtension() { return extension_; }
    public XAction$XActionNotification$Builder setExtension(XAction$XActionNotification$XActionNotificationExtension value) {
        if (value == null) throw new NullPointerException();
        extension_ = value;
        bitField0_ |= 0x4;
        return this;
    }
    public XAction$XActionNotification$Builder setExtension(XAction$XActionNotification$XActionNotificationExtension$Builder builderForValue) {
        extension_ = builderForValue.build();
        bitField0_ |= 0x4;
        return this;
    }
    /**
     * Merges only when an extension is set and is not the shared default. Otherwise the given
     * value replaces it.
     */
    public XAction$XActionNotification$Builder mergeExtension(XAction$XActionNotification$XActionNotificationExtension value) {
        if ((bitField0_ & 0x4) == 0x4 && extension_ != XAction$XActionNotification$XActionNotificationExtension.getDefaultInstance()) {
            extension_ = XAction$XActionNotification$XActionNotificationExtension.newBuilder(extension_).mergeFrom(value).buildPartial();
        } else {
            extension_ = value;
        }
        bitField0_ |= 0x4;
        return this;
    }
    /**
     * Restores the shared default extension and clears bit 0x4.
     */
    public XAction$XActionNotification$Builder clearExtension() {
        extension_ = XAction$XActionNotification$XActionNotificationExtension.getDefaultInstance();
        bitField0_ &= ~0x4;
        return this;
    }

    public boolean hasAppId() { return (bitField0_ & 0x8) == 0x8; }
    /**
     * Decodes the ByteString as UTF-8 on each call and does not store the resulting String back.
     */
    public String getAppId() { return appId_ instanceof String ? (String) appId_ : ((ByteString) appId_).toStringUtf8(); }
    /**
     * When appId_ holds a String, each call encodes it into a new ByteString.
     */
    public ByteString getAppIdBytes() { return appId_ instanceof String ? ByteString.copyFromUtf8((String) appId_) : (ByteString) appId_; }
    public XAction$XActionNotification$Builder setAppId(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        appId_ = value;
        return this;
    }
    /**
     * Stores the bytes as given. getAppId decodes them as UTF-8 later.
     */
    public XAction$XActionNotification$Builder setAppIdBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        appId_ = value;
        return this;
    }
    /**
     * Resets to the empty string and clears bit 0x8, so hasAppId reports false.
     */
    public XAction$XActionNotification$Builder clearAppId() {
        bitField0_ &= ~0x8;
        appId_ = "";
        return this;
    }
}

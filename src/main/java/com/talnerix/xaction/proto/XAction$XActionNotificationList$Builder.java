/*
 * Builder for XAction$XActionNotificationList that collects XAction$XActionNotification entries in
 * one list with copy-on-write ownership. Bit 0x1 of bitField0_ records that notificationList_ is a
 * private ArrayList the builder may change. When the bit is clear, the list is an empty or shared
 * immutable list, and the next change copies it first. buildPartial hands the list to the new
 * message and gives up ownership, so editing after a build leaves already built messages
 * unchanged.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class XAction$XActionNotificationList$Builder extends GeneratedMessageLite.Builder<XAction$XActionNotificationList, XAction$XActionNotificationList$Builder> {
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list; bit 0x1 stays clear until the first change copies
     * it into an ArrayList.
     */
    private List<XAction$XActionNotification> notificationList_ = Collections.emptyList();

    private XAction$XActionNotificationList$Builder() {
    }

    static XAction$XActionNotificationList$Builder create() { return new XAction$XActionNotificationList$Builder(); }

    public XAction$XActionNotificationList$Builder clear() {
        super.clear();
        notificationList_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public XAction$XActionNotificationList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public XAction$XActionNotificationList getDefaultInstanceForType() { return XAction$XActionNotificationList.getDefaultInstance(); }

    public XAction$XActionNotificationList build() {
        XAction$XActionNotificationList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public XAction$XActionNotificationList buildPartial() {
        XAction$XActionNotificationList result = new XAction$XActionNotificationList(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Wrapping the list and clearing the bit makes the builder treat it as shared. The
            // message receives this same list, and the next edit here copies it instead of
            // changing the message's contents.
            notificationList_ = Collections.unmodifiableList(notificationList_);
            bitField0_ &= ~0x1;
        }
        // Assigned even when the bit was already clear, because the list is then already immutable
        // or shared.
        result.notificationList_ = notificationList_;
        return result;
    }

    public XAction$XActionNotificationList$Builder mergeFrom(XAction$XActionNotificationList other) {
        if (other == XAction$XActionNotificationList.getDefaultInstance()) {
            return this;
        }
        // Merging appends the entries of other after the existing ones and keeps duplicates.
        // Example: a builder holding [a] merged with a list holding [b, c] ends with [a, b, c].
        if (!other.notificationList_.isEmpty()) {
            if (notificationList_.isEmpty()) {
                // Adopts the other message's list by reference without copying. Clearing the bit
                // makes a later add copy it first rather than change that message.
                notificationList_ = other.notificationList_;
                bitField0_ &= ~0x1;
            } else {
                ensureNotificationListIsMutable();
                notificationList_.addAll(other.notificationList_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Every entry must itself be initialized; an empty list passes.
        for (int i = 0; i < getNotificationListCount(); i++) {
            if (!getNotificationList(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public XAction$XActionNotificationList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        XAction$XActionNotificationList parsedMessage = null;
        try {
            parsedMessage = (XAction$XActionNotificationList) XAction$XActionNotificationList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XAction$XActionNotificationList) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Merges whatever was read, even after a parse failure, before the exception
            // propagates.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureNotificationListIsMutable() {
        // Does nothing when the list is already owned; otherwise it copies once, so a run of edits
        // after a build costs one copy.
        if ((bitField0_ & 0x1) != 0x1) {
            notificationList_ = new ArrayList<XAction$XActionNotification>(notificationList_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Returns a read-only view, so callers must use the set, add and clear methods, which keep the
     * ownership bit correct.
     */
    public List<XAction$XActionNotification> getNotificationListList() { return Collections.unmodifiableList(notificationList_); }
    public int getNotificationListCount() { return notificationList_.size(); }
    public XAction$XActionNotification getNotificationList(int index) { return notificationList_.get(index); }
    public XAction$XActionNotificationList$Builder setNotificationList(int index, XAction$XActionNotification value) {
        // Null entries are refused up front. An out-of-range index fails in List.set with
        // IndexOutOfBoundsException, after the copy has already been made.
        if (value == null) throw new NullPointerException();
        ensureNotificationListIsMutable();
        notificationList_.set(index, value);
        return this;
    }
    public XAction$XActionNotificationList$Builder setNotificationList(int index, XAction$XActionNotification$Builder builderForValue) {
        ensureNotificationListIsMutable();
        // Stores the message built from builderForValue at the moment of the call.
        notificationList_.set(index, builderForValue.build());
        return this;
    }
    public XAction$XActionNotificationList$Builder addNotificationList(XAction$XActionNotification value) {
        if (value == null) throw new NullPointerException();
        ensureNotificationListIsMutable();
        notificationList_.add(value);
        return this;
    }
    public XAction$XActionNotificationList$Builder addNotificationList(XAction$XActionNotification$Builder builderForValue) {
        ensureNotificationListIsMutable();
        notificationList_.add(builderForValue.build());
        return this;
    }
    public XAction$XActionNotificationList$Builder addAllNotificationList(Iterable<? extends XAction$XActionNotification> values) {
        ensureNotificationListIsMutable();
        // addAll is inherited from the protobuf builder base and appends the elements of values in
        // iteration order.
        addAll(values, notificationList_);
        return this;
    }
    public XAction$XActionNotificationList$Builder clearNotificationList() {
        // Drops the reference instead of emptying the list, because the list may be shared with a
        // built message.
        notificationList_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}

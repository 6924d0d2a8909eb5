/*
 * Mutable builder for Msgs$UserSubscribeChannelList, which holds a repeated string field, mcodes.
 * The list starts as the shared LazyStringArrayList.EMPTY. Bit 0x1 of bitField0_ means this
 * builder owns a private mutable copy, and ensureMcodesIsMutable makes that copy before any write.
 * buildPartial hands its list to the message wrapped as unmodifiable and drops the bit, so the
 * next write copies again instead of changing a built message.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Msgs$UserSubscribeChannelList$Builder extends GeneratedMessageLite.Builder<Msgs$UserSubscribeChannelList, Msgs$UserSubscribeChannelList$Builder> {
    private int bitField0_;
    /**
     * Starts as the shared empty list, which is never written to directly; writes go through
     * ensureMcodesIsMutable first.
     */
    private LazyStringList mcodes_ = LazyStringArrayList.EMPTY;

    private Msgs$UserSubscribeChannelList$Builder() {
    }

    static Msgs$UserSubscribeChannelList$Builder create() { return new Msgs$UserSubscribeChannelList$Builder(); }

    public Msgs$UserSubscribeChannelList$Builder clear() {
        super.clear();
        mcodes_ = LazyStringArrayList.EMPTY;
        bitField0_ = 0;
        return this;
    }

    public Msgs$UserSubscribeChannelList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserSubscribeChannelList getDefaultInstanceForType() { return Msgs$UserSubscribeChannelList.getDefaultInstance(); }

    public Msgs$UserSubscribeChannelList build() {
        Msgs$UserSubscribeChannelList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserSubscribeChannelList buildPartial() {
        Msgs$UserSubscribeChannelList result = new Msgs$UserSubscribeChannelList(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // After wrapping, the bit is cleared and the builder keeps the wrapper, so the next
            // write copies it. Example: addMcodes("a") then build gives a message with ["a"]; a
            // later addMcodes("b") copies to ["a","b"] while the message still holds ["a"].
            mcodes_ = new UnmodifiableLazyStringList(mcodes_);
            bitField0_ &= ~0x1;
        }
        // When the bit is clear, the list is the shared empty list or one taken from another
        // message, and it is passed on without wrapping.
        result.mcodes_ = mcodes_;
        return result;
    }

    public Msgs$UserSubscribeChannelList$Builder mergeFrom(Msgs$UserSubscribeChannelList other) {
        if (other == Msgs$UserSubscribeChannelList.getDefaultInstance()) {
            return this;
        }
        // A message with no mcodes contributes nothing.
        if (!other.mcodes_.isEmpty()) {
            // An empty builder adopts the other message's list by reference and clears the bit, so
            // a later write copies it rather than altering that message. Otherwise the list is
            // made private and appended to; builder ["x"] merged with ["y","z"] gives
            // ["x","y","z"].
            if (mcodes_.isEmpty()) {
                mcodes_ = other.mcodes_;
                bitField0_ &= ~0x1;
            } else {
                ensureMcodesIsMutable();
                mcodes_.addAll(other.mcodes_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$UserSubscribeChannelList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserSubscribeChannelList parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserSubscribeChannelList) Msgs$UserSubscribeChannelList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message from a failed parse is merged in the finally block before the
            // exception propagates.
            parsedMessage = (Msgs$UserSubscribeChannelList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies only when the builder does not already own its list, so several adds in a row copy
     * once.
     */
    private void ensureMcodesIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            mcodes_ = new LazyStringArrayList(mcodes_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Wraps the live list in a read-only view; later builder writes can show through it unless a
     * copy has been made.
     */
    public List<String> getMcodesList() { return Collections.unmodifiableList(mcodes_); }
    public int getMcodesCount() { return mcodes_.size(); }
    public String getMcodes(int index) { return mcodes_.get(index); }
    public ByteString getMcodesBytes(int index) { return mcodes_.getByteString(index); }
    /**
     * index must lie within the current list, or the list's own bounds check throws.
     */
    public Msgs$UserSubscribeChannelList$Builder setMcodes(int index, String value) {
        if (value == null) throw new NullPointerException();
        ensureMcodesIsMutable();
        mcodes_.set(index, value);
        return this;
    }
    public Msgs$UserSubscribeChannelList$Builder addMcodes(String value) {
        if (value == null) throw new NullPointerException();
        ensureMcodesIsMutable();
        mcodes_.add(value);
        return this;
    }
    public Msgs$UserSubscribeChannelList$Builder addMcodesBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        ensureMcodesIsMutable();
        mcodes_.add(value);
        return this;
    }
    /**
     * Makes the list private before the inherited addAll appends each value in iteration order.
     */
    public Msgs$UserSubscribeChannelList$Builder addAllMcodes(Iterable<? extends String> values) {
        ensureMcodesIsMutable();
        addAll(values, mcodes_);
        return this;
    }
    public Msgs$UserSubscribeChannelList$Builder clearMcodes() {
        // Resets to the shared empty list; nothing is copied until the next write.
        mcodes_ = LazyStringArrayList.EMPTY;
        bitField0_ &= ~0x1;
        return this;
    }
}

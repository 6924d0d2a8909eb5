/*
 * Collects a repeated list of long ids and turns it into a Msgs$IdList. The list is shared
 * copy-on-write: bit 0x1 of bitField0_ is raised only while id_ is a private ArrayList this
 * builder may change. Every mutator goes through ensureIdIsMutable first. buildPartial and
 * mergeFrom hand lists between builder and messages without copying, and they clear the bit so
 * that the next write copies instead.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$IdList$Builder extends GeneratedMessageLite.Builder<Msgs$IdList, Msgs$IdList$Builder> {
    private int bitField0_;
    /**
     * Starts as the immutable empty list and is not written to until ensureIdIsMutable has
     * replaced it with an ArrayList.
     */
    private List<Long> id_ = Collections.emptyList();

    private Msgs$IdList$Builder() {
    }

    static Msgs$IdList$Builder create() { return new Msgs$IdList$Builder(); }

    public Msgs$IdList$Builder clear() {
        super.clear();
        id_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$IdList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$IdList getDefaultInstanceForType() { return Msgs$IdList.getDefaultInstance(); }

    public Msgs$IdList build() {
        Msgs$IdList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$IdList buildPartial() {
        // Freezes the list as unmodifiable and clears the ownership bit, so the message and this
        // builder share it. A later addId then copies the list first rather than changing the
        // built message.
        Msgs$IdList result = new Msgs$IdList(this);
        if ((bitField0_ & 0x1) == 0x1) {
            id_ = Collections.unmodifiableList(id_);
            bitField0_ &= ~0x1;
        }
        result.id_ = id_;
        return result;
    }

    public Msgs$IdList$Builder mergeFrom(Msgs$IdList other) {
        if (other == Msgs$IdList.getDefaultInstance()) {
            return this;
        }
        // An empty incoming list changes nothing. If our list is empty we adopt other's list
        // without copying; otherwise we append, so [1, 2] merged with [3] gives [1, 2, 3].
        if (!other.id_.isEmpty()) {
            if (id_.isEmpty()) {
                id_ = other.id_;
                bitField0_ &= ~0x1;
            } else {
                ensureIdIsMutable();
                id_.addAll(other.id_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$IdList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$IdList parsedMessage = null;
        try {
            parsedMessage = (Msgs$IdList) Msgs$IdList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$IdList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies the current list into a fresh ArrayList once and raises the bit, so further writes
     * skip the copy.
     */
    private void ensureIdIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            id_ = new ArrayList<Long>(id_);
            bitField0_ |= 0x1;
        }
    }
    public List<Long> getIdList() { return Collections.unmodifiableList(id_); }
    public int getIdCount() { return id_.size(); }
    /**
     * Out-of-range indexes throw from the underlying list, and setId likewise needs an existing
     * index.
     */
    public long getId(int index) { return id_.get(index); }
    public Msgs$IdList$Builder setId(int index, long value) {
        ensureIdIsMutable();
        id_.set(index, value);
        return this;
    }
    public Msgs$IdList$Builder addId(long value) {
        ensureIdIsMutable();
        id_.add(value);
        return this;
    }
    public Msgs$IdList$Builder addAllId(Iterable<? extends Long> values) {
        ensureIdIsMutable();
        addAll(values, id_);
        return this;
    }
    /**
     * Drops the list rather than emptying it in place, because the current list may be shared with
     * a built message.
     */
    public Msgs$IdList$Builder clearId() {
        id_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}

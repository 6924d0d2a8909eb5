/*
 * Mutable builder for the result message, which holds one repeated list of entry messages. The
 * list is copy-on-write. Bit 0x1 of bitField0_ marks contentExtDataList_ as a builder-owned
 * ArrayList. While the bit is clear, the field may point at an empty list or at a list shared with
 * another message, and every write first goes through ensureContentExtDataListIsMutable. Both
 * mergeFrom overloads end in the message-level merge, which appends entries.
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

public final class Msgs$ContentExtDataResult$Builder extends GeneratedMessageLite.Builder<Msgs$ContentExtDataResult, Msgs$ContentExtDataResult$Builder> {
    /**
     * Only bit 0x1 is used: set means the list is a private ArrayList that this builder may mutate
     * in place.
     */
    private int bitField0_;
    private List<Msgs$ContentExtDataResult$ContentExtData> contentExtDataList_ = Collections.emptyList();

    private Msgs$ContentExtDataResult$Builder() {
    }

    static Msgs$ContentExtDataResult$Builder create() { return new Msgs$ContentExtDataResult$Builder(); }

    public Msgs$ContentExtDataResult$Builder clear() {
        super.clear();
        contentExtDataList_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots this builder into a message and merges it into a fresh builder. The snapshot
     * clears bit 0x1 here, so both builders copy the list before their next write.
     */
    public Msgs$ContentExtDataResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ContentExtDataResult getDefaultInstanceForType() { return Msgs$ContentExtDataResult.getDefaultInstance(); }

    public Msgs$ContentExtDataResult build() {
        Msgs$ContentExtDataResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ContentExtDataResult buildPartial() {
        Msgs$ContentExtDataResult result = new Msgs$ContentExtDataResult(this);
        // Freezing the list and dropping the bit lets the built message and this builder share one
        // read-only list; the next write on this builder copies it instead of changing the built
        // message.
        if ((bitField0_ & 0x1) == 0x1) {
            contentExtDataList_ = Collections.unmodifiableList(contentExtDataList_);
            bitField0_ &= ~0x1;
        }
        result.contentExtDataList_ = contentExtDataList_;
        return result;
    }

    public Msgs$ContentExtDataResult$Builder mergeFrom(Msgs$ContentExtDataResult other) {
        // Identity check against the shared default instance, which returns without touching the
        // list.
        if (other == Msgs$ContentExtDataResult.getDefaultInstance()) {
            return this;
        }
        if (!other.contentExtDataList_.isEmpty()) {
            // An empty builder adopts the other list without copying and clears the bit so it is
            // copied before any write. Otherwise entries are appended after this builder's own:
            // for example, 2 existing plus 3 merged gives 5, in that order.
            if (contentExtDataList_.isEmpty()) {
                contentExtDataList_ = other.contentExtDataList_;
                bitField0_ &= ~0x1;
            } else {
                ensureContentExtDataListIsMutable();
                contentExtDataList_.addAll(other.contentExtDataList_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$ContentExtDataResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ContentExtDataResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$ContentExtDataResult) Msgs$ContentExtDataResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ContentExtDataResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * The first write after build, clear or adoption copies the list into a new ArrayList; later
     * writes reuse that copy.
     */
    private void ensureContentExtDataListIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            contentExtDataList_ = new ArrayList<Msgs$ContentExtDataResult$ContentExtData>(contentExtDataList_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Read-only view, so callers cannot change the list without going through the ownership bit.
     */
    public List<Msgs$ContentExtDataResult$ContentExtData> getContentExtDataListList() { return Collections.unmodifiableList(contentExtDataList_); }
    public int getContentExtDataListCount() { return contentExtDataList_.size(); }
    public Msgs$ContentExtDataResult$ContentExtData getContentExtDataList(int index) { return contentExtDataList_.get(index); }
    /**
     * Index must be in 0..count-1; a null entry is rejected before the list is copied.
     */
    public Msgs$ContentExtDataResult$Builder setContentExtDataList(int index, Msgs$ContentExtDataResult$ContentExtData value) {
        if (value == null) throw new NullPointerException();
        ensureContentExtDataListIsMutable();
        contentExtDataList_.set(index, value);
        return this;
    }
    /**
     * The list is copied before the nested builder is built, so if build() throws, the entries
     * stay unchanged.
     */
    public Msgs$ContentExtDataResult$Builder setContentExtDataList(int index, Msgs$ContentExtDataResult$ContentExtData$Builder builderForValue) {
        ensureContentExtDataListIsMutable();
        contentExtDataList_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$ContentExtDataResult$Builder addContentExtDataList(Msgs$ContentExtDataResult$ContentExtData value) {
        if (value == null) throw new NullPointerException();
        ensureContentExtDataListIsMutable();
        contentExtDataList_.add(value);
        return this;
    }
    public Msgs$ContentExtDataResult$Builder addContentExtDataList(Msgs$ContentExtDataResult$ContentExtData$Builder builderForValue) {
        ensureContentExtDataListIsMutable();
        contentExtDataList_.add(builderForValue.build());
        return this;
    }
    public Msgs$ContentExtDataResult$Builder addAllContentExtDataList(Iterable<? extends Msgs$ContentExtDataResult$ContentExtData> values) {
        ensureContentExtDataListIsMutable();
        addAll(values, contentExtDataList_);
        return this;
    }
    /**
     * Replaces the reference instead of emptying in place, because the list may be shared with a
     * built message.
     */
    public Msgs$ContentExtDataResult$Builder clearContentExtDataList() {
        contentExtDataList_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}

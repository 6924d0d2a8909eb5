/*
 * Builder for a message holding one repeated field, a list of OrderAppealReasonInfo entries. Bit
 * 0x1 of bitField0_ marks that reasonInfo_ is an ArrayList this builder made and may write to.
 * Each write first calls ensureReasonInfoIsMutable, which copies the list when the bit is clear,
 * so a list taken from a source message or handed to a built message is copied before any change.
 * buildPartial freezes the list into the message and drops the bit.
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

public final class Msgs$OrderAppwalReasonList$Builder extends GeneratedMessageLite.Builder<Msgs$OrderAppwalReasonList, Msgs$OrderAppwalReasonList$Builder> {
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list with the bit clear, so the first add replaces it
     * with an ArrayList copy.
     */
    private List<Msgs$OrderAppwalReasonList$OrderAppealReasonInfo> reasonInfo_ = Collections.emptyList();

    private Msgs$OrderAppwalReasonList$Builder() {
    }

    static Msgs$OrderAppwalReasonList$Builder create() { return new Msgs$OrderAppwalReasonList$Builder(); }

    public Msgs$OrderAppwalReasonList$Builder clear() {
        super.clear();
        reasonInfo_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$OrderAppwalReasonList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$OrderAppwalReasonList getDefaultInstanceForType() { return Msgs$OrderAppwalReasonList.getDefaultInstance(); }

    public Msgs$OrderAppwalReasonList build() {
        Msgs$OrderAppwalReasonList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$OrderAppwalReasonList buildPartial() {
        Msgs$OrderAppwalReasonList result = new Msgs$OrderAppwalReasonList(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Wrapping the list and clearing the bit hands it to the message: a later add on this
            // builder copies first, so the built message's list stays as it was.
            reasonInfo_ = Collections.unmodifiableList(reasonInfo_);
            bitField0_ &= ~0x1;
        }
        result.reasonInfo_ = reasonInfo_;
        return result;
    }

    public Msgs$OrderAppwalReasonList$Builder mergeFrom(Msgs$OrderAppwalReasonList other) {
        if (other == Msgs$OrderAppwalReasonList.getDefaultInstance()) {
            return this;
        }
        // An empty source list changes nothing. When this list is empty the source's list is
        // adopted without copying and marked not owned; otherwise its entries are appended, so
        // merging lists of 2 and 3 entries yields 5 in that order.
        if (!other.reasonInfo_.isEmpty()) {
            if (reasonInfo_.isEmpty()) {
                reasonInfo_ = other.reasonInfo_;
                bitField0_ &= ~0x1;
            } else {
                ensureReasonInfoIsMutable();
                reasonInfo_.addAll(other.reasonInfo_);
            }
        }
        return this;
    }

    /**
     * The list's entries are not checked here, so this always returns true.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$OrderAppwalReasonList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$OrderAppwalReasonList parsedMessage = null;
        try {
            parsedMessage = (Msgs$OrderAppwalReasonList) Msgs$OrderAppwalReasonList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Entries parsed before an error are still merged by the finally block before the
            // exception propagates.
            parsedMessage = (Msgs$OrderAppwalReasonList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureReasonInfoIsMutable() {
        // Copying only when the bit is clear means a run of writes copies at most once until
        // ownership is handed off again.
        if ((bitField0_ & 0x1) != 0x1) {
            reasonInfo_ = new ArrayList<Msgs$OrderAppwalReasonList$OrderAppealReasonInfo>(reasonInfo_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$OrderAppwalReasonList$OrderAppealReasonInfo> getReasonInfoList() { return Collections.unmodifiableList(reasonInfo_); }
    public int getReasonInfoCount() { return reasonInfo_.size(); }
    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo getReasonInfo(int index) { return reasonInfo_.get(index); }
    public Msgs$OrderAppwalReasonList$Builder setReasonInfo(int index, Msgs$OrderAppwalReasonList$OrderAppealReasonInfo value) {
        if (value == null) throw new NullPointerException();
        ensureReasonInfoIsMutable();
        // index must lie in 0 to size-1; List.set throws IndexOutOfBoundsException otherwise.
        reasonInfo_.set(index, value);
        return this;
    }
    public Msgs$OrderAppwalReasonList$Builder setReasonInfo(int index, Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder builderForValue) {
        ensureReasonInfoIsMutable();
        reasonInfo_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$OrderAppwalReasonList$Builder addReasonInfo(Msgs$OrderAppwalReasonList$OrderAppealReasonInfo value) {
        if (value == null) throw new NullPointerException();
        ensureReasonInfoIsMutable();
        reasonInfo_.add(value);
        return this;
    }
    public Msgs$OrderAppwalReasonList$Builder addReasonInfo(Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$Builder builderForValue) {
        ensureReasonInfoIsMutable();
        reasonInfo_.add(builderForValue.build());
        return this;
    }
    public Msgs$OrderAppwalReasonList$Builder addAllReasonInfo(Iterable<? extends Msgs$OrderAppwalReasonList$OrderAppealReasonInfo> values) {
        ensureReasonInfoIsMutable();
        // Appends each of values to the list, which the previous call has made writable.
        addAll(values, reasonInfo_);
        return this;
    }
    public Msgs$OrderAppwalReasonList$Builder clearReasonInfo() {
        // Replacing the list rather than emptying it leaves any message built earlier untouched,
        // and clearing the bit makes the next write copy.
        reasonInfo_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}

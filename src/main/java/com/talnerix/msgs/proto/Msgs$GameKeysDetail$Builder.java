/*
 * Mutable builder for Msgs$GameKeysDetail, a message with an id, a text content field and a nested
 * list of further details of the same type. bitField0_ marks id and content as set with bits 0x1
 * and 0x2, while 0x4 marks the detail list as a private ArrayList this builder may edit in place.
 * buildPartial hands that list to the message read-only and drops ownership, so the next list edit
 * copies it; mergeFrom overlays present fields and appends list entries.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Msgs$GameKeysDetail$Builder extends GeneratedMessageLite.Builder<Msgs$GameKeysDetail, Msgs$GameKeysDetail$Builder> {
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Holds a String or a ByteString; the getters convert on each call and do not cache.
     */
    private Object content_ = "";
    private List<Msgs$GameKeysDetail> detailList_ = Collections.emptyList();

    private Msgs$GameKeysDetail$Builder() {
    }

    static Msgs$GameKeysDetail$Builder create() { return new Msgs$GameKeysDetail$Builder(); }

    /**
     * Superclass state is cleared first, then every field and bit returns to its default.
     */
    public Msgs$GameKeysDetail$Builder clear() {
        super.clear();
        id_ = 0L;
        content_ = "";
        detailList_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshot through buildPartial merged into a fresh builder; the two then share the list with
     * ownership cleared, so each copies it before changing it.
     */
    public Msgs$GameKeysDetail$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameKeysDetail getDefaultInstanceForType() { return Msgs$GameKeysDetail.getDefaultInstance(); }

    /**
     * isInitialized on Msgs$GameKeysDetail returns true, so build never throws here.
     */
    public Msgs$GameKeysDetail build() {
        Msgs$GameKeysDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * id and content are copied even when unset because they then hold defaults; only bits 0x1 and
     * 0x2 are carried over as presence.
     */
    public Msgs$GameKeysDetail buildPartial() {
        Msgs$GameKeysDetail result = new Msgs$GameKeysDetail(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.content_ = content_;
        // Freezing and releasing the owned list keeps later edits in this builder from reaching
        // the built message.
        if ((bitField0_ & 0x4) == 0x4) {
            detailList_ = Collections.unmodifiableList(detailList_);
            bitField0_ &= ~0x4;
        }
        result.detailList_ = detailList_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Present scalars in other overwrite this builder's; lists are concatenated, e.g. [x] merged
     * with [y] gives [x, y], and an empty local list just adopts other's list by reference with
     * ownership cleared.
     */
    public Msgs$GameKeysDetail$Builder mergeFrom(Msgs$GameKeysDetail other) {
        if (other == Msgs$GameKeysDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasContent()) {
            bitField0_ |= 0x2;
            content_ = other.content_;
        }
        if (!other.detailList_.isEmpty()) {
            if (detailList_.isEmpty()) {
                detailList_ = other.detailList_;
                bitField0_ &= ~0x4;
            } else {
                ensureDetailListIsMutable();
                detailList_.addAll(other.detailList_);
            }
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    /**
     * Fields decoded before a parse error are merged from the exception's partial message in the
     * finally block, then the error is rethrown.
     */
    public Msgs$GameKeysDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameKeysDetail parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameKeysDetail) Msgs$GameKeysDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$GameKeysDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$GameKeysDetail$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$GameKeysDetail$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x2) == 0x2; }
    public String getContent() { return content_ instanceof String ? (String) content_ : ((ByteString) content_).toStringUtf8(); }
    public ByteString getContentBytes() { return content_ instanceof String ? ByteString.copyFromUtf8((String) content_) : (ByteString) content_; }
    /**
     * Null is refused because getContent and getContentBytes cast content_ to String or
     * ByteString.
     */
    public Msgs$GameKeysDetail$Builder setContent(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        content_ = value;
        return this;
    }
    public Msgs$GameKeysDetail$Builder setContentBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        content_ = value;
        return this;
    }
    public Msgs$GameKeysDetail$Builder clearContent() {
        bitField0_ &= ~0x2;
        content_ = "";
        return this;
    }

    /**
     * Copy-on-write: the first edit after build, clone, clear or an adopting merge copies into a
     * new ArrayList; afterwards the list is owned and edits go straight in.
     */
    private void ensureDetailListIsMutable() {
        if ((bitField0_ & 0x4) != 0x4) {
            detailList_ = new ArrayList<Msgs$GameKeysDetail>(detailList_);
            bitField0_ |= 0x4;
        }
    }
    public List<Msgs$GameKeysDetail> getDetailListList() { return Collections.unmodifiableList(detailList_); }
    public int getDetailListCount() { return detailList_.size(); }
    public Msgs$GameKeysDetail getDetailList(int index) { return detailList_.get(index); }
    /**
     * index must be within the current size or ArrayList.set throws.
     */
    public Msgs$GameKeysDetail$Builder setDetailList(int index, Msgs$GameKeysDetail value) {
        if (value == null) throw new NullPointerException();
        ensureDetailListIsMutable();
        detailList_.set(index, value);
        return this;
    }
    /**
     * The entry is a snapshot from builderForValue.build(), so later edits to that builder are not
     * seen here.
     */
    public Msgs$GameKeysDetail$Builder setDetailList(int index, Msgs$GameKeysDetail$Builder builderForValue) {
        ensureDetailListIsMutable();
        detailList_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GameKeysDetail$Builder addDetailList(Msgs$GameKeysDetail value) {
        if (value == null) throw new NullPointerException();
        ensureDetailListIsMutable();
        detailList_.add(value);
        return this;
    }
    public Msgs$GameKeysDetail$Builder addDetailList(Msgs$GameKeysDetail$Builder builderForValue) {
        ensureDetailListIsMutable();
        detailList_.add(builderForValue.build());
        return this;
    }
    /**
     * Takes ownership, then the inherited addAll helper appends the values.
     */
    public Msgs$GameKeysDetail$Builder addAllDetailList(Iterable<? extends Msgs$GameKeysDetail> values) {
        ensureDetailListIsMutable();
        addAll(values, detailList_);
        return this;
    }
    /**
     * The immutable empty list cannot take adds, so ownership is cleared to force a fresh copy on
     * the next edit.
     */
    public Msgs$GameKeysDetail$Builder clearDetailList() {
        detailList_ = Collections.emptyList();
        bitField0_ &= ~0x4;
        return this;
    }
}

/*
 * Builder for one Msgs$PostbarTagResult$PostbarTag holding six fields: a long id, a text tag name
 * and four ints, tagAccess, sort, tagDefault and topicNums. bitField0_ gives each field its own
 * presence bit. Setters and merges raise bits, clear methods drop them and reset values, and
 * buildPartial copies every value plus the bits into a new message. The tag name is kept as either
 * a String or a ByteString and converted on read. isInitialized requires only the id. Stream input
 * is parsed by the message parser and then merged, even when parsing fails part way.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$PostbarTagResult$PostbarTag$Builder extends GeneratedMessageLite.Builder<Msgs$PostbarTagResult$PostbarTag, Msgs$PostbarTagResult$PostbarTag$Builder> {
    /**
     * Bits in field order: 0x1 id, 0x2 tagName, 0x4 tagAccess, 0x8 sort, 0x10 tagDefault, 0x20
     * topicNums; with id and sort set the mask is 0x9, and with all six set it is 0x3F.
     */
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Holds a String or a ByteString, whichever was last set or merged; the getters convert it on
     * each call.
     */
    private Object tagName_ = "";
    private int tagAccess_ = 0;
    private int sort_ = 0;
    private int tagDefault_ = 0;
    private int topicNums_ = 0;

    private Msgs$PostbarTagResult$PostbarTag$Builder() {
    }

    static Msgs$PostbarTagResult$PostbarTag$Builder create() { return new Msgs$PostbarTagResult$PostbarTag$Builder(); }

    public Msgs$PostbarTagResult$PostbarTag$Builder clear() {
        super.clear();
        id_ = 0L;
        tagName_ = "";
        tagAccess_ = 0;
        sort_ = 0;
        tagDefault_ = 0;
        topicNums_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Rebuilds through a partial build and a merge, so the clone keeps the same values and
     * presence bits and shares the immutable tag name object.
     */
    public Msgs$PostbarTagResult$PostbarTag$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PostbarTagResult$PostbarTag getDefaultInstanceForType() { return Msgs$PostbarTagResult$PostbarTag.getDefaultInstance(); }

    /**
     * Throws an uninitialized-message exception when the built message's isInitialized returns
     * false.
     */
    public Msgs$PostbarTagResult$PostbarTag build() {
        Msgs$PostbarTagResult$PostbarTag result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PostbarTagResult$PostbarTag buildPartial() {
        Msgs$PostbarTagResult$PostbarTag result = new Msgs$PostbarTagResult$PostbarTag(this);
        // Accumulates only the bits that are set; each value is copied regardless, since an unset
        // field holds its default.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.tagName_ = tagName_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.tagAccess_ = tagAccess_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.sort_ = sort_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.tagDefault_ = tagDefault_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.topicNums_ = topicNums_;
        // Replaces the message's bits wholesale, so presence in the message mirrors this builder
        // exactly at build time.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$PostbarTagResult$PostbarTag$Builder mergeFrom(Msgs$PostbarTagResult$PostbarTag other) {
        // Identity check against the shared default instance, which has nothing to merge.
        if (other == Msgs$PostbarTagResult$PostbarTag.getDefaultInstance()) {
            return this;
        }
        // Each field present in other overwrites ours and fields absent there leave ours alone:
        // with sort 3 here and only topicNums 12 in other, the result has sort 3 and topicNums 12.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasTagName()) {
            // Copies the raw stored tag name object, so a merge performs no UTF-8 conversion.
            bitField0_ |= 0x2;
            tagName_ = other.tagName_;
        }
        if (other.hasTagAccess()) {
            setTagAccess(other.getTagAccess());
        }
        if (other.hasSort()) {
            setSort(other.getSort());
        }
        if (other.hasTagDefault()) {
            setTagDefault(other.getTagDefault());
        }
        if (other.hasTopicNums()) {
            setTopicNums(other.getTopicNums());
        }
        return this;
    }

    public final boolean isInitialized() {
        // Only id is required; the other five fields may be unset and the builder is still
        // initialized.
        if (!hasId()) {
            return false;
        }
        return true;
    }

    public Msgs$PostbarTagResult$PostbarTag$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PostbarTagResult$PostbarTag parsedMessage = null;
        try {
            parsedMessage = (Msgs$PostbarTagResult$PostbarTag) Msgs$PostbarTagResult$PostbarTag.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse may carry the message read so far; it is merged in the finally block
            // before the exception continues.
            parsedMessage = (Msgs$PostbarTagResult$PostbarTag) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                // Null when nothing could be recovered, leaving the builder unchanged.
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x1) == 0x1; }
    public long getId() { return id_; }
    public Msgs$PostbarTagResult$PostbarTag$Builder setId(long value) {
        // An id of 0 still raises bit 0x1, so it satisfies isInitialized.
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$PostbarTagResult$PostbarTag$Builder clearId() {
        // Dropping the bit makes isInitialized false until an id is set again.
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasTagName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes UTF-8 on every call when a ByteString is stored.
     */
    public String getTagName() { return tagName_ instanceof String ? (String) tagName_ : ((ByteString) tagName_).toStringUtf8(); }
    /**
     * Encodes to UTF-8 on every call when a String is stored; a stored ByteString is returned as
     * is.
     */
    public ByteString getTagNameBytes() { return tagName_ instanceof String ? ByteString.copyFromUtf8((String) tagName_) : (ByteString) tagName_; }
    public Msgs$PostbarTagResult$PostbarTag$Builder setTagName(String value) {
        // Null is rejected before the bit is raised, so tagName_ always holds a String or a
        // ByteString.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        tagName_ = value;
        return this;
    }
    public Msgs$PostbarTagResult$PostbarTag$Builder setTagNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        tagName_ = value;
        return this;
    }
    public Msgs$PostbarTagResult$PostbarTag$Builder clearTagName() {
        // Resets the value along with the bit, so buildPartial hands on the empty default.
        bitField0_ &= ~0x2;
        tagName_ = "";
        return this;
    }

    public boolean hasTagAccess() { return (bitField0_ & 0x4) == 0x4; }
    public int getTagAccess() { return tagAccess_; }
    public Msgs$PostbarTagResult$PostbarTag$Builder setTagAccess(int value) {
        // Any int is accepted, including 0 and negatives, and each one counts as present.
        bitField0_ |= 0x4;
        tagAccess_ = value;
        return this;
    }
    public Msgs$PostbarTagResult$PostbarTag$Builder clearTagAccess() {
        bitField0_ &= ~0x4;
        tagAccess_ = 0;
        return this;
    }

    public boolean hasSort() { return (bitField0_ & 0x8) == 0x8; }
    public int getSort() { return sort_; }
    public Msgs$PostbarTagResult$PostbarTag$Builder setSort(int value) {
        // Raises bit 0x8 whatever the value, so a sort of 0 is distinguishable from an unset sort
        // through hasSort.
        bitField0_ |= 0x8;
        sort_ = value;
        return this;
    }
    public Msgs$PostbarTagResult$PostbarTag$Builder clearSort() {
        bitField0_ &= ~0x8;
        sort_ = 0;
        return this;
    }

    public boolean hasTagDefault() { return (bitField0_ & 0x10) == 0x10; }
    public int getTagDefault() { return tagDefault_; }
    public Msgs$PostbarTagResult$PostbarTag$Builder setTagDefault(int value) {
        // Raises bit 0x10; the stored int is kept as given without range checks.
        bitField0_ |= 0x10;
        tagDefault_ = value;
        return this;
    }
    public Msgs$PostbarTagResult$PostbarTag$Builder clearTagDefault() {
        bitField0_ &= ~0x10;
        tagDefault_ = 0;
        return this;
    }

    public boolean hasTopicNums() { return (bitField0_ & 0x20) == 0x20; }
    public int getTopicNums() { return topicNums_; }
    public Msgs$PostbarTagResult$PostbarTag$Builder setTopicNums(int value) {
        // Raises bit 0x20 for any value, including 0.
        bitField0_ |= 0x20;
        topicNums_ = value;
        return this;
    }
    public Msgs$PostbarTagResult$PostbarTag$Builder clearTopicNums() {
        // As with the other clear methods, the value returns to 0 and the bit is dropped, so a
        // later merge or build treats the field as absent.
        bitField0_ &= ~0x20;
        topicNums_ = 0;
        return this;
    }
}

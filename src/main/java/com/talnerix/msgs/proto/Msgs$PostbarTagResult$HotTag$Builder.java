/*
 * Builder for one Msgs$PostbarTagResult$HotTag with a long id and a text tag name; bitField0_
 * records which of the two has been set. Setters and merges raise bits, clear methods drop them
 * and restore defaults, and buildPartial copies both values plus the bits into a new message. The
 * tag name is stored as either a String or a ByteString and converted on read. isInitialized
 * requires the id. Stream input is parsed by the message parser and merged, and partial input is
 * merged even when parsing fails.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$PostbarTagResult$HotTag$Builder extends GeneratedMessageLite.Builder<Msgs$PostbarTagResult$HotTag, Msgs$PostbarTagResult$HotTag$Builder> {
    /**
     * Bit 0x1 marks id as set and 0x2 marks tagName; a builder with only setTagName called holds
     * 0x2.
     */
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Holds a String or a ByteString, whichever was last set or merged; the getters convert on
     * each call without caching.
     */
    private Object tagName_ = "";

    private Msgs$PostbarTagResult$HotTag$Builder() {
    }

    static Msgs$PostbarTagResult$HotTag$Builder create() { return new Msgs$PostbarTagResult$HotTag$Builder(); }

    public Msgs$PostbarTagResult$HotTag$Builder clear() {
        super.clear();
        id_ = 0L;
        tagName_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through a partial build and a merge, so the clone keeps the same presence bits and
     * shares the immutable tag name object.
     */
    public Msgs$PostbarTagResult$HotTag$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PostbarTagResult$HotTag getDefaultInstanceForType() { return Msgs$PostbarTagResult$HotTag.getDefaultInstance(); }

    /**
     * Throws an uninitialized-message exception when the built message's isInitialized returns
     * false.
     */
    public Msgs$PostbarTagResult$HotTag build() {
        Msgs$PostbarTagResult$HotTag result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PostbarTagResult$HotTag buildPartial() {
        Msgs$PostbarTagResult$HotTag result = new Msgs$PostbarTagResult$HotTag(this);
        // Values are copied unconditionally because unset fields already hold defaults; the bits
        // alone decide what the message reports as present.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.tagName_ = tagName_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$PostbarTagResult$HotTag$Builder mergeFrom(Msgs$PostbarTagResult$HotTag other) {
        // Identity check against the default instance, which has nothing to merge.
        if (other == Msgs$PostbarTagResult$HotTag.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasTagName()) {
            // Takes the raw stored object, String or ByteString, so a merge performs no UTF-8
            // conversion.
            bitField0_ |= 0x2;
            tagName_ = other.tagName_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // id is the only required field; a tag name alone does not make the builder initialized.
        if (!hasId()) {
            return false;
        }
        return true;
    }

    public Msgs$PostbarTagResult$HotTag$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PostbarTagResult$HotTag parsedMessage = null;
        try {
            parsedMessage = (Msgs$PostbarTagResult$HotTag) Msgs$PostbarTagResult$HotTag.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message from a failed parse is kept so what was read still gets
            // merged before rethrowing.
            parsedMessage = (Msgs$PostbarTagResult$HotTag) e.getUnfinishedMessage();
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
    public Msgs$PostbarTagResult$HotTag$Builder setId(long value) {
        // An id of 0 still raises the bit and therefore counts as present.
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$PostbarTagResult$HotTag$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasTagName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes UTF-8 on every call when a ByteString is stored.
     */
    public String getTagName() { return tagName_ instanceof String ? (String) tagName_ : ((ByteString) tagName_).toStringUtf8(); }
    public ByteString getTagNameBytes() { return tagName_ instanceof String ? ByteString.copyFromUtf8((String) tagName_) : (ByteString) tagName_; }
    public Msgs$PostbarTagResult$HotTag$Builder setTagName(String value) {
        // Null is rejected so tagName_ always holds one of the two types the getters cast to.
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        tagName_ = value;
        return this;
    }
    public Msgs$PostbarTagResult$HotTag$Builder setTagNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        tagName_ = value;
        return this;
    }
    public Msgs$PostbarTagResult$HotTag$Builder clearTagName() {
        // Resets the value along with the bit, so buildPartial hands on the empty default.
        bitField0_ &= ~0x2;
        tagName_ = "";
        return this;
    }
}

/*
 * Collects the five fields of a Msgs$UserMedalListResult$UserMedalEntry and produces the message.
 * Each field has a presence bit in bitField0_ (0x1 medalid, 0x2 name, 0x4 status, 0x8 content,
 * 0x10 weight). Every setter sets its bit, and every clear method unsets it while restoring the
 * default value. buildPartial copies all values plus those bits into the result, and mergeFrom
 * overwrites only the fields that the other message marks present. The two text fields hold either
 * a String or a ByteString and convert only when the other form is asked for.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$UserMedalListResult$UserMedalEntry$Builder extends GeneratedMessageLite.Builder<Msgs$UserMedalListResult$UserMedalEntry, Msgs$UserMedalListResult$UserMedalEntry$Builder> {
    /**
     * These are the presence bits for the five fields. A field can hold its default value and
     * still be present; for example, setStatus(0) sets 0x4.
     */
    private int bitField0_;
    private int medalid_ = 0;
    /**
     * Holds a String or a ByteString; the empty string is the default when name is absent.
     */
    private Object name_ = "";
    private int status_ = 0;
    private Object content_ = "";
    private int weight_ = 0;

    private Msgs$UserMedalListResult$UserMedalEntry$Builder() {
    }

    static Msgs$UserMedalListResult$UserMedalEntry$Builder create() { return new Msgs$UserMedalListResult$UserMedalEntry$Builder(); }

    public Msgs$UserMedalListResult$UserMedalEntry$Builder clear() {
        super.clear();
        medalid_ = 0;
        name_ = "";
        status_ = 0;
        content_ = "";
        weight_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Msgs$UserMedalListResult$UserMedalEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserMedalListResult$UserMedalEntry getDefaultInstanceForType() { return Msgs$UserMedalListResult$UserMedalEntry.getDefaultInstance(); }

    public Msgs$UserMedalListResult$UserMedalEntry build() {
        Msgs$UserMedalListResult$UserMedalEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserMedalListResult$UserMedalEntry buildPartial() {
        Msgs$UserMedalListResult$UserMedalEntry result = new Msgs$UserMedalListResult$UserMedalEntry(this);
        // Values are copied whether or not they are present, because an absent field always holds
        // its default; only the bits decide what the message reports as set. Example: after
        // setMedalid(5) and setContent("x"), bitField0_ is 0x1 | 0x8 = 0x9, and the result gets
        // 0x9.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.medalid_ = medalid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.name_ = name_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.status_ = status_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.content_ = content_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.weight_ = weight_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$UserMedalListResult$UserMedalEntry$Builder mergeFrom(Msgs$UserMedalListResult$UserMedalEntry other) {
        if (other == Msgs$UserMedalListResult$UserMedalEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasMedalid()) {
            setMedalid(other.getMedalid());
        }
        if (other.hasName()) {
            // The raw object is copied and the bit set directly instead of calling setName, so a
            // ByteString read from the wire is stored without being decoded.
            bitField0_ |= 0x2;
            name_ = other.name_;
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasContent()) {
            // This is the same raw copy as for name, keeping content in whichever form the other
            // message holds.
            bitField0_ |= 0x8;
            content_ = other.content_;
        }
        if (other.hasWeight()) {
            setWeight(other.getWeight());
        }
        return this;
    }

    /**
     * No field is required, so the builder reports itself initialized even when no field is set.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$UserMedalListResult$UserMedalEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserMedalListResult$UserMedalEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserMedalListResult$UserMedalEntry) Msgs$UserMedalListResult$UserMedalEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before a parse error are still merged by the finally block, and then the
            // exception propagates.
            parsedMessage = (Msgs$UserMedalListResult$UserMedalEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasMedalid() { return (bitField0_ & 0x1) == 0x1; }
    public int getMedalid() { return medalid_; }
    public Msgs$UserMedalListResult$UserMedalEntry$Builder setMedalid(int value) {
        bitField0_ |= 0x1;
        medalid_ = value;
        return this;
    }
    public Msgs$UserMedalListResult$UserMedalEntry$Builder clearMedalid() {
        bitField0_ &= ~0x1;
        medalid_ = 0;
        return this;
    }

    public boolean hasName() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * When a ByteString is held, it is decoded from UTF-8 on every call; the decoded String is not
     * stored back.
     */
    public String getName() { return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8(); }
    /**
     * A held String is encoded to UTF-8 anew on each call; a held ByteString is returned as is.
     */
    public ByteString getNameBytes() { return name_ instanceof String ? ByteString.copyFromUtf8((String) name_) : (ByteString) name_; }
    public Msgs$UserMedalListResult$UserMedalEntry$Builder setName(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    /**
     * Keeps the bytes as given; getName decodes them only when it is called.
     */
    public Msgs$UserMedalListResult$UserMedalEntry$Builder setNameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        name_ = value;
        return this;
    }
    public Msgs$UserMedalListResult$UserMedalEntry$Builder clearName() {
        bitField0_ &= ~0x2;
        // Resetting to the default keeps buildPartial's unconditional copy correct for an absent
        // name.
        name_ = "";
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x4) == 0x4; }
    public int getStatus() { return status_; }
    public Msgs$UserMedalListResult$UserMedalEntry$Builder setStatus(int value) {
        bitField0_ |= 0x4;
        status_ = value;
        return this;
    }
    public Msgs$UserMedalListResult$UserMedalEntry$Builder clearStatus() {
        bitField0_ &= ~0x4;
        status_ = 0;
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x8) == 0x8; }
    public String getContent() { return content_ instanceof String ? (String) content_ : ((ByteString) content_).toStringUtf8(); }
    public ByteString getContentBytes() { return content_ instanceof String ? ByteString.copyFromUtf8((String) content_) : (ByteString) content_; }
    public Msgs$UserMedalListResult$UserMedalEntry$Builder setContent(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        content_ = value;
        return this;
    }
    public Msgs$UserMedalListResult$UserMedalEntry$Builder setContentBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        content_ = value;
        return this;
    }
    public Msgs$UserMedalListResult$UserMedalEntry$Builder clearContent() {
        bitField0_ &= ~0x8;
        content_ = "";
        return this;
    }

    public boolean hasWeight() { return (bitField0_ & 0x10) == 0x10; }
    public int getWeight() { return weight_; }
    public Msgs$UserMedalListResult$UserMedalEntry$Builder setWeight(int value) {
        // Weight uses bit 0x10, the highest of the five. Any int, including 0 or a negative value,
        // marks it present.
        bitField0_ |= 0x10;
        weight_ = value;
        return this;
    }
    public Msgs$UserMedalListResult$UserMedalEntry$Builder clearWeight() {
        bitField0_ &= ~0x10;
        weight_ = 0;
        return this;
    }
}

/*
 * Assembles a Msgs$SyncMessage from eleven fields: three longs, an int, three strings and four
 * nested messages (two Msgs$OID, a Msgs$MessageContent and a Msgs$ForwardInfo). Each field owns
 * one bit of bitField0_, from 0x1 for msgid up to 0x400 for staus_. Its setters and merge method
 * set that bit, and its clear method removes it. buildPartial moves every value and the set bits
 * into a new message. build also rejects a message that does not report itself initialized, and
 * isInitialized here requires msgid plus initialized nested messages. Nested fields merge field by
 * field, while scalars and strings overwrite.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$SyncMessage$Builder extends GeneratedMessageLite.Builder<Msgs$SyncMessage, Msgs$SyncMessage$Builder> {
    /**
     * Presence bits are 0x1 msgid, 0x2 from, 0x4 to, 0x8 category, 0x10 summary, 0x20 content,
     * 0x40 createdTime, 0x80 position, 0x100 forwardInfo, 0x200 msgIndex and 0x400 staus.
     */
    private int bitField0_;
    private long msgid_ = 0L;
    private Msgs$OID from_ = Msgs$OID.getDefaultInstance();
    private Msgs$OID to_ = Msgs$OID.getDefaultInstance();
    /**
     * The three string fields each hold a String or a ByteString. The getters convert on every
     * call and do not cache the other form.
     */
    private Object category_ = "";
    private Object summary_ = "";
    private Msgs$MessageContent content_ = Msgs$MessageContent.getDefaultInstance();
    private long createdTime_ = 0L;
    private Object position_ = "";
    private Msgs$ForwardInfo forwardInfo_ = Msgs$ForwardInfo.getDefaultInstance();
    private long msgIndex_ = 0L;
    private int staus_ = 0;

    private Msgs$SyncMessage$Builder() {
    }

    static Msgs$SyncMessage$Builder create() { return new Msgs$SyncMessage$Builder(); }

    /**
     * Resets every field to its default and zeroes all eleven presence bits, after the parent
     * class has reset its own state.
     */
    public Msgs$SyncMessage$Builder clear() {
        super.clear();
        msgid_ = 0L;
        from_ = Msgs$OID.getDefaultInstance();
        to_ = Msgs$OID.getDefaultInstance();
        category_ = "";
        summary_ = "";
        content_ = Msgs$MessageContent.getDefaultInstance();
        createdTime_ = 0L;
        position_ = "";
        forwardInfo_ = Msgs$ForwardInfo.getDefaultInstance();
        msgIndex_ = 0L;
        staus_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy is built without the initialization check, so a builder that lacks msgid can still
     * be cloned.
     */
    public Msgs$SyncMessage$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$SyncMessage getDefaultInstanceForType() { return Msgs$SyncMessage.getDefaultInstance(); }

    public Msgs$SyncMessage build() {
        Msgs$SyncMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$SyncMessage buildPartial() {
        Msgs$SyncMessage result = new Msgs$SyncMessage(this);
        // Each value is copied whether or not its bit is set, but only set bits reach the result.
        // For example, builder bits 0x21 (msgid and content) give the result bitField0_ 0x21, with
        // defaults held in the other fields.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.msgid_ = msgid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.from_ = from_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.to_ = to_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.category_ = category_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.summary_ = summary_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.content_ = content_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.createdTime_ = createdTime_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.position_ = position_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.forwardInfo_ = forwardInfo_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.msgIndex_ = msgIndex_;
        if ((bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.staus_ = staus_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$SyncMessage$Builder mergeFrom(Msgs$SyncMessage other) {
        // Merging the shared default instance is a no-op. Otherwise only fields present in other
        // are taken: longs and the int overwrite through their setters, strings are copied in raw
        // String or ByteString form with their bit set directly, and nested messages are merged
        // field by field.
        if (other == Msgs$SyncMessage.getDefaultInstance()) {
            return this;
        }
        if (other.hasMsgid()) {
            setMsgid(other.getMsgid());
        }
        if (other.hasFrom()) {
            // Resolves to the Msgs$OID overload below, which merges into from_, rather than to the
            // whole-message merge.
            mergeFrom(other.getFrom());
        }
        if (other.hasTo()) {
            mergeTo(other.getTo());
        }
        if (other.hasCategory()) {
            bitField0_ |= 0x8;
            category_ = other.category_;
        }
        if (other.hasSummary()) {
            bitField0_ |= 0x10;
            summary_ = other.summary_;
        }
        if (other.hasContent()) {
            mergeContent(other.getContent());
        }
        if (other.hasCreatedTime()) {
            setCreatedTime(other.getCreatedTime());
        }
        if (other.hasPosition()) {
            bitField0_ |= 0x80;
            position_ = other.position_;
        }
        if (other.hasForwardInfo()) {
            mergeForwardInfo(other.getForwardInfo());
        }
        if (other.hasMsgIndex()) {
            setMsgIndex(other.getMsgIndex());
        }
        if (other.hasStaus()) {
            setStaus(other.getStaus());
        }
        return this;
    }

    public final boolean isInitialized() {
        // msgid is the only field required outright. Nested messages are checked only when
        // present, so an unset from_ holding the default instance is never inspected.
        if (!hasMsgid()) {
            return false;
        }
        if (hasFrom() && !getFrom().isInitialized()) {
            return false;
        }
        if (hasTo() && !getTo().isInitialized()) {
            return false;
        }
        if (hasContent() && !getContent().isInitialized()) {
            return false;
        }
        if (hasForwardInfo() && !getForwardInfo().isInitialized()) {
            return false;
        }
        return true;
    }

    public Msgs$SyncMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$SyncMessage parsedMessage = null;
        try {
            parsedMessage = (Msgs$SyncMessage) Msgs$SyncMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is recovered and merged into this builder
            // by the finally block, and then the exception is rethrown. The builder therefore
            // keeps the fields read before the failure.
            parsedMessage = (Msgs$SyncMessage) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasMsgid() { return (bitField0_ & 0x1) == 0x1; }
    public long getMsgid() { return msgid_; }
    /**
     * Setting msgid, even to 0, satisfies the one required field that isInitialized checks.
     */
    public Msgs$SyncMessage$Builder setMsgid(long value) {
        bitField0_ |= 0x1;
        msgid_ = value;
        return this;
    }
    public Msgs$SyncMessage$Builder clearMsgid() {
        bitField0_ &= ~0x1;
        msgid_ = 0L;
        return this;
    }

    public boolean hasFrom() { return (bitField0_ & 0x2) == 0x2; }
    public Msgs$OID getFrom() { return from_; }
    public Msgs$SyncMessage$Builder setFrom(Msgs$OID value) {
        if (value == null) throw new NullPointerException();
        from_ = value;
        bitField0_ |= 0x2;
        return this;
    }
    public Msgs$SyncMessage$Builder setFrom(Msgs$OID$Builder builderForValue) {
        from_ = builderForValue.build();
        bitField0_ |= 0x2;
        return this;
    }
    /**
     * Merges into the from field despite the name. When from_ is set and is not the default
     * instance, the two messages are combined through a Msgs$OID builder with buildPartial, so no
     * initialization check runs. Otherwise value simply replaces from_. Either way, bit 0x2 ends
     * up set.
     */
    public Msgs$SyncMessage$Builder mergeFrom(Msgs$OID value) {
        // For instance, a from_ explicitly set to the default instance is replaced outright rather
        // than merged, because the identity test fails.
        if ((bitField0_ & 0x2) == 0x2 && from_ != Msgs$OID.getDefaultInstance()) {
            from_ = Msgs$OID.newBuilder(from_).mergeFrom(value).buildPartial();
        } else {
            from_ = value;
        }
        bitField0_ |= 0x2;
        return this;
    }
    public Msgs$SyncMessage$Builder clearFrom() {
        from_ = Msgs$OID.getDefaultInstance();
        bitField0_ &= ~0x2;
        return this;
    }

    public boolean hasTo() { return (bitField0_ & 0x4) == 0x4; }
    public Msgs$OID getTo() { return to_; }
    public Msgs$SyncMessage$Builder setTo(Msgs$OID value) {
        if (value == null) throw new NullPointerException();
        to_ = value;
        bitField0_ |= 0x4;
        return this;
    }
    public Msgs$SyncMessage$Builder setTo(Msgs$OID$Builder builderForValue) {
        to_ = builderForValue.build();
        bitField0_ |= 0x4;
        return this;
    }
    /**
     * Same rule as for from_: a non-default to_ already marked present is combined with value, and
     * anything else is replaced. Bit 0x4 is set afterwards.
     */
    public Msgs$SyncMessage$Builder mergeTo(Msgs$OID value) {
        if ((bitField0_ & 0x4) == 0x4 && to_ != Msgs$OID.getDefaultInstance()) {
            to_ = Msgs$OID.newBuilder(to_).mergeFrom(value).buildPartial();
        } else {
            to_ = value;
        }
        bitField0_ |= 0x4;
        return this;
    }
    public Msgs$SyncMessage$Builder clearTo() {
        to_ = Msgs$OID.getDefaultInstance();
        bitField0_ &= ~0x4;
        return this;
    }

    public boolean hasCategory() { return (bitField0_ & 0x8) == 0x8; }
    public String getCategory() { return category_ instanceof String ? (String) category_ : ((ByteString) category_).toStringUtf8(); }
    /**
     * Encodes a String holder to UTF-8 on every call; a ByteString holder is returned as is.
     */
    public ByteString getCategoryBytes() { return category_ instanceof String ? ByteString.copyFromUtf8((String) category_) : (ByteString) category_; }
    public Msgs$SyncMessage$Builder setCategory(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        category_ = value;
        return this;
    }
    public Msgs$SyncMessage$Builder setCategoryBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        category_ = value;
        return this;
    }
    public Msgs$SyncMessage$Builder clearCategory() {
        // Clearing a string field stores an empty String, dropping any ByteString form, and
        // removes its bit. For example, bits 0x18 become 0x10 after clearCategory.
        bitField0_ &= ~0x8;
        category_ = "";
        return this;
    }

    public boolean hasSummary() { return (bitField0_ & 0x10) == 0x10; }
    public String getSummary() { return summary_ instanceof String ? (String) summary_ : ((ByteString) summary_).toStringUtf8(); }
    public ByteString getSummaryBytes() { return summary_ instanceof String ? ByteString.copyFromUtf8((String) summary_) : (ByteString) summary_; }
    public Msgs$SyncMessage$Builder setSummary(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        summary_ = value;
        return this;
    }
    public Msgs$SyncMessage$Builder setSummaryBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        summary_ = value;
        return this;
    }
    public Msgs$SyncMessage$Builder clearSummary() {
        bitField0_ &= ~0x10;
        summary_ = "";
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x20) == 0x20; }
    /**
     * Returns the stored instance itself, which is the shared default when content was never set
     * or was cleared.
     */
    public Msgs$MessageContent getContent() { return content_; }
    public Msgs$SyncMessage$Builder setContent(Msgs$MessageContent value) {
        if (value == null) throw new NullPointerException();
        content_ = value;
        bitField0_ |= 0x20;
        return this;
    }
    public Msgs$SyncMessage$Builder setContent(Msgs$MessageContent$Builder builderForValue) {
        content_ = builderForValue.build();
        bitField0_ |= 0x20;
        return this;
    }
    /**
     * A present, non-default content_ is merged with value through a Msgs$MessageContent builder;
     * otherwise value replaces it. The merge uses buildPartial, so an incomplete result shows up
     * only when isInitialized checks the content.
     */
    public Msgs$SyncMessage$Builder mergeContent(Msgs$MessageContent value) {
        if ((bitField0_ & 0x20) == 0x20 && content_ != Msgs$MessageContent.getDefaultInstance()) {
            content_ = Msgs$MessageContent.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        bitField0_ |= 0x20;
        return this;
    }
    /**
     * Resets to the default instance and clears bit 0x20, so a later mergeContent replaces rather
     * than merges.
     */
    public Msgs$SyncMessage$Builder clearContent() {
        content_ = Msgs$MessageContent.getDefaultInstance();
        bitField0_ &= ~0x20;
        return this;
    }

    public boolean hasCreatedTime() { return (bitField0_ & 0x40) == 0x40; }
    public long getCreatedTime() { return createdTime_; }
    public Msgs$SyncMessage$Builder setCreatedTime(long value) {
        bitField0_ |= 0x40;
        createdTime_ = value;
        return this;
    }
    public Msgs$SyncMessage$Builder clearCreatedTime() {
        bitField0_ &= ~0x40;
        createdTime_ = 0L;
        return this;
    }

    public boolean hasPosition() { return (bitField0_ & 0x80) == 0x80; }
    public String getPosition() { return position_ instanceof String ? (String) position_ : ((ByteString) position_).toStringUtf8(); }
    public ByteString getPositionBytes() { return position_ instanceof String ? ByteString.copyFromUtf8((String) position_) : (ByteString) position_; }
    public Msgs$SyncMessage$Builder setPosition(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        position_ = value;
        return this;
    }
    public Msgs$SyncMessage$Builder setPositionBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80;
        position_ = value;
        return this;
    }
    public Msgs$SyncMessage$Builder clearPosition() {
        bitField0_ &= ~0x80;
        position_ = "";
        return this;
    }

    public boolean hasForwardInfo() { return (bitField0_ & 0x100) == 0x100; }
    public Msgs$ForwardInfo getForwardInfo() { return forwardInfo_; }
    /**
     * Rejects null. Unlike mergeForwardInfo, it replaces any existing forward info entirely.
     */
    public Msgs$SyncMessage$Builder setForwardInfo(Msgs$ForwardInfo value) {
        if (value == null) throw new NullPointerException();
        forwardInfo_ = value;
        bitField0_ |= 0x100;
        return this;
    }
    public Msgs$SyncMessage$Builder setForwardInfo(Msgs$ForwardInfo$Builder builderForValue) {
        forwardInfo_ = builderForValue.build();
        bitField0_ |= 0x100;
        return this;
    }
    /**
     * Same combine-or-replace rule as the other nested fields, under bit 0x100.
     */
    public Msgs$SyncMessage$Builder mergeForwardInfo(Msgs$ForwardInfo value) {
        if ((bitField0_ & 0x100) == 0x100 && forwardInfo_ != Msgs$ForwardInfo.getDefaultInstance()) {
            forwardInfo_ = Msgs$ForwardInfo.newBuilder(forwardInfo_).mergeFrom(value).buildPartial();
        } else {
            forwardInfo_ = value;
        }
        bitField0_ |= 0x100;
        return this;
    }
    public Msgs$SyncMessage$Builder clearForwardInfo() {
        forwardInfo_ = Msgs$ForwardInfo.getDefaultInstance();
        bitField0_ &= ~0x100;
        return this;
    }

    public boolean hasMsgIndex() { return (bitField0_ & 0x200) == 0x200; }
    public long getMsgIndex() { return msgIndex_; }
    /**
     * msgIndex_ is a plain long with no range check; clearing it restores 0 and drops bit 0x200.
     */
    public Msgs$SyncMessage$Builder setMsgIndex(long value) {
        bitField0_ |= 0x200;
        msgIndex_ = value;
        return this;
    }
    public Msgs$SyncMessage$Builder clearMsgIndex() {
        bitField0_ &= ~0x200;
        msgIndex_ = 0L;
        return this;
    }

    public boolean hasStaus() { return (bitField0_ & 0x400) == 0x400; }
    public int getStaus() { return staus_; }
    /**
     * Any int is accepted. A 0 written here still counts as present, because the bit, not the
     * value, drives hasStaus.
     */
    public Msgs$SyncMessage$Builder setStaus(int value) {
        bitField0_ |= 0x400;
        staus_ = value;
        return this;
    }
    public Msgs$SyncMessage$Builder clearStaus() {
        bitField0_ &= ~0x400;
        staus_ = 0;
        return this;
    }
}

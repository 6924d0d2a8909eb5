/*
 * Collects the fields of one PlayEvalReply before it is built, using protocol buffers lite.
 * bitField0_ holds one presence bit per field in declaration order, from 0x1 for id_ to 0x100 for
 * ovip_. Setters raise a bit, and clear methods drop it and restore the default. buildPartial
 * hands the values and bits to a new reply. mergeFrom(CodedInputStream) decodes through PARSER and
 * then folds the result in with mergeFrom(PlayEvalReply), which overwrites only the fields the
 * source has set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Msgs$PlayEvalInfo$PlayEvalReply$Builder extends GeneratedMessageLite.Builder<Msgs$PlayEvalInfo$PlayEvalReply, Msgs$PlayEvalInfo$PlayEvalReply$Builder> {
    private int bitField0_;
    private long id_ = 0L;
    /**
     * content_, nickname_ and tonickname_ each hold a String or a ByteString; the getters convert
     * on each call without storing the converted form.
     */
    private Object content_ = "";
    private long createtime_ = 0L;
    private Object nickname_ = "";
    private Object tonickname_ = "";
    private long uid_ = 0L;
    private long ouid_ = 0L;
    private long vip_ = 0L;
    private long ovip_ = 0L;

    private Msgs$PlayEvalInfo$PlayEvalReply$Builder() {
    }

    static Msgs$PlayEvalInfo$PlayEvalReply$Builder create() { return new Msgs$PlayEvalInfo$PlayEvalReply$Builder(); }

    /**
     * Resets every field to its default and every presence bit to zero.
     */
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder clear() {
        super.clear();
        id_ = 0L;
        content_ = "";
        createtime_ = 0L;
        nickname_ = "";
        tonickname_ = "";
        uid_ = 0L;
        ouid_ = 0L;
        vip_ = 0L;
        ovip_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Takes a snapshot through buildPartial and merges it into a fresh builder. This builder has
     * no list state, so the source builder is left untouched.
     */
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayEvalInfo$PlayEvalReply getDefaultInstanceForType() { return Msgs$PlayEvalInfo$PlayEvalReply.getDefaultInstance(); }

    /**
     * Throws an uninitialized-message exception only if the built reply reports that it is not
     * initialized.
     */
    public Msgs$PlayEvalInfo$PlayEvalReply build() {
        Msgs$PlayEvalInfo$PlayEvalReply result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * With no repeated field, builder and message bits line up one to one, so to_bitField0_ ends
     * up equal to bitField0_. Values are copied whether set or not, which keeps cleared fields at
     * their defaults.
     */
    public Msgs$PlayEvalInfo$PlayEvalReply buildPartial() {
        Msgs$PlayEvalInfo$PlayEvalReply result = new Msgs$PlayEvalInfo$PlayEvalReply(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.content_ = content_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.createtime_ = createtime_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.nickname_ = nickname_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.tonickname_ = tonickname_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.ouid_ = ouid_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.vip_ = vip_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.ovip_ = ovip_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Merging the default instance returns at once. Each field set on other overwrites the value
     * here, and unset fields leave this builder alone. For example, merging a reply with only uid
     * 7 changes uid and nothing else.
     */
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder mergeFrom(Msgs$PlayEvalInfo$PlayEvalReply other) {
        if (other == Msgs$PlayEvalInfo$PlayEvalReply.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasContent()) {
            // String fields are copied in their stored form, so a ByteString read from the wire is
            // not decoded during the merge.
            bitField0_ |= 0x2;
            content_ = other.content_;
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (other.hasNickname()) {
            bitField0_ |= 0x8;
            nickname_ = other.nickname_;
        }
        if (other.hasTonickname()) {
            bitField0_ |= 0x10;
            tonickname_ = other.tonickname_;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasOuid()) {
            setOuid(other.getOuid());
        }
        if (other.hasVip()) {
            setVip(other.getVip());
        }
        if (other.hasOvip()) {
            setOvip(other.getOvip());
        }
        return this;
    }

    /**
     * The builder checks no required fields, so this always reports true.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$PlayEvalInfo$PlayEvalReply$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayEvalInfo$PlayEvalReply parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayEvalInfo$PlayEvalReply) Msgs$PlayEvalInfo$PlayEvalReply.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A decode failure still yields the partly read reply, which the finally block merges
            // before the exception is rethrown. The fields read so far stay in this builder.
            parsedMessage = (Msgs$PlayEvalInfo$PlayEvalReply) e.getUnfinishedMessage();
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
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder setId(long value) {
        bitField0_ |= 0x1;
        id_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder clearId() {
        bitField0_ &= ~0x1;
        id_ = 0L;
        return this;
    }

    public boolean hasContent() { return (bitField0_ & 0x2) == 0x2; }
    /**
     * Decodes a ByteString as UTF-8 each time it is called.
     */
    public String getContent() { return content_ instanceof String ? (String) content_ : ((ByteString) content_).toStringUtf8(); }
    /**
     * Encodes a String to UTF-8 bytes each time it is called.
     */
    public ByteString getContentBytes() { return content_ instanceof String ? ByteString.copyFromUtf8((String) content_) : (ByteString) content_; }
    /**
     * Null is rejected up front, so content_ only ever receives a String or a ByteString here.
     */
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder setContent(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        content_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder setContentBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x2;
        content_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder clearContent() {
        bitField0_ &= ~0x2;
        content_ = "";
        return this;
    }

    public boolean hasCreatetime() { return (bitField0_ & 0x4) == 0x4; }
    public long getCreatetime() { return createtime_; }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder setCreatetime(long value) {
        bitField0_ |= 0x4;
        createtime_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder clearCreatetime() {
        bitField0_ &= ~0x4;
        createtime_ = 0L;
        return this;
    }

    public boolean hasNickname() { return (bitField0_ & 0x8) == 0x8; }
    /**
     * Same String or ByteString handling as content_.
     */
    public String getNickname() { return nickname_ instanceof String ? (String) nickname_ : ((ByteString) nickname_).toStringUtf8(); }
    public ByteString getNicknameBytes() { return nickname_ instanceof String ? ByteString.copyFromUtf8((String) nickname_) : (ByteString) nickname_; }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder setNickname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        nickname_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder setNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        nickname_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder clearNickname() {
        bitField0_ &= ~0x8;
        nickname_ = "";
        return this;
    }

    public boolean hasTonickname() { return (bitField0_ & 0x10) == 0x10; }
    /**
     * Same conversion as getNickname, applied to tonickname_.
     */
    public String getTonickname() { return tonickname_ instanceof String ? (String) tonickname_ : ((ByteString) tonickname_).toStringUtf8(); }
    public ByteString getTonicknameBytes() { return tonickname_ instanceof String ? ByteString.copyFromUtf8((String) tonickname_) : (ByteString) tonickname_; }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder setTonickname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        tonickname_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder setTonicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10;
        tonickname_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder clearTonickname() {
        bitField0_ &= ~0x10;
        tonickname_ = "";
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x20) == 0x20; }
    public long getUid() { return uid_; }
    /**
     * Setting 0 still marks uid as present with bit 0x20; only clearUid removes the bit.
     */
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder setUid(long value) {
        bitField0_ |= 0x20;
        uid_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder clearUid() {
        bitField0_ &= ~0x20;
        uid_ = 0L;
        return this;
    }

    public boolean hasOuid() { return (bitField0_ & 0x40) == 0x40; }
    public long getOuid() { return ouid_; }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder setOuid(long value) {
        bitField0_ |= 0x40;
        ouid_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder clearOuid() {
        bitField0_ &= ~0x40;
        ouid_ = 0L;
        return this;
    }

    public boolean hasVip() { return (bitField0_ & 0x80) == 0x80; }
    public long getVip() { return vip_; }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder setVip(long value) {
        bitField0_ |= 0x80;
        vip_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder clearVip() {
        bitField0_ &= ~0x80;
        vip_ = 0L;
        return this;
    }

    public boolean hasOvip() { return (bitField0_ & 0x100) == 0x100; }
    public long getOvip() { return ovip_; }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder setOvip(long value) {
        bitField0_ |= 0x100;
        ovip_ = value;
        return this;
    }
    public Msgs$PlayEvalInfo$PlayEvalReply$Builder clearOvip() {
        bitField0_ &= ~0x100;
        ovip_ = 0L;
        return this;
    }
}

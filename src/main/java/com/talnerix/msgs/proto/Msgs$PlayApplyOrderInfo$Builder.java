/*
 * Builds order info messages from six numeric fields, three string fields and one repeated int
 * list. The single-value fields record presence in bitField0_, while bit 0x80 instead records that
 * timeList_ is a private ArrayList the builder may change, and the list mutators call
 * ensureTimeListIsMutable first. buildPartial hands the values, the list and renumbered presence
 * bits to a new message. Both mergeFrom overloads funnel into mergeFrom(message), which copies the
 * present fields and appends list items.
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

public final class Msgs$PlayApplyOrderInfo$Builder extends GeneratedMessageLite.Builder<Msgs$PlayApplyOrderInfo, Msgs$PlayApplyOrderInfo$Builder> {
    /**
     * Builder bits: 0x1 orderid, 0x2 uid, 0x4 nickname, 0x8 avatar, 0x10 starttime, 0x20 duration,
     * 0x40 status, 0x80 timeList ownership, 0x100 actid, 0x200 actname.
     */
    private int bitField0_;
    private long orderid_ = 0L;
    private long uid_ = 0L;
    /**
     * nickname_, avatar_ and actname_ each hold a String or a ByteString; the getters convert on
     * each call without caching.
     */
    private Object nickname_ = "";
    private Object avatar_ = "";
    private long starttime_ = 0L;
    private int duration_ = 0;
    private long status_ = 0L;
    /**
     * A boxed Integer list; getTimeList unboxes and the setters autobox.
     */
    private List<Integer> timeList_ = Collections.emptyList();
    private long actid_ = 0L;
    private Object actname_ = "";

    private Msgs$PlayApplyOrderInfo$Builder() {
    }

    static Msgs$PlayApplyOrderInfo$Builder create() { return new Msgs$PlayApplyOrderInfo$Builder(); }

    /**
     * Resets every field and all bits, including list ownership, so later adds copy rather than
     * mutate the shared empty list.
     */
    public Msgs$PlayApplyOrderInfo$Builder clear() {
        super.clear();
        orderid_ = 0L;
        uid_ = 0L;
        nickname_ = "";
        avatar_ = "";
        starttime_ = 0L;
        duration_ = 0;
        status_ = 0L;
        timeList_ = Collections.emptyList();
        actid_ = 0L;
        actname_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy starts out sharing the list that buildPartial froze, and it copies that list on its
     * first list change.
     */
    public Msgs$PlayApplyOrderInfo$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$PlayApplyOrderInfo getDefaultInstanceForType() { return Msgs$PlayApplyOrderInfo.getDefaultInstance(); }

    public Msgs$PlayApplyOrderInfo build() {
        Msgs$PlayApplyOrderInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$PlayApplyOrderInfo buildPartial() {
        Msgs$PlayApplyOrderInfo result = new Msgs$PlayApplyOrderInfo(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        // Values are copied unconditionally, so unset fields carry their defaults into the
        // message.
        result.orderid_ = orderid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.nickname_ = nickname_;
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.avatar_ = avatar_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.starttime_ = starttime_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.duration_ = duration_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.status_ = status_;
        // An owned list is frozen read-only and ownership is dropped, so the message and the
        // builder share it and the builder copies it before its next change.
        if ((bitField0_ & 0x80) == 0x80) {
            timeList_ = Collections.unmodifiableList(timeList_);
            bitField0_ &= ~0x80;
        }
        result.timeList_ = timeList_;
        // Message bits skip the list, so builder bits 0x100 and 0x200 become 0x80 and 0x100; e.g.
        // builder bits 0x381 (orderid set, list owned, actid and actname set) freeze the list,
        // leave 0x301 on the builder and give the message 0x181.
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x80;
        }
        result.actid_ = actid_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x100;
        }
        result.actname_ = actname_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$PlayApplyOrderInfo$Builder mergeFrom(Msgs$PlayApplyOrderInfo other) {
        if (other == Msgs$PlayApplyOrderInfo.getDefaultInstance()) {
            return this;
        }
        // Numeric fields go through their setters, which also raise the presence bit.
        if (other.hasOrderid()) {
            setOrderid(other.getOrderid());
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasNickname()) {
            // String fields copy the raw stored object, keeping whichever String or ByteString
            // form the source holds.
            bitField0_ |= 0x4;
            nickname_ = other.nickname_;
        }
        if (other.hasAvatar()) {
            bitField0_ |= 0x8;
            avatar_ = other.avatar_;
        }
        if (other.hasStarttime()) {
            setStarttime(other.getStarttime());
        }
        if (other.hasDuration()) {
            setDuration(other.getDuration());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        // An empty builder list adopts the source list without copying and drops ownership, while
        // a non-empty one is made private and extended; e.g. a builder list of [30] merged with
        // [60, 90] becomes [30, 60, 90].
        if (!other.timeList_.isEmpty()) {
            if (timeList_.isEmpty()) {
                timeList_ = other.timeList_;
                bitField0_ &= ~0x80;
            } else {
                ensureTimeListIsMutable();
                timeList_.addAll(other.timeList_);
            }
        }
        if (other.hasActid()) {
            setActid(other.getActid());
        }
        if (other.hasActname()) {
            bitField0_ |= 0x200;
            actname_ = other.actname_;
        }
        return this;
    }

    public final boolean isInitialized() { return true; }

    public Msgs$PlayApplyOrderInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$PlayApplyOrderInfo parsedMessage = null;
        try {
            parsedMessage = (Msgs$PlayApplyOrderInfo) Msgs$PlayApplyOrderInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message from the exception is merged in the
            // finally block before rethrowing, so the fields read before the error stay in the
            // builder.
            parsedMessage = (Msgs$PlayApplyOrderInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasOrderid() { return (bitField0_ & 0x1) == 0x1; }
    public long getOrderid() { return orderid_; }
    /**
     * Setting a value equal to the default still marks it present: setOrderid(0) makes hasOrderid
     * true.
     */
    public Msgs$PlayApplyOrderInfo$Builder setOrderid(long value) {
        bitField0_ |= 0x1;
        orderid_ = value;
        return this;
    }
    public Msgs$PlayApplyOrderInfo$Builder clearOrderid() {
        bitField0_ &= ~0x1;
        orderid_ = 0L;
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x2) == 0x2; }
    public long getUid() { return uid_; }
    public Msgs$PlayApplyOrderInfo$Builder setUid(long value) {
        bitField0_ |= 0x2;
        uid_ = value;
        return this;
    }
    public Msgs$PlayApplyOrderInfo$Builder clearUid() {
        bitField0_ &= ~0x2;
        uid_ = 0L;
        return this;
    }

    public boolean hasNickname() { return (bitField0_ & 0x4) == 0x4; }
    /**
     * Decodes a ByteString as UTF-8 on each call.
     */
    public String getNickname() { return nickname_ instanceof String ? (String) nickname_ : ((ByteString) nickname_).toStringUtf8(); }
    /**
     * Encodes a String into a new ByteString on each call.
     */
    public ByteString getNicknameBytes() { return nickname_ instanceof String ? ByteString.copyFromUtf8((String) nickname_) : (ByteString) nickname_; }
    /**
     * Null values are rejected before any state changes, here and in the other string setters.
     */
    public Msgs$PlayApplyOrderInfo$Builder setNickname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        nickname_ = value;
        return this;
    }
    public Msgs$PlayApplyOrderInfo$Builder setNicknameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x4;
        nickname_ = value;
        return this;
    }
    public Msgs$PlayApplyOrderInfo$Builder clearNickname() {
        bitField0_ &= ~0x4;
        nickname_ = "";
        return this;
    }

    public boolean hasAvatar() { return (bitField0_ & 0x8) == 0x8; }
    public String getAvatar() { return avatar_ instanceof String ? (String) avatar_ : ((ByteString) avatar_).toStringUtf8(); }
    public ByteString getAvatarBytes() { return avatar_ instanceof String ? ByteString.copyFromUtf8((String) avatar_) : (ByteString) avatar_; }
    public Msgs$PlayApplyOrderInfo$Builder setAvatar(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        avatar_ = value;
        return this;
    }
    public Msgs$PlayApplyOrderInfo$Builder setAvatarBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x8;
        avatar_ = value;
        return this;
    }
    public Msgs$PlayApplyOrderInfo$Builder clearAvatar() {
        bitField0_ &= ~0x8;
        avatar_ = "";
        return this;
    }

    public boolean hasStarttime() { return (bitField0_ & 0x10) == 0x10; }
    public long getStarttime() { return starttime_; }
    public Msgs$PlayApplyOrderInfo$Builder setStarttime(long value) {
        bitField0_ |= 0x10;
        starttime_ = value;
        return this;
    }
    public Msgs$PlayApplyOrderInfo$Builder clearStarttime() {
        bitField0_ &= ~0x10;
        starttime_ = 0L;
        return this;
    }

    public boolean hasDuration() { return (bitField0_ & 0x20) == 0x20; }
    public int getDuration() { return duration_; }
    /**
     * Any int is accepted; no range check is done.
     */
    public Msgs$PlayApplyOrderInfo$Builder setDuration(int value) {
        bitField0_ |= 0x20;
        duration_ = value;
        return this;
    }
    public Msgs$PlayApplyOrderInfo$Builder clearDuration() {
        bitField0_ &= ~0x20;
        duration_ = 0;
        return this;
    }

    public boolean hasStatus() { return (bitField0_ & 0x40) == 0x40; }
    public long getStatus() { return status_; }
    public Msgs$PlayApplyOrderInfo$Builder setStatus(long value) {
        bitField0_ |= 0x40;
        status_ = value;
        return this;
    }
    public Msgs$PlayApplyOrderInfo$Builder clearStatus() {
        bitField0_ &= ~0x40;
        status_ = 0L;
        return this;
    }

    /**
     * Copies timeList_ into a new ArrayList unless bit 0x80 shows the builder already owns it;
     * each list mutator, including the append branch of mergeFrom, calls this first.
     */
    private void ensureTimeListIsMutable() {
        if ((bitField0_ & 0x80) != 0x80) {
            timeList_ = new ArrayList<Integer>(timeList_);
            bitField0_ |= 0x80;
        }
    }
    /**
     * Returns a read-only view, not a copy; it reflects later in-place changes only until
     * timeList_ is replaced by a copy or a clear.
     */
    public List<Integer> getTimeListList() { return Collections.unmodifiableList(timeList_); }
    public int getTimeListCount() { return timeList_.size(); }
    /**
     * An out-of-range index throws from List.get; the stored Integer is unboxed.
     */
    public int getTimeList(int index) { return timeList_.get(index); }
    public Msgs$PlayApplyOrderInfo$Builder setTimeList(int index, int value) {
        ensureTimeListIsMutable();
        timeList_.set(index, value);
        return this;
    }
    public Msgs$PlayApplyOrderInfo$Builder addTimeList(int value) {
        ensureTimeListIsMutable();
        timeList_.add(value);
        return this;
    }
    /**
     * Takes ownership first, then appends each value through the library's addAll helper.
     */
    public Msgs$PlayApplyOrderInfo$Builder addAllTimeList(Iterable<? extends Integer> values) {
        ensureTimeListIsMutable();
        addAll(values, timeList_);
        return this;
    }
    /**
     * Points at a fresh empty list instead of emptying the current one, which may be shared with a
     * built message or be read-only.
     */
    public Msgs$PlayApplyOrderInfo$Builder clearTimeList() {
        timeList_ = Collections.emptyList();
        bitField0_ &= ~0x80;
        return this;
    }

    public boolean hasActid() { return (bitField0_ & 0x100) == 0x100; }
    public long getActid() { return actid_; }
    /**
     * actid keeps builder bit 0x100, which buildPartial reports to the message as 0x80.
     */
    public Msgs$PlayApplyOrderInfo$Builder setActid(long value) {
        bitField0_ |= 0x100;
        actid_ = value;
        return this;
    }
    public Msgs$PlayApplyOrderInfo$Builder clearActid() {
        bitField0_ &= ~0x100;
        actid_ = 0L;
        return this;
    }

    /**
     * actname uses builder bit 0x200, which the message receives as 0x100.
     */
    public boolean hasActname() { return (bitField0_ & 0x200) == 0x200; }
    public String getActname() { return actname_ instanceof String ? (String) actname_ : ((ByteString) actname_).toStringUtf8(); }
    public ByteString getActnameBytes() { return actname_ instanceof String ? ByteString.copyFromUtf8((String) actname_) : (ByteString) actname_; }
    public Msgs$PlayApplyOrderInfo$Builder setActname(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        actname_ = value;
        return this;
    }
    public Msgs$PlayApplyOrderInfo$Builder setActnameBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x200;
        actname_ = value;
        return this;
    }
    /**
     * Restores the empty-string default along with clearing the bit.
     */
    public Msgs$PlayApplyOrderInfo$Builder clearActname() {
        bitField0_ &= ~0x200;
        actname_ = "";
        return this;
    }
}

/*
 * Gathers uid, id and a list of Msgs$UserInfoDetail entries for a Msgs$ConstellationListResult and
 * builds the message from them. bitField0_ uses 0x1 and 0x2 for the presence of uid and id. Bit
 * 0x4 only says whether userDetail_ is an ArrayList this builder owns. List writers copy the
 * current list into a new one before the first change, and buildPartial hands the list to the
 * message read-only and gives up ownership. Stream input is parsed into a separate message and
 * merged through mergeFrom.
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

public final class Msgs$ConstellationListResult$Builder extends GeneratedMessageLite.Builder<Msgs$ConstellationListResult, Msgs$ConstellationListResult$Builder> {
    private int bitField0_;
    private long uid_ = 0L;
    private int id_ = 0;
    /**
     * Starts as the shared immutable empty list and is replaced by an owned ArrayList on the first
     * write.
     */
    private List<Msgs$UserInfoDetail> userDetail_ = Collections.emptyList();

    private Msgs$ConstellationListResult$Builder() {
    }

    static Msgs$ConstellationListResult$Builder create() { return new Msgs$ConstellationListResult$Builder(); }

    /**
     * Zeroes every bit, including list ownership, and puts back the shared empty list.
     */
    public Msgs$ConstellationListResult$Builder clear() {
        super.clear();
        uid_ = 0L;
        id_ = 0;
        userDetail_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes userDetail_ here, so when it has entries the clone adopts the same
     * read-only list, and either side copies it on its next change.
     */
    public Msgs$ConstellationListResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ConstellationListResult getDefaultInstanceForType() { return Msgs$ConstellationListResult.getDefaultInstance(); }

    public Msgs$ConstellationListResult build() {
        Msgs$ConstellationListResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$ConstellationListResult buildPartial() {
        Msgs$ConstellationListResult result = new Msgs$ConstellationListResult(this);
        // Only uid and id get message bits; the ownership bit is dropped. Example: builder bits
        // 0x7 give message bits 0x3.
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.uid_ = uid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.id_ = id_;
        // The message receives this very list, so it is wrapped read-only and ownership is
        // cleared. The next change in this builder then works on a fresh copy instead of the built
        // message's list.
        if ((bitField0_ & 0x4) == 0x4) {
            userDetail_ = Collections.unmodifiableList(userDetail_);
            bitField0_ &= ~0x4;
        }
        result.userDetail_ = userDetail_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Msgs$ConstellationListResult$Builder mergeFrom(Msgs$ConstellationListResult other) {
        // This is an identity check; a message with nothing set that is not the default instance
        // still runs the tests below, without effect.
        if (other == Msgs$ConstellationListResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        // An empty list in other changes nothing. If this builder's list is empty, it takes
        // other's list by reference without owning it; otherwise it appends other's entries after
        // its own.
        if (!other.userDetail_.isEmpty()) {
            if (userDetail_.isEmpty()) {
                userDetail_ = other.userDetail_;
                bitField0_ &= ~0x4;
            } else {
                ensureUserDetailIsMutable();
                userDetail_.addAll(other.userDetail_);
            }
        }
        return this;
    }

    /**
     * Neither uid, id nor the list is required, and list elements are not inspected, so the
     * builder never reports missing fields.
     */
    public final boolean isInitialized() { return true; }

    public Msgs$ConstellationListResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ConstellationListResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$ConstellationListResult) Msgs$ConstellationListResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before a failed parse are merged by the finally block before the
            // exception leaves this method.
            parsedMessage = (Msgs$ConstellationListResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUid() { return (bitField0_ & 0x1) == 0x1; }
    public long getUid() { return uid_; }
    public Msgs$ConstellationListResult$Builder setUid(long value) {
        bitField0_ |= 0x1;
        uid_ = value;
        return this;
    }
    public Msgs$ConstellationListResult$Builder clearUid() {
        bitField0_ &= ~0x1;
        uid_ = 0L;
        return this;
    }

    public boolean hasId() { return (bitField0_ & 0x2) == 0x2; }
    public int getId() { return id_; }
    public Msgs$ConstellationListResult$Builder setId(int value) {
        bitField0_ |= 0x2;
        id_ = value;
        return this;
    }
    public Msgs$ConstellationListResult$Builder clearId() {
        bitField0_ &= ~0x2;
        id_ = 0;
        return this;
    }

    /**
     * Copy-on-write guard for userDetail_. After construction, clear, buildPartial or adopting
     * another list, the first write copies the contents into a new ArrayList and sets 0x4; later
     * writes reuse that list.
     */
    private void ensureUserDetailIsMutable() {
        if ((bitField0_ & 0x4) != 0x4) {
            userDetail_ = new ArrayList<Msgs$UserInfoDetail>(userDetail_);
            bitField0_ |= 0x4;
        }
    }
    /**
     * The returned view wraps the current list object. It follows in-place changes, but not a
     * later replacement by the copy-on-write step or clearUserDetail.
     */
    public List<Msgs$UserInfoDetail> getUserDetailList() { return Collections.unmodifiableList(userDetail_); }
    public int getUserDetailCount() { return userDetail_.size(); }
    /**
     * An out-of-range index throws IndexOutOfBoundsException from the list.
     */
    public Msgs$UserInfoDetail getUserDetail(int index) { return userDetail_.get(index); }
    public Msgs$ConstellationListResult$Builder setUserDetail(int index, Msgs$UserInfoDetail value) {
        if (value == null) throw new NullPointerException();
        ensureUserDetailIsMutable();
        userDetail_.set(index, value);
        return this;
    }
    /**
     * The copy step runs before build, so if build throws, userDetail_ is already an owned copy
     * with unchanged contents.
     */
    public Msgs$ConstellationListResult$Builder setUserDetail(int index, Msgs$UserInfoDetail$Builder builderForValue) {
        ensureUserDetailIsMutable();
        userDetail_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$ConstellationListResult$Builder addUserDetail(Msgs$UserInfoDetail value) {
        if (value == null) throw new NullPointerException();
        ensureUserDetailIsMutable();
        userDetail_.add(value);
        return this;
    }
    public Msgs$ConstellationListResult$Builder addUserDetail(Msgs$UserInfoDetail$Builder builderForValue) {
        ensureUserDetailIsMutable();
        userDetail_.add(builderForValue.build());
        return this;
    }
    /**
     * Appends through the library base builder's addAll into the owned list.
     */
    public Msgs$ConstellationListResult$Builder addAllUserDetail(Iterable<? extends Msgs$UserInfoDetail> values) {
        ensureUserDetailIsMutable();
        addAll(values, userDetail_);
        return this;
    }
    /**
     * Goes back to the shared empty list and clears ownership, so the next add allocates a new
     * ArrayList.
     */
    public Msgs$ConstellationListResult$Builder clearUserDetail() {
        userDetail_ = Collections.emptyList();
        bitField0_ &= ~0x4;
        return this;
    }
}

/*
 * Builds a Msgs$GameQueryResult$GameQueryEntry holding gid_, rel_, a list of Msgs$UserQueryInfo
 * and seven further int fields. In bitField0_, bit 0x4 is not a presence bit: it marks userInfos_
 * as a private mutable list that ensureUserInfosIsMutable has copied. The scalar fields use the
 * other bits from 0x1 to 0x200. The built message has no bit for the list, so buildPartial moves
 * every builder bit above 0x4 down one place. The builder's isInitialized needs no field set and
 * checks only the list's elements.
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

public final class Msgs$GameQueryResult$GameQueryEntry$Builder extends GeneratedMessageLite.Builder<Msgs$GameQueryResult$GameQueryEntry, Msgs$GameQueryResult$GameQueryEntry$Builder> {
    /**
     * Bits: 0x1 for gid_, 0x2 for rel_, 0x4 for userInfos_ mutability, then 0x8 for userCount_
     * through 0x200 for insivibleType_, in declaration order.
     */
    private int bitField0_;
    private long gid_ = 0L;
    private int rel_ = 0;
    /**
     * Begins as the shared immutable empty list and is written to only after
     * ensureUserInfosIsMutable has copied it.
     */
    private List<Msgs$UserQueryInfo> userInfos_ = Collections.emptyList();
    private int userCount_ = 0;
    private int distance_ = 0;
    private int fcount_ = 0;
    private int post_ = 0;
    private int nearcount_ = 0;
    private int visit_ = 0;
    private int insivibleType_ = 0;

    private Msgs$GameQueryResult$GameQueryEntry$Builder() {
    }

    static Msgs$GameQueryResult$GameQueryEntry$Builder create() { return new Msgs$GameQueryResult$GameQueryEntry$Builder(); }

    /**
     * Zeroing bitField0_ also drops the mutability bit, which matches the fresh immutable empty
     * list assigned above.
     */
    public Msgs$GameQueryResult$GameQueryEntry$Builder clear() {
        super.clear();
        gid_ = 0L;
        rel_ = 0;
        userInfos_ = Collections.emptyList();
        userCount_ = 0;
        distance_ = 0;
        fcount_ = 0;
        post_ = 0;
        nearcount_ = 0;
        visit_ = 0;
        insivibleType_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes userInfos_ first, so the clone and this builder share that list until
     * either one writes to it.
     */
    public Msgs$GameQueryResult$GameQueryEntry$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$GameQueryResult$GameQueryEntry getDefaultInstanceForType() { return Msgs$GameQueryResult$GameQueryEntry.getDefaultInstance(); }

    public Msgs$GameQueryResult$GameQueryEntry build() {
        Msgs$GameQueryResult$GameQueryEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Scalar values are always copied; their presence bits are copied only when set. Bit 0x4 is
     * handled here: the list is wrapped as unmodifiable, and the builder's bit is cleared so its
     * next write copies the list instead of changing the built message. That bit never reaches the
     * message.
     */
    public Msgs$GameQueryResult$GameQueryEntry buildPartial() {
        Msgs$GameQueryResult$GameQueryEntry result = new Msgs$GameQueryResult$GameQueryEntry(this);
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.gid_ = gid_;
        if ((bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.rel_ = rel_;
        if ((bitField0_ & 0x4) == 0x4) {
            userInfos_ = Collections.unmodifiableList(userInfos_);
            bitField0_ &= ~0x4;
        }
        result.userInfos_ = userInfos_;
        // From here each builder bit maps one place lower in the message: userCount_ 0x8 becomes
        // 0x4, distance_ 0x10 becomes 0x8, and insivibleType_ 0x200 becomes 0x100. A builder with
        // gid_, userCount_ and visit_ set has bitField0_ 0x109 and yields a message bitField0_ of
        // 0x85.
        if ((bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x4;
        }
        result.userCount_ = userCount_;
        if ((bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x8;
        }
        result.distance_ = distance_;
        if ((bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x10;
        }
        result.fcount_ = fcount_;
        if ((bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x20;
        }
        result.post_ = post_;
        if ((bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x40;
        }
        result.nearcount_ = nearcount_;
        if ((bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x80;
        }
        result.visit_ = visit_;
        if ((bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x100;
        }
        result.insivibleType_ = insivibleType_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Each scalar that other reports as present overwrites this builder's value. The list is
     * adopted by reference when this builder's list is empty; otherwise other's elements are
     * appended after the existing ones.
     */
    public Msgs$GameQueryResult$GameQueryEntry$Builder mergeFrom(Msgs$GameQueryResult$GameQueryEntry other) {
        if (other == Msgs$GameQueryResult$GameQueryEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        if (other.hasRel()) {
            setRel(other.getRel());
        }
        if (!other.userInfos_.isEmpty()) {
            if (userInfos_.isEmpty()) {
                userInfos_ = other.userInfos_;
                // Clearing the bit marks the adopted list as shared, so it is copied before any
                // later change here.
                bitField0_ &= ~0x4;
            } else {
                ensureUserInfosIsMutable();
                userInfos_.addAll(other.userInfos_);
            }
        }
        if (other.hasUserCount()) {
            setUserCount(other.getUserCount());
        }
        if (other.hasDistance()) {
            setDistance(other.getDistance());
        }
        if (other.hasFcount()) {
            setFcount(other.getFcount());
        }
        if (other.hasPost()) {
            setPost(other.getPost());
        }
        if (other.hasNearcount()) {
            setNearcount(other.getNearcount());
        }
        if (other.hasVisit()) {
            setVisit(other.getVisit());
        }
        if (other.hasInsivibleType()) {
            setInsivibleType(other.getInsivibleType());
        }
        return this;
    }

    /**
     * No scalar is required, so a fresh builder returns true. The result is false only if some
     * Msgs$UserQueryInfo element reports itself uninitialized.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getUserInfosCount(); i++) {
            if (!getUserInfos(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Elements read before an InvalidProtocolBufferException are still merged by the finally block
     * before the exception is rethrown. Any other failure leaves parsedMessage null, so nothing is
     * merged.
     */
    public Msgs$GameQueryResult$GameQueryEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$GameQueryResult$GameQueryEntry parsedMessage = null;
        try {
            parsedMessage = (Msgs$GameQueryResult$GameQueryEntry) Msgs$GameQueryResult$GameQueryEntry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$GameQueryResult$GameQueryEntry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasGid() { return (bitField0_ & 0x1) == 0x1; }
    public long getGid() { return gid_; }
    /**
     * Any long is accepted and marked present with bit 0x1, including 0.
     */
    public Msgs$GameQueryResult$GameQueryEntry$Builder setGid(long value) {
        bitField0_ |= 0x1;
        gid_ = value;
        return this;
    }
    public Msgs$GameQueryResult$GameQueryEntry$Builder clearGid() {
        bitField0_ &= ~0x1;
        gid_ = 0L;
        return this;
    }

    public boolean hasRel() { return (bitField0_ & 0x2) == 0x2; }
    public int getRel() { return rel_; }
    public Msgs$GameQueryResult$GameQueryEntry$Builder setRel(int value) {
        bitField0_ |= 0x2;
        rel_ = value;
        return this;
    }
    public Msgs$GameQueryResult$GameQueryEntry$Builder clearRel() {
        bitField0_ &= ~0x2;
        rel_ = 0;
        return this;
    }

    /**
     * Copies userInfos_ into a new ArrayList only while bit 0x4 is clear, then sets the bit so
     * later writes reuse that copy.
     */
    private void ensureUserInfosIsMutable() {
        if ((bitField0_ & 0x4) != 0x4) {
            userInfos_ = new ArrayList<Msgs$UserQueryInfo>(userInfos_);
            bitField0_ |= 0x4;
        }
    }
    /**
     * Read-only view; callers cannot change the builder through it.
     */
    public List<Msgs$UserQueryInfo> getUserInfosList() { return Collections.unmodifiableList(userInfos_); }
    public int getUserInfosCount() { return userInfos_.size(); }
    public Msgs$UserQueryInfo getUserInfos(int index) { return userInfos_.get(index); }
    /**
     * The index must lie from 0 to size minus 1, otherwise List.set throws. The list is copied
     * first in either case.
     */
    public Msgs$GameQueryResult$GameQueryEntry$Builder setUserInfos(int index, Msgs$UserQueryInfo value) {
        if (value == null) throw new NullPointerException();
        ensureUserInfosIsMutable();
        userInfos_.set(index, value);
        return this;
    }
    /**
     * build() on the passed builder throws if that element is uninitialized. The list has already
     * been made mutable by then but is left unchanged.
     */
    public Msgs$GameQueryResult$GameQueryEntry$Builder setUserInfos(int index, Msgs$UserQueryInfo$Builder builderForValue) {
        ensureUserInfosIsMutable();
        userInfos_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$GameQueryResult$GameQueryEntry$Builder addUserInfos(Msgs$UserQueryInfo value) {
        if (value == null) throw new NullPointerException();
        ensureUserInfosIsMutable();
        userInfos_.add(value);
        return this;
    }
    public Msgs$GameQueryResult$GameQueryEntry$Builder addUserInfos(Msgs$UserQueryInfo$Builder builderForValue) {
        ensureUserInfosIsMutable();
        userInfos_.add(builderForValue.build());
        return this;
    }
    /**
     * Makes the list mutable, then appends values in iteration order through the base class
     * addAll.
     */
    public Msgs$GameQueryResult$GameQueryEntry$Builder addAllUserInfos(Iterable<? extends Msgs$UserQueryInfo> values) {
        ensureUserInfosIsMutable();
        addAll(values, userInfos_);
        return this;
    }
    /**
     * Replaces the list instead of emptying it, because the current list may be shared with a
     * built message.
     */
    public Msgs$GameQueryResult$GameQueryEntry$Builder clearUserInfos() {
        userInfos_ = Collections.emptyList();
        bitField0_ &= ~0x4;
        return this;
    }

    /**
     * userCount_ is stored independently of userInfos_; nothing here keeps it equal to
     * getUserInfosCount().
     */
    public boolean hasUserCount() { return (bitField0_ & 0x8) == 0x8; }
    public int getUserCount() { return userCount_; }
    public Msgs$GameQueryResult$GameQueryEntry$Builder setUserCount(int value) {
        bitField0_ |= 0x8;
        userCount_ = value;
        return this;
    }
    public Msgs$GameQueryResult$GameQueryEntry$Builder clearUserCount() {
        bitField0_ &= ~0x8;
        userCount_ = 0;
        return this;
    }

    public boolean hasDistance() { return (bitField0_ & 0x10) == 0x10; }
    public int getDistance() { return distance_; }
    /**
     * Any int is stored as given, negative values included. No range check is made.
     */
    public Msgs$GameQueryResult$GameQueryEntry$Builder setDistance(int value) {
        bitField0_ |= 0x10;
        distance_ = value;
        return this;
    }
    public Msgs$GameQueryResult$GameQueryEntry$Builder clearDistance() {
        bitField0_ &= ~0x10;
        distance_ = 0;
        return this;
    }

    public boolean hasFcount() { return (bitField0_ & 0x20) == 0x20; }
    public int getFcount() { return fcount_; }
    /**
     * Bit 0x20 in the builder becomes 0x10 in the built message.
     */
    public Msgs$GameQueryResult$GameQueryEntry$Builder setFcount(int value) {
        bitField0_ |= 0x20;
        fcount_ = value;
        return this;
    }
    public Msgs$GameQueryResult$GameQueryEntry$Builder clearFcount() {
        bitField0_ &= ~0x20;
        fcount_ = 0;
        return this;
    }

    public boolean hasPost() { return (bitField0_ & 0x40) == 0x40; }
    public int getPost() { return post_; }
    public Msgs$GameQueryResult$GameQueryEntry$Builder setPost(int value) {
        bitField0_ |= 0x40;
        post_ = value;
        return this;
    }
    public Msgs$GameQueryResult$GameQueryEntry$Builder clearPost() {
        bitField0_ &= ~0x40;
        post_ = 0;
        return this;
    }

    public boolean hasNearcount() { return (bitField0_ & 0x80) == 0x80; }
    public int getNearcount() { return nearcount_; }
    /**
     * Bit 0x80 in the builder becomes 0x40 in the built message.
     */
    public Msgs$GameQueryResult$GameQueryEntry$Builder setNearcount(int value) {
        bitField0_ |= 0x80;
        nearcount_ = value;
        return this;
    }
    public Msgs$GameQueryResult$GameQueryEntry$Builder clearNearcount() {
        bitField0_ &= ~0x80;
        nearcount_ = 0;
        return this;
    }

    public boolean hasVisit() { return (bitField0_ & 0x100) == 0x100; }
    public int getVisit() { return visit_; }
    /**
     * Bit 0x100 in the builder becomes 0x80 in the built message.
     */
    public Msgs$GameQueryResult$GameQueryEntry$Builder setVisit(int value) {
        bitField0_ |= 0x100;
        visit_ = value;
        return this;
    }
    public Msgs$GameQueryResult$GameQueryEntry$Builder clearVisit() {
        bitField0_ &= ~0x100;
        visit_ = 0;
        return this;
    }

    public boolean hasInsivibleType() { return (bitField0_ & 0x200) == 0x200; }
    public int getInsivibleType() { return insivibleType_; }
    /**
     * Uses the top builder bit 0x200, which buildPartial writes as 0x100. A field added after it
     * would need the next builder bit and a matching shifted bit in buildPartial.
     */
    public Msgs$GameQueryResult$GameQueryEntry$Builder setInsivibleType(int value) {
        bitField0_ |= 0x200;
        insivibleType_ = value;
        return this;
    }
    /**
     * Clears the bit and restores 0. getInsivibleType returns 0 either way, so only
     * hasInsivibleType tells a cleared field from one set to 0.
     */
    public Msgs$GameQueryResult$GameQueryEntry$Builder clearInsivibleType() {
        bitField0_ &= ~0x200;
        insivibleType_ = 0;
        return this;
    }
}

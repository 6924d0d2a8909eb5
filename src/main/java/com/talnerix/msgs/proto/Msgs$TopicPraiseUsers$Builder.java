/*
 * Gathers a list of PraiseUserInfo entries and builds them into a TopicPraiseUsers message. Its
 * bitField0_ carries no presence information: bit 0x1 only says that praiseUserInfo_ is an
 * ArrayList this builder owns and may write. The list is shared copy-on-write with built and
 * merged messages, and every mutator first calls ensurePraiseUserInfoIsMutable so it copies before
 * writing. The builder counts as initialized only when each entry is itself initialized, so an
 * empty list passes.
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

public final class Msgs$TopicPraiseUsers$Builder extends GeneratedMessageLite.Builder<Msgs$TopicPraiseUsers, Msgs$TopicPraiseUsers$Builder> {
    /**
     * Bit 0x1 set means the list was copied into a private ArrayList; clear means the list may be
     * shared with a message or be the immutable empty list.
     */
    private int bitField0_;
    private List<Msgs$TopicPraiseUsers$PraiseUserInfo> praiseUserInfo_ = Collections.emptyList();

    private Msgs$TopicPraiseUsers$Builder() {
    }

    static Msgs$TopicPraiseUsers$Builder create() { return new Msgs$TopicPraiseUsers$Builder(); }

    public Msgs$TopicPraiseUsers$Builder clear() {
        super.clear();
        praiseUserInfo_ = Collections.emptyList();
        // Clearing the bit together with the list is what makes the next add copy first instead of
        // writing into the immutable empty list.
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes this builder's list and the new builder adopts that same unmodifiable
     * list, so each side copies before its own next write and neither sees the other's later
     * additions.
     */
    public Msgs$TopicPraiseUsers$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$TopicPraiseUsers getDefaultInstanceForType() { return Msgs$TopicPraiseUsers.getDefaultInstance(); }

    public Msgs$TopicPraiseUsers build() {
        Msgs$TopicPraiseUsers result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * No bits go to the message because the list needs no presence bit; the list is wrapped as
     * unmodifiable and the ownership bit dropped, so the message keeps a list this builder can no
     * longer write.
     */
    public Msgs$TopicPraiseUsers buildPartial() {
        Msgs$TopicPraiseUsers result = new Msgs$TopicPraiseUsers(this);
        if ((bitField0_ & 0x1) == 0x1) {
            praiseUserInfo_ = Collections.unmodifiableList(praiseUserInfo_);
            bitField0_ &= ~0x1;
        }
        result.praiseUserInfo_ = praiseUserInfo_;
        return result;
    }

    public Msgs$TopicPraiseUsers$Builder mergeFrom(Msgs$TopicPraiseUsers other) {
        if (other == Msgs$TopicPraiseUsers.getDefaultInstance()) {
            return this;
        }
        // When this builder's list is empty it takes other's list as is, unowned; otherwise
        // other's entries are appended, so merging two entries into a builder holding three gives
        // five, existing ones first.
        if (!other.praiseUserInfo_.isEmpty()) {
            if (praiseUserInfo_.isEmpty()) {
                praiseUserInfo_ = other.praiseUserInfo_;
                bitField0_ &= ~0x1;
            } else {
                ensurePraiseUserInfoIsMutable();
                praiseUserInfo_.addAll(other.praiseUserInfo_);
            }
        }
        return this;
    }

    /**
     * The first entry that reports itself not initialized ends the loop with false; an empty list
     * returns true.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getPraiseUserInfoCount(); i++) {
            if (!getPraiseUserInfo(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fields parsed before an error are still merged and then the exception propagates; with no
     * unfinished message the builder is left unchanged.
     */
    public Msgs$TopicPraiseUsers$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$TopicPraiseUsers parsedMessage = null;
        try {
            parsedMessage = (Msgs$TopicPraiseUsers) Msgs$TopicPraiseUsers.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$TopicPraiseUsers) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies only while bit 0x1 is clear, so a list adopted from another message or frozen by
     * buildPartial is never written in place.
     */
    private void ensurePraiseUserInfoIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            praiseUserInfo_ = new ArrayList<Msgs$TopicPraiseUsers$PraiseUserInfo>(praiseUserInfo_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Returns a read-only view of the current list object, not a snapshot.
     */
    public List<Msgs$TopicPraiseUsers$PraiseUserInfo> getPraiseUserInfoList() { return Collections.unmodifiableList(praiseUserInfo_); }
    public int getPraiseUserInfoCount() { return praiseUserInfo_.size(); }
    public Msgs$TopicPraiseUsers$PraiseUserInfo getPraiseUserInfo(int index) { return praiseUserInfo_.get(index); }
    public Msgs$TopicPraiseUsers$Builder setPraiseUserInfo(int index, Msgs$TopicPraiseUsers$PraiseUserInfo value) {
        if (value == null) throw new NullPointerException();
        ensurePraiseUserInfoIsMutable();
        praiseUserInfo_.set(index, value);
        return this;
    }
    /**
     * The list is made writable before builderForValue.build() runs, so if build() throws, the
     * list may be copied but the entry at index is unchanged.
     */
    public Msgs$TopicPraiseUsers$Builder setPraiseUserInfo(int index, Msgs$TopicPraiseUsers$PraiseUserInfo$Builder builderForValue) {
        ensurePraiseUserInfoIsMutable();
        praiseUserInfo_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$TopicPraiseUsers$Builder addPraiseUserInfo(Msgs$TopicPraiseUsers$PraiseUserInfo value) {
        if (value == null) throw new NullPointerException();
        ensurePraiseUserInfoIsMutable();
        praiseUserInfo_.add(value);
        return this;
    }
    public Msgs$TopicPraiseUsers$Builder addPraiseUserInfo(Msgs$TopicPraiseUsers$PraiseUserInfo$Builder builderForValue) {
        ensurePraiseUserInfoIsMutable();
        praiseUserInfo_.add(builderForValue.build());
        return this;
    }
    /**
     * The library's addAll helper appends the given values after the existing entries.
     */
    public Msgs$TopicPraiseUsers$Builder addAllPraiseUserInfo(Iterable<? extends Msgs$TopicPraiseUsers$PraiseUserInfo> values) {
        ensurePraiseUserInfoIsMutable();
        addAll(values, praiseUserInfo_);
        return this;
    }
    /**
     * Puts back the immutable empty list and drops bit 0x1 together, so later adds copy first.
     */
    public Msgs$TopicPraiseUsers$Builder clearPraiseUserInfo() {
        praiseUserInfo_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}

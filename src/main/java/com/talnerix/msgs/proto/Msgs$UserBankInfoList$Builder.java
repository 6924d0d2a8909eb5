/*
 * Protobuf lite builder for a repeated list of UserBankInfo messages. Bit 0x1 of bitField0_
 * records whether userBankInfo_ is a private ArrayList this builder owns. Otherwise the list is
 * the shared empty list, another message's list, or one frozen by buildPartial, and each write
 * copies it first. buildPartial hands the list to the message as an unmodifiable view. build then
 * checks each element's isInitialized, so a single entry without an id makes build throw.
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

public final class Msgs$UserBankInfoList$Builder extends GeneratedMessageLite.Builder<Msgs$UserBankInfoList, Msgs$UserBankInfoList$Builder> {
    private int bitField0_;
    /**
     * Never written to directly; ensureUserBankInfoIsMutable replaces it with an ArrayList copy
     * before any change.
     */
    private List<Msgs$UserBankInfo> userBankInfo_ = Collections.emptyList();

    private Msgs$UserBankInfoList$Builder() {
    }

    static Msgs$UserBankInfoList$Builder create() { return new Msgs$UserBankInfoList$Builder(); }

    public Msgs$UserBankInfoList$Builder clear() {
        super.clear();
        userBankInfo_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$UserBankInfoList$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserBankInfoList getDefaultInstanceForType() { return Msgs$UserBankInfoList.getDefaultInstance(); }

    public Msgs$UserBankInfoList build() {
        Msgs$UserBankInfoList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserBankInfoList buildPartial() {
        Msgs$UserBankInfoList result = new Msgs$UserBankInfoList(this);
        // Freezes the owned list and gives up ownership, so later writes here copy it rather than
        // change the built message.
        if ((bitField0_ & 0x1) == 0x1) {
            userBankInfo_ = Collections.unmodifiableList(userBankInfo_);
            bitField0_ &= ~0x1;
        }
        result.userBankInfo_ = userBankInfo_;
        return result;
    }

    public Msgs$UserBankInfoList$Builder mergeFrom(Msgs$UserBankInfoList other) {
        if (other == Msgs$UserBankInfoList.getDefaultInstance()) {
            return this;
        }
        if (!other.userBankInfo_.isEmpty()) {
            // An empty list here adopts the other message's list by reference and drops ownership.
            // A non-empty list is copied if needed and then has the other list appended, which
            // keeps order, for example [A] plus [B,C] gives [A,B,C].
            if (userBankInfo_.isEmpty()) {
                userBankInfo_ = other.userBankInfo_;
                bitField0_ &= ~0x1;
            } else {
                ensureUserBankInfoIsMutable();
                userBankInfo_.addAll(other.userBankInfo_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Checks the entries in order and returns at the first one that fails; an empty list
        // passes. For example, two entries where only the second lacks an id give false.
        for (int i = 0; i < getUserBankInfoCount(); i++) {
            if (!getUserBankInfo(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$UserBankInfoList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserBankInfoList parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserBankInfoList) Msgs$UserBankInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message from a failed parse is merged in the finally block before the
            // exception propagates.
            parsedMessage = (Msgs$UserBankInfoList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureUserBankInfoIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            userBankInfo_ = new ArrayList<Msgs$UserBankInfo>(userBankInfo_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$UserBankInfo> getUserBankInfoList() { return Collections.unmodifiableList(userBankInfo_); }
    public int getUserBankInfoCount() { return userBankInfo_.size(); }
    public Msgs$UserBankInfo getUserBankInfo(int index) { return userBankInfo_.get(index); }
    public Msgs$UserBankInfoList$Builder setUserBankInfo(int index, Msgs$UserBankInfo value) {
        if (value == null) throw new NullPointerException();
        ensureUserBankInfoIsMutable();
        userBankInfo_.set(index, value);
        return this;
    }
    /**
     * The list is made mutable before the nested build runs, so if that build throws, for example
     * because the entry has no id, the list may already be copied but no entry is replaced.
     */
    public Msgs$UserBankInfoList$Builder setUserBankInfo(int index, Msgs$UserBankInfo$Builder builderForValue) {
        ensureUserBankInfoIsMutable();
        userBankInfo_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$UserBankInfoList$Builder addUserBankInfo(Msgs$UserBankInfo value) {
        if (value == null) throw new NullPointerException();
        ensureUserBankInfoIsMutable();
        userBankInfo_.add(value);
        return this;
    }
    /**
     * Calls build on the nested builder, so an entry without an id throws here instead of being
     * added.
     */
    public Msgs$UserBankInfoList$Builder addUserBankInfo(Msgs$UserBankInfo$Builder builderForValue) {
        ensureUserBankInfoIsMutable();
        userBankInfo_.add(builderForValue.build());
        return this;
    }
    public Msgs$UserBankInfoList$Builder addAllUserBankInfo(Iterable<? extends Msgs$UserBankInfo> values) {
        ensureUserBankInfoIsMutable();
        addAll(values, userBankInfo_);
        return this;
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, since the old list may belong
     * to a built message.
     */
    public Msgs$UserBankInfoList$Builder clearUserBankInfo() {
        userBankInfo_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}

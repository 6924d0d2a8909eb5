/*
 * Collects Msgs$UserNewsResult$UserNews items and builds a Msgs$UserNewsResult from them. The list
 * is copy-on-write: bit 0x1 of bitField0_ means userNews_ is a private ArrayList, and mutators
 * call ensureUserNewsIsMutable before any change. buildPartial freezes the list and shares it with
 * the result, clearing the bit so that the next edit makes a copy. Unlike the medal list builder,
 * readiness depends on the items: isInitialized asks each item in turn.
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

public final class Msgs$UserNewsResult$Builder extends GeneratedMessageLite.Builder<Msgs$UserNewsResult, Msgs$UserNewsResult$Builder> {
    private int bitField0_;
    /**
     * Starts as the shared empty list and is replaced by an owned ArrayList on the first change.
     */
    private List<Msgs$UserNewsResult$UserNews> userNews_ = Collections.emptyList();

    private Msgs$UserNewsResult$Builder() {
    }

    static Msgs$UserNewsResult$Builder create() { return new Msgs$UserNewsResult$Builder(); }

    public Msgs$UserNewsResult$Builder clear() {
        super.clear();
        userNews_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Msgs$UserNewsResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$UserNewsResult getDefaultInstanceForType() { return Msgs$UserNewsResult.getDefaultInstance(); }

    public Msgs$UserNewsResult build() {
        Msgs$UserNewsResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Msgs$UserNewsResult buildPartial() {
        Msgs$UserNewsResult result = new Msgs$UserNewsResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // After this, the message and the builder share the frozen list; the cleared bit makes
            // the builder copy the list before its next edit.
            userNews_ = Collections.unmodifiableList(userNews_);
            bitField0_ &= ~0x1;
        }
        result.userNews_ = userNews_;
        return result;
    }

    public Msgs$UserNewsResult$Builder mergeFrom(Msgs$UserNewsResult other) {
        if (other == Msgs$UserNewsResult.getDefaultInstance()) {
            return this;
        }
        if (!other.userNews_.isEmpty()) {
            // An empty builder adopts other's list by reference instead of copying it; otherwise
            // the two lists are joined in order, with this builder's items first.
            if (userNews_.isEmpty()) {
                userNews_ = other.userNews_;
                bitField0_ &= ~0x1;
            } else {
                ensureUserNewsIsMutable();
                userNews_.addAll(other.userNews_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Returns false at the first item that is not initialized, and true for an empty list. For
        // example, with items 0 and 1 where item 1 reports false, the loop stops at i = 1.
        for (int i = 0; i < getUserNewsCount(); i++) {
            if (!getUserNews(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Msgs$UserNewsResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$UserNewsResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$UserNewsResult) Msgs$UserNewsResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Merging the unfinished message in the finally block keeps whatever was read before a
            // malformed-input error, and the error is still rethrown.
            parsedMessage = (Msgs$UserNewsResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureUserNewsIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            userNews_ = new ArrayList<Msgs$UserNewsResult$UserNews>(userNews_);
            bitField0_ |= 0x1;
        }
    }
    public List<Msgs$UserNewsResult$UserNews> getUserNewsList() { return Collections.unmodifiableList(userNews_); }
    public int getUserNewsCount() { return userNews_.size(); }
    public Msgs$UserNewsResult$UserNews getUserNews(int index) { return userNews_.get(index); }
    public Msgs$UserNewsResult$Builder setUserNews(int index, Msgs$UserNewsResult$UserNews value) {
        if (value == null) throw new NullPointerException();
        ensureUserNewsIsMutable();
        userNews_.set(index, value);
        return this;
    }
    /**
     * The list may already have been copied when builderForValue.build() runs, but if that call
     * throws, the list's contents stay unchanged.
     */
    public Msgs$UserNewsResult$Builder setUserNews(int index, Msgs$UserNewsResult$UserNews$Builder builderForValue) {
        ensureUserNewsIsMutable();
        userNews_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$UserNewsResult$Builder addUserNews(Msgs$UserNewsResult$UserNews value) {
        if (value == null) throw new NullPointerException();
        ensureUserNewsIsMutable();
        userNews_.add(value);
        return this;
    }
    public Msgs$UserNewsResult$Builder addUserNews(Msgs$UserNewsResult$UserNews$Builder builderForValue) {
        ensureUserNewsIsMutable();
        userNews_.add(builderForValue.build());
        return this;
    }
    public Msgs$UserNewsResult$Builder addAllUserNews(Iterable<? extends Msgs$UserNewsResult$UserNews> values) {
        ensureUserNewsIsMutable();
        addAll(values, userNews_);
        return this;
    }
    /**
     * Returns to the shared empty list without touching any message built earlier, which keeps its
     * frozen list.
     */
    public Msgs$UserNewsResult$Builder clearUserNews() {
        userNews_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }
}

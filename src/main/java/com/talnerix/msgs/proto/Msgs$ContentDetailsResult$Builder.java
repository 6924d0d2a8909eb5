/*
 * Builder for a ContentDetailsResult carrying eight independent repeated lists: game, game
 * package, news, comment, group, user info, user role and cluster details. Each list has its own
 * bit in bitField0_, 0x1 through 0x80 in that order. The bit records whether the builder owns that
 * list as a private ArrayList, not whether the field is present. The per-list ensure methods copy
 * a list on its first write, buildPartial hands every list to the new message read-only and clears
 * its bit, and mergeFrom appends another result's lists one by one. build also requires each
 * element of the game, game package, news, comment and group lists to be initialized.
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

public final class Msgs$ContentDetailsResult$Builder extends GeneratedMessageLite.Builder<Msgs$ContentDetailsResult, Msgs$ContentDetailsResult$Builder> {
    /**
     * Holds eight ownership bits, one per list; a set bit means the matching list is an ArrayList
     * that only this builder writes.
     */
    private int bitField0_;
    /**
     * Each list starts as the immutable empty constant, so nothing is allocated until the first
     * add.
     */
    private List<Msgs$GameInfoDetail> gameDetail_ = Collections.emptyList();
    private List<Msgs$GamePackageInfoDetail> gamePackageDetail_ = Collections.emptyList();
    private List<Msgs$NewsDetail> newsDetail_ = Collections.emptyList();
    private List<Msgs$CommentDetail> commentDetail_ = Collections.emptyList();
    private List<Msgs$GroupDetail> groupDetail_ = Collections.emptyList();
    private List<Msgs$UserInfoDetail> userInfoDetail_ = Collections.emptyList();
    private List<Msgs$UserRoleDetail> userRoleDetail_ = Collections.emptyList();
    private List<Msgs$ClusterDetail> clusterDetail_ = Collections.emptyList();

    private Msgs$ContentDetailsResult$Builder() {
    }

    static Msgs$ContentDetailsResult$Builder create() { return new Msgs$ContentDetailsResult$Builder(); }

    /**
     * Every list returns to the empty constant and all eight bits drop together; lists already
     * given to built messages are not touched.
     */
    public Msgs$ContentDetailsResult$Builder clear() {
        super.clear();
        gameDetail_ = Collections.emptyList();
        gamePackageDetail_ = Collections.emptyList();
        newsDetail_ = Collections.emptyList();
        commentDetail_ = Collections.emptyList();
        groupDetail_ = Collections.emptyList();
        userInfoDetail_ = Collections.emptyList();
        userRoleDetail_ = Collections.emptyList();
        clusterDetail_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial freezes all eight lists, and the clone adopts each non-empty one, so the two
     * builders share those lists until one of them writes.
     */
    public Msgs$ContentDetailsResult$Builder clone() { return create().mergeFrom(buildPartial()); }

    public Msgs$ContentDetailsResult getDefaultInstanceForType() { return Msgs$ContentDetailsResult.getDefaultInstance(); }

    public Msgs$ContentDetailsResult build() {
        Msgs$ContentDetailsResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Each block below follows one pattern: wrap an owned list read-only, clear its bit, then give
     * the list to the result. Example: bitField0_ 0x5 means gameDetail_ and newsDetail_ are
     * wrapped, and the field ends at 0.
     */
    public Msgs$ContentDetailsResult buildPartial() {
        Msgs$ContentDetailsResult result = new Msgs$ContentDetailsResult(this);
        if ((bitField0_ & 0x1) == 0x1) {
            gameDetail_ = Collections.unmodifiableList(gameDetail_);
            bitField0_ &= ~0x1;
        }
        result.gameDetail_ = gameDetail_;
        // A list whose bit is already clear is passed on as is, because it is either the empty
        // constant or already shared.
        if ((bitField0_ & 0x2) == 0x2) {
            gamePackageDetail_ = Collections.unmodifiableList(gamePackageDetail_);
            bitField0_ &= ~0x2;
        }
        result.gamePackageDetail_ = gamePackageDetail_;
        if ((bitField0_ & 0x4) == 0x4) {
            newsDetail_ = Collections.unmodifiableList(newsDetail_);
            bitField0_ &= ~0x4;
        }
        result.newsDetail_ = newsDetail_;
        if ((bitField0_ & 0x8) == 0x8) {
            commentDetail_ = Collections.unmodifiableList(commentDetail_);
            bitField0_ &= ~0x8;
        }
        result.commentDetail_ = commentDetail_;
        if ((bitField0_ & 0x10) == 0x10) {
            groupDetail_ = Collections.unmodifiableList(groupDetail_);
            bitField0_ &= ~0x10;
        }
        result.groupDetail_ = groupDetail_;
        if ((bitField0_ & 0x20) == 0x20) {
            userInfoDetail_ = Collections.unmodifiableList(userInfoDetail_);
            bitField0_ &= ~0x20;
        }
        result.userInfoDetail_ = userInfoDetail_;
        if ((bitField0_ & 0x40) == 0x40) {
            userRoleDetail_ = Collections.unmodifiableList(userRoleDetail_);
            bitField0_ &= ~0x40;
        }
        result.userRoleDetail_ = userRoleDetail_;
        // This is the last list; once it is handed over, bitField0_ is 0, since no bits beyond
        // these eight are ever set.
        if ((bitField0_ & 0x80) == 0x80) {
            clusterDetail_ = Collections.unmodifiableList(clusterDetail_);
            bitField0_ &= ~0x80;
        }
        result.clusterDetail_ = clusterDetail_;
        return result;
    }

    /**
     * Merges the lists independently. Each one appends other's elements after ours, and an empty
     * list of ours takes other's list without a copy and has its bit cleared. Example: our
     * newsDetail_ [n1] and other's [n2] give [n1, n2], after ours is first copied if it was
     * shared.
     */
    public Msgs$ContentDetailsResult$Builder mergeFrom(Msgs$ContentDetailsResult other) {
        if (other == Msgs$ContentDetailsResult.getDefaultInstance()) {
            return this;
        }
        // An empty list in other changes nothing here, and the matching bit stays as it was.
        if (!other.gameDetail_.isEmpty()) {
            if (gameDetail_.isEmpty()) {
                gameDetail_ = other.gameDetail_;
                bitField0_ &= ~0x1;
            } else {
                ensureGameDetailIsMutable();
                gameDetail_.addAll(other.gameDetail_);
            }
        }
        if (!other.gamePackageDetail_.isEmpty()) {
            if (gamePackageDetail_.isEmpty()) {
                gamePackageDetail_ = other.gamePackageDetail_;
                bitField0_ &= ~0x2;
            } else {
                ensureGamePackageDetailIsMutable();
                gamePackageDetail_.addAll(other.gamePackageDetail_);
            }
        }
        if (!other.newsDetail_.isEmpty()) {
            if (newsDetail_.isEmpty()) {
                newsDetail_ = other.newsDetail_;
                bitField0_ &= ~0x4;
            } else {
                ensureNewsDetailIsMutable();
                newsDetail_.addAll(other.newsDetail_);
            }
        }
        if (!other.commentDetail_.isEmpty()) {
            if (commentDetail_.isEmpty()) {
                commentDetail_ = other.commentDetail_;
                bitField0_ &= ~0x8;
            } else {
                ensureCommentDetailIsMutable();
                commentDetail_.addAll(other.commentDetail_);
            }
        }
        if (!other.groupDetail_.isEmpty()) {
            if (groupDetail_.isEmpty()) {
                groupDetail_ = other.groupDetail_;
                bitField0_ &= ~0x10;
            } else {
                ensureGroupDetailIsMutable();
                groupDetail_.addAll(other.groupDetail_);
            }
        }
        // The user info, user role and cluster lists follow the same adopt-or-append rule with
        // bits 0x20, 0x40 and 0x80.
        if (!other.userInfoDetail_.isEmpty()) {
            if (userInfoDetail_.isEmpty()) {
                userInfoDetail_ = other.userInfoDetail_;
                bitField0_ &= ~0x20;
            } else {
                ensureUserInfoDetailIsMutable();
                userInfoDetail_.addAll(other.userInfoDetail_);
            }
        }
        if (!other.userRoleDetail_.isEmpty()) {
            if (userRoleDetail_.isEmpty()) {
                userRoleDetail_ = other.userRoleDetail_;
                bitField0_ &= ~0x40;
            } else {
                ensureUserRoleDetailIsMutable();
                userRoleDetail_.addAll(other.userRoleDetail_);
            }
        }
        if (!other.clusterDetail_.isEmpty()) {
            if (clusterDetail_.isEmpty()) {
                clusterDetail_ = other.clusterDetail_;
                bitField0_ &= ~0x80;
            } else {
                ensureClusterDetailIsMutable();
                clusterDetail_.addAll(other.clusterDetail_);
            }
        }
        return this;
    }

    /**
     * Stops at the first element that is not initialized, checking list by list in order. Empty
     * lists pass, so a builder with no elements at all builds.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getGameDetailCount(); i++) {
            if (!getGameDetail(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getGamePackageDetailCount(); i++) {
            if (!getGamePackageDetail(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getNewsDetailCount(); i++) {
            if (!getNewsDetail(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getCommentDetailCount(); i++) {
            if (!getCommentDetail(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getGroupDetailCount(); i++) {
            if (!getGroupDetail(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A parse failure still merges the partial result, appending whatever list elements were read,
     * before the exception is rethrown.
     */
    public Msgs$ContentDetailsResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Msgs$ContentDetailsResult parsedMessage = null;
        try {
            parsedMessage = (Msgs$ContentDetailsResult) Msgs$ContentDetailsResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Msgs$ContentDetailsResult) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Guarded by bit 0x1: copies gameDetail_ into a new ArrayList the first time it is written
     * after being shared or frozen.
     */
    private void ensureGameDetailIsMutable() {
        if ((bitField0_ & 0x1) != 0x1) {
            gameDetail_ = new ArrayList<Msgs$GameInfoDetail>(gameDetail_);
            bitField0_ |= 0x1;
        }
    }
    /**
     * Read-only view of gameDetail_ as it stands; writes made after this call show through only if
     * the list was already owned.
     */
    public List<Msgs$GameInfoDetail> getGameDetailList() { return Collections.unmodifiableList(gameDetail_); }
    public int getGameDetailCount() { return gameDetail_.size(); }
    public Msgs$GameInfoDetail getGameDetail(int index) { return gameDetail_.get(index); }
    /**
     * An index outside 0 to size-1 makes ArrayList.set throw, and a null is refused before
     * anything is copied or changed.
     */
    public Msgs$ContentDetailsResult$Builder setGameDetail(int index, Msgs$GameInfoDetail value) {
        if (value == null) throw new NullPointerException();
        ensureGameDetailIsMutable();
        gameDetail_.set(index, value);
        return this;
    }
    /**
     * Whatever builderForValue.build throws propagates, and the slot keeps its old element.
     */
    public Msgs$ContentDetailsResult$Builder setGameDetail(int index, Msgs$GameInfoDetail$Builder builderForValue) {
        ensureGameDetailIsMutable();
        gameDetail_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$ContentDetailsResult$Builder addGameDetail(Msgs$GameInfoDetail value) {
        if (value == null) throw new NullPointerException();
        ensureGameDetailIsMutable();
        gameDetail_.add(value);
        return this;
    }
    public Msgs$ContentDetailsResult$Builder addGameDetail(Msgs$GameInfoDetail$Builder builderForValue) {
        ensureGameDetailIsMutable();
        gameDetail_.add(builderForValue.build());
        return this;
    }
    /**
     * Takes ownership of the list first, then the inherited addAll helper copies values into it.
     */
    public Msgs$ContentDetailsResult$Builder addAllGameDetail(Iterable<? extends Msgs$GameInfoDetail> values) {
        ensureGameDetailIsMutable();
        addAll(values, gameDetail_);
        return this;
    }
    /**
     * Resets to the empty constant; clearing bit 0x1 makes the next add allocate a list rather
     * than write to the constant.
     */
    public Msgs$ContentDetailsResult$Builder clearGameDetail() {
        gameDetail_ = Collections.emptyList();
        bitField0_ &= ~0x1;
        return this;
    }

    /**
     * Follows the same copy-on-first-write rule as the game list, using bit 0x2.
     */
    private void ensureGamePackageDetailIsMutable() {
        if ((bitField0_ & 0x2) != 0x2) {
            gamePackageDetail_ = new ArrayList<Msgs$GamePackageInfoDetail>(gamePackageDetail_);
            bitField0_ |= 0x2;
        }
    }
    /**
     * Like the game list view, this is a live view only when the builder already owns
     * gamePackageDetail_.
     */
    public List<Msgs$GamePackageInfoDetail> getGamePackageDetailList() { return Collections.unmodifiableList(gamePackageDetail_); }
    public int getGamePackageDetailCount() { return gamePackageDetail_.size(); }
    public Msgs$GamePackageInfoDetail getGamePackageDetail(int index) { return gamePackageDetail_.get(index); }
    public Msgs$ContentDetailsResult$Builder setGamePackageDetail(int index, Msgs$GamePackageInfoDetail value) {
        if (value == null) throw new NullPointerException();
        ensureGamePackageDetailIsMutable();
        gamePackageDetail_.set(index, value);
        return this;
    }
    public Msgs$ContentDetailsResult$Builder setGamePackageDetail(int index, Msgs$GamePackageInfoDetail$Builder builderForValue) {
        ensureGamePackageDetailIsMutable();
        gamePackageDetail_.set(index, builderForValue.build());
        return this;
    }
    /**
     * Appends at the end of the list; null is refused before the list is copied or changed.
     */
    public Msgs$ContentDetailsResult$Builder addGamePackageDetail(Msgs$GamePackageInfoDetail value) {
        if (value == null) throw new NullPointerException();
        ensureGamePackageDetailIsMutable();
        gamePackageDetail_.add(value);
        return this;
    }
    public Msgs$ContentDetailsResult$Builder addGamePackageDetail(Msgs$GamePackageInfoDetail$Builder builderForValue) {
        ensureGamePackageDetailIsMutable();
        gamePackageDetail_.add(builderForValue.build());
        return this;
    }
    public Msgs$ContentDetailsResult$Builder addAllGamePackageDetail(Iterable<? extends Msgs$GamePackageInfoDetail> values) {
        ensureGamePackageDetailIsMutable();
        addAll(values, gamePackageDetail_);
        return this;
    }
    /**
     * Bit 0x2 is dropped together with the list, so a frozen list handed to an earlier message is
     * never written.
     */
    public Msgs$ContentDetailsResult$Builder clearGamePackageDetail() {
        gamePackageDetail_ = Collections.emptyList();
        bitField0_ &= ~0x2;
        return this;
    }

    /**
     * Copies newsDetail_ once under bit 0x4; until then it may be the list of a merged-in or built
     * message.
     */
    private void ensureNewsDetailIsMutable() {
        if ((bitField0_ & 0x4) != 0x4) {
            newsDetail_ = new ArrayList<Msgs$NewsDetail>(newsDetail_);
            bitField0_ |= 0x4;
        }
    }
    public List<Msgs$NewsDetail> getNewsDetailList() { return Collections.unmodifiableList(newsDetail_); }
    public int getNewsDetailCount() { return newsDetail_.size(); }
    /**
     * The index must be in 0 to size-1, or List.get throws.
     */
    public Msgs$NewsDetail getNewsDetail(int index) { return newsDetail_.get(index); }
    public Msgs$ContentDetailsResult$Builder setNewsDetail(int index, Msgs$NewsDetail value) {
        if (value == null) throw new NullPointerException();
        ensureNewsDetailIsMutable();
        newsDetail_.set(index, value);
        return this;
    }
    /**
     * The built news element replaces the slot only if building succeeds.
     */
    public Msgs$ContentDetailsResult$Builder setNewsDetail(int index, Msgs$NewsDetail$Builder builderForValue) {
        ensureNewsDetailIsMutable();
        newsDetail_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$ContentDetailsResult$Builder addNewsDetail(Msgs$NewsDetail value) {
        if (value == null) throw new NullPointerException();
        ensureNewsDetailIsMutable();
        newsDetail_.add(value);
        return this;
    }
    public Msgs$ContentDetailsResult$Builder addNewsDetail(Msgs$NewsDetail$Builder builderForValue) {
        ensureNewsDetailIsMutable();
        newsDetail_.add(builderForValue.build());
        return this;
    }
    /**
     * Takes ownership of the list first, then appends every element of values in iteration order.
     */
    public Msgs$ContentDetailsResult$Builder addAllNewsDetail(Iterable<? extends Msgs$NewsDetail> values) {
        ensureNewsDetailIsMutable();
        addAll(values, newsDetail_);
        return this;
    }
    /**
     * Clearing bit 0x4 along with the list means a later addNewsDetail starts from a new
     * ArrayList.
     */
    public Msgs$ContentDetailsResult$Builder clearNewsDetail() {
        newsDetail_ = Collections.emptyList();
        bitField0_ &= ~0x4;
        return this;
    }

    /**
     * Bit 0x8 guards commentDetail_, so a shared list is copied before its first change.
     */
    private void ensureCommentDetailIsMutable() {
        if ((bitField0_ & 0x8) != 0x8) {
            commentDetail_ = new ArrayList<Msgs$CommentDetail>(commentDetail_);
            bitField0_ |= 0x8;
        }
    }
    public List<Msgs$CommentDetail> getCommentDetailList() { return Collections.unmodifiableList(commentDetail_); }
    /**
     * Counts come from the current list, so they include elements adopted by mergeFrom without a
     * copy.
     */
    public int getCommentDetailCount() { return commentDetail_.size(); }
    public Msgs$CommentDetail getCommentDetail(int index) { return commentDetail_.get(index); }
    public Msgs$ContentDetailsResult$Builder setCommentDetail(int index, Msgs$CommentDetail value) {
        if (value == null) throw new NullPointerException();
        ensureCommentDetailIsMutable();
        commentDetail_.set(index, value);
        return this;
    }
    public Msgs$ContentDetailsResult$Builder setCommentDetail(int index, Msgs$CommentDetail$Builder builderForValue) {
        ensureCommentDetailIsMutable();
        commentDetail_.set(index, builderForValue.build());
        return this;
    }
    /**
     * A comment element added here is checked by isInitialized, so an uninitialized one makes
     * build throw later rather than now.
     */
    public Msgs$ContentDetailsResult$Builder addCommentDetail(Msgs$CommentDetail value) {
        if (value == null) throw new NullPointerException();
        ensureCommentDetailIsMutable();
        commentDetail_.add(value);
        return this;
    }
    public Msgs$ContentDetailsResult$Builder addCommentDetail(Msgs$CommentDetail$Builder builderForValue) {
        ensureCommentDetailIsMutable();
        commentDetail_.add(builderForValue.build());
        return this;
    }
    public Msgs$ContentDetailsResult$Builder addAllCommentDetail(Iterable<? extends Msgs$CommentDetail> values) {
        ensureCommentDetailIsMutable();
        addAll(values, commentDetail_);
        return this;
    }
    /**
     * Clears bit 0x8 along with the list, so the removed comment elements no longer count toward
     * isInitialized.
     */
    public Msgs$ContentDetailsResult$Builder clearCommentDetail() {
        commentDetail_ = Collections.emptyList();
        bitField0_ &= ~0x8;
        return this;
    }

    /**
     * Bit 0x10 guards groupDetail_, which is the last list isInitialized inspects.
     */
    private void ensureGroupDetailIsMutable() {
        if ((bitField0_ & 0x10) != 0x10) {
            groupDetail_ = new ArrayList<Msgs$GroupDetail>(groupDetail_);
            bitField0_ |= 0x10;
        }
    }
    public List<Msgs$GroupDetail> getGroupDetailList() { return Collections.unmodifiableList(groupDetail_); }
    public int getGroupDetailCount() { return groupDetail_.size(); }
    public Msgs$GroupDetail getGroupDetail(int index) { return groupDetail_.get(index); }
    public Msgs$ContentDetailsResult$Builder setGroupDetail(int index, Msgs$GroupDetail value) {
        if (value == null) throw new NullPointerException();
        ensureGroupDetailIsMutable();
        groupDetail_.set(index, value);
        return this;
    }
    public Msgs$ContentDetailsResult$Builder setGroupDetail(int index, Msgs$GroupDetail$Builder builderForValue) {
        ensureGroupDetailIsMutable();
        groupDetail_.set(index, builderForValue.build());
        return this;
    }
    /**
     * Appends to the owned copy; if this builder had adopted a merged or built list, that list is
     * copied first and left unchanged.
     */
    public Msgs$ContentDetailsResult$Builder addGroupDetail(Msgs$GroupDetail value) {
        if (value == null) throw new NullPointerException();
        ensureGroupDetailIsMutable();
        groupDetail_.add(value);
        return this;
    }
    public Msgs$ContentDetailsResult$Builder addGroupDetail(Msgs$GroupDetail$Builder builderForValue) {
        ensureGroupDetailIsMutable();
        groupDetail_.add(builderForValue.build());
        return this;
    }
    public Msgs$ContentDetailsResult$Builder addAllGroupDetail(Iterable<? extends Msgs$GroupDetail> values) {
        ensureGroupDetailIsMutable();
        addAll(values, groupDetail_);
        return this;
    }
    /**
     * Returns groupDetail_ to the empty constant and clears bit 0x10 in one step.
     */
    public Msgs$ContentDetailsResult$Builder clearGroupDetail() {
        groupDetail_ = Collections.emptyList();
        bitField0_ &= ~0x10;
        return this;
    }

    /**
     * Bit 0x20 guards userInfoDetail_ with the same copy-once rule.
     */
    private void ensureUserInfoDetailIsMutable() {
        if ((bitField0_ & 0x20) != 0x20) {
            userInfoDetail_ = new ArrayList<Msgs$UserInfoDetail>(userInfoDetail_);
            bitField0_ |= 0x20;
        }
    }
    public List<Msgs$UserInfoDetail> getUserInfoDetailList() { return Collections.unmodifiableList(userInfoDetail_); }
    public int getUserInfoDetailCount() { return userInfoDetail_.size(); }
    /**
     * Returns the element at index from the current list, whether it is owned or shared.
     */
    public Msgs$UserInfoDetail getUserInfoDetail(int index) { return userInfoDetail_.get(index); }
    public Msgs$ContentDetailsResult$Builder setUserInfoDetail(int index, Msgs$UserInfoDetail value) {
        if (value == null) throw new NullPointerException();
        ensureUserInfoDetailIsMutable();
        userInfoDetail_.set(index, value);
        return this;
    }
    public Msgs$ContentDetailsResult$Builder setUserInfoDetail(int index, Msgs$UserInfoDetail$Builder builderForValue) {
        ensureUserInfoDetailIsMutable();
        userInfoDetail_.set(index, builderForValue.build());
        return this;
    }
    /**
     * Refuses null, then appends to an owned copy of userInfoDetail_.
     */
    public Msgs$ContentDetailsResult$Builder addUserInfoDetail(Msgs$UserInfoDetail value) {
        if (value == null) throw new NullPointerException();
        ensureUserInfoDetailIsMutable();
        userInfoDetail_.add(value);
        return this;
    }
    public Msgs$ContentDetailsResult$Builder addUserInfoDetail(Msgs$UserInfoDetail$Builder builderForValue) {
        ensureUserInfoDetailIsMutable();
        userInfoDetail_.add(builderForValue.build());
        return this;
    }
    public Msgs$ContentDetailsResult$Builder addAllUserInfoDetail(Iterable<? extends Msgs$UserInfoDetail> values) {
        ensureUserInfoDetailIsMutable();
        addAll(values, userInfoDetail_);
        return this;
    }
    /**
     * Clears bit 0x20 so that the next write allocates instead of touching the empty constant.
     */
    public Msgs$ContentDetailsResult$Builder clearUserInfoDetail() {
        userInfoDetail_ = Collections.emptyList();
        bitField0_ &= ~0x20;
        return this;
    }

    /**
     * Bit 0x40 guards userRoleDetail_, copying a shared list on its first write.
     */
    private void ensureUserRoleDetailIsMutable() {
        if ((bitField0_ & 0x40) != 0x40) {
            userRoleDetail_ = new ArrayList<Msgs$UserRoleDetail>(userRoleDetail_);
            bitField0_ |= 0x40;
        }
    }
    public List<Msgs$UserRoleDetail> getUserRoleDetailList() { return Collections.unmodifiableList(userRoleDetail_); }
    public int getUserRoleDetailCount() { return userRoleDetail_.size(); }
    public Msgs$UserRoleDetail getUserRoleDetail(int index) { return userRoleDetail_.get(index); }
    public Msgs$ContentDetailsResult$Builder setUserRoleDetail(int index, Msgs$UserRoleDetail value) {
        if (value == null) throw new NullPointerException();
        ensureUserRoleDetailIsMutable();
        userRoleDetail_.set(index, value);
        return this;
    }
    /**
     * The role element is built before set, so a failing build leaves the slot as it was.
     */
    public Msgs$ContentDetailsResult$Builder setUserRoleDetail(int index, Msgs$UserRoleDetail$Builder builderForValue) {
        ensureUserRoleDetailIsMutable();
        userRoleDetail_.set(index, builderForValue.build());
        return this;
    }
    public Msgs$ContentDetailsResult$Builder addUserRoleDetail(Msgs$UserRoleDetail value) {
        if (value == null) throw new NullPointerException();
        ensureUserRoleDetailIsMutable();
        userRoleDetail_.add(value);
        return this;
    }
    public Msgs$ContentDetailsResult$Builder addUserRoleDetail(Msgs$UserRoleDetail$Builder builderForValue) {
        ensureUserRoleDetailIsMutable();
        userRoleDetail_.add(builderForValue.build());
        return this;
    }
    public Msgs$ContentDetailsResult$Builder addAllUserRoleDetail(Iterable<? extends Msgs$UserRoleDetail> values) {
        ensureUserRoleDetailIsMutable();
        addAll(values, userRoleDetail_);
        return this;
    }
    /**
     * Resets userRoleDetail_ and clears bit 0x40; lists already handed to built messages keep
     * their elements.
     */
    public Msgs$ContentDetailsResult$Builder clearUserRoleDetail() {
        userRoleDetail_ = Collections.emptyList();
        bitField0_ &= ~0x40;
        return this;
    }

    /**
     * Bit 0x80, the highest one in use, guards clusterDetail_.
     */
    private void ensureClusterDetailIsMutable() {
        if ((bitField0_ & 0x80) != 0x80) {
            clusterDetail_ = new ArrayList<Msgs$ClusterDetail>(clusterDetail_);
            bitField0_ |= 0x80;
        }
    }
    /**
     * Read-only view of clusterDetail_; it follows later writes only while the builder already
     * owns the list.
     */
    public List<Msgs$ClusterDetail> getClusterDetailList() { return Collections.unmodifiableList(clusterDetail_); }
    public int getClusterDetailCount() { return clusterDetail_.size(); }
    public Msgs$ClusterDetail getClusterDetail(int index) { return clusterDetail_.get(index); }
    public Msgs$ContentDetailsResult$Builder setClusterDetail(int index, Msgs$ClusterDetail value) {
        if (value == null) throw new NullPointerException();
        ensureClusterDetailIsMutable();
        clusterDetail_.set(index, value);
        return this;
    }
    public Msgs$ContentDetailsResult$Builder setClusterDetail(int index, Msgs$ClusterDetail$Builder builderForValue) {
        ensureClusterDetailIsMutable();
        clusterDetail_.set(index, builderForValue.build());
        return this;
    }
    /**
     * Null is refused before clusterDetail_ is copied or changed.
     */
    public Msgs$ContentDetailsResult$Builder addClusterDetail(Msgs$ClusterDetail value) {
        if (value == null) throw new NullPointerException();
        ensureClusterDetailIsMutable();
        clusterDetail_.add(value);
        return this;
    }
    public Msgs$ContentDetailsResult$Builder addClusterDetail(Msgs$ClusterDetail$Builder builderForValue) {
        ensureClusterDetailIsMutable();
        clusterDetail_.add(builderForValue.build());
        return this;
    }
    /**
     * Copies the list if needed, then appends every element of values in order.
     */
    public Msgs$ContentDetailsResult$Builder addAllClusterDetail(Iterable<? extends Msgs$ClusterDetail> values) {
        ensureClusterDetailIsMutable();
        addAll(values, clusterDetail_);
        return this;
    }
    /**
     * Clearing this last bit means the builder owns no cluster list, so the next write to it
     * allocates again.
     */
    public Msgs$ContentDetailsResult$Builder clearClusterDetail() {
        clusterDetail_ = Collections.emptyList();
        bitField0_ &= ~0x80;
        return this;
    }
}

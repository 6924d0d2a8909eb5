/*
 * Declares read-only accessors for the eight repeated detail fields of the result message: an
 * indexed getter, a count and the whole list for each field. The list getters use the raw List
 * type, so callers must cast the elements they read. The message class implements these accessors
 * with typed lists backed by the same immutable storage.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Msgs$ContentDetailsResultOrBuilder extends MessageLiteOrBuilder
{
    /**
     * In the message class, indexed getters read straight from the backing list. An index outside
     * 0 to count minus 1 throws from List.get.
     */
    public abstract Msgs$ClusterDetail getClusterDetail(int paramInt);

    public abstract int getClusterDetailCount();

    /**
     * The list returned by the message class cannot be modified, so calling add or remove on it
     * throws.
     */
    public abstract List getClusterDetailList();

    public abstract Msgs$CommentDetail getCommentDetail(int paramInt);

    public abstract int getCommentDetailCount();

    public abstract List getCommentDetailList();

    public abstract Msgs$GameInfoDetail getGameDetail(int paramInt);

    public abstract int getGameDetailCount();

    public abstract List getGameDetailList();

    public abstract Msgs$GamePackageInfoDetail getGamePackageDetail(int paramInt);

    public abstract int getGamePackageDetailCount();

    public abstract List getGamePackageDetailList();

    public abstract Msgs$GroupDetail getGroupDetail(int paramInt);

    public abstract int getGroupDetailCount();

    public abstract List getGroupDetailList();

    public abstract Msgs$NewsDetail getNewsDetail(int paramInt);

    public abstract int getNewsDetailCount();

    public abstract List getNewsDetailList();

    public abstract Msgs$UserInfoDetail getUserInfoDetail(int paramInt);

    public abstract int getUserInfoDetailCount();

    public abstract List getUserInfoDetailList();

    public abstract Msgs$UserRoleDetail getUserRoleDetail(int paramInt);

    public abstract int getUserRoleDetailCount();

    public abstract List getUserRoleDetailList();
}

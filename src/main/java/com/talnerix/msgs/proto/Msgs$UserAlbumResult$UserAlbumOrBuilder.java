package com.talnerix.msgs.proto;

/**
 * Implemented by the message and by its builder, so read-only code can accept either. resourceId
 * has no has-method; absence shows as a count of 0.
 */
public   interface Msgs$UserAlbumResult$UserAlbumOrBuilder extends
                                                                         com.google.protobuf.MessageLiteOrBuilder {

    // repeated string resourceId = 1;
    /**
     * <code>repeated string resourceId = 1;</code>
     *
     * <pre>
     * 资源id
     * </pre>
     */
    java.util.List<String>
    getResourceIdList();
    /**
     * <code>repeated string resourceId = 1;</code>
     *
     * <pre>
     * 资源id
     * </pre>
     */
    int getResourceIdCount();
    /**
     * <code>repeated string resourceId = 1;</code>
     *
     * <pre>
     * 资源id
     * </pre>
     */
    String getResourceId(int index);
    /**
     * <code>repeated string resourceId = 1;</code>
     *
     * <pre>
     * 资源id
     * </pre>
     */
    com.google.protobuf.ByteString
    getResourceIdBytes(int index);

    // int64 createtime = 2;
    /**
     * <code>int64 createtime = 2;</code>
     *
     * <pre>
     * 创建时间
     * </pre>
     */
    boolean hasCreatetime();
    /**
     * <code>int64 createtime = 2;</code>
     *
     * <pre>
     * 创建时间
     * </pre>
     */
    long getCreatetime();
}

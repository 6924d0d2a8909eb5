package com.talnerix.msgs.proto;

/**
 * Read accessors for a point entity. Each getter returns 0 when its field is absent, so use
 * hasTid, hasPoint and hasExp to tell a real 0 from a missing value.
 */
public interface Msgs$PointEntityResult$PointEntityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    // optional int64 tid = 1;
    /**
     * <code>optional int64 tid = 1;</code>
     */
    boolean hasTid();

    /**
     * <code>optional int64 tid = 1;</code>
     */
    long getTid();

    // optional int32 point = 2;
    /**
     * <code>optional int32 point = 2;</code>
     * <p>
     * <pre>
     **
     * 积分
     * </pre>
     */
    boolean hasPoint();

    /**
     * <code>optional int32 point = 2;</code>
     * <p>
     * <pre>
     **
     * 积分
     * </pre>
     */
    int getPoint();

    // optional int32 exp = 3;
    /**
     * <code>optional int32 exp = 3;</code>
     * <p>
     * <pre>
     **
     * 经验值
     * </pre>
     */
    boolean hasExp();

    /**
     * <code>optional int32 exp = 3;</code>
     * <p>
     * <pre>
     **
     * 经验值
     * </pre>
     */
    int getExp();
}

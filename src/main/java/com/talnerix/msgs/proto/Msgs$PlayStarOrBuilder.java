package com.talnerix.msgs.proto;

/**
 * Read side of a PlayStar message. getGid and getNum return 0 when the field is absent, so check
 * hasGid and hasNum first.
 */
public interface Msgs$PlayStarOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     **
     * 游戏gid
     * </pre>
     */
    boolean hasGid();

    /**
     * <pre>
     **
     * 游戏gid
     * </pre>
     */
    long getGid();

    /**
     * <pre>
     **
     * 数量
     * </pre>
     */
    boolean hasNum();

    /**
     * <pre>
     **
     * 数量
     * </pre>
     */
    int getNum();
}

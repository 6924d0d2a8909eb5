package com.talnerix.msgs.proto;

/**
 * Read-only accessors implemented by Msgs$PointTaskConfig. Every field is optional: a has method
 * reports whether the field was set, while the matching getter returns 0, 0L, an empty string or
 * the default PostContent when it was not. Only the has method can tell an absent field from one
 * set to its default. Each string field offers both a String getter, which decodes UTF-8, and a
 * Bytes getter, which returns the raw encoding.
 */
public interface Msgs$PointTaskConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 taskid = 1;</code>
     */
    boolean hasTaskid();

    /**
     * <code>optional int32 taskid = 1;</code>
     */
    int getTaskid();

    /**
     * <code>optional string taskname = 2;</code>
     */
    boolean hasTaskname();

    /**
     * <code>optional string taskname = 2;</code>
     */
    java.lang.String getTaskname();

    /**
     * <code>optional string taskname = 2;</code>
     */
    com.google.protobuf.ByteString
    getTasknameBytes();

    /**
     * <code>optional int32 point = 3;</code>
     */
    boolean hasPoint();

    /**
     * <code>optional int32 point = 3;</code>
     */
    int getPoint();

    /**
     * <code>optional int32 type = 4;</code>
     */
    boolean hasType();

    /**
     * <code>optional int32 type = 4;</code>
     */
    int getType();

    /**
     * <code>optional int32 times = 5;</code>
     */
    boolean hasTimes();

    /**
     * <code>optional int32 times = 5;</code>
     */
    int getTimes();

    /**
     * <code>optional string desc = 6;</code>
     */
    boolean hasDesc();

    /**
     * <code>optional string desc = 6;</code>
     */
    java.lang.String getDesc();

    /**
     * <code>optional string desc = 6;</code>
     */
    com.google.protobuf.ByteString
    getDescBytes();

    /**
     * <code>optional string details = 7;</code>
     */
    boolean hasDetails();

    /**
     * <code>optional string details = 7;</code>
     */
    java.lang.String getDetails();

    /**
     * <code>optional string details = 7;</code>
     */
    com.google.protobuf.ByteString
    getDetailsBytes();

    /**
     * <code>optional int32 toid = 8;</code>
     */
    boolean hasToid();

    /**
     * <code>optional int32 toid = 8;</code>
     */
    int getToid();

    /**
     * <code>optional int32 status = 9;</code>
     */
    boolean hasStatus();

    /**
     * <code>optional int32 status = 9;</code>
     */
    int getStatus();

    /**
     * <code>optional int64 update_time = 10;</code>
     */
    boolean hasUpdateTime();

    /**
     * <code>optional int64 update_time = 10;</code>
     */
    long getUpdateTime();

    /**
     * <code>optional int32 exp = 11;</code>
     * <pre>
     *经验值
     * </pre>
     */
    boolean hasExp();

    /**
     * <code>optional int32 exp = 11;</code>
     * <pre>
     *经验值
     * </pre>
     */
    int getExp();

    /**
     * <code>optional int32 exptimes = 12;</code>
     * <pre>
     *经验倍数
     * </pre>
     */
    boolean hasExptimes();

    /**
     * <code>optional int32 exptimes = 12;</code>
     * <pre>
     *经验倍数
     * </pre>
     */
    int getExptimes();

    /**
     * <code>optional PostContent detailsContent = 13;</code>
     * <pre>
     *详情结构化
     * </pre>
     */
    boolean hasDetailsContent();

    /**
     * <code>optional PostContent detailsContent = 13;</code>
     * <pre>
     *详情结构化
     * </pre>
     */
    Msgs$PostContent getDetailsContent();

    /**
     * <code>optional string gids = 14;</code>
     * <pre>
     * 指定的对象 id
     * </pre>
     */
    boolean hasGids();

    /**
     * <code>optional string gids = 14;</code>
     * <pre>
     * 指定的对象 id
     * </pre>
     */
    java.lang.String getGids();

    /**
     * <code>optional string gids = 14;</code>
     * <pre>
     * 指定的对象 id
     * </pre>
     */
    com.google.protobuf.ByteString
    getGidsBytes();

    /**
     * <code>optional int32 ub = 15;</code>
     */
    boolean hasUb();

    /**
     * <code>optional int32 ub = 15;</code>
     */
    int getUb();
}

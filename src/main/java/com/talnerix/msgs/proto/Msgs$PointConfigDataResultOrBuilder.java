package com.talnerix.msgs.proto;

/**
 * Read accessors for PointConfigDataResult. The three lists may be empty but are never null on a
 * parsed message. getUpdatetime returns 0 when hasUpdatetime is false, so check presence before
 * using it as a time. Index getters throw for out-of-range indexes.
 */
public interface Msgs$PointConfigDataResultOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    // repeated PointTaskConfig pointTaskConfig = 1;
    /**
     * <code>repeated PointTaskConfig pointTaskConfig = 1;</code>
     *
     * <pre>
     **
     * 积分任务配置信息
     * </pre>
     */
    java.util.List<Msgs$PointTaskConfig>
    getPointTaskConfigList();

    /**
     * <code>repeated PointTaskConfig pointTaskConfig = 1;</code>
     *
     * <pre>
     **
     * 积分任务配置信息
     * </pre>
     */
    Msgs$PointTaskConfig getPointTaskConfig(int index);

    /**
     * <code>repeated PointTaskConfig pointTaskConfig = 1;</code>
     *
     * <pre>
     **
     * 积分任务配置信息
     * </pre>
     */
    int getPointTaskConfigCount();

    // repeated UserGradeConfig userGradeConfig = 2;
    /**
     * <code>repeated UserGradeConfig userGradeConfig = 2;</code>
     * <p>
     * <pre>
     **
     * 用户等级配置信息
     * </pre>
     */
    java.util.List<Msgs$UserGradeConfig>
    getUserGradeConfigList();

    /**
     * <code>repeated UserGradeConfig userGradeConfig = 2;</code>
     * <p>
     * <pre>
     **
     * 用户等级配置信息
     * </pre>
     */
    Msgs$UserGradeConfig getUserGradeConfig(int index);

    /**
     * <code>repeated UserGradeConfig userGradeConfig = 2;</code>
     * <p>
     * <pre>
     **
     * 用户等级配置信息
     * </pre>
     */
    int getUserGradeConfigCount();

    // repeated GroupGradeConfig groupGradeConfig = 3;
    /**
     * <code>repeated GroupGradeConfig groupGradeConfig = 3;</code>
     * <p>
     * <pre>
     **
     * 圈子等级配置信息
     * </pre>
     */
    java.util.List<Msgs$GroupGradeConfig>
    getGroupGradeConfigList();

    /**
     * <code>repeated GroupGradeConfig groupGradeConfig = 3;</code>
     * <p>
     * <pre>
     **
     * 圈子等级配置信息
     * </pre>
     */
    Msgs$GroupGradeConfig getGroupGradeConfig(int index);

    /**
     * <code>repeated GroupGradeConfig groupGradeConfig = 3;</code>
     * <p>
     * <pre>
     **
     * 圈子等级配置信息
     * </pre>
     */
    int getGroupGradeConfigCount();

    // required int64 updatetime = 5;
    /**
     * <code>required int64 updatetime = 5;</code>
     *
     * <pre>
     **
     * 修改时间
     * </pre>
     */
    boolean hasUpdatetime();

    /**
     * <code>required int64 updatetime = 5;</code>
     *
     * <pre>
     **
     * 修改时间
     * </pre>
     */
    long getUpdatetime();
}

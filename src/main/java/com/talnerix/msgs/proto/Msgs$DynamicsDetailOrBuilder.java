package com.talnerix.msgs.proto;

/**
 * Read access to a post's detail. Each scalar, string and nested field pairs has* with a getter. A
 * false has* means the value was not set, and the getter then gives the type's default rather than
 * null, so callers that must tell "unset" from zero, false or "" check has* first. String fields
 * also offer a *Bytes accessor returning the raw ByteString, so code that only forwards the value
 * need not decode it. getPostContent returns the nested Msgs$PostContent message, and
 * hasPostContent tells whether it was sent. topicEstimateUsers is a list with no has* method:
 * absence and emptiness look the same, getTopicEstimateUsersCount can be 0, and
 * getTopicEstimateUsers(index) needs an index below that count. hasPraise, playMedal, userVip,
 * hasFollowPoster, adminType and insivibleType return int, not boolean, so their values must be
 * compared as numbers rather than used as flags. isDel, isTop, isHot, isLock, isTopicSet and
 * isVisControl are true booleans.
 */
public interface Msgs$DynamicsDetailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *描述：帖子ID
     * </pre>
     */
    boolean hasId();
    /**
     * <pre>
     *描述：帖子ID
     * </pre>
     */
    long getId();

    /**
     * <pre>
     *描述：帖子内容
     * </pre>
     */
    boolean hasPostContent();
    /**
     * <pre>
     *描述：帖子内容
     * </pre>
     */
    Msgs$PostContent getPostContent();

    /**
     * <pre>
     *描述：发帖者UID
     * </pre>
     */
    boolean hasPosterUid();
    /**
     * <pre>
     *描述：发帖者UID
     * </pre>
     */
    long getPosterUid();

    /**
     * <pre>
     *描述：发帖者Serial
     * </pre>
     */
    boolean hasPosterSerial();
    /**
     * <pre>
     *描述：发帖者Serial
     * </pre>
     */
    long getPosterSerial();

    /**
     * <pre>
     *描述：发帖者昵称
     * </pre>
     */
    boolean hasPosterNickname();
    /**
     * <pre>
     *描述：发帖者昵称
     * </pre>
     */
    String getPosterNickname();
    /**
     * <pre>
     *描述：发帖者昵称
     * </pre>
     */
    com.google.protobuf.ByteString
    getPosterNicknameBytes();

    /**
     * <pre>
     *描述：发帖者头像
     * </pre>
     */
    boolean hasPosterAvatar();
    /**
     * <pre>
     *描述：发帖者头像
     * </pre>
     */
    String getPosterAvatar();
    /**
     * <pre>
     *描述：发帖者头像
     * </pre>
     */
    com.google.protobuf.ByteString
    getPosterAvatarBytes();

    /**
     * <pre>
     *描述：发帖者年龄
     * </pre>
     */
    boolean hasPosterAge();
    /**
     * <pre>
     *描述：发帖者年龄
     * </pre>
     */
    int getPosterAge();

    /**
     * <pre>
     *描述：发帖者性别
     * </pre>
     */
    boolean hasPosterSex();
    /**
     * <pre>
     *描述：发帖者性别
     * </pre>
     */
    int getPosterSex();

    /**
     * <pre>
     *描述：帖子创建时间
     * </pre>
     */
    boolean hasCreateTime();
    /**
     * <pre>
     *描述：帖子创建时间
     * </pre>
     */
    long getCreateTime();

    /**
     * <pre>
     *描述：帖子被点赞个数
     * </pre>
     */
    boolean hasPraiseNums();
    /**
     * <pre>
     *描述：帖子被点赞个数
     * </pre>
     */
    int getPraiseNums();

    /**
     * <pre>
     *描述：帖子被评论个数
     * </pre>
     */
    boolean hasComments();
    /**
     * <pre>
     *描述：帖子被评论个数
     * </pre>
     */
    int getComments();

    /**
     * <pre>
     *描述：帖子是否被删除
     * </pre>
     */
    boolean hasIsDel();
    /**
     * <pre>
     *描述：帖子是否被删除
     * </pre>
     */
    boolean getIsDel();

    /**
     * <pre>
     *描述：帖子是否被置顶
     * </pre>
     */
    boolean hasIsTop();
    /**
     * <pre>
     *描述：帖子是否被置顶
     * </pre>
     */
    boolean getIsTop();

    /**
     * <pre>
     *描述：帖子是否热门
     * </pre>
     */
    boolean hasIsHot();
    /**
     * <pre>
     *描述：帖子是否热门
     * </pre>
     */
    boolean getIsHot();

    /**
     * <pre>
     *描述：帖子是否锁定
     * </pre>
     */
    boolean hasIsLock();
    /**
     * <pre>
     *描述：帖子是否锁定
     * </pre>
     */
    boolean getIsLock();

    /**
     * <pre>
     *描述：用户是否对该帖子点赞
     * </pre>
     */
    boolean hasHasPraise();
    /**
     * <pre>
     *描述：用户是否对该帖子点赞
     * </pre>
     */
    int getHasPraise();

    /**
     * <pre>
     *描述：最后回复者UID
     * </pre>
     */
    boolean hasLastReplyUid();
    /**
     * <pre>
     *描述：最后回复者UID
     * </pre>
     */
    long getLastReplyUid();

    /**
     * <pre>
     *描述：最后回复者Serial
     * </pre>
     */
    boolean hasLastReplySerial();
    /**
     * <pre>
     *描述：最后回复者Serial
     * </pre>
     */
    long getLastReplySerial();

    /**
     * <pre>
     *描述：最后回复者昵称
     * </pre>
     */
    boolean hasLastReplyNickname();
    /**
     * <pre>
     *描述：最后回复者昵称
     * </pre>
     */
    String getLastReplyNickname();
    /**
     * <pre>
     *描述：最后回复者昵称
     * </pre>
     */
    com.google.protobuf.ByteString
    getLastReplyNicknameBytes();

    /**
     * <pre>
     *描述：最后回复者头像
     * </pre>
     */
    boolean hasLastReplyAvatar();
    /**
     * <pre>
     *描述：最后回复者头像
     * </pre>
     */
    String getLastReplyAvatar();
    /**
     * <pre>
     *描述：最后回复者头像
     * </pre>
     */
    com.google.protobuf.ByteString
    getLastReplyAvatarBytes();

    /**
     * <pre>
     *描述：最后回复者回复时间
     * </pre>
     */
    boolean hasLastReplyTime();
    /**
     * <pre>
     *描述：最后回复者回复时间
     * </pre>
     */
    long getLastReplyTime();

    /**
     * <pre>
     *描述：话题被访问次数
     * </pre>
     */
    boolean hasTopicVisits();
    /**
     * <pre>
     *描述：话题被访问次数
     * </pre>
     */
    long getTopicVisits();

    /**
     * <pre>
     *描述：发帖位置
     * </pre>
     */
    boolean hasPosition();
    /**
     * <pre>
     *描述：发帖位置
     * </pre>
     */
    String getPosition();
    /**
     * <pre>
     *描述：发帖位置
     * </pre>
     */
    com.google.protobuf.ByteString
    getPositionBytes();

    /**
     * <pre>
     *描述：管理员类型
     * </pre>
     */
    boolean hasAdminType();
    /**
     * <pre>
     *描述：管理员类型
     * </pre>
     */
    int getAdminType();

    /**
     * <pre>
     *描述：发贴可见类型
     * </pre>
     */
    boolean hasInsivibleType();
    /**
     * <pre>
     *描述：发贴可见类型
     * </pre>
     */
    int getInsivibleType();

    /**
     * <pre>
     *描述：是否赠送勋章
     * </pre>
     */
    boolean hasPlayMedal();
    /**
     * <pre>
     *描述：是否赠送勋章
     * </pre>
     */
    int getPlayMedal();

    /**
     * <pre>
     *描述：用户是否是豆芽玩家
     * </pre>
     */
    boolean hasUserVip();
    /**
     * <pre>
     *描述：用户是否是豆芽玩家
     * </pre>
     */
    int getUserVip();

    /**
     * <pre>
     *描述：帖子是否设计主题帖子
     * </pre>
     */
    boolean hasIsTopicSet();
    /**
     * <pre>
     *描述：帖子是否设计主题帖子
     * </pre>
     */
    boolean getIsTopicSet();

    /**
     * <pre>
     *描述：主题点赞列表
     * </pre>
     */
    java.util.List
    getTopicEstimateUsersList();
    /**
     * <pre>
     *描述：主题点赞列表
     * </pre>
     */
    Msgs$TopicEstimateUsers getTopicEstimateUsers(int index);
    /**
     * <pre>
     *描述：主题点赞列表
     * </pre>
     */
    int getTopicEstimateUsersCount();

    /**
     * <pre>
     *描述：是否可以查看控制
     * </pre>
     */
    boolean hasIsVisControl();
    /**
     * <pre>
     *描述：是否可以查看控制
     * </pre>
     */
    boolean getIsVisControl();

    /**
     * <pre>
     *描述：登录用户是否关注帖子发布人
     * </pre>
     */
    boolean hasHasFollowPoster();
    /**
     * <pre>
     *描述：登录用户是否关注帖子发布人
     * </pre>
     */
    int getHasFollowPoster();

}

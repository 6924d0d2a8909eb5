package com.talnerix.msgs.proto;

/**
 * Read access shared by the message and its builder. Every element is a PraiseUserInfo from field
 * 1.
 */
public  interface Msgs$TopicPraiseUsersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    // repeated .PraiseUserInfo praiseUserInfo = 1;
    /**
     * <code>repeated .PraiseUserInfo praiseUserInfo = 1;</code>
     */
    java.util.List
    getPraiseUserInfoList();
    /**
     * <code>repeated .PraiseUserInfo praiseUserInfo = 1;</code>
     */
    Msgs$TopicPraiseUsers$PraiseUserInfo getPraiseUserInfo(int index);
    /**
     * <code>repeated .PraiseUserInfo praiseUserInfo = 1;</code>
     */
    int getPraiseUserInfoCount();
}

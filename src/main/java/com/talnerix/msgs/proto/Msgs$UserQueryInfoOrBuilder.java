package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. For each field, the has-method reports whether
 * it was set, and the get-method returns 0 or an empty string when it was not. The three string
 * fields can be read either as a String or as raw ByteString bytes. uid is marked required, and
 * the message's isInitialized returns false when it is absent.
 */
public  interface Msgs$UserQueryInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>required int64 uid = 1;</code>
     *
     * <pre>
     **用户uid
     * </pre>
     */
    boolean hasUid();
    /**
     * <code>required int64 uid = 1;</code>
     *
     * <pre>
     **用户uid
     * </pre>
     */
    long getUid();

    /**
     * <code>optional string nickname = 2;</code>
     *
     * <pre>
     **用户昵称
     * </pre>
     */
    boolean hasNickname();
    /**
     * <code>optional string nickname = 2;</code>
     *
     * <pre>
     **用户昵称
     * </pre>
     */
    String getNickname();
    /**
     * <code>optional string nickname = 2;</code>
     *
     * <pre>
     **用户昵称
     * </pre>
     */
    ByteString
    getNicknameBytes();

    /**
     * <code>optional string avatar = 3;</code>
     *
     * <pre>
     **用户头像
     * </pre>
     */
    boolean hasAvatar();
    /**
     * <code>optional string avatar = 3;</code>
     *
     * <pre>
     **用户头像
     * </pre>
     */
    String getAvatar();
    /**
     * <code>optional string avatar = 3;</code>
     *
     * <pre>
     **用户头像
     * </pre>
     */
    ByteString
    getAvatarBytes();

    /**
     * <code>optional int32 sex = 4;</code>
     *
     * <pre>
     **用户性别，以为int类型存储
     * </pre>
     */
    boolean hasSex();
    /**
     * <code>optional int32 sex = 4;</code>
     *
     * <pre>
     **用户性别，以为int类型存储
     * </pre>
     */
    int getSex();

    /**
     * <code>optional string mood = 5;</code>
     *
     * <pre>
     **用户心情
     * </pre>
     */
    boolean hasMood();
    /**
     * <code>optional string mood = 5;</code>
     *
     * <pre>
     **用户心情
     * </pre>
     */
    String getMood();
    /**
     * <code>optional string mood = 5;</code>
     *
     * <pre>
     **用户心情
     * </pre>
     */
    ByteString
    getMoodBytes();

    /**
     * <code>optional int32 age = 6;</code>
     *
     * <pre>
     **用户年龄
     * </pre>
     */
    boolean hasAge();
    /**
     * <code>optional int32 age = 6;</code>
     *
     * <pre>
     **用户年龄
     * </pre>
     */
    int getAge();

    /**
     * <code>optional int32 grade = 7;</code>
     *
     * <pre>
     **用户等级
     * </pre>
     */
    boolean hasGrade();
    /**
     * <code>optional int32 grade = 7;</code>
     *
     * <pre>
     **用户等级
     * </pre>
     */
    int getGrade();

    /**
     * <code>optional int32 insivibleType = 8;</code>
     */
    boolean hasInsivibleType();
    /**
     * <code>optional int32 insivibleType = 8;</code>
     */
    int getInsivibleType();
}

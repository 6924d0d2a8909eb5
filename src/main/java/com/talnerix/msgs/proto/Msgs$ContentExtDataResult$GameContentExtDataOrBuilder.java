package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the six optional fields. Each get* returns 0 or false when its field is unset, so
 * callers check has* to tell an explicit zero from an absent field.
 */
public interface Msgs$ContentExtDataResult$GameContentExtDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 followCount = 1;</code>
     */
    boolean hasFollowCount();
    /**
     * <code>optional int32 followCount = 1;</code>
     */
    int getFollowCount();

    /**
     * <code>optional int32 groupCount = 2;</code>
     */
    boolean hasGroupCount();
    /**
     * <code>optional int32 groupCount = 2;</code>
     */
    int getGroupCount();

    /**
     * <code>optional int32 newsPostCount = 3;</code>
     */
    boolean hasNewsPostCount();
    /**
     * <code>optional int32 newsPostCount = 3;</code>
     */
    int getNewsPostCount();

    /**
     * <code>optional int32 strategyPostCount = 4;</code>
     */
    boolean hasStrategyPostCount();
    /**
     * <code>optional int32 strategyPostCount = 4;</code>
     */
    int getStrategyPostCount();

    /**
     * <code>optional bool isBarMaster = 5;</code>
     */
    boolean hasIsBarMaster();
    /**
     * <code>optional bool isBarMaster = 5;</code>
     */
    boolean getIsBarMaster();

    /**
     * <code>optional int32 gamePlayCount = 6;</code>
     */
    boolean hasGamePlayCount();
    /**
     * <code>optional int32 gamePlayCount = 6;</code>
     */
    int getGamePlayCount();
}

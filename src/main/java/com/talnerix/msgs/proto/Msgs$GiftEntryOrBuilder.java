package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors implemented by Msgs$GiftEntry. For strings, getX returns decoded UTF-8 and
 * getXBytes returns the raw bytes. Absent fields read as zero or empty, so use hasX to tell
 * absence from an explicit default.
 */
public  interface Msgs$GiftEntryOrBuilder extends
        MessageLiteOrBuilder {

    // optional int64 id = 1;
    /**
     * <code>optional int64 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     */
    long getId();

    // optional string name = 2;
    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    ByteString
    getNameBytes();

    // optional string avatar = 3;
    /**
     * <code>optional string avatar = 3;</code>
     */
    boolean hasAvatar();
    /**
     * <code>optional string avatar = 3;</code>
     */
    String getAvatar();
    /**
     * <code>optional string avatar = 3;</code>
     */
    ByteString
    getAvatarBytes();

    // optional string dynamicAvatar = 4;
    /**
     * <code>optional string dynamicAvatar = 4;</code>
     */
    boolean hasDynamicAvatar();
    /**
     * <code>optional string dynamicAvatar = 4;</code>
     */
    String getDynamicAvatar();
    /**
     * <code>optional string dynamicAvatar = 4;</code>
     */
    ByteString
    getDynamicAvatarBytes();

    // optional double costub = 5;
    /**
     * <code>optional double costub = 5;</code>
     *
     * <pre>
     *消费米币
     * </pre>
     */
    boolean hasCostub();
    /**
     * <code>optional double costub = 5;</code>
     *
     * <pre>
     *消费米币
     * </pre>
     */
    double getCostub();

    // optional int32 charmValue = 6;
    /**
     * <code>optional int32 charmValue = 6;</code>
     *
     * <pre>
     *返回魅力值
     * </pre>
     */
    boolean hasCharmValue();
    /**
     * <code>optional int32 charmValue = 6;</code>
     *
     * <pre>
     *返回魅力值
     * </pre>
     */
    int getCharmValue();

    // optional int32 limitnum = 7;
    /**
     * <code>optional int32 limitnum = 7;</code>
     *
     * <pre>
     *礼物购买上限
     * </pre>
     */
    boolean hasLimitnum();
    /**
     * <code>optional int32 limitnum = 7;</code>
     *
     * <pre>
     *礼物购买上限
     * </pre>
     */
    int getLimitnum();
}

package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors implemented by Msgs$RechargeDetailPB. Each has method reports whether its
 * field was set. The getter returns the stored value, which for an unset field is the initFields
 * default: 0, 0.0 or an empty remark. getRemark and getRemarkBytes give the same text as a String
 * and as UTF-8 bytes.
 */
public  interface Msgs$RechargeDetailPBOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RechargeDetailPB)
        MessageLiteOrBuilder {

    /**
     * <code>required int64 orderNo = 1;</code>
     */
    boolean hasOrderNo();
    /**
     * <code>required int64 orderNo = 1;</code>
     */
    long getOrderNo();

    /**
     * <code>optional int32 schemeId = 2;</code>
     */
    boolean hasSchemeId();
    /**
     * <code>optional int32 schemeId = 2;</code>
     */
    int getSchemeId();

    /**
     * <code>optional int32 channel = 3;</code>
     */
    boolean hasChannel();
    /**
     * <code>optional int32 channel = 3;</code>
     */
    int getChannel();

    /**
     * <code>optional double price = 4;</code>
     */
    boolean hasPrice();
    /**
     * <code>optional double price = 4;</code>
     */
    double getPrice();

    /**
     * <code>optional double youbi = 5;</code>
     */
    boolean hasYoubi();
    /**
     * <code>optional double youbi = 5;</code>
     */
    double getYoubi();

    /**
     * <code>optional double giveAdded = 6;</code>
     */
    boolean hasGiveAdded();
    /**
     * <code>optional double giveAdded = 6;</code>
     */
    double getGiveAdded();

    /**
     * <code>optional int64 createTime = 7;</code>
     */
    boolean hasCreateTime();
    /**
     * <code>optional int64 createTime = 7;</code>
     */
    long getCreateTime();

    /**
     * <code>optional int32 tradeStatus = 8;</code>
     */
    boolean hasTradeStatus();
    /**
     * <code>optional int32 tradeStatus = 8;</code>
     */
    int getTradeStatus();

    /**
     * <code>optional int32 rechargeType = 9;</code>
     */
    boolean hasRechargeType();
    /**
     * <code>optional int32 rechargeType = 9;</code>
     */
    int getRechargeType();

    /**
     * <code>optional string remark = 10;</code>
     */
    boolean hasRemark();
    /**
     * <code>optional string remark = 10;</code>
     */
    String getRemark();
    /**
     * <code>optional string remark = 10;</code>
     */
    ByteString
    getRemarkBytes();
}

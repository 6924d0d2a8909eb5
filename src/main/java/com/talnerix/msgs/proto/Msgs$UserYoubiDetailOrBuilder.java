package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a UserYoubiDetail, implemented by Msgs$UserYoubiDetail. Each has method reports
 * whether a field was set; the matching getter returns 0, 0.0 or "" when it was not, so a default
 * value alone cannot show presence. orderNo is the only required field, and a message without it
 * fails isInitialized. The three string fields are offered both as String and as UTF-8 ByteString;
 * bytes that are not valid UTF-8 come back unchanged from the bytes getter but decode lossily
 * through the String getter.
 */
public  interface Msgs$UserYoubiDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 流水号
     * </pre>
     *
     * <code>required int64 orderNo = 1;</code>
     */
    boolean hasOrderNo();
    /**
     * <pre>
     * 流水号
     * </pre>
     *
     * <code>required int64 orderNo = 1;</code>
     */
    long getOrderNo();

    /**
     * <pre>
     * 交易类型
     * </pre>
     *
     * <code>optional int32 businessType = 2;</code>
     */
    boolean hasBusinessType();
    /**
     * <pre>
     * 交易类型
     * </pre>
     *
     * <code>optional int32 businessType = 2;</code>
     */
    int getBusinessType();

    /**
     * <pre>
     * 交易渠道
     * </pre>
     *
     * <code>optional int32 channel = 3;</code>
     */
    boolean hasChannel();
    /**
     * <pre>
     * 交易渠道
     * </pre>
     *
     * <code>optional int32 channel = 3;</code>
     */
    int getChannel();

    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>optional int64 createTime = 4;</code>
     */
    boolean hasCreateTime();
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>optional int64 createTime = 4;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     * 交易金额(RMB)
     * </pre>
     *
     * <code>optional double amount_rmb = 5;</code>
     */
    boolean hasAmountRmb();
    /**
     * <pre>
     * 交易金额(RMB)
     * </pre>
     *
     * <code>optional double amount_rmb = 5;</code>
     */
    double getAmountRmb();

    /**
     * <pre>
     * 交易币(YOUBI)
     * </pre>
     *
     * <code>optional double amount_youbi = 6;</code>
     */
    boolean hasAmountYoubi();
    /**
     * <pre>
     * 交易币(YOUBI)
     * </pre>
     *
     * <code>optional double amount_youbi = 6;</code>
     */
    double getAmountYoubi();

    /**
     * <pre>
     * 交易状态
     * </pre>
     *
     * <code>optional int32 tradeStatus = 7;</code>
     */
    boolean hasTradeStatus();
    /**
     * <pre>
     * 交易状态
     * </pre>
     *
     * <code>optional int32 tradeStatus = 7;</code>
     */
    int getTradeStatus();

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>optional string userIcon = 8;</code>
     */
    boolean hasUserIcon();
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>optional string userIcon = 8;</code>
     */
    String getUserIcon();
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>optional string userIcon = 8;</code>
     */
    ByteString
    getUserIconBytes();

    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>optional string cardNo = 9;</code>
     */
    boolean hasCardNo();
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>optional string cardNo = 9;</code>
     */
    String getCardNo();
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>optional string cardNo = 9;</code>
     */
    ByteString
    getCardNoBytes();

    /**
     * <pre>
     * 交易描述
     * </pre>
     *
     * <code>optional string remark = 10;</code>
     */
    boolean hasRemark();
    /**
     * <pre>
     * 交易描述
     * </pre>
     *
     * <code>optional string remark = 10;</code>
     */
    String getRemark();
    /**
     * <pre>
     * 交易描述
     * </pre>
     *
     * <code>optional string remark = 10;</code>
     */
    ByteString
    getRemarkBytes();
}

package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of IncomeDetailPB. Getters return 0, 0.0 or "" when a field is absent, so use has* to
 * tell an unset field from an explicit zero. String fields also have a bytes form: getX decodes
 * UTF-8, and getXBytes returns the raw bytes.
 */
public interface Msgs$IncomeDetailPBOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     **订单号
     * </pre>
     *
     * Protobuf field {@code required int64 orderNo = 1;}
     */
    boolean hasOrderNo();
    /**
     * <pre>
     **订单号
     * </pre>
     *
     * Protobuf field {@code required int64 orderNo = 1;}
     */
    long getOrderNo();

    /**
     * <pre>
     **通证(购买人)
     * </pre>
     *
     * Protobuf field {@code optional int64 fromSerial = 2;}
     */
    boolean hasFromSerial();
    /**
     * <pre>
     **通证(购买人)
     * </pre>
     *
     * Protobuf field {@code optional int64 fromSerial = 2;}
     */
    long getFromSerial();

    /**
     * <pre>
     **购买人姓名
     * </pre>
     *
     * Protobuf field {@code optional string fromName = 3;}
     */
    boolean hasFromName();
    /**
     * <pre>
     **购买人姓名
     * </pre>
     *
     * Protobuf field {@code optional string fromName = 3;}
     */
    String getFromName();
    /**
     * <pre>
     **购买人姓名
     * </pre>
     *
     * Protobuf field {@code optional string fromName = 3;}
     */
    ByteString
    getFromNameBytes();

    /**
     * <pre>
     **游币(购买金额)
     * </pre>
     *
     * Protobuf field {@code optional double youbi = 4;}
     */
    boolean hasYoubi();
    /**
     * <pre>
     **游币(购买金额)
     * </pre>
     *
     * Protobuf field {@code optional double youbi = 4;}
     */
    double getYoubi();

    /**
     * <pre>
     **创建时间
     * </pre>
     *
     * Protobuf field {@code optional int64 createTime = 5;}
     */
    boolean hasCreateTime();
    /**
     * <pre>
     **创建时间
     * </pre>
     *
     * Protobuf field {@code optional int64 createTime = 5;}
     */
    long getCreateTime();

    /**
     * <pre>
     **交易状态
     * </pre>
     *
     * Protobuf field {@code optional int32 tradeStatus = 6;}
     */
    boolean hasTradeStatus();
    /**
     * <pre>
     **交易状态
     * </pre>
     *
     * Protobuf field {@code optional int32 tradeStatus = 6;}
     */
    int getTradeStatus();

    /**
     * <pre>
     **备注
     * </pre>
     *
     * Protobuf field {@code optional string remark = 7;}
     */
    boolean hasRemark();
    /**
     * <pre>
     **备注
     * </pre>
     *
     * Protobuf field {@code optional string remark = 7;}
     */
    String getRemark();
    /**
     * <pre>
     **备注
     * </pre>
     *
     * Protobuf field {@code optional string remark = 7;}
     */
    ByteString
    getRemarkBytes();
}

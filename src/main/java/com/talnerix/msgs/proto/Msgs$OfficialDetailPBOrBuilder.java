package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * When a has method returns false, the matching get method still returns 0 or "", never null.
 */
public interface Msgs$OfficialDetailPBOrBuilder extends
        MessageLiteOrBuilder {

    // required int64 orderNo = 1;
    boolean hasOrderNo();

    /**
     * orderNo is required. Check hasOrderNo before trusting a 0 result.
     */
    long getOrderNo();

    // optional int64 toSerial = 2;
    boolean hasToSerial();

    long getToSerial();

    // optional string toName = 3;
    boolean hasToName();

    String getToName();

    ByteString getToNameBytes();

    // optional double youbi = 4;
    boolean hasYoubi();

    double getYoubi();

    // optional int64 createTime = 5;
    boolean hasCreateTime();

    long getCreateTime();

    // optional int32 tradeStatus = 6;
    boolean hasTradeStatus();

    int getTradeStatus();

    // optional string remark = 7;
    boolean hasRemark();

    String getRemark();

    ByteString getRemarkBytes();
}

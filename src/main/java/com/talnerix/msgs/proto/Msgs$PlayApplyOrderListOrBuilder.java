package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors for the message. The has methods are the only way to tell an unset scalar from
 * one sent as 0. getOrderInfo takes an index from 0 to getOrderInfoCount() - 1.
 */
public interface Msgs$PlayApplyOrderListOrBuilder extends MessageLiteOrBuilder {

    // repeated PlayApplyOrderInfo orderInfo = 1;
    /**
     * repeated PlayApplyOrderInfo orderInfo = 1;
     */
    List<Msgs$PlayApplyOrderInfo> getOrderInfoList();
    /**
     * repeated PlayApplyOrderInfo orderInfo = 1;
     */
    Msgs$PlayApplyOrderInfo getOrderInfo(int index);
    /**
     * repeated PlayApplyOrderInfo orderInfo = 1;
     */
    int getOrderInfoCount();

    // optional int32 total = 2;
    /**
     * optional int32 total = 2;
     */
    boolean hasTotal();
    /**
     * optional int32 total = 2;
     */
    int getTotal();

    // optional int64 starttime = 3;
    /**
     * optional int64 starttime = 3;
     */
    boolean hasStarttime();
    /**
     * optional int64 starttime = 3;
     */
    long getStarttime();

    // optional int64 endtime = 4;
    /**
     * optional int64 endtime = 4;
     */
    boolean hasEndtime();
    /**
     * optional int64 endtime = 4;
     */
    long getEndtime();
}

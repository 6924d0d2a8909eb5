/*
 * Read-only accessors for a message holding a deduct count, a max value and a max-value coupon id,
 * each with a has-check, plus an indexed list of Msgs$MyCouponDetail entries.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$MyCouponsListOrBuilder extends MessageLiteOrBuilder {
    int getDeductCount();
    
    double getMaxValue();
    
    long getMaxValueCouponId();
    
    Msgs$MyCouponDetail getMyCouponDetail(int i);
    
    int getMyCouponDetailCount();
    
    List getMyCouponDetailList();
    
    boolean hasDeductCount();
    
    boolean hasMaxValue();
    
    boolean hasMaxValueCouponId();
}

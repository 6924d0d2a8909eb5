/*
 * Read access to three optional long fields, each getter paired with a has-method that reports
 * whether that field was set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$CancelOrderConsumeResultOrBuilder
        extends MessageLiteOrBuilder {
    long getFromUid();

    long getIncomeNo();

    long getServiceFeeNo();

    boolean hasFromUid();

    boolean hasIncomeNo();

    boolean hasServiceFeeNo();
}

/*
 * Read access to four optional long fields, each getter paired with a has-method that reports
 * whether that field was set.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$CancelOrderResultOrBuilder
        extends MessageLiteOrBuilder {
    long getCanceltime();

    long getCreatetime();

    long getDifftime();

    long getOrderid();

    boolean hasCanceltime();

    boolean hasCreatetime();

    boolean hasDifftime();

    boolean hasOrderid();
}

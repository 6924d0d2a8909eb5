/*
 * Read access to one optional int field and its presence flag.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$CancelOrderNoticeTypeOrBuilder
        extends MessageLiteOrBuilder {
    int getType();

    boolean hasType();
}

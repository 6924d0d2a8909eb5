/*
 * Read-side contract shared by the ServiceMsgResult message and its builder, for errorMsg access.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$ServiceMsgResultOrBuilder extends MessageLiteOrBuilder {
    String getErrorMsg();

    ByteString getErrorMsgBytes();

    boolean hasErrorMsg();
}

/*
 * Adapts protobuf's AbstractParser to Msgs$DynamicsReplyListResult: parsePartialFrom passes the
 * input stream and extension registry straight to the message's parsing constructor, which does
 * all the reading.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$DynamicsReplyListResult$1 extends AbstractParser<Msgs$DynamicsReplyListResult> {
    public Msgs$DynamicsReplyListResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$DynamicsReplyListResult(input, extensionRegistry);
    }
}

/*
 * Parses ContactsFrendsResult messages: parsePartialFrom passes the coded stream and extension
 * registry straight to the message's stream constructor, which does the reading, and the inherited
 * AbstractParser entry points funnel into this method.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ContactsFrendsResult$1 extends AbstractParser<Msgs$ContactsFrendsResult> {
    public Msgs$ContactsFrendsResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ContactsFrendsResult(input, extensionRegistry);
    }
}

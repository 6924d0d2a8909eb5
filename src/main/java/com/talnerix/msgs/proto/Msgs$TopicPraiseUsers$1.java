/*
 * Parses a TopicPraiseUsers message from a coded input stream by passing the stream and extension
 * registry to that message's constructor; initialization is not checked at this step.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$TopicPraiseUsers$1 extends AbstractParser<Msgs$TopicPraiseUsers> {
    public Msgs$TopicPraiseUsers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$TopicPraiseUsers(input, extensionRegistry);
    }
}

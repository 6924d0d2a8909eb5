/*
 * Turns a coded input stream into a TopicSetDetail by passing the stream and extension registry to
 * the message's parsing constructor; AbstractParser layers its parseFrom variants over this
 * method.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$TopicSetDetail$1 extends AbstractParser<Msgs$TopicSetDetail> {
    public Msgs$TopicSetDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$TopicSetDetail(input, extensionRegistry);
    }
}

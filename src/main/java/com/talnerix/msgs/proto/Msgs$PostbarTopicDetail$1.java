/*
 * Parser that builds each Msgs$PostbarTopicDetail directly from the stream through its parsing
 * constructor; AbstractParser's parseFrom methods run the required-field check afterwards.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PostbarTopicDetail$1 extends AbstractParser<Msgs$PostbarTopicDetail> {
    public Msgs$PostbarTopicDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PostbarTopicDetail(input, extensionRegistry);
    }
}

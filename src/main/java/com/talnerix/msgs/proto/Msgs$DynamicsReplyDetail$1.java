/*
 * Parses a DynamicsReplyDetail by delegating to the message's stream-reading constructor with the
 * given registry; parsePartialFrom skips the check for the required tid field.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$DynamicsReplyDetail$1 extends AbstractParser<Msgs$DynamicsReplyDetail> {
    public Msgs$DynamicsReplyDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$DynamicsReplyDetail(input, extensionRegistry);
    }
}

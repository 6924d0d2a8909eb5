/*
 * Parses a Msgs$QuotesReplyDetail from a CodedInputStream by passing the stream and extension
 * registry to the message's parsing constructor; this method makes no required-field check of its
 * own.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$QuotesReplyDetail$1 extends AbstractParser<Msgs$QuotesReplyDetail> {
    public Msgs$QuotesReplyDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$QuotesReplyDetail(input, extensionRegistry);
    }
}

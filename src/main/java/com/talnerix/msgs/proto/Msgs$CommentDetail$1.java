/*
 * Turns a protobuf CodedInputStream into a Msgs$CommentDetail by passing the stream and extension
 * registry straight to the message's constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$CommentDetail$1 extends AbstractParser<Msgs$CommentDetail> {
    public Msgs$CommentDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // No required-field check happens here; AbstractParser's non-partial parse methods apply
        // that check after this returns.
        return new Msgs$CommentDetail(input, extensionRegistry);
    }
}

/*
 * Supplies the parser object for Msgs$UserPointDetailsResult$UserPointDetail; protobuf's
 * AbstractParser builds its parseFrom variants on parsePartialFrom, which passes the stream and
 * extension registry straight to the message's reading constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserPointDetailsResult$UserPointDetail$1 extends AbstractParser<Msgs$UserPointDetailsResult$UserPointDetail> {
    public Msgs$UserPointDetailsResult$UserPointDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserPointDetailsResult$UserPointDetail(input, extensionRegistry);
    }
}

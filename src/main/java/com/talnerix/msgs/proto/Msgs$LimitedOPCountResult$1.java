/*
 * Parser for the count-result message: AbstractParser supplies the byte-array and ByteString entry
 * points, and parsePartialFrom passes the stream to the message's stream-reading constructor,
 * which does all the decoding.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$LimitedOPCountResult$1 extends AbstractParser<Msgs$LimitedOPCountResult> {
    public Msgs$LimitedOPCountResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$LimitedOPCountResult(input, extensionRegistry);
    }
}

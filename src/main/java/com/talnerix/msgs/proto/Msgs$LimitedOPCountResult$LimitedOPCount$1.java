/*
 * Parser for the LimitedOPCount message: AbstractParser supplies the convenience parse entry
 * points, and parsePartialFrom delegates the stream to the message's stream-reading constructor,
 * which reads the two int fields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$LimitedOPCountResult$LimitedOPCount$1 extends AbstractParser<Msgs$LimitedOPCountResult$LimitedOPCount> {
    public Msgs$LimitedOPCountResult$LimitedOPCount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$LimitedOPCountResult$LimitedOPCount(input, extensionRegistry);
    }
}

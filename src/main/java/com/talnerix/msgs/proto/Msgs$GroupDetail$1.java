/*
 * Supplies the decoding step behind GroupDetail's shared PARSER: parsePartialFrom passes the
 * stream and extension registry to the message's stream constructor and returns what it built.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GroupDetail$1 extends AbstractParser<Msgs$GroupDetail> {
    public Msgs$GroupDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GroupDetail(input, extensionRegistry);
    }
}

/*
 * Parser held in Msgs$GameKeysDetail.PARSER; each parse runs the message's stream constructor,
 * which attaches the partly read message to any InvalidProtocolBufferException it throws, also
 * when parsing nested entries.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GameKeysDetail$1 extends AbstractParser<Msgs$GameKeysDetail> {
    public Msgs$GameKeysDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GameKeysDetail(input, extensionRegistry);
    }
}

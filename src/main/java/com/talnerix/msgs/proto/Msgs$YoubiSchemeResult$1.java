/*
 * Protobuf parser for Msgs$YoubiSchemeResult: parsePartialFrom builds each message by handing the
 * coded input stream and extension registry to the message's own constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$YoubiSchemeResult$1 extends AbstractParser<Msgs$YoubiSchemeResult> {
    public Msgs$YoubiSchemeResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$YoubiSchemeResult(input, extensionRegistry);
    }
}

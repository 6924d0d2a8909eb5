/*
 * Parses ContentDetailsResult messages by handing the coded stream and extension registry to the
 * message's stream constructor; inherited AbstractParser methods such as parseFrom reach it
 * through parsePartialFrom.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ContentDetailsResult$1 extends AbstractParser<Msgs$ContentDetailsResult> {
    public Msgs$ContentDetailsResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ContentDetailsResult(input, extensionRegistry);
    }
}

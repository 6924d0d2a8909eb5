/*
 * Parser that reads a message by handing the coded stream and extension registry to the message
 * constructor; AbstractParser builds its checked parseFrom methods on this partial parse.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ApplyMasterResult$1 extends AbstractParser<Msgs$ApplyMasterResult> {
    public Msgs$ApplyMasterResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ApplyMasterResult(input, extensionRegistry);
    }
}

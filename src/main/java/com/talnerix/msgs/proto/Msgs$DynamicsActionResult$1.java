/*
 * Parses DynamicsActionResult messages from a CodedInputStream by delegating to the message's
 * stream constructor with the given extension registry; AbstractParser derives its other parse
 * methods from this one.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$DynamicsActionResult$1 extends AbstractParser<Msgs$DynamicsActionResult> {
    public Msgs$DynamicsActionResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$DynamicsActionResult(input, extensionRegistry);
    }
}

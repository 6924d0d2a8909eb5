/*
 * Parser for OID messages; parsePartialFrom hands the coded stream and extension registry to the
 * message's stream constructor and performs no initialization check itself.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$OID$1 extends AbstractParser<Msgs$OID> {
    public Msgs$OID parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$OID(input, extensionRegistry);
    }
}

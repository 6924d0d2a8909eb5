/*
 * Parses a UserGradeConfig message by handing the stream and extension registry to that message's
 * stream constructor; errors propagate unchanged.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserGradeConfig$1 extends AbstractParser<Msgs$UserGradeConfig> {
    public Msgs$UserGradeConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserGradeConfig(input, extensionRegistry);
    }
}

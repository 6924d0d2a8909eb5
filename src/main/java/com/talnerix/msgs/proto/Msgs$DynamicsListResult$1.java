/*
 * Parses a DynamicsListResult by handing the stream and extension registry straight to the
 * message's reading constructor; parsePartialFrom itself runs no check for required fields, so
 * partial messages come back as decoded.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$DynamicsListResult$1 extends AbstractParser<Msgs$DynamicsListResult> {
    public Msgs$DynamicsListResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$DynamicsListResult(input, extensionRegistry);
    }
}

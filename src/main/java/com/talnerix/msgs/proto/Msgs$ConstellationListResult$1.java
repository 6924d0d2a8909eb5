/*
 * Reads a Msgs$ConstellationListResult from a protobuf CodedInputStream by passing the stream and
 * extension registry to that message's constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ConstellationListResult$1 extends AbstractParser<Msgs$ConstellationListResult> {
    public Msgs$ConstellationListResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // AbstractParser's non-partial methods add the required-field check after this returns.
        return new Msgs$ConstellationListResult(input, extensionRegistry);
    }
}

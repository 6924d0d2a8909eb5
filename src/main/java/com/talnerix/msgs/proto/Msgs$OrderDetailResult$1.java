/*
 * Parser for OrderDetailResult messages; parsePartialFrom leaves all reading to the message's
 * stream constructor and performs no initialization check itself.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$OrderDetailResult$1 extends AbstractParser<Msgs$OrderDetailResult> {
    public Msgs$OrderDetailResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$OrderDetailResult(input, extensionRegistry);
    }
}

/*
 * AbstractParser for Msgs$PostbarTagResult; parsePartialFrom reads nothing itself and passes the
 * coded input stream and extension registry to the message's stream constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PostbarTagResult$1 extends AbstractParser<Msgs$PostbarTagResult> {
    public Msgs$PostbarTagResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PostbarTagResult(input, extensionRegistry);
    }
}

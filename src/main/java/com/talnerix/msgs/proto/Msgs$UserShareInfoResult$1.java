/*
 * Parser for Msgs$UserShareInfoResult that hands the stream and extension registry to the
 * message's stream-reading constructor; AbstractParser builds its parseFrom variants on top of
 * this one method.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserShareInfoResult$1 extends AbstractParser<Msgs$UserShareInfoResult> {
    public Msgs$UserShareInfoResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserShareInfoResult(input, extensionRegistry);
    }
}

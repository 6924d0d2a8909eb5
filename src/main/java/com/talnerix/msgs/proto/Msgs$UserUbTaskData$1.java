/*
 * Parser for Msgs$UserUbTaskData that hands the stream and extension registry to the message's
 * stream-reading constructor; AbstractParser builds its parseFrom variants on top of this method.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserUbTaskData$1 extends AbstractParser<Msgs$UserUbTaskData> {
    public Msgs$UserUbTaskData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserUbTaskData(input, extensionRegistry);
    }
}

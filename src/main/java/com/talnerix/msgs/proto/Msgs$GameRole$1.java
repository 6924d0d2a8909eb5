/*
 * Reads Msgs$GameRole from a coded input stream through its parsing constructor; AbstractParser's
 * full parse methods call this method and then check initialization.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GameRole$1 extends AbstractParser<Msgs$GameRole> {
    public Msgs$GameRole parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GameRole(input, extensionRegistry);
    }
}

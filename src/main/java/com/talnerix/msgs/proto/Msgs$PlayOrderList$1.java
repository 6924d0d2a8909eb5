/*
 * Parser object for the play order list message: parsePartialFrom hands the coded input stream and
 * extension registry straight to the message's parsing constructor, so all field reading happens
 * there.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PlayOrderList$1 extends AbstractParser<Msgs$PlayOrderList> {
    public Msgs$PlayOrderList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PlayOrderList(input, extensionRegistry);
    }
}

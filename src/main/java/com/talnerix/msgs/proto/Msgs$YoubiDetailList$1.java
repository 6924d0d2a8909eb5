/*
 * Parses a Msgs$YoubiDetailList by handing the stream to the message's parsing constructor.
 * AbstractParser's parseFrom variants are built on this method, and Msgs$YoubiDetailList.PARSER is
 * an instance of this class.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$YoubiDetailList$1 extends AbstractParser<Msgs$YoubiDetailList> {
    public Msgs$YoubiDetailList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$YoubiDetailList(input, extensionRegistry);
    }
}

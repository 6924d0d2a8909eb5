/*
 * Turns a coded input stream into a TransDetail by handing the stream and extension registry to
 * the message's parsing constructor, which AbstractParser's parseFrom variants build on.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$TransDetail$1 extends AbstractParser<Msgs$TransDetail> {
    public Msgs$TransDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$TransDetail(input, extensionRegistry);
    }
}

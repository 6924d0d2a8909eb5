/*
 * Parses a Msgs$YoubiDetailInfo by handing the stream to the message's parsing constructor.
 * AbstractParser builds its parseFrom variants on this method, and Msgs$YoubiDetailInfo.PARSER is
 * an instance of this class.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$YoubiDetailInfo$1 extends AbstractParser<Msgs$YoubiDetailInfo> {
    public Msgs$YoubiDetailInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$YoubiDetailInfo(input, extensionRegistry);
    }
}

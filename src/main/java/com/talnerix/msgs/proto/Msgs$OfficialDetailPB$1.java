/*
 * Parser for OfficialDetailPB messages; parsePartialFrom passes the coded stream and extension
 * registry to the message's stream constructor and performs no initialization check itself.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$OfficialDetailPB$1 extends AbstractParser<Msgs$OfficialDetailPB> {
    public Msgs$OfficialDetailPB parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$OfficialDetailPB(input, extensionRegistry);
    }
}

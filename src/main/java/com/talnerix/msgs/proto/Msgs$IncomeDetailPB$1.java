/*
 * Turns a coded input stream into a Msgs$IncomeDetailPB by passing the stream and extension
 * registry to the message's parsing constructor, on which AbstractParser's parse methods build.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$IncomeDetailPB$1 extends AbstractParser<Msgs$IncomeDetailPB> {
    public Msgs$IncomeDetailPB parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$IncomeDetailPB(input, extensionRegistry);
    }
}

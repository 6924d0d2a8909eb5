/*
 * Supplies the parser for Msgs$CashoutDetailPB. parsePartialFrom passes the stream and extension
 * registry straight to the message's stream-reading constructor, and AbstractParser builds its
 * other parse methods on top of it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$CashoutDetailPB$1 extends AbstractParser<Msgs$CashoutDetailPB> {
    public Msgs$CashoutDetailPB parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$CashoutDetailPB(input, extensionRegistry);
    }
}

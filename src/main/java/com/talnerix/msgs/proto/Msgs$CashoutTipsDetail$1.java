/*
 * Parser for Msgs$CashoutTipsDetail. parsePartialFrom simply constructs the message from the coded
 * stream and extension registry, and AbstractParser derives its remaining parse methods from it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$CashoutTipsDetail$1 extends AbstractParser<Msgs$CashoutTipsDetail> {
    public Msgs$CashoutTipsDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$CashoutTipsDetail(input, extensionRegistry);
    }
}

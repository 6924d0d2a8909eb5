/*
 * Parser for Msgs$CashoutYoubiInfo: parsePartialFrom builds the message directly from the coded
 * stream and extension registry, and AbstractParser layers its other parse calls over it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$CashoutYoubiInfo$1 extends AbstractParser<Msgs$CashoutYoubiInfo> {
    public Msgs$CashoutYoubiInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$CashoutYoubiInfo(input, extensionRegistry);
    }
}

/*
 * Parses a UserBankInfoList message by handing the stream and extension registry to that message's
 * stream constructor; parse errors propagate unchanged.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserBankInfoList$1 extends AbstractParser<Msgs$UserBankInfoList> {
    public Msgs$UserBankInfoList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserBankInfoList(input, extensionRegistry);
    }
}

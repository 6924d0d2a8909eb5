/*
 * Parses a UserBankInfo message by giving the stream and extension registry to that message's
 * stream constructor; parse errors propagate to the caller.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserBankInfo$1 extends AbstractParser<Msgs$UserBankInfo> {
    public Msgs$UserBankInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserBankInfo(input, extensionRegistry);
    }
}

/*
 * Parser object behind Msgs$RebateYoubiDetail.PARSER; parsePartialFrom builds the message straight
 * from the stream through its stream constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$RebateYoubiDetail$1 extends AbstractParser<Msgs$RebateYoubiDetail> {
    public Msgs$RebateYoubiDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$RebateYoubiDetail(input, extensionRegistry);
    }
}

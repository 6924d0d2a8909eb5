/*
 * Parser object behind Msgs$RebateSchemeResult$RebateSchemeDetail.PARSER. The result message's
 * stream constructor uses it to read each nested detail, and each call delegates to the detail's
 * stream constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$RebateSchemeResult$RebateSchemeDetail$1 extends AbstractParser<Msgs$RebateSchemeResult$RebateSchemeDetail> {
    public Msgs$RebateSchemeResult$RebateSchemeDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$RebateSchemeResult$RebateSchemeDetail(input, extensionRegistry);
    }
}

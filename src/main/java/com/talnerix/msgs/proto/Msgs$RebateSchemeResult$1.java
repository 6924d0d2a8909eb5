/*
 * Parser object that Msgs$RebateSchemeResult exposes as PARSER. Each parsePartialFrom call passes
 * the stream and registry to the message's stream constructor, which reads fields until the input
 * ends.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$RebateSchemeResult$1 extends AbstractParser<Msgs$RebateSchemeResult> {
    public Msgs$RebateSchemeResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$RebateSchemeResult(input, extensionRegistry);
    }
}

/*
 * Protobuf parser for AccountSummary. parsePartialFrom reads one message straight from the stream
 * through the parsing constructor, which attaches whatever it read to any error it throws.
 */
package com.talnerix.xaccount.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class XAccountInfo$AccountSummary$1 extends AbstractParser<XAccountInfo$AccountSummary> {
    public XAccountInfo$AccountSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XAccountInfo$AccountSummary(input, extensionRegistry);
    }
}

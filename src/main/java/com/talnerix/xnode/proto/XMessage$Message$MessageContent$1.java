/*
 * Parser object for MessageContent; parsePartialFrom hands each read to the message's stream
 * constructor, which collects extensions and unknown fields.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class XMessage$Message$MessageContent$1 extends AbstractParser<XMessage$Message$MessageContent> {
    public XMessage$Message$MessageContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XMessage$Message$MessageContent(input, extensionRegistry);
    }
}

/*
 * Parser object for Message; each parsePartialFrom call reads one message straight from the coded
 * stream through the message's stream constructor.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class XMessage$Message$1 extends AbstractParser<XMessage$Message> {
    public XMessage$Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XMessage$Message(input, extensionRegistry);
    }
}

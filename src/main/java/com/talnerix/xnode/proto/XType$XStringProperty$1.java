/*
 * Parser for XType$XStringProperty that hands the stream and registry to the message's reading
 * constructor, which attaches partial results to a thrown InvalidProtocolBufferException.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class XType$XStringProperty$1 extends AbstractParser<XType$XStringProperty> {
    public XType$XStringProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XType$XStringProperty(input, extensionRegistry);
    }
}

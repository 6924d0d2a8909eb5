/*
 * Parser for XType$XProperty that hands the coded input stream and extension registry straight to
 * the message's stream-reading constructor.
 */
package com.talnerix.xnode.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class XType$XProperty$1 extends AbstractParser<XType$XProperty> {
    public XType$XProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XType$XProperty(input, extensionRegistry);
    }
}

/*
 * Parser for XAction$XActionResult; every partial parse is delegated to that message's stream
 * constructor.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class XAction$XActionResult$1 extends AbstractParser<XAction$XActionResult> {
    public XAction$XActionResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XAction$XActionResult(input, extensionRegistry);
    }
}

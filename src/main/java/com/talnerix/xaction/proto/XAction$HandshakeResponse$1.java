/*
 * Protobuf parser for HandshakeResponse. parsePartialFrom builds the message directly from the
 * stream through its parsing constructor and does no required-field check.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class XAction$HandshakeResponse$1 extends AbstractParser<XAction$HandshakeResponse> {
    public XAction$HandshakeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XAction$HandshakeResponse(input, extensionRegistry);
    }
}

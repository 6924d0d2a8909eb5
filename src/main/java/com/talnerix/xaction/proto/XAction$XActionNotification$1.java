/*
 * Parses XActionNotification messages. parsePartialFrom reads one message with the stream
 * constructor, which attaches any partly read message to the exception it throws.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class XAction$XActionNotification$1 extends AbstractParser<XAction$XActionNotification> {
    public XAction$XActionNotification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XAction$XActionNotification(input, extensionRegistry);
    }
}

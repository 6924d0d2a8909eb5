/*
 * Supplies the parser for XAction$XActionNotification$XActionNotificationExtension, and every
 * partial parse becomes a call to that message's stream constructor.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class XAction$XActionNotification$XActionNotificationExtension$1 extends AbstractParser<XAction$XActionNotification$XActionNotificationExtension> {
    public XAction$XActionNotification$XActionNotificationExtension parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Any parse error leaves the constructor already carrying the partly read message.
        return new XAction$XActionNotification$XActionNotificationExtension(input, extensionRegistry);
    }
}

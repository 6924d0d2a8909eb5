/*
 * Parser for XAction$XActionNotificationList; each partial parse builds a new message directly
 * from the stream through that type's stream constructor.
 */
package com.talnerix.xaction.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class XAction$XActionNotificationList$1 extends AbstractParser<XAction$XActionNotificationList> {
    public XAction$XActionNotificationList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new XAction$XActionNotificationList(input, extensionRegistry);
    }
}

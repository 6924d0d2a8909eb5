/*
 * Parser for OrderAppealReasonInfo messages: parsePartialFrom hands the coded stream and extension
 * registry to the message's stream constructor, which does the reading, and the library's parse
 * methods call it and then add the initialization check.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$OrderAppwalReasonList$OrderAppealReasonInfo$1 extends AbstractParser<Msgs$OrderAppwalReasonList$OrderAppealReasonInfo> {
    public Msgs$OrderAppwalReasonList$OrderAppealReasonInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$OrderAppwalReasonList$OrderAppealReasonInfo(input, extensionRegistry);
    }
}

/*
 * Parser for OrderAppwalReasonList messages; parsePartialFrom passes the coded stream and
 * extension registry to the message's stream constructor and makes no initialization check of its
 * own.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$OrderAppwalReasonList$1 extends AbstractParser<Msgs$OrderAppwalReasonList> {
    public Msgs$OrderAppwalReasonList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$OrderAppwalReasonList(input, extensionRegistry);
    }
}

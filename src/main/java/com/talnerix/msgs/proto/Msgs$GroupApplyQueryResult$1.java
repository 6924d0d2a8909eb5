/*
 * Parser that creates a GroupApplyQueryResult message from a protobuf input stream; all reading is
 * done by the message's parsing constructor, which receives the stream and extension registry.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GroupApplyQueryResult$1 extends AbstractParser<Msgs$GroupApplyQueryResult> {
    public Msgs$GroupApplyQueryResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GroupApplyQueryResult(input, extensionRegistry);
    }
}

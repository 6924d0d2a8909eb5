/*
 * Parser that produces a GroupApplyQueryEntry message from a protobuf input stream; it does no
 * reading itself and passes the stream and extension registry to the entry's parsing constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GroupApplyQueryResult$GroupApplyQueryEntry$1 extends AbstractParser<Msgs$GroupApplyQueryResult$GroupApplyQueryEntry> {
    public Msgs$GroupApplyQueryResult$GroupApplyQueryEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GroupApplyQueryResult$GroupApplyQueryEntry(input, extensionRegistry);
    }
}

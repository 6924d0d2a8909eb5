/*
 * Parser for GroupMembersSyncResult: each partial parse passes the coded input and extension
 * registry to a new message. Completeness checks are left to AbstractParser's non-partial parse
 * methods.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GroupMembersSyncResult$1 extends AbstractParser<Msgs$GroupMembersSyncResult> {
    public Msgs$GroupMembersSyncResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GroupMembersSyncResult(input, extensionRegistry);
    }
}

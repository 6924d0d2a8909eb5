/*
 * Adapts the Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry stream constructor to
 * AbstractParser: parsePartialFrom passes the coded stream and extension registry straight to that
 * constructor, which decodes the input and may throw InvalidProtocolBufferException while doing
 * so.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry$1 extends AbstractParser<Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry> {
    public Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ClusterApplyQueryResult$ClusterApplyQueryEntry(input, extensionRegistry);
    }
}

/*
 * Adapts the Msgs$ClusterApplyQueryResult stream constructor to AbstractParser: parsePartialFrom
 * passes the coded stream and extension registry directly to that constructor, which decodes the
 * input and may throw InvalidProtocolBufferException.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ClusterApplyQueryResult$1 extends AbstractParser<Msgs$ClusterApplyQueryResult> {
    public Msgs$ClusterApplyQueryResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ClusterApplyQueryResult(input, extensionRegistry);
    }
}

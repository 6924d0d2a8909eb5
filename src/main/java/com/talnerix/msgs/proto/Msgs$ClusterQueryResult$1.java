/*
 * Parser for Msgs$ClusterQueryResult that creates each message with its stream-reading
 * constructor; parsePartialFrom skips any initialization check.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ClusterQueryResult$1 extends AbstractParser<Msgs$ClusterQueryResult> {
    public Msgs$ClusterQueryResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ClusterQueryResult(input, extensionRegistry);
    }
}

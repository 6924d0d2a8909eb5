/*
 * Parses a forbidden-cluster message by handing the stream and registry to that message's stream
 * constructor. The library's parseFrom methods call this method and then check initialization.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ClusterForbiddenData$1 extends AbstractParser<Msgs$ClusterForbiddenData> {
    public Msgs$ClusterForbiddenData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ClusterForbiddenData(input, extensionRegistry);
    }
}

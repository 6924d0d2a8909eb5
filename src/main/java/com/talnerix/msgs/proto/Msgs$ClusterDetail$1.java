/*
 * Parses Msgs$ClusterDetail by building a new message straight from the stream through its
 * package-private constructor; the AbstractParser base builds its byte-array and ByteString entry
 * points on this method.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ClusterDetail$1 extends AbstractParser<Msgs$ClusterDetail> {
    public Msgs$ClusterDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ClusterDetail(input, extensionRegistry);
    }
}

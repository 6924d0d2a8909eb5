/*
 * Parser for Msgs$ClusterMembersSyncResult that hands the stream to the message's reading
 * constructor; parsePartialFrom does no required-field check, which leaves that check to the
 * caller.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ClusterMembersSyncResult$1 extends AbstractParser<Msgs$ClusterMembersSyncResult> {
    public Msgs$ClusterMembersSyncResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ClusterMembersSyncResult(input, extensionRegistry);
    }
}

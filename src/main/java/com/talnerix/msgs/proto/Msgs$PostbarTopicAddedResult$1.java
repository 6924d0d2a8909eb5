/*
 * Parser that hands each stream to the Msgs$PostbarTopicAddedResult parsing constructor; the
 * inherited parseFrom methods of AbstractParser add the completeness check.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PostbarTopicAddedResult$1 extends AbstractParser<Msgs$PostbarTopicAddedResult> {
    public Msgs$PostbarTopicAddedResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PostbarTopicAddedResult(input, extensionRegistry);
    }
}

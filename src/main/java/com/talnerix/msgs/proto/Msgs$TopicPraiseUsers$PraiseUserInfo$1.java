/*
 * Parses a single TopicPraiseUsers PraiseUserInfo entry from a coded input stream by passing the
 * stream and extension registry to that entry's constructor, leaving any initialization check to
 * the caller.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$TopicPraiseUsers$PraiseUserInfo$1 extends AbstractParser<Msgs$TopicPraiseUsers$PraiseUserInfo> {
    public Msgs$TopicPraiseUsers$PraiseUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$TopicPraiseUsers$PraiseUserInfo(input, extensionRegistry);
    }
}

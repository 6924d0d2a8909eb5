/*
 * Builds a Msgs$IdResult from a coded input stream by handing the stream and extension registry to
 * the message's parsing constructor, which AbstractParser's parse methods rely on.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$IdResult$1 extends AbstractParser<Msgs$IdResult> {
    public Msgs$IdResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$IdResult(input, extensionRegistry);
    }
}

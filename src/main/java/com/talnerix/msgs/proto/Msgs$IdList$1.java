/*
 * Builds a Msgs$IdList from a coded input stream by forwarding the stream and extension registry
 * to the message's parsing constructor, for use by AbstractParser's parse methods.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$IdList$1 extends AbstractParser<Msgs$IdList> {
    public Msgs$IdList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$IdList(input, extensionRegistry);
    }
}

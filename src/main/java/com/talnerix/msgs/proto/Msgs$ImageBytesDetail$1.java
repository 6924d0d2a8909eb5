/*
 * Parses a Msgs$ImageBytesDetail from a coded input stream by forwarding the stream and extension
 * registry to the message's constructor, so that AbstractParser's parse methods can use it.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ImageBytesDetail$1 extends AbstractParser<Msgs$ImageBytesDetail> {
    public Msgs$ImageBytesDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ImageBytesDetail(input, extensionRegistry);
    }
}

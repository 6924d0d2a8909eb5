/*
 * Reads a Msgs$ImageBytesList from a coded input stream by handing the stream and extension
 * registry to the message's constructor, which backs AbstractParser's parse methods.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ImageBytesList$1 extends AbstractParser<Msgs$ImageBytesList> {
    public Msgs$ImageBytesList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ImageBytesList(input, extensionRegistry);
    }
}

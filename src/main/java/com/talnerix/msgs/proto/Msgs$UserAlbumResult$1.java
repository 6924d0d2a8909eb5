/*
 * Parser for UserAlbumResult that hands the stream and extension registry to the message's parsing
 * constructor, which reads the album field.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserAlbumResult$1 extends AbstractParser<Msgs$UserAlbumResult> {
    public Msgs$UserAlbumResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserAlbumResult(input, extensionRegistry);
    }
}

/*
 * Parses a UserAlbum message by passing the CodedInputStream and extension registry to that
 * message's stream constructor, so any InvalidProtocolBufferException it throws reaches the caller
 * unchanged.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserAlbumResult$UserAlbum$1 extends AbstractParser<Msgs$UserAlbumResult$UserAlbum> {
    public Msgs$UserAlbumResult$UserAlbum parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserAlbumResult$UserAlbum(input, extensionRegistry);
    }
}

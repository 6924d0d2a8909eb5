/*
 * Parser for the request message; it hands the stream and extension registry to the request's
 * parsing constructor, which reads past any fields it finds.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UploadWeiboFriendsRequest$1 extends AbstractParser<Msgs$UploadWeiboFriendsRequest> {
    public Msgs$UploadWeiboFriendsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UploadWeiboFriendsRequest(input, extensionRegistry);
    }
}

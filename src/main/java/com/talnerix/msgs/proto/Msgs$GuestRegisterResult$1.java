/*
 * Turns a coded input stream into a Msgs$GuestRegisterResult by passing the stream and extension
 * registry straight to the message's constructor, which AbstractParser's other parse methods build
 * on.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$GuestRegisterResult$1 extends AbstractParser<Msgs$GuestRegisterResult> {
    public Msgs$GuestRegisterResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$GuestRegisterResult(input, extensionRegistry);
    }
}

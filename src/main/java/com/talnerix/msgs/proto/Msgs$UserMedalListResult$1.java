/*
 * Parses a Msgs$UserMedalListResult from a CodedInputStream by passing the stream and extension
 * registry straight to the message's parsing constructor; AbstractParser builds its other parse
 * methods on this one.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserMedalListResult$1 extends AbstractParser<Msgs$UserMedalListResult> {
    public Msgs$UserMedalListResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserMedalListResult(input, extensionRegistry);
    }
}

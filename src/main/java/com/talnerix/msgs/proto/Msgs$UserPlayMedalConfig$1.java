/*
 * Parses a Msgs$UserPlayMedalConfig from a CodedInputStream by handing the stream and extension
 * registry to the message's parsing constructor, on which AbstractParser bases its other parse
 * methods.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserPlayMedalConfig$1 extends AbstractParser<Msgs$UserPlayMedalConfig> {
    public Msgs$UserPlayMedalConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserPlayMedalConfig(input, extensionRegistry);
    }
}

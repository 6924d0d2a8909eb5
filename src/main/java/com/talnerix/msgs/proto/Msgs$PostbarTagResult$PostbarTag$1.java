/*
 * AbstractParser for Msgs$PostbarTagResult$PostbarTag; parsePartialFrom performs no reading itself
 * and returns the message built by that type's constructor from the given coded input stream and
 * extension registry.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PostbarTagResult$PostbarTag$1 extends AbstractParser<Msgs$PostbarTagResult$PostbarTag> {
    public Msgs$PostbarTagResult$PostbarTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PostbarTagResult$PostbarTag(input, extensionRegistry);
    }
}

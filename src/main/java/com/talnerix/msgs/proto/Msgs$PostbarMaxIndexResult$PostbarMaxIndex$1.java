/*
 * AbstractParser for Msgs$PostbarMaxIndexResult$PostbarMaxIndex; parsePartialFrom reads nothing
 * itself and returns the message built by that type's constructor from the given coded input
 * stream and extension registry.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PostbarMaxIndexResult$PostbarMaxIndex$1 extends AbstractParser<Msgs$PostbarMaxIndexResult$PostbarMaxIndex> {
    public Msgs$PostbarMaxIndexResult$PostbarMaxIndex parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PostbarMaxIndexResult$PostbarMaxIndex(input, extensionRegistry);
    }
}

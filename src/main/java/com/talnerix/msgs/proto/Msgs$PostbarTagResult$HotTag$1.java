/*
 * AbstractParser for Msgs$PostbarTagResult$HotTag whose parsePartialFrom delegates all reading to
 * that message's constructor, passing the coded input stream and extension registry through
 * unchanged.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PostbarTagResult$HotTag$1 extends AbstractParser<Msgs$PostbarTagResult$HotTag> {
    public Msgs$PostbarTagResult$HotTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PostbarTagResult$HotTag(input, extensionRegistry);
    }
}

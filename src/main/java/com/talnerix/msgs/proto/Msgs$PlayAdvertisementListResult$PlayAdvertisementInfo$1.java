/*
 * Parser for single advertisement entries: each parsePartialFrom call constructs a new entry
 * message, reading from the given coded input stream with the given extension registry.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo$1 extends AbstractParser<Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo> {
    public Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo(input, extensionRegistry);
    }
}

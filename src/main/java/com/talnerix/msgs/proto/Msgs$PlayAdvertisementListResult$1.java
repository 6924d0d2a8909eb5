/*
 * Parser for the advertisement list result: parsePartialFrom hands the coded input stream and
 * extension registry to the message's stream-reading constructor, which yields a new message on
 * each call.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PlayAdvertisementListResult$1 extends AbstractParser<Msgs$PlayAdvertisementListResult> {
    public Msgs$PlayAdvertisementListResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PlayAdvertisementListResult(input, extensionRegistry);
    }
}

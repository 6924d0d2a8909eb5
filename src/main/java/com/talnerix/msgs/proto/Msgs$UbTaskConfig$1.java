/*
 * Parser for Msgs$UbTaskConfig: parsePartialFrom builds a message by passing the stream and
 * extension registry to its matching constructor, with no required-field check.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UbTaskConfig$1 extends AbstractParser<Msgs$UbTaskConfig> {
    public Msgs$UbTaskConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UbTaskConfig(input, extensionRegistry);
    }
}

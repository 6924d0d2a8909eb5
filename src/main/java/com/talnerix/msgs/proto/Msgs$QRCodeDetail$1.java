/*
 * Parses a Msgs$QRCodeDetail from a CodedInputStream by passing the stream and extension registry
 * to the message's parsing constructor; this method makes no required-field check of its own.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$QRCodeDetail$1 extends AbstractParser<Msgs$QRCodeDetail> {
    public Msgs$QRCodeDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$QRCodeDetail(input, extensionRegistry);
    }
}

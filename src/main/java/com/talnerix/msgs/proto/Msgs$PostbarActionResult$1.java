/*
 * AbstractParser for Msgs$PostbarActionResult whose parsePartialFrom does no reading itself: it
 * passes the coded input stream and extension registry straight to the message's stream
 * constructor.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PostbarActionResult$1 extends AbstractParser<Msgs$PostbarActionResult> {
    public Msgs$PostbarActionResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PostbarActionResult(input, extensionRegistry);
    }
}

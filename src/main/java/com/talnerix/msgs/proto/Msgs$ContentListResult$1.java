/*
 * Parses a content list result from a protobuf input stream by passing the stream and extension
 * registry straight to the result's reading constructor. Parse failures surface as
 * InvalidProtocolBufferException.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$ContentListResult$1 extends AbstractParser<Msgs$ContentListResult> {
    public Msgs$ContentListResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$ContentListResult(input, extensionRegistry);
    }
}

/*
 * Parser for Msgs$UserPlayMedalResult. parsePartialFrom hands the stream and registry to the
 * message's parsing constructor, which may throw with a partial message attached, and returns the
 * result without an initialization check.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserPlayMedalResult$1 extends AbstractParser<Msgs$UserPlayMedalResult> {
    public Msgs$UserPlayMedalResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserPlayMedalResult(input, extensionRegistry);
    }
}

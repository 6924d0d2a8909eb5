/*
 * Parser that builds a rankings result by passing the stream and registry straight to the
 * message's stream constructor; AbstractParser's parseFrom methods wrap this call and add the
 * initialization check.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$UserRankingsResult$1 extends AbstractParser<Msgs$UserRankingsResult> {
    public Msgs$UserRankingsResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$UserRankingsResult(input, extensionRegistry);
    }
}

/*
 * Parser object for the play reward result message: parsePartialFrom passes the coded input stream
 * and extension registry directly to the message's parsing constructor, which does the actual
 * reading.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$PlayRewardResultPB$1 extends AbstractParser<Msgs$PlayRewardResultPB> {
    public Msgs$PlayRewardResultPB parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$PlayRewardResultPB(input, extensionRegistry);
    }
}

/*
 * Parses a Msgs$SyncMessageNotification by passing the coded input stream and extension registry
 * to the message's parsing constructor; AbstractParser routes its other parse methods through this
 * one.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Msgs$SyncMessageNotification$1 extends AbstractParser<Msgs$SyncMessageNotification> {
    public Msgs$SyncMessageNotification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Msgs$SyncMessageNotification(input, extensionRegistry);
    }
}

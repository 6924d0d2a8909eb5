/*
 * Declares no accessors of its own, since SyncAckResponse has no fields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface Msgs$SyncAckResponseOrBuilder extends
        MessageLiteOrBuilder {

}

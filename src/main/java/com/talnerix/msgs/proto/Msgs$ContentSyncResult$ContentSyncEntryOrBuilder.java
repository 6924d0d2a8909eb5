/*
 * Read access to an entry's id and status, with has checks that tell an absent field from a zero.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Msgs$ContentSyncResult$ContentSyncEntryOrBuilder extends
        MessageLiteOrBuilder {
    long getId();

    int getStatus();

    boolean hasId();

    boolean hasStatus();
}

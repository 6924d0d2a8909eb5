/*
 * Read-side contract shared by the RelationResult message and its builder, giving access to
 * entries and updatedtime.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$RelationResultOrBuilder extends MessageLiteOrBuilder {
    Msgs$RelationResult$RelationEntry getEntry(int i);

    int getEntryCount();

    List getEntryList();

    long getUpdatedtime();

    boolean hasUpdatedtime();
}

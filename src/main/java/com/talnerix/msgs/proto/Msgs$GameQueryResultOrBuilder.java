/*
 * Read access shared by the query result message and its builder: presence and value of the
 * required offset, plus whole-list, indexed and counted access to entries.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$GameQueryResultOrBuilder extends
        MessageLiteOrBuilder {

    // required int64 offset = 1;
    boolean hasOffset();

    long getOffset();

    // repeated GameQueryResult.GameQueryEntry entry = 2;
    List<Msgs$GameQueryResult$GameQueryEntry>
    getEntryList();

    Msgs$GameQueryResult$GameQueryEntry getEntry(int index);

    int getEntryCount();

}

/*
 * Read-only accessors shared by PostbarTopicListResult and its builder: the repeated entry list
 * with indexed access and a count, plus lastUpdateTime with its presence check.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$PostbarTopicListResultOrBuilder extends
        MessageLiteOrBuilder {

    // repeated .PostbarTopicDetail entry = 1;
    List<Msgs$PostbarTopicDetail> getEntryList();

    Msgs$PostbarTopicDetail getEntry(int index);

    int getEntryCount();

    // optional int64 lastUpdateTime = 2;
    boolean hasLastUpdateTime();

    long getLastUpdateTime();
}

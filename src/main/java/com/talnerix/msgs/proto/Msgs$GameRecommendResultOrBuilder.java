/*
 * Read accessors for the repeated entry field; Msgs$GameRecommendResult implements them over its
 * entry_ list.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$GameRecommendResultOrBuilder extends
        MessageLiteOrBuilder {
    List getEntryList();

    Msgs$GameRecommendResult$GameRecommendEntry getEntry(int i);

    int getEntryCount();
}

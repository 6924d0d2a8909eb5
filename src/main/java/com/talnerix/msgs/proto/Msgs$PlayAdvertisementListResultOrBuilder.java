/*
 * Read-only view of the entry list: one entry by index, the entry count, or the whole list.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$PlayAdvertisementListResultOrBuilder
extends MessageLiteOrBuilder {

    Msgs$PlayAdvertisementListResult$PlayAdvertisementInfo getEntry(int index);

    int getEntryCount();

    List
    getEntryList();
}

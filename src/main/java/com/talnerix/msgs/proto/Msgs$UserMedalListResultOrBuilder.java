/*
 * Read access to the medal list result's entries: by index, as a count, or as the whole list.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$UserMedalListResultOrBuilder extends MessageLiteOrBuilder {

    Msgs$UserMedalListResult$UserMedalEntry getEntry(int index);

    int getEntryCount();

    List getEntryList();
}

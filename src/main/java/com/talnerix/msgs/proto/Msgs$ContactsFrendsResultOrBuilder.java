/*
 * Read-only view of the contact result: its entries, their count and indexed access.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$ContactsFrendsResultOrBuilder extends MessageLiteOrBuilder {

    Msgs$ContactsFrendsResult$ContactsFrendEntry getEntry(int i);

    int getEntryCount();

    List getEntryList();
}

/*
 * Declares read access to a group query result: its GroupDetail entries, count and indexed lookup,
 * plus total and offset, each with a check for whether it is present.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$GroupQueryResultOrBuilder extends MessageLiteOrBuilder {

    // repeated GroupDetail entry = 1;
    public List getEntryList();

    public Msgs$GroupDetail getEntry(int index);

    public int getEntryCount();

    // optional int32 total = 2;
    public boolean hasTotal();

    public int getTotal();

    // required int64 offset = 3;
    public boolean hasOffset();

    public long getOffset();
}

/*
 * Declares read access to a group-member sync result: its GroupMemberEntry list, count and indexed
 * lookup, plus utime and whether it is present.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$GroupMembersSyncResultOrBuilder extends
        MessageLiteOrBuilder {

    // repeated GroupMemberEntry entry = 1;
    public List getEntryList();

    public Msgs$GroupMembersSyncResult$GroupMemberEntry getEntry(int index);

    public int getEntryCount();

    // optional int64 utime = 2;
    public boolean hasUtime();

    public long getUtime();
}

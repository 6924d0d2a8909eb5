package com.talnerix.msgs.proto;

/**
 * Read access implemented by the message. Entry is field 3, so each element travels under wire tag
 * 26.
 */
public interface Msgs$ContentSyncResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ContentSyncResult.ContentSyncEntry entry = 3;</code>
     */
    java.util.List
    getEntryList();

    /**
     * <code>repeated .ContentSyncResult.ContentSyncEntry entry = 3;</code>
     */
    Msgs$ContentSyncResult$ContentSyncEntry getEntry(int index);

    /**
     * <code>repeated .ContentSyncResult.ContentSyncEntry entry = 3;</code>
     */
    int getEntryCount();
}

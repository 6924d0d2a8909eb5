package com.talnerix.msgs.proto;

/**
 * Read-only accessors for uid, charmValue and the charmEntry list. getUid and getCharmValue return
 * 0 when unset, so check hasUid and hasCharmValue to tell them apart.
 */
public  interface Msgs$CharmValueListResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    // optional int64 uid = 1;
    /**
     * <code>optional int64 uid = 1;</code>
     */
    boolean hasUid();
    /**
     * <code>optional int64 uid = 1;</code>
     */
    long getUid();

    // optional int32 charmValue = 2;
    /**
     * <code>optional int32 charmValue = 2;</code>
     */
    boolean hasCharmValue();
    /**
     * <code>optional int32 charmValue = 2;</code>
     */
    int getCharmValue();

    // repeated CharmValueEntry charmEntry = 3;
    /**
     * <code>repeated CharmValueEntry charmEntry = 3;</code>
     */
    java.util.List 
    getCharmEntryList();
    /**
     * <code>repeated CharmValueEntry charmEntry = 3;</code>
     */
    Msgs$CharmValueListResult$CharmValueEntry getCharmEntry(int index);
    /**
     * <code>repeated CharmValueEntry charmEntry = 3;</code>
     */
    int getCharmEntryCount();
}

/*
 * Getter-only view of the playInfo list and the five optional int32 fields of Msgs$PlayInfoList,
 * with each scalar paired to a has-method that reports whether it was set.
 */
package com.talnerix.msgs.proto;

public  interface Msgs$PlayInfoListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Msgs$PlayInfo> getPlayInfoList();
    Msgs$PlayInfo getPlayInfo(int index);
    int getPlayInfoCount();

    boolean hasUserPlayStatus();
    int getUserPlayStatus();

    boolean hasResultStatus();
    int getResultStatus();

    boolean hasSort();
    int getSort();

    boolean hasHasplaymedal();
    int getHasplaymedal();

    boolean hasIslimit();
    int getIslimit();
}

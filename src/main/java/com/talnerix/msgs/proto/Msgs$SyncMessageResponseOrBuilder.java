/*
 * Read accessors implemented by Msgs$SyncMessageResponse: values for mcode, continue, syncKey,
 * lastSyncKey and the messageDatas entries, mcode's bytes, and presence checks for the four
 * singular fields.
 */
package com.talnerix.msgs.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Msgs$SyncMessageResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getContinue();

    long getLastSyncKey();

    String getMcode();

    ByteString getMcodeBytes();

    Msgs$SyncMessage getMessageDatas(int i);

    int getMessageDatasCount();

    List getMessageDatasList();

    long getSyncKey();

    boolean hasContinue();

    boolean hasLastSyncKey();

    boolean hasMcode();

    boolean hasSyncKey();
}
